/*
 * Fetches the direccion record whose dirCalle holds the literal value DEFAULT, through a Hibernate
 * Criteria query on the current session.
 */
package mx.com.valrorex.embarque.persistencia.dao.impl;

import java.util.List;

import mx.com.valrorex.arquitectura.persistencia.comun.dao.BaseDaoHibernate;
import mx.com.valrorex.embarque.persistencia.dao.DireccionDAO;
import mx.com.valrorex.embarque.persistencia.dto.DireccionDTO;

import org.apache.commons.collections.CollectionUtils;
import org.hibernate.Criteria;
import org.hibernate.criterion.Restrictions;
import org.springframework.stereotype.Repository;

@Repository
public class DireccionDAOImpl extends 
	BaseDaoHibernate<DireccionDTO> implements DireccionDAO {

	@Override
	public DireccionDTO buscarDireccionDedault() {
		
		Criteria criteria = getCurrentSession().createCriteria(
				DireccionDTO.class);
		// The record is found by street value, not by id, so it must exist with dirCalle exactly
		// DEFAULT; if it is missing the result is null, and if several exist the first listed
		// wins.
		criteria.add(Restrictions.eq("dirCalle", "DEFAULT"));
		List<DireccionDTO> DTOs = criteria.list();
		if (CollectionUtils.isNotEmpty(DTOs)) {
			return DTOs.get(0);
		}
		return null;		
	}

}
