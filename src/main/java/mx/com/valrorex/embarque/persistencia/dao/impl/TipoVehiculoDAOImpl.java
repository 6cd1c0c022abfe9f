/*
 * Spring repository for TipoVehiculoDTO that adds no queries beyond those BaseDaoHibernate
 * provides.
 */
package mx.com.valrorex.embarque.persistencia.dao.impl;

import mx.com.valrorex.arquitectura.persistencia.comun.dao.BaseDaoHibernate;
import mx.com.valrorex.embarque.persistencia.dao.TipoVehiculoDAO;
import mx.com.valrorex.embarque.persistencia.dto.TipoVehiculoDTO;

import org.springframework.stereotype.Repository;

@Repository
public class TipoVehiculoDAOImpl extends BaseDaoHibernate<TipoVehiculoDTO> implements
		TipoVehiculoDAO {

}
