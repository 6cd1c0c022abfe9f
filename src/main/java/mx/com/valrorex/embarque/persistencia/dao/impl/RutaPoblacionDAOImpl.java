/*
 * Spring repository for RutaPoblacionDTO that adds no queries beyond those BaseDaoHibernate
 * provides.
 */
package mx.com.valrorex.embarque.persistencia.dao.impl;

import mx.com.valrorex.arquitectura.persistencia.comun.dao.BaseDaoHibernate;
import mx.com.valrorex.embarque.persistencia.dao.RutaPoblacionDAO;
import mx.com.valrorex.embarque.persistencia.dto.RutaPoblacionDTO;

import org.springframework.stereotype.Repository;

@Repository
public class RutaPoblacionDAOImpl extends BaseDaoHibernate<RutaPoblacionDTO> implements
		RutaPoblacionDAO {

}
