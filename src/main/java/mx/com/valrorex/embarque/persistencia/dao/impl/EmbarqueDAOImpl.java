/*
 * Saves embarques and runs two Criteria searches over them. Both searches keep only rows with
 * estatus 1 and embarqueId other than 0. Both use DISTINCT_ROOT_ENTITY because joining
 * ordenesEnvio can return the same embarque once per matching orden. buscarEmbarquesPorFiltro adds
 * one restriction per filled-in filter field, so an empty filter returns every embarque that
 * passes the base conditions.
 */
package mx.com.valrorex.embarque.persistencia.dao.impl;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

import mx.com.valrorex.arquitectura.persistencia.comun.dao.BaseDaoHibernate;
import mx.com.valrorex.embarque.persistencia.dao.EmbarqueDAO;
import mx.com.valrorex.embarque.persistencia.dto.EmbarqueDTO;
import mx.com.valrorex.embarque.persistencia.vo.FiltroBusquedaEmbarqueVO;

import org.hibernate.Criteria;
import org.hibernate.FetchMode;
import org.hibernate.criterion.Restrictions;
import org.springframework.stereotype.Repository;

@Repository
public class EmbarqueDAOImpl extends BaseDaoHibernate<EmbarqueDTO> implements EmbarqueDAO {

    @Override
    public EmbarqueDTO saveEmbarque(EmbarqueDTO embarqueDTO) {
	// Returns whatever merge gives back, cast to EmbarqueDTO, not the argument itself.
	return (EmbarqueDTO) merge(embarqueDTO);
    }
    
    @SuppressWarnings("unchecked")
	@Override
	public List<EmbarqueDTO> buscarEmbarquesPorFiltro(FiltroBusquedaEmbarqueVO filtro) {

		Criteria criteria = getCurrentSession().createCriteria(EmbarqueDTO.class);		
		criteria.setResultTransformer(Criteria.DISTINCT_ROOT_ENTITY);
		criteria.add(Restrictions.eq("estatus", 1));
		criteria.add(Restrictions.not(Restrictions.eq("embarqueId", 0L)));
		
		if(filtro.getAlmacenId() != null){
			criteria.add(Restrictions.eq("almacenDTO.almacenId", filtro.getAlmacenId()));
		}
		if(filtro.getCompaniaId() != null){
			// The compañía filter goes through the join on ordenesEnvio, so an embarque matches if
			// any of its órdenes belongs to that compañía.
			criteria.setFetchMode("ordenesEnvio", FetchMode.JOIN)
			.createAlias("ordenesEnvio", "orden").add(Restrictions.eq("orden.companiaDTO.companiaId", filtro.getCompaniaId()));
		}
		// With both dates given the range is inclusive at both ends.
		if(filtro.getFechaInicio() !=null && filtro.getFechaFin()!=null){
			criteria.add(Restrictions.between("embFechaSalida", filtro.getFechaInicio(), filtro.getFechaFin()));
		}
		else if(filtro.getFechaInicio() !=null){
			// With only a start date, the window runs 23 h 59 min past it: a start of 00:00 gives
			// 00:00 through 23:59 that day, while a start of 10:00 reaches 09:59 the next day.
			Calendar calendar = Calendar.getInstance();
			Date fecha = filtro.getFechaInicio();
			calendar.setTime( fecha );
			calendar.add( Calendar.HOUR, 23 );
			calendar.add( Calendar.MINUTE, 59 );
			Date fechaFinal = calendar.getTime();
			criteria.add(Restrictions.between("embFechaSalida", filtro.getFechaInicio(), fechaFinal));
		}
		// An empty folio is treated the same as no folio.
		if(filtro.getFolio() != null && !"".equals(filtro.getFolio())){
			criteria.add(Restrictions.eq("embFolio", filtro.getFolio()));
		}
		if(filtro.getOperadorId() != null){
			criteria.add(Restrictions.eq("operadorDTO.operadorId", filtro.getOperadorId()));
		}
		if(filtro.getRutaId() != null){
			criteria.add(Restrictions.eq("rutaDTO.rutaId", filtro.getRutaId()));
		}
		if(filtro.getTransportistaId() != null){
			criteria.add(Restrictions.eq("transportistaDTO.transportistaId", filtro.getTransportistaId()));
		}		
		return criteria.list();
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<EmbarqueDTO> buscarEmbarquesPendientesRetrasasdos() {
		Criteria criteria = getCurrentSession().createCriteria(EmbarqueDTO.class);

		// createAlias joins inner by default, so embarques without any orden are never returned;
		// the disjunction keeps embarques with at least one orden whose estatusEnvioId is 1 or 5.
		criteria.createAlias("ordenesEnvio", "orden");		
		criteria.setResultTransformer(Criteria.DISTINCT_ROOT_ENTITY);
		criteria.add(Restrictions.eq("estatus", 1));		
		criteria.add(Restrictions.ne("embarqueId", 0L));
		criteria.add(Restrictions.disjunction()
				.add(Restrictions.eq("orden.estatusEnvioDTO.estatusEnvioId", 1L))
				.add(Restrictions.eq("orden.estatusEnvioDTO.estatusEnvioId", 5L))
				);		
		
		return criteria.list();
	}
}
