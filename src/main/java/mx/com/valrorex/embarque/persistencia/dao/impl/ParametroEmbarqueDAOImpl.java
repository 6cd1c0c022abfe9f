/*
 * Looks up a single ParametroEmbarqueDTO by its folio key column. Any other operations are those
 * inherited from BaseDaoHibernate.
 */
package mx.com.valrorex.embarque.persistencia.dao.impl;

import java.util.List;

import mx.com.valrorex.arquitectura.persistencia.comun.dao.BaseDaoHibernate;
import mx.com.valrorex.embarque.persistencia.dao.ParametroEmbarqueDAO;
import mx.com.valrorex.embarque.persistencia.dto.ParametroEmbarqueDTO;

import org.apache.commons.collections.CollectionUtils;
import org.hibernate.Criteria;
import org.hibernate.criterion.Restrictions;
import org.springframework.stereotype.Repository;

@Repository
public class ParametroEmbarqueDAOImpl extends BaseDaoHibernate<ParametroEmbarqueDTO> implements
		ParametroEmbarqueDAO {

	@Override
	public ParametroEmbarqueDTO buscarFolioPorClave(final String clave) {
		Criteria criteria = getCurrentSession().createCriteria(
				ParametroEmbarqueDTO.class);
		criteria.add(Restrictions.eq("embarqueCveFolio", clave));
		// Exact match on embarqueCveFolio. No ordering is set, so if several rows match, the
		// database decides which one is first and returned. When no row matches, the method
		// returns null.
		List<ParametroEmbarqueDTO> DTOs = criteria.list();
		if (CollectionUtils.isNotEmpty(DTOs)) {
			return DTOs.get(0);
		}
		return null;
	}

}
