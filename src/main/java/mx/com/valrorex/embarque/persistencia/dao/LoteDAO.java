/*
 * Declares LoteDTO data access on BaseDao, with folio lookups one at a time or in batch, plus
 * buscarLotesPendientes.
 */
package mx.com.valrorex.embarque.persistencia.dao;

import java.util.List;

import mx.com.valrorex.arquitectura.persistencia.comun.dao.BaseDao;
import mx.com.valrorex.embarque.persistencia.dto.LoteDTO;

public interface LoteDAO extends BaseDao<LoteDTO> {
	
	/**
	 * The batch form carries the folios to match inside LoteDTO objects, while the single form
	 * takes a String.
	 */
	List<LoteDTO> buscarLotesPorFolio( List<LoteDTO> folios );
	
	LoteDTO buscarLotePorFolio(String folio);
	
	List<LoteDTO> buscarLotesPendientes();
	
}
