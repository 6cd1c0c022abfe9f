/*
 * Looks up one unit-of-measure entity by its symbol with a Hibernate Criteria query on the session
 * inherited from BaseDaoHibernate, returning the first row found or null when nothing matches.
 */
package mx.com.valrorex.embarque.persistencia.dao.impl;

import java.util.List;

import mx.com.valrorex.arquitectura.persistencia.comun.dao.BaseDaoHibernate;
import mx.com.valrorex.embarque.persistencia.dao.UnidadMedidaDAO;
import mx.com.valrorex.embarque.persistencia.dto.UnidadMedidaDTO;

import org.apache.commons.collections.CollectionUtils;
import org.hibernate.Criteria;
import org.hibernate.criterion.Restrictions;
import org.springframework.stereotype.Repository;

/**
 * DAO para las operaciones de tipo persistencia referentes
 * a la capa de unidades_medidas de la base de datos.
 */
@Repository
public class UnidadMedidaDAOImpl extends BaseDaoHibernate<UnidadMedidaDTO> implements UnidadMedidaDAO{

	@Override
	public UnidadMedidaDTO buscarUnidadMedidaPorSimbolo(String simbolo) {
		Criteria criteria = this.getCurrentSession().createCriteria(UnidadMedidaDTO.class);
		criteria.add( Restrictions.eq("simbolo", simbolo));
		List<UnidadMedidaDTO> DTOs = criteria.list();
		// When several rows share the symbol, only the first in list order is returned; an empty
		// result falls through to null.
		if(CollectionUtils.isNotEmpty(DTOs)){
			return DTOs.get(0);
		}
		return null;
	}




	
}
