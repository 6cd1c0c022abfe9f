/*
 * Declares data access for ConfirmacionOperadorOrdenEnvioDTO records and adds nothing to the
 * operations inherited from BaseDao.
 */
package mx.com.valrorex.embarque.persistencia.dao;

import mx.com.valrorex.arquitectura.persistencia.comun.dao.BaseDao;
import mx.com.valrorex.embarque.persistencia.dto.ConfirmacionOperadorOrdenEnvioDTO;

public interface ConfirmacionOperadorOrdenEnvioDAO extends BaseDao<ConfirmacionOperadorOrdenEnvioDTO> {
	
}
