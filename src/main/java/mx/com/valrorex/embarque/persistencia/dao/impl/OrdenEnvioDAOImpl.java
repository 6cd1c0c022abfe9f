/*
 * Runs Hibernate Criteria queries that return lists of OrdenEnvioDTO. The queries filter by status
 * id, shipment, operator, carrier, vehicle, warehouse, folio, week or creation day. Many finders
 * start from one of two private builders and then call list. porEstatus opens a criteria on the
 * current session limited to one status id. enEmbarque limits the criteria to orders whose
 * shipment id is not 0. Some callers add more restrictions to the returned criteria before
 * listing. Each query runs on the session from getCurrentSession and returns an empty list when
 * nothing matches.
 */
package mx.com.valrorex.embarque.persistencia.dao.impl;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

import mx.com.valrorex.arquitectura.persistencia.comun.dao.BaseDaoHibernate;
import mx.com.valrorex.embarque.persistencia.dao.OrdenEnvioDAO;
import mx.com.valrorex.embarque.persistencia.dto.CatEstatusDTO;
import mx.com.valrorex.embarque.persistencia.dto.ConfirmacionOperadorOrdenEnvioDTO;
import mx.com.valrorex.embarque.persistencia.dto.EstatusEnvioDTO;
import mx.com.valrorex.embarque.persistencia.dto.OperadorDTO;
import mx.com.valrorex.embarque.persistencia.dto.OrdenEnvioDTO;

import org.hibernate.Criteria;
import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Disjunction;
import org.hibernate.criterion.Order;
import org.hibernate.criterion.Projections;
import org.hibernate.criterion.Restrictions;
import org.hibernate.criterion.Subqueries;
import org.springframework.stereotype.Repository;

@Repository
@SuppressWarnings("unchecked")
public class OrdenEnvioDAOImpl extends BaseDaoHibernate<OrdenEnvioDTO> implements OrdenEnvioDAO {

	/**
	 * Property path from an order to its status id, shared by every status filter so that they all
	 * compare the same column.
	 */
	private static final String ESTATUS_ID = "estatusEnvioDTO.estatusEnvioId";
	/**
	 * Status id 1, used by the pending finders, including the weekly one and
	 * buscarEmbarquesPendientesOrdenId.
	 */
	private static final Long PENDIENTE = Long.valueOf(1);
	/**
	 * Status id 5, used by the delayed finders and excluded by buscarEmbarquesEnTiempo.
	 */
	private static final Long RETRASADO = Long.valueOf(5);

	@Override
	public List<OrdenEnvioDTO> buscarOrdenesEnvioPendientes() {
		return porEstatus(PENDIENTE).list();
	}

	@Override
	public List<OrdenEnvioDTO> buscarOrdenesEnvioSinConfirmacion(long status) {
		// Correlated subquery that selects confirmation ids whose order id equals the outer row's
		// order id. The alias "orden" here must match the alias given to the outer criteria two
		// lines below.
		DetachedCriteria confirmaciones = DetachedCriteria.forClass(ConfirmacionOperadorOrdenEnvioDTO.class, "confirmacion")
				.add(Restrictions.eqProperty("confirmacion.ordenEnvioDTO.ordenEnvioId", "orden.ordenEnvioId"))
				.setProjection(Projections.id());
		Criteria criteria = getCurrentSession().createCriteria(OrdenEnvioDTO.class, "orden");
		criteria.add(Restrictions.eq(ESTATUS_ID, status));
		// Keeps only orders of the given status that have no confirmation row at all. An order
		// with one or more confirmations is dropped.
		criteria.add(Subqueries.notExists(confirmaciones));
		return criteria.list();
	}

