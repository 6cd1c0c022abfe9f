package mx.com.valrorex.embarque.persistencia.dao.impl;

import mx.com.valrorex.arquitectura.persistencia.comun.dao.BaseDaoHibernate;
import mx.com.valrorex.embarque.persistencia.dao.ZonaRepartoDAO;
import mx.com.valrorex.embarque.persistencia.dto.ZonaRepartoDTO;

import org.springframework.stereotype.Repository;

/**
 * Implementacion del DAO de zonas_repartos
 */
@Repository
public class ZonaRepartoDAOImpl extends BaseDaoHibernate<ZonaRepartoDTO>
		implements ZonaRepartoDAO {
	
}
