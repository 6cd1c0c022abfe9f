/*
 * Declares data access for ProveedorDTO records on BaseDao, adding a single lookup by name.
 */
package mx.com.valrorex.embarque.persistencia.dao;

import mx.com.valrorex.arquitectura.persistencia.comun.dao.BaseDao;
import mx.com.valrorex.embarque.persistencia.dto.ProveedorDTO;

public interface ProveedorDAO extends BaseDao<ProveedorDTO> {
	
	ProveedorDTO buscarProveedorPorNombre(String nombre);
}
