/*
 * Finds one ProveedorDTO whose name exactly equals the argument and returns null when there is
 * none.
 */
package mx.com.valrorex.embarque.persistencia.dao.impl;

import java.util.List;

import mx.com.valrorex.arquitectura.persistencia.comun.dao.BaseDaoHibernate;
import mx.com.valrorex.embarque.persistencia.dao.ProveedorDAO;
import mx.com.valrorex.embarque.persistencia.dto.ProveedorDTO;

import org.apache.commons.collections.CollectionUtils;
import org.hibernate.Criteria;
import org.hibernate.criterion.Restrictions;
import org.springframework.stereotype.Repository;

@Repository
public class ProveedorDAOImpl extends BaseDaoHibernate<ProveedorDTO> implements
		ProveedorDAO {

	@Override
	public ProveedorDTO buscarProveedorPorNombre(String nombre) {
		Criteria criteria = getCurrentSession().createCriteria(
				ProveedorDTO.class);
		criteria.add(Restrictions.eq("proveedorNombre", nombre));
		// Without an ordering, if several suppliers share a name, the row returned is whichever
		// the database lists first.
		List<ProveedorDTO> DTOs = criteria.list();
		if (CollectionUtils.isNotEmpty(DTOs)) {
			return DTOs.get(0);
		}
		return null;
	}

}
