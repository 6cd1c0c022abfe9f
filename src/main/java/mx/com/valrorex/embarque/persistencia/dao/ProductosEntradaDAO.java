/*
 * Declares data access for ProductoEntradaDTO records using only inherited BaseDao operations.
 */
package mx.com.valrorex.embarque.persistencia.dao;

import mx.com.valrorex.arquitectura.persistencia.comun.dao.BaseDao;
import mx.com.valrorex.embarque.persistencia.dto.ProductoEntradaDTO;

public interface ProductosEntradaDAO extends BaseDao<ProductoEntradaDTO> {

}
