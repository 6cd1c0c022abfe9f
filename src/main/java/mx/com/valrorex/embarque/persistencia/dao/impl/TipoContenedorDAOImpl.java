/*
 * Spring repository for TipoContenedorDTO that adds no queries beyond those BaseDaoHibernate
 * provides.
 */
package mx.com.valrorex.embarque.persistencia.dao.impl;

import mx.com.valrorex.arquitectura.persistencia.comun.dao.BaseDaoHibernate;
import mx.com.valrorex.embarque.persistencia.dao.TipoContenedorDAO;
import mx.com.valrorex.embarque.persistencia.dto.TipoContenedorDTO;

import org.springframework.stereotype.Repository;

@Repository
public class TipoContenedorDAOImpl extends BaseDaoHibernate<TipoContenedorDTO> implements
		TipoContenedorDAO {

}
