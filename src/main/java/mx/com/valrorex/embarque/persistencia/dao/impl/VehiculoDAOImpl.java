/*
 * Finds vehicle entities for each given pair of plate and vehicle number, running one Criteria
 * query per input element on the current session and gathering every row into one list.
 */
package mx.com.valrorex.embarque.persistencia.dao.impl;

import java.util.ArrayList;
import java.util.List;

import mx.com.valrorex.arquitectura.persistencia.comun.dao.BaseDaoHibernate;
import mx.com.valrorex.embarque.persistencia.dao.VehiculoDAO;
import mx.com.valrorex.embarque.persistencia.dto.VehiculoDTO;

import org.apache.commons.collections.CollectionUtils;
import org.hibernate.Criteria;
import org.hibernate.criterion.Conjunction;
import org.hibernate.criterion.Restrictions;
import org.springframework.stereotype.Repository;

@Repository
public class VehiculoDAOImpl extends BaseDaoHibernate<VehiculoDTO> implements VehiculoDAO {
	


	@Override
	public List<VehiculoDTO> buscarVehiculoPorPlacaYUnidad(List<VehiculoDTO> vehiculosDTO) {
		List<VehiculoDTO> vehiculos = new ArrayList<VehiculoDTO>();
		// Each input element runs its own query and its rows are appended as they come, so two
		// identical inputs yield the same rows twice.
		for ( VehiculoDTO dto : vehiculosDTO ) {
			Criteria criteria = getCurrentSession().createCriteria(VehiculoDTO.class);
			Conjunction and = Restrictions.conjunction();
			and.add( Restrictions.eq("placa", dto.getPlaca()) );
			and.add( Restrictions.eq("vehNumero", dto.getVehNumero()));
			criteria.add(and);
			vehiculos.addAll(criteria.list());
		}
		// An empty input list, or no matches at all, returns null rather than an empty list.
		if (CollectionUtils.isNotEmpty(vehiculos)){
			return vehiculos;
		}
		return null;
	}
}
