/*
 * Declares data access for TipoTransportistaDTO records on BaseDao, adding a single lookup by
 * code.
 */
package mx.com.valrorex.embarque.persistencia.dao;

import mx.com.valrorex.arquitectura.persistencia.comun.dao.BaseDao;
import mx.com.valrorex.embarque.persistencia.dto.TipoTransportistaDTO;

public interface TipoTransportistaDAO extends BaseDao<TipoTransportistaDTO> {
	TipoTransportistaDTO buscarTipoTransportistaPorCodigo(String codigo);
}
