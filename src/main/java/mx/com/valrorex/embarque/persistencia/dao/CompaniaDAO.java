/*
 * Declares data access for CompaniaDTO records through BaseDao, adding a single lookup by name.
 */
package mx.com.valrorex.embarque.persistencia.dao;

import mx.com.valrorex.arquitectura.persistencia.comun.dao.BaseDao;
import mx.com.valrorex.embarque.persistencia.dto.CompaniaDTO;

public interface CompaniaDAO extends BaseDao<CompaniaDTO> {
	CompaniaDTO buscarCompaniaPorNombre(String nombre);
}
