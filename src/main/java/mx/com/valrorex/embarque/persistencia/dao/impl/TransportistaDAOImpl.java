/*
 * Looks up carriers by name, by a list of names, or by name, code and company name together. The
 * single-result finders share the helper primero, which lists the criteria and returns the first
 * row, or null when there are no rows.
 */
package mx.com.valrorex.embarque.persistencia.dao.impl;

import java.util.List;

import mx.com.valrorex.arquitectura.persistencia.comun.dao.BaseDaoHibernate;
import mx.com.valrorex.embarque.persistencia.dao.TransportistaDAO;
import mx.com.valrorex.embarque.persistencia.dto.TransportistaDTO;

import org.apache.commons.collections.CollectionUtils;
import org.hibernate.Criteria;
import org.hibernate.criterion.Disjunction;
import org.hibernate.criterion.Restrictions;
import org.springframework.stereotype.Repository;

@Repository
public class TransportistaDAOImpl extends BaseDaoHibernate<TransportistaDTO> implements
		TransportistaDAO {

	@Override
	public TransportistaDTO buscarTransportistaPorNombre(String nombre) {
		Criteria criteria = getCurrentSession().createCriteria(
				TransportistaDTO.class);
		criteria.add(Restrictions.eq("transNombre", nombre));
		return primero(criteria);
	}

	@Override
	public List<TransportistaDTO> buscarTransportistasPorNombres(List<TransportistaDTO> transportistasDTO) {
		Criteria criteria = getCurrentSession().createCriteria(
				TransportistaDTO.class);

		// Builds one OR over the names of the given carriers, so a carrier matches if its name
		// equals any of them. Only getTransNombre is read from each element.
		Disjunction or = Restrictions.disjunction();
		for (TransportistaDTO transportistaDTO : transportistasDTO) {
			or.add(Restrictions.eq("transNombre", transportistaDTO.getTransNombre()));
		}
		criteria.add(or);
		List<TransportistaDTO> transportistas = criteria.list();
		// Returns null rather than an empty list when no carrier matches, so callers must check
		// for null.
		if (CollectionUtils.isNotEmpty(transportistas)) {
			return transportistas;
		}
		return null;
	}

	@Override
	public TransportistaDTO buscarTransportistaPorNombreRazonSocialCodigo(String nombre, String codigo,
			String razonSocial) {
		Criteria criteria = getCurrentSession().createCriteria(
				TransportistaDTO.class);
		// All three fields must match exactly, so a difference in any one of them gives null.
		criteria.add(Restrictions.eq("transNombre", nombre));
		criteria.add(Restrictions.eq("transCodigo", codigo));
		criteria.add(Restrictions.eq("transRazonSocial", razonSocial));
		return primero(criteria);
	}

	/**
	 * Returns the first row the database lists, since no ordering is set, or null for an empty
	 * result.
	 */
	private TransportistaDTO primero(Criteria criteria) {
		List<TransportistaDTO> DTOs = criteria.list();
		if (CollectionUtils.isNotEmpty(DTOs)) {
			return DTOs.get(0);
		}
		return null;
	}
}
