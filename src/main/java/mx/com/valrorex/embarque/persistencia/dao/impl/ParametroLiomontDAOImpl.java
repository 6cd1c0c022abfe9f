/*
 * Spring repository for ParametroLiomontDTO that adds no queries and relies on what
 * BaseDaoHibernate provides for that type.
 */
package mx.com.valrorex.embarque.persistencia.dao.impl;

import mx.com.valrorex.arquitectura.persistencia.comun.dao.BaseDaoHibernate;
import mx.com.valrorex.embarque.persistencia.dao.ParametroLiomontDAO;
import mx.com.valrorex.embarque.persistencia.dto.ParametroLiomontDTO;

import org.springframework.stereotype.Repository;

@Repository
public class ParametroLiomontDAOImpl extends BaseDaoHibernate<ParametroLiomontDTO> implements
		ParametroLiomontDAO {

}
