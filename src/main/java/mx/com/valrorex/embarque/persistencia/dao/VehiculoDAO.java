/*
 * Declares VehiculoDTO data access on BaseDao, plus a batch query whose plate and unit values
 * arrive inside VehiculoDTO objects.
 */
package mx.com.valrorex.embarque.persistencia.dao;

import java.util.List;

import mx.com.valrorex.arquitectura.persistencia.comun.dao.BaseDao;
import mx.com.valrorex.embarque.persistencia.dto.VehiculoDTO;

public interface VehiculoDAO extends BaseDao<VehiculoDTO> {
	
	List<VehiculoDTO> buscarVehiculoPorPlacaYUnidad(List<VehiculoDTO> vehiculos);
}
