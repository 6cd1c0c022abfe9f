/*
 * Fetches the route whose name is the literal DEFAULT and returns null when that route does not
 * exist.
 */
package mx.com.valrorex.embarque.persistencia.dao.impl;

import java.util.List;

import mx.com.valrorex.arquitectura.persistencia.comun.dao.BaseDaoHibernate;
import mx.com.valrorex.embarque.persistencia.dao.RutaDAO;
import mx.com.valrorex.embarque.persistencia.dto.RutaDTO;

import org.apache.commons.collections.CollectionUtils;
import org.hibernate.Criteria;
import org.hibernate.criterion.Restrictions;
import org.springframework.stereotype.Repository;

@Repository
public class RutaDAOImpl extends BaseDaoHibernate<RutaDTO> implements
		RutaDAO {

	@Override
	public RutaDTO buscarRutaDedault() {
		Criteria criteria = getCurrentSession().createCriteria(
				RutaDTO.class);
		criteria.add(Restrictions.eq("rutaNombre", "DEFAULT"));
		// If more than one route carries that name, the first row listed is returned. No ordering
		// decides which one it is.
		List<RutaDTO> DTOs = criteria.list();
		if (CollectionUtils.isNotEmpty(DTOs)) {
			return DTOs.get(0);
		}
		return null;
	}

}
