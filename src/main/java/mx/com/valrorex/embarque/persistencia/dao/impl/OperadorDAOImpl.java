/*
 * Queries operadores by transportista and by name. The batch method pairs each input transportista
 * with the input operadores whose transportista name equals its transNombre. It runs one query per
 * transportista that has at least one such name and concatenates the results. The single lookup
 * matches name and transportista name through a join, and a separate method fetches the operador
 * named DEFAULT.
 */
package mx.com.valrorex.embarque.persistencia.dao.impl;

import java.util.ArrayList;
import java.util.List;

import mx.com.valrorex.arquitectura.persistencia.comun.dao.BaseDaoHibernate;
import mx.com.valrorex.embarque.persistencia.dao.OperadorDAO;
import mx.com.valrorex.embarque.persistencia.dto.OperadorDTO;
import mx.com.valrorex.embarque.persistencia.dto.TransportistaDTO;

import org.apache.commons.collections.CollectionUtils;
import org.hibernate.Criteria;
import org.hibernate.criterion.Conjunction;
import org.hibernate.criterion.Disjunction;
import org.hibernate.criterion.Restrictions;
import org.springframework.stereotype.Repository;

@Repository
public class OperadorDAOImpl extends BaseDaoHibernate<OperadorDTO> implements OperadorDAO {

	@SuppressWarnings("unchecked")
	@Override
	public List<OperadorDTO> buscarOperadoresPorTransportista(Long transportistaId) {
		Criteria criteria = getCurrentSession().createCriteria(OperadorDTO.class);
		// Matches on the transportista's id and returns the list as is, empty when none match.
		criteria.add(Restrictions.eq("transportistaDTO.transportistaId", transportistaId));
		return criteria.list();
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public List<OperadorDTO> buscarOperadoresPorNombreYTransportista(List<OperadorDTO> operadoresDTO,
			List<TransportistaDTO> transportistasDTO) {
		
		// Results of each per-transportista query accumulate here; if the same transportista
		// appears twice in the input, its operadores are added twice.
		List<OperadorDTO> operadores = new ArrayList<OperadorDTO>();
		for (TransportistaDTO tDTO : transportistasDTO) {
			Criteria criteria = getCurrentSession().createCriteria(OperadorDTO.class);
			Conjunction and = Restrictions.conjunction();
			Disjunction or = Restrictions.disjunction();
			
			and.add(Restrictions.eq("transportistaDTO.transportistaId", tDTO.getTransportistaId()));

			for (OperadorDTO oDTO : operadoresDTO) {
				// Pairing is by transportista name, not id: an operador whose transportista is
				// named X is only searched under the input transportista named X.
				if (tDTO.getTransNombre().equals(
						oDTO.getTransportistaDTO().getTransNombre())) {
					or.add(Restrictions.eq("operNombre", oDTO.getOperNombre()));
				}
			}
			// A transportista with no paired operador names is skipped, so no query is run for it.
			if (!or.conditions().iterator().hasNext()) {
				continue;
			}
			and.add(or);
			criteria.add(and);
			operadores.addAll(criteria.list());
		}
		// Null, not an empty list, when no pass found anything.
		if (CollectionUtils.isNotEmpty(operadores)) {
			return operadores;
		}
		return null;
	}

	@Override
	public OperadorDTO buscarOperadorPorNombreYTransportista(
			String nombre, TransportistaDTO transportista) {

		Criteria criteria = getCurrentSession().createCriteria(
				OperadorDTO.class);

		Conjunction and = Restrictions.conjunction();
		and.add(Restrictions.eq("operNombre", nombre));
		// The alias lets the restriction reach transNombre on the joined transportista; since
		// matching is by name, the transportista argument needs only transNombre set.
		criteria.createAlias("transportistaDTO", "transportistaDTO");
		and.add(Restrictions.eq("transportistaDTO.transNombre",
				transportista.getTransNombre()));
		criteria.add(and);
		List<OperadorDTO> DTOs = criteria.list();
		if (CollectionUtils.isNotEmpty(DTOs)) {
			return DTOs.get(0);
		}
		return null;
	}

	@Override
	public OperadorDTO buscarOperadorPorDefault() {
		
		Criteria criteria = getCurrentSession().createCriteria(
				OperadorDTO.class);
		// Returns the first operador named DEFAULT, or null if there is none.
		criteria.add(Restrictions.eq("operNombre", "DEFAULT"));
		List<OperadorDTO> DTOs = criteria.list();
		if (CollectionUtils.isNotEmpty(DTOs)) {
			return DTOs.get(0);
		}
		return null;
	}
}
