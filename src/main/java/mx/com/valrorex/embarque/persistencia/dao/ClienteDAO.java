/*
 * Declares ClienteDTO data access on BaseDao, with single and batch lookups by name.
 */
package mx.com.valrorex.embarque.persistencia.dao;

import java.util.List;

import mx.com.valrorex.arquitectura.persistencia.comun.dao.BaseDao;
import mx.com.valrorex.embarque.persistencia.dto.ClienteDTO;

public interface ClienteDAO extends BaseDao<ClienteDTO> {
	
	/**
	 * The names to match arrive inside ClienteDTO objects, not as plain strings.
	 */
	List<ClienteDTO> buscarClientesPorNombres(List<ClienteDTO> clientes);
	
	ClienteDTO buscarClientePorNombre(String nombre);

}
