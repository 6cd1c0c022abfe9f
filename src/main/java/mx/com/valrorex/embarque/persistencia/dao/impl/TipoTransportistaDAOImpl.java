/*
 * Finds one TipoTransportistaDTO by exact code through a single-condition criteria query and
 * returns null when no row has that code.
 */
package mx.com.valrorex.embarque.persistencia.dao.impl;

import java.util.List;

import mx.com.valrorex.arquitectura.persistencia.comun.dao.BaseDaoHibernate;
import mx.com.valrorex.embarque.persistencia.dao.TipoTransportistaDAO;
import mx.com.valrorex.embarque.persistencia.dto.TipoTransportistaDTO;

import org.apache.commons.collections.CollectionUtils;
import org.hibernate.Criteria;
import org.hibernate.criterion.Restrictions;
import org.springframework.stereotype.Repository;

@Repository
public class TipoTransportistaDAOImpl extends BaseDaoHibernate<TipoTransportistaDTO> implements
		TipoTransportistaDAO {

	@Override
	public TipoTransportistaDTO buscarTipoTransportistaPorCodigo(String codigo) {
		Criteria criteria = getCurrentSession().createCriteria(
				TipoTransportistaDTO.class);
		criteria.add(Restrictions.eq("tipoTransCodigo", codigo));
		// No ordering is set, so if several rows share the code, the one returned is whichever the
		// database lists first.
		List<TipoTransportistaDTO> DTOs = criteria.list();
		if (CollectionUtils.isNotEmpty(DTOs)) {
			return DTOs.get(0);
		}
		return null;
	}

}
