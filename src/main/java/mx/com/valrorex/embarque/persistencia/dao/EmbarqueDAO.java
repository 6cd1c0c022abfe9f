package mx.com.valrorex.embarque.persistencia.dao;

import java.util.List;

import mx.com.valrorex.arquitectura.persistencia.comun.dao.BaseDao;
import mx.com.valrorex.embarque.persistencia.dto.EmbarqueDTO;
import mx.com.valrorex.embarque.persistencia.vo.FiltroBusquedaEmbarqueVO;

public interface EmbarqueDAO extends BaseDao<EmbarqueDTO> {
	
	/**
	 * Registra los datos del embarque
	 * @param embarque Los datos del embarque
	 * @return Valores retornados por el registro del embarque
	 */
	EmbarqueDTO saveEmbarque(EmbarqueDTO embarque);

	List<EmbarqueDTO> buscarEmbarquesPorFiltro(FiltroBusquedaEmbarqueVO filtros);

	List<EmbarqueDTO> buscarEmbarquesPendientesRetrasasdos();
	
}
