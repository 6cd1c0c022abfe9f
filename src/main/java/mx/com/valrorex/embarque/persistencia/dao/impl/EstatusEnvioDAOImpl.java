/*
 * Resolves estatus de envío records by their code, either singly or for a list of codes ORed into
 * one Criteria query.
 */
package mx.com.valrorex.embarque.persistencia.dao.impl;

import java.util.List;

import mx.com.valrorex.arquitectura.persistencia.comun.dao.BaseDaoHibernate;
import mx.com.valrorex.embarque.persistencia.dao.EstatusEnvioDAO;
import mx.com.valrorex.embarque.persistencia.dto.EstatusEnvioDTO;

import org.apache.commons.collections.CollectionUtils;
import org.hibernate.Criteria;
import org.hibernate.criterion.Disjunction;
import org.hibernate.criterion.Restrictions;
import org.springframework.stereotype.Repository;

@Repository
public class EstatusEnvioDAOImpl extends BaseDaoHibernate<EstatusEnvioDTO>
implements EstatusEnvioDAO {

	@Override
	public EstatusEnvioDTO buscarEstatusPorCodigo(String codigo) {
		Criteria criteria = getCurrentSession().createCriteria(EstatusEnvioDTO.class);
		// A null or empty code returns null without querying.
		if (codigo != null && !codigo.equals("")) {
			criteria.add(Restrictions.eq("estenvCodigo", codigo));

			List<EstatusEnvioDTO> list = criteria.list();
			if (CollectionUtils.isNotEmpty(list)) {
				return list.get(0);
			} 
		} 
		return null;	
	}

	@Override
	public List<EstatusEnvioDTO> buscarListadoEstatusPorListadoCodigo(List<String> codigos) {
		Criteria criteria = getCurrentSession()
				.createCriteria(EstatusEnvioDTO.class);

		// This method returns the raw list, which is empty rather than null when nothing matches.
		// A null codigos list throws NullPointerException at the loop.
		Disjunction or = Restrictions.disjunction();
		for (String codigo : codigos) {
			or.add(Restrictions.eq("estenvCodigo", codigo));
		}
		criteria.add(or);
		return criteria.list();
	}

}
