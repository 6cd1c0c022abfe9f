/*
 * Looks up lotes by folio, either a batch of folios ORed together or a single folio, and lists all
 * lotes. One class serves both the LoteDAO and LotesDAO interfaces.
 */
package mx.com.valrorex.embarque.persistencia.dao.impl;

import java.util.List;

import mx.com.valrorex.arquitectura.persistencia.comun.dao.BaseDaoHibernate;
import mx.com.valrorex.embarque.persistencia.dao.LoteDAO;
import mx.com.valrorex.embarque.persistencia.dao.LotesDAO;
import mx.com.valrorex.embarque.persistencia.dto.LoteDTO;

import org.apache.commons.collections.CollectionUtils;
import org.hibernate.Criteria;
import org.hibernate.criterion.Disjunction;
import org.hibernate.criterion.Restrictions;
import org.springframework.stereotype.Repository;

@Repository
public class LotesDAOImpl extends BaseDaoHibernate<LoteDTO> implements
LoteDAO, LotesDAO {

	@Override
	public List<LoteDTO> buscarLotesPorFolio(List<LoteDTO> loteDTO) {

		Criteria criteria = getCurrentSession().createCriteria(
				LoteDTO.class);

		// For folios F1 and F2 the query is loteFolio = F1 or loteFolio = F2; when nothing matches
		// the result is null rather than an empty list.
		Disjunction or = Restrictions.disjunction();
		for (LoteDTO DTO : loteDTO) {
			or.add(Restrictions.eq("loteFolio", DTO.getLoteFolio()));
		}
		criteria.add(or);
		List<LoteDTO> lotes = criteria.list();
		if (CollectionUtils.isNotEmpty(lotes)) {
			return lotes;
		}
		return null;
	}

	@Override
	public LoteDTO buscarLotePorFolio(String folio) {
		Criteria criteria = getCurrentSession().createCriteria(
				LoteDTO.class);

		// Returns the first matching lote only, or null when there is none.
		criteria.add(Restrictions.eq("loteFolio", folio));
		List<LoteDTO> DTOs = criteria.list();
		if (CollectionUtils.isNotEmpty(DTOs)) {
			return DTOs.get(0);
		}
		return null;		}

	@Override
	public List<LoteDTO> buscarLotesPendientes() {

		// No restriction is added, so every lote is returned.
		Criteria criteria = getCurrentSession().createCriteria(
				LoteDTO.class);

		return criteria.list();
	}

}
