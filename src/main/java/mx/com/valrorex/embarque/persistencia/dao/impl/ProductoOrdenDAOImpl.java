/*
 * Lists the product-order rows attached to a lot, selected by the lot's folio through an inner
 * join on loteDTO.
 */
package mx.com.valrorex.embarque.persistencia.dao.impl;

import java.util.List;

import mx.com.valrorex.arquitectura.persistencia.comun.dao.BaseDaoHibernate;
import mx.com.valrorex.embarque.persistencia.dao.ProductoOrdenDAO;
import mx.com.valrorex.embarque.persistencia.dto.ProductoOrdenDTO;

import org.hibernate.Criteria;
import org.hibernate.criterion.Restrictions;
import org.springframework.stereotype.Repository;

@Repository
public class ProductoOrdenDAOImpl extends BaseDaoHibernate<ProductoOrdenDTO> implements
		ProductoOrdenDAO {

	@SuppressWarnings("unchecked")
	@Override
	public List<ProductoOrdenDTO> buscarPorLoteFolio(Long loteFolio) {
		Criteria criteria = getCurrentSession().createCriteria(
				ProductoOrdenDTO.class);
		criteria.createAlias("loteDTO", "lote");
		// The lot folio is compared as text, so the numeric argument is converted with
		// String.valueOf. For example, 1234 is matched as "1234".
		criteria.add(Restrictions.eq("lote.loteFolio", String.valueOf(loteFolio)));
		return criteria.list();
	}
}
