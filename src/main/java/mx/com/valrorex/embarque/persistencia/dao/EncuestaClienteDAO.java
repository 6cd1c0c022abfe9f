/*
 * Declares data access for EncuestaClienteDTO records on BaseDao, adding buscarEncuestas, a list
 * query that takes no filter argument.
 */
package mx.com.valrorex.embarque.persistencia.dao;

import java.util.List;

import mx.com.valrorex.arquitectura.persistencia.comun.dao.BaseDao;
import mx.com.valrorex.embarque.persistencia.dto.EncuestaClienteDTO;

public interface EncuestaClienteDAO extends BaseDao<EncuestaClienteDTO> {
	List<EncuestaClienteDTO> buscarEncuestas();
}
