/*
 * Declares OperadorDTO data access on BaseDao, adding queries by transportista id, by operator
 * name with a TransportistaDTO, and buscarOperadorPorDefault.
 */
package mx.com.valrorex.embarque.persistencia.dao;

import java.util.List;

import mx.com.valrorex.arquitectura.persistencia.comun.dao.BaseDao;
import mx.com.valrorex.embarque.persistencia.dto.OperadorDTO;
import mx.com.valrorex.embarque.persistencia.dto.TransportistaDTO;

public interface OperadorDAO extends BaseDao<OperadorDTO> {
	
	List<OperadorDTO> buscarOperadoresPorTransportista(Long transportista);

	/**
	 * Takes separate operator and transportista lists, so the way their entries are paired is up
	 * to the implementation.
	 */
	List<OperadorDTO> buscarOperadoresPorNombreYTransportista(List<OperadorDTO> operadores,
			List<TransportistaDTO>  transportistas);
	
	OperadorDTO buscarOperadorPorDefault();
	
	/**
	 * The single form pairs a plain name String with a whole TransportistaDTO.
	 */
	OperadorDTO buscarOperadorPorNombreYTransportista(String nombreOperador, TransportistaDTO transportista);
	
}
