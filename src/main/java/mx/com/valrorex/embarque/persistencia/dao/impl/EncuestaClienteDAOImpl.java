/*
 * Lists every encuesta de cliente with an unrestricted Criteria query; there is no filter, paging
 * or ordering, so the whole set is loaded.
 */
package mx.com.valrorex.embarque.persistencia.dao.impl;

import java.util.List;

import mx.com.valrorex.arquitectura.persistencia.comun.dao.BaseDaoHibernate;
import mx.com.valrorex.embarque.persistencia.dao.EncuestaClienteDAO;
import mx.com.valrorex.embarque.persistencia.dto.EncuestaClienteDTO;

import org.hibernate.Criteria;
import org.springframework.stereotype.Repository;

@Repository
public class EncuestaClienteDAOImpl extends
BaseDaoHibernate<EncuestaClienteDTO> implements EncuestaClienteDAO{

	@SuppressWarnings("unchecked")
	@Override
	public List<EncuestaClienteDTO> buscarEncuestas() {

		Criteria criteria = getCurrentSession().createCriteria(EncuestaClienteDTO.class);
		// An empty list, not null, comes back when there are none.
		return criteria.list();
	}
}
