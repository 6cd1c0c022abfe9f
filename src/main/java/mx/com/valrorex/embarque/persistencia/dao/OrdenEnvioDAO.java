/*
 * Declares data access for OrdenEnvioDTO records on BaseDao. Every added query returns a List of
 * OrdenEnvioDTO, whether it selects by pending state, missing confirmation, embarque folio, one or
 * more status records, or a multi-field filter, or uses the delayed, on-time and total queries.
 */
package mx.com.valrorex.embarque.persistencia.dao;

import java.util.Date;
import java.util.List;

import mx.com.valrorex.arquitectura.persistencia.comun.dao.BaseDao;
import mx.com.valrorex.embarque.persistencia.dto.CatEstatusDTO;
import mx.com.valrorex.embarque.persistencia.dto.EstatusEnvioDTO;
import mx.com.valrorex.embarque.persistencia.dto.OperadorDTO;
import mx.com.valrorex.embarque.persistencia.dto.OrdenEnvioDTO;

public interface OrdenEnvioDAO extends BaseDao<OrdenEnvioDTO> {
		
	List<OrdenEnvioDTO> buscarOrdenesEnvioPendientes();

	/**
	 * The status is a primitive long, so callers cannot pass null.
	 */
	List<OrdenEnvioDTO> buscarOrdenesEnvioSinConfirmacion (long status);

	List<OrdenEnvioDTO> buscarOrdenesEnvioPendientesPorSemana();

	List<OrdenEnvioDTO> buscarOrdenesEnvioPorFolioEmbarque (String folioEmbarque);

	List<OrdenEnvioDTO> buscarOrdenPorEstatus(CatEstatusDTO estatus);

	/**
	 * This overload takes CatEstatusDTO entries, while the one with an OperadorDTO takes
	 * EstatusEnvioDTO entries.
	 */
	List<OrdenEnvioDTO> buscarOrdenPorListadoEstatus(List<CatEstatusDTO> list);
	
	List<OrdenEnvioDTO> buscarOrdenPorListadoEstatus(List<EstatusEnvioDTO> list, OperadorDTO operador);
	
	/**
	 * Each id and the date are object types, so callers may pass null, and how a null narrows the
	 * search depends on the implementation.
	 */
	List<OrdenEnvioDTO> buscarOrdenesEnvioPorFiltro(
			Long idEmbarque, 
			Long idAlmacen, 
			Date fechaCreacion,
			Long idTransportista,
			Long idOperador,
			Long idVehiculo,
			String folio);

	/**
	 * This query and the three embarque queries below still return OrdenEnvioDTO lists, not
	 * EmbarqueDTO.
	 */
	List<OrdenEnvioDTO> buscarEmbarquesPendientesOrdenId();

	List<OrdenEnvioDTO> buscarOrdenesEnvioRetrasadas();

	List<OrdenEnvioDTO> buscarEmbarquesRetrasados();

	List<OrdenEnvioDTO> buscarTotalEmbarques();

	List<OrdenEnvioDTO> buscarEmbarquesEnTiempo();
		
}
