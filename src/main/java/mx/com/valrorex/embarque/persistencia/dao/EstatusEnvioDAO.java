/*
 * Declares data access for EstatusEnvioDTO records on BaseDao, with lookups by code: one code
 * gives one DTO, and a list of codes gives a list.
 */
package mx.com.valrorex.embarque.persistencia.dao;

import java.util.List;

import mx.com.valrorex.arquitectura.persistencia.comun.dao.BaseDao;
import mx.com.valrorex.embarque.persistencia.dto.EstatusEnvioDTO;

public interface EstatusEnvioDAO extends BaseDao<EstatusEnvioDTO>{
	EstatusEnvioDTO buscarEstatusPorCodigo(final String codigo);
	
	List<EstatusEnvioDTO> buscarListadoEstatusPorListadoCodigo(final List<String> codigos);
}
