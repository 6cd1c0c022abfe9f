/*
 * Declares data access for ProductoDTO records on BaseDao, adding a single lookup by code.
 */
package mx.com.valrorex.embarque.persistencia.dao;

import mx.com.valrorex.arquitectura.persistencia.comun.dao.BaseDao;
import mx.com.valrorex.embarque.persistencia.dto.ProductoDTO;

public interface ProductoDAO extends BaseDao<ProductoDTO> {
	ProductoDTO buscarProductoPorCodigo(String codigo);
}
