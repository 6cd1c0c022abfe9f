/*
 * Finds clientes by exact name with Hibernate Criteria, one name at a time or a batch of names
 * combined into a single OR query. Both methods return null, not an empty result, when nothing
 * matches.
 */
package mx.com.valrorex.embarque.persistencia.dao.impl;

import java.util.List;

import mx.com.valrorex.arquitectura.persistencia.comun.dao.BaseDaoHibernate;
import mx.com.valrorex.embarque.persistencia.dao.ClienteDAO;
import mx.com.valrorex.embarque.persistencia.dto.ClienteDTO;

import org.apache.commons.collections.CollectionUtils;
import org.hibernate.Criteria;
import org.hibernate.criterion.Disjunction;
import org.hibernate.criterion.Restrictions;
import org.springframework.stereotype.Repository;

@Repository
public class ClienteDAOImpl extends BaseDaoHibernate<ClienteDTO> implements
		ClienteDAO {

	@Override
	public ClienteDTO buscarClientePorNombre(String nombre) {
		Criteria criteria = getCurrentSession().createCriteria(
				ClienteDTO.class);
		// With duplicate names only the first row returned is used.
		criteria.add(Restrictions.eq("cteNombre", nombre));
		List<ClienteDTO> clientes = criteria.list();
		if (CollectionUtils.isNotEmpty(clientes)) {
			return clientes.get(0);
		}
		return null;
	}

	@Override
	public List<ClienteDTO> buscarClientesPorNombres(List<ClienteDTO> clientesDTO){
		Criteria criteria = getCurrentSession().createCriteria(
				ClienteDTO.class);
		
		// One eq per input cliente is ORed together, so for names A and B the query is cteNombre =
		// A or cteNombre = B; a repeated name just repeats a condition.
		Disjunction or = Restrictions.disjunction();
		for (ClienteDTO clienteDTO : clientesDTO) {
			or.add(Restrictions.eq("cteNombre", clienteDTO.getCteNombre()));
		}
		criteria.add(or);
		List<ClienteDTO> clientes = criteria.list();
		// Null rather than an empty list signals no match, so callers must check for null.
		if (CollectionUtils.isNotEmpty(clientes)) {
			return clientes;
		}
		return null;
	} 

}