	@Override
	public List<OrdenEnvioDTO> buscarOrdenesEnvioPendientesPorSemana() {
		// Builds Monday of the current week at 00:00:00.000 in the default time zone. Because
		// Monday is set as the first day, a run on a Wednesday lands two days earlier and a run on
		// a Sunday lands six days earlier.
		Calendar lunes = Calendar.getInstance();
		lunes.setFirstDayOfWeek(Calendar.MONDAY);
		lunes.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY);
		lunes.set(Calendar.HOUR_OF_DAY, 0);
		lunes.set(Calendar.MINUTE, 0);
		lunes.set(Calendar.SECOND, 0);
		lunes.set(Calendar.MILLISECOND, 0);
		Date inicio = lunes.getTime();
		// Moves the same calendar forward to the next Monday, which gives a half-open range. For a
		// run on a Wednesday, the range starts at the Monday two days before at 00:00 and stops
		// just before the Monday five days after.
		lunes.add(Calendar.DAY_OF_MONTH, 7);
		Criteria criteria = porEstatus(PENDIENTE);
		criteria.add(Restrictions.ge("ordenvFechaEnvio", inicio));
		criteria.add(Restrictions.lt("ordenvFechaEnvio", lunes.getTime()));
		return criteria.list();
	}

	@Override
	public List<OrdenEnvioDTO> buscarOrdenesEnvioPorFolioEmbarque(String folioEmbarque) {
		Criteria criteria = getCurrentSession().createCriteria(OrdenEnvioDTO.class);
		// createAlias inner-joins the shipment so that its folio can be compared. An order that
		// has no shipment row drops out of the result.
		criteria.createAlias("embarqueDTO", "embarque");
		criteria.add(Restrictions.eq("embarque.embFolio", folioEmbarque));
		return criteria.list();
	}

	@Override
	public List<OrdenEnvioDTO> buscarOrdenPorEstatus(CatEstatusDTO estatus) {
		// estatus must be non-null. Only its id is read.
		return porEstatus(estatus.getEstatusId()).list();
	}

	@Override
	public List<OrdenEnvioDTO> buscarOrdenPorListadoEstatus(List<CatEstatusDTO> list) {
		Criteria criteria = getCurrentSession().createCriteria(OrdenEnvioDTO.class);
		// The statuses are ORed, so an order matches if its status equals any id in the list.
		// Repeated ids change nothing.
		Disjunction or = Restrictions.disjunction();
		for (CatEstatusDTO estatus : list) {
			or.add(Restrictions.eq(ESTATUS_ID, estatus.getEstatusId()));
		}
		criteria.add(or);
		return criteria.list();
	}

	@Override
	public List<OrdenEnvioDTO> buscarOrdenPorListadoEstatus(List<EstatusEnvioDTO> list, OperadorDTO operador) {
		Criteria criteria = getCurrentSession().createCriteria(OrdenEnvioDTO.class);
		Disjunction or = Restrictions.disjunction();
		for (EstatusEnvioDTO estatus : list) {
			or.add(Restrictions.eq(ESTATUS_ID, estatus.getEstatusEnvioId()));
		}
		criteria.add(or);
		// The operator condition is ANDed with the whole status disjunction, not with each status
		// on its own.
		criteria.add(Restrictions.eq("operadorDTO.operadorId", operador.getOperadorId()));
		return criteria.list();
	}

	@Override
	public List<OrdenEnvioDTO> buscarOrdenesEnvioPorFiltro(Long idEmbarque, Long idAlmacen, Date fechaCreacion,
			Long idTransportista, Long idOperador, Long idVehiculo, String folio) {
		Criteria criteria = getCurrentSession().createCriteria(OrdenEnvioDTO.class);
		// Each argument that is set adds one ANDed condition. When every argument is null, and
		// folio is null or empty, no condition is added and the query lists every order.
		if (idEmbarque != null) {
			// Reads the shipment id through the foreign-key path, which needs no join alias.
			criteria.add(Restrictions.eq("embarqueDTO.embarqueId", idEmbarque));
		}
		// The join alias is created at most once, and only when a filter reads shipment fields.
		// The alias inner-joins the shipment, so creating it would drop orders that have no
		// shipment.
		if (idAlmacen != null || idVehiculo != null) {
			criteria.createAlias("embarqueDTO", "embarque");
		}
		if (idAlmacen != null) {
			criteria.add(Restrictions.eq("embarque.almacenDTO.almacenId", idAlmacen));
		}
		if (fechaCreacion != null) {
			// Builds an inclusive upper bound 23 hours and 59 minutes after fechaCreacion. For a
			// midnight input, the range covers 00:00:00 through 23:59:00 of that day.
			Calendar calendar = Calendar.getInstance();
			calendar.setTime(fechaCreacion);
			calendar.add(Calendar.HOUR, 23);
			calendar.add(Calendar.MINUTE, 59);
			criteria.add(Restrictions.between("fechaCreacion", fechaCreacion, calendar.getTime()));
		}
		if (idTransportista != null) {
			criteria.add(Restrictions.eq("transportistaDTO.transportistaId", idTransportista));
		}
		if (idOperador != null) {
			criteria.add(Restrictions.eq("operadorDTO.operadorId", idOperador));
		}
		if (idVehiculo != null) {
			criteria.add(Restrictions.eq("embarque.vehiculoDTO.vehiculoId", idVehiculo));
		}
		// A null or empty folio is skipped. Any other text must parse as a long, or Long.valueOf
		// throws NumberFormatException before the query runs.
		if (folio != null && !"".equals(folio)) {
			criteria.add(Restrictions.eq("ordenvFolio", Long.valueOf(folio)));
		}
		return criteria.list();
	}

	@Override
	public List<OrdenEnvioDTO> buscarEmbarquesPendientesOrdenId() {
		Criteria criteria = enEmbarque();
		criteria.add(Restrictions.eq(ESTATUS_ID, PENDIENTE));
		// Sorts by ascending order id.
		criteria.addOrder(Order.asc("ordenEnvioId"));
		return criteria.list();
	}

	@Override
	public List<OrdenEnvioDTO> buscarOrdenesEnvioRetrasadas() {
		return porEstatus(RETRASADO).list();
	}

	@Override
	public List<OrdenEnvioDTO> buscarEmbarquesRetrasados() {
		return enEmbarque().add(Restrictions.eq(ESTATUS_ID, RETRASADO)).list();
	}

	@Override
	public List<OrdenEnvioDTO> buscarTotalEmbarques() {
		return enEmbarque().list();
	}

	@Override
	public List<OrdenEnvioDTO> buscarEmbarquesEnTiempo() {
		// ne excludes status 5. Under SQL comparison rules, a row whose status is NULL also fails
		// the test and is left out.
		return enEmbarque().add(Restrictions.ne(ESTATUS_ID, RETRASADO)).list();
	}

	/**
	 * Returns the criteria without listing it, so callers can add restrictions first, as the
	 * weekly finder does.
	 */
	private Criteria porEstatus(Long estatusId) {
		Criteria criteria = getCurrentSession().createCriteria(OrdenEnvioDTO.class);
		criteria.add(Restrictions.eq(ESTATUS_ID, estatusId));
		return criteria;
	}

	/** Las ordenes que van en un embarque que no es el 0. */
	private Criteria enEmbarque() {
		// Under SQL comparison rules, an order whose shipment id is NULL also fails the inequality
		// and is left out.
		Criteria criteria = getCurrentSession().createCriteria(OrdenEnvioDTO.class);
		criteria.add(Restrictions.ne("embarqueDTO.embarqueId", Long.valueOf(0)));
		return criteria;
	}
}
