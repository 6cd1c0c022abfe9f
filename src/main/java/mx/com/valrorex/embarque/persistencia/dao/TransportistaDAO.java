/*
 * Declares TransportistaDTO data access on BaseDao, with lookups by name one at a time or in
 * batch, and by combined fields.
 */
package mx.com.valrorex.embarque.persistencia.dao;

import java.util.List;

import mx.com.valrorex.arquitectura.persistencia.comun.dao.BaseDao;
import mx.com.valrorex.embarque.persistencia.dto.TransportistaDTO;

public interface TransportistaDAO extends BaseDao<TransportistaDTO> {
	
	TransportistaDTO buscarTransportistaPorNombre(String nombre);

	List<TransportistaDTO> buscarTransportistasPorNombres(List<TransportistaDTO> transportistas);
	
	/**
	 * The parameter order is nombre, codigo, razonSocial, which differs from the order in the
	 * method name.
	 */
	TransportistaDTO buscarTransportistaPorNombreRazonSocialCodigo(String nombre, String codigo, String razonSocial);
	
}
