/*
 * Finds one ProductoDTO by its exact product code and returns null when no product has that code.
 */
package mx.com.valrorex.embarque.persistencia.dao.impl;

import java.util.List;

import mx.com.valrorex.arquitectura.persistencia.comun.dao.BaseDaoHibernate;
import mx.com.valrorex.embarque.persistencia.dao.ProductoDAO;
import mx.com.valrorex.embarque.persistencia.dto.ProductoDTO;

import org.apache.commons.collections.CollectionUtils;
import org.hibernate.Criteria;
import org.hibernate.criterion.Restrictions;
import org.springframework.stereotype.Repository;

@Repository
public class ProductoDAOImpl extends BaseDaoHibernate<ProductoDTO> implements
		ProductoDAO {

	@Override
	public ProductoDTO buscarProductoPorCodigo(String codigo) {
		Criteria criteria = getCurrentSession().createCriteria(
				ProductoDTO.class);
		criteria.add(Restrictions.eq("prodCodigo", codigo));
		// No ordering is set, so if several products share the code, the one returned is whichever
		// row the database lists first.
		List<ProductoDTO> DTOs = criteria.list();
		if (CollectionUtils.isNotEmpty(DTOs)) {
			return DTOs.get(0);
		}
		return null;
	}

}
