/*
 * Declares a data access contract for AlmacenDTO records, adding a lookup by name.
 */
package mx.com.valrorex.embarque.persistencia.dao;

import mx.com.valrorex.arquitectura.persistencia.comun.dao.BaseDao;
import mx.com.valrorex.embarque.persistencia.dto.AlmacenDTO;

public interface AlmacenDAO extends BaseDao<AlmacenDTO> {
	AlmacenDTO buscarAlmacenPorNombre(String nombre);
}
