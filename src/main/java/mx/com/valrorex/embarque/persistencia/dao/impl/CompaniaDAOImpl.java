/*
 * Looks up compañía records by exact name through a Hibernate Criteria query, alongside the
 * inherited generic operations.
 */
package mx.com.valrorex.embarque.persistencia.dao.impl;

import java.util.List;

import mx.com.valrorex.arquitectura.persistencia.comun.dao.BaseDaoHibernate;
import mx.com.valrorex.embarque.persistencia.dao.CompaniaDAO;
import mx.com.valrorex.embarque.persistencia.dto.CompaniaDTO;

import org.apache.commons.collections.CollectionUtils;
import org.hibernate.Criteria;
import org.hibernate.criterion.Restrictions;
import org.springframework.stereotype.Repository;

@Repository
public class CompaniaDAOImpl  extends BaseDaoHibernate<CompaniaDTO> implements
CompaniaDAO {

	@Override
	public CompaniaDTO buscarCompaniaPorNombre(String nombre) {
		Criteria criteria = getCurrentSession().createCriteria(
				CompaniaDTO.class);
		// Only the first matching row is returned; an empty result gives null.
		criteria.add(Restrictions.eq("compNombre", nombre));
		List<CompaniaDTO> DTOs = criteria.list();
		if (CollectionUtils.isNotEmpty(DTOs)) {
			return DTOs.get(0);
		}
		return null;
	}
}
