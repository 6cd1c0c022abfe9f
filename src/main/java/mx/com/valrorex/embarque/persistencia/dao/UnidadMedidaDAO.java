/*
 * Declares data access for UnidadMedidaDTO records on BaseDao, adding a single lookup by symbol.
 */
package mx.com.valrorex.embarque.persistencia.dao;

import mx.com.valrorex.arquitectura.persistencia.comun.dao.BaseDao;
import mx.com.valrorex.embarque.persistencia.dto.UnidadMedidaDTO;

public interface UnidadMedidaDAO extends BaseDao<UnidadMedidaDTO> {
	
	UnidadMedidaDTO buscarUnidadMedidaPorSimbolo(String simbolo);
}
