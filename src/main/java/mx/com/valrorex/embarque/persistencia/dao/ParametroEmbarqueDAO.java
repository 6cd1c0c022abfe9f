/*
 * Declares data access for ParametroEmbarqueDTO records on BaseDao, adding a single lookup by
 * clave.
 */
package mx.com.valrorex.embarque.persistencia.dao;

import mx.com.valrorex.arquitectura.persistencia.comun.dao.BaseDao;
import mx.com.valrorex.embarque.persistencia.dto.ParametroEmbarqueDTO;

public interface ParametroEmbarqueDAO extends BaseDao<ParametroEmbarqueDTO> {

	ParametroEmbarqueDTO buscarFolioPorClave(final String clave);
	
}
