/*
 * Declares ProductoOrdenDTO data access on BaseDao, plus a list query keyed by a Long lot folio.
 */
package mx.com.valrorex.embarque.persistencia.dao;

import java.util.List;

import mx.com.valrorex.arquitectura.persistencia.comun.dao.BaseDao;
import mx.com.valrorex.embarque.persistencia.dto.ProductoOrdenDTO;

public interface ProductoOrdenDAO extends BaseDao<ProductoOrdenDTO> {
	List<ProductoOrdenDTO> buscarPorLoteFolio(Long loteFolio);
}
