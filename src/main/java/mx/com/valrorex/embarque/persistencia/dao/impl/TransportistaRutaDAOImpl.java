/*
 * Spring repository for TransportistaRutaDTO that adds no queries beyond those BaseDaoHibernate
 * provides.
 */
package mx.com.valrorex.embarque.persistencia.dao.impl;

import mx.com.valrorex.arquitectura.persistencia.comun.dao.BaseDaoHibernate;
import mx.com.valrorex.embarque.persistencia.dao.TransportistaRutaDAO;
import mx.com.valrorex.embarque.persistencia.dto.TransportistaRutaDTO;

import org.springframework.stereotype.Repository;

@Repository
public class TransportistaRutaDAOImpl extends BaseDaoHibernate<TransportistaRutaDTO> implements
		TransportistaRutaDAO {

}
