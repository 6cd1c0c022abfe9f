/*
 * Spring repository for ProductoEntradaDTO that adds no queries and relies on what
 * BaseDaoHibernate provides for that type.
 */
package mx.com.valrorex.embarque.persistencia.dao.impl;

import mx.com.valrorex.arquitectura.persistencia.comun.dao.BaseDaoHibernate;
import mx.com.valrorex.embarque.persistencia.dao.ProductosEntradaDAO;
import mx.com.valrorex.embarque.persistencia.dto.ProductoEntradaDTO;

import org.springframework.stereotype.Repository;

@Repository
public class ProductosEntradaDAOImpl extends BaseDaoHibernate<ProductoEntradaDTO> implements
		ProductosEntradaDAO {

}
