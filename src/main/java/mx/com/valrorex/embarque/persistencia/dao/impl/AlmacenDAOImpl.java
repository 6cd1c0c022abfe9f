/*
 * Looks up almacén records by exact name with a Hibernate Criteria query on the current session,
 * on top of the generic operations inherited from BaseDaoHibernate.
 */
package mx.com.valrorex.embarque.persistencia.dao.impl;

import java.util.List;

import mx.com.valrorex.arquitectura.persistencia.comun.dao.BaseDaoHibernate;
import mx.com.valrorex.embarque.persistencia.dao.AlmacenDAO;
import mx.com.valrorex.embarque.persistencia.dto.AlmacenDTO;

import org.apache.commons.collections.CollectionUtils;
import org.hibernate.Criteria;
import org.hibernate.criterion.Restrictions;
import org.springframework.stereotype.Repository;

@Repository
public class AlmacenDAOImpl extends BaseDaoHibernate<AlmacenDTO> implements
		AlmacenDAO {

	@Override
	public AlmacenDTO buscarAlmacenPorNombre(String nombre) {
		Criteria criteria = getCurrentSession().createCriteria(
				AlmacenDTO.class);
		// If several almacenes share the name, only the first row in list order is returned; no
		// match gives null rather than an exception.
		criteria.add(Restrictions.eq("almacenNombre", nombre));
		List<AlmacenDTO> DTOs = criteria.list();
		if (CollectionUtils.isNotEmpty(DTOs)) {
			return DTOs.get(0);
		}
		return null;
	}

}
