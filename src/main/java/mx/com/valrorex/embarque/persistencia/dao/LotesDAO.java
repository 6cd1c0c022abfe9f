/*
 * Declares a second LoteDTO contract whose two methods match LoteDAO signatures, without its
 * single-folio lookup.
 */
package mx.com.valrorex.embarque.persistencia.dao;

import java.util.List;

import mx.com.valrorex.arquitectura.persistencia.comun.dao.BaseDao;
import mx.com.valrorex.embarque.persistencia.dto.LoteDTO;

public interface LotesDAO extends BaseDao<LoteDTO> {
	
	List<LoteDTO> buscarLotesPorFolio( List<LoteDTO> folios );
	
	List<LoteDTO> buscarLotesPendientes();
	
}
