/*
 * Checks the OrdenEnvioDAO searches. Each test creates orders through EnvioDePrueba, passing a
 * folio, a status, an embarque and a date, then compares the folios found. preparaEnvio runs after
 * the base class has opened its transaction, because JUnit runs superclass @Before methods first.
 * It takes three statuses and a first embarque, EMB-1, and the tests add their orders on top.
 * Folio lists are sorted before comparison, except where a test checks the query's own order.
 */
package mx.com.valrorex.embarque.persistencia.dao;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import mx.com.valrorex.embarque.persistencia.dto.CatEstatusDTO;
import mx.com.valrorex.embarque.persistencia.dto.ConfirmacionOperadorOrdenEnvioDTO;
import mx.com.valrorex.embarque.persistencia.dto.EmbarqueDTO;
import mx.com.valrorex.embarque.persistencia.dto.EstatusEnvioDTO;
import mx.com.valrorex.embarque.persistencia.dto.OperadorDTO;
import mx.com.valrorex.embarque.persistencia.dto.OrdenEnvioDTO;

import org.junit.Before;
import org.junit.Test;

public class OrdenEnvioDAOTest extends PruebaConContexto {

	private OrdenEnvioDAO ordenEnvioDAO;
	private EnvioDePrueba envio;
	private EstatusEnvioDTO pendiente;
	private EstatusEnvioDTO retrasado;
	private EstatusEnvioDTO entregado;
	private EmbarqueDTO embarque;
	private final Date hoy = new Date();

	@Before
	public void preparaEnvio() {
		ordenEnvioDAO = dao(OrdenEnvioDAO.class);
		envio = new EnvioDePrueba();
		// The statuses are taken by the numbers 1, 5 and 7. The test expects CatEstatusDTO 7 to
		// select the orders that carry entregado.
		pendiente = EnvioDePrueba.estatus(1);
		retrasado = EnvioDePrueba.estatus(5);
		entregado = EnvioDePrueba.estatus(7);
		embarque = envio.embarque("EMB-1");
	}

	@Test
	public void pendientesYRetrasadasPorSuEstatus() {
		envio.ordenEnvio(1, pendiente, embarque, hoy);
		envio.ordenEnvio(5, retrasado, embarque, hoy);
		envio.ordenEnvio(7, entregado, embarque, hoy);
		// Each order has a different status, so each search should return only the order whose
		// status it selects: 1 for pendientes, 5 for retrasadas and 7 for estatus 7.
		assertEquals(Arrays.asList(1L), folios(ordenEnvioDAO.buscarOrdenesEnvioPendientes()));
		assertEquals(Arrays.asList(5L), folios(ordenEnvioDAO.buscarOrdenesEnvioRetrasadas()));
		assertEquals(Arrays.asList(7L), folios(ordenEnvioDAO.buscarOrdenPorEstatus(new CatEstatusDTO(7L))));
		List<CatEstatusDTO> estatus = Arrays.asList(new CatEstatusDTO(1L), new CatEstatusDTO(7L));
		// The list form matches any status in the list, so statuses 1 and 7 give orders 1 and 7.
		assertEquals(Arrays.asList(1L, 7L), folios(ordenEnvioDAO.buscarOrdenPorListadoEstatus(estatus)));
	}

	@Test
	public void pendientesDeLaSemanaQueCorreDeLunesADomingo() {
		Calendar lunes = Calendar.getInstance();
		// Monday is made the first day before the day of week is set. That keeps lunes in the
		// Monday-to-Sunday week that holds today, even when today is a Sunday.
		lunes.setFirstDayOfWeek(Calendar.MONDAY);
		lunes.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY);
		lunes.set(Calendar.HOUR_OF_DAY, 0);
		lunes.set(Calendar.MINUTE, 0);
		lunes.set(Calendar.SECOND, 0);
		Calendar domingo = (Calendar) lunes.clone();
		// Domingo is lunes plus six days at 23:00, which is still inside the week.
		domingo.add(Calendar.DAY_OF_MONTH, 6);
		domingo.set(Calendar.HOUR_OF_DAY, 23);
		// These are the boundary cases. One minute before lunes is the previous week's Sunday, and
		// lunes plus seven days is the next Monday. Both must be left out, and so must order 5,
		// whose status is retrasado.
		Calendar domingoAnterior = (Calendar) lunes.clone();
		domingoAnterior.add(Calendar.MINUTE, -1);
		Calendar lunesSiguiente = (Calendar) lunes.clone();
		lunesSiguiente.add(Calendar.DAY_OF_MONTH, 7);
		envio.ordenEnvio(1, pendiente, embarque, lunes.getTime());
		envio.ordenEnvio(2, pendiente, embarque, domingo.getTime());
		envio.ordenEnvio(3, pendiente, embarque, domingoAnterior.getTime());
		envio.ordenEnvio(4, pendiente, embarque, lunesSiguiente.getTime());
		envio.ordenEnvio(5, retrasado, embarque, hoy);
		assertEquals(Arrays.asList(1L, 2L), folios(ordenEnvioDAO.buscarOrdenesEnvioPendientesPorSemana()));
	}

	@Test
	public void sinConfirmacionDelOperador() {
		OrdenEnvioDTO confirmada = envio.ordenEnvio(1, pendiente, embarque, hoy);
		envio.ordenEnvio(2, pendiente, embarque, hoy);
		envio.ordenEnvio(3, retrasado, embarque, hoy);
		ConfirmacionOperadorOrdenEnvioDTO confirmacion = new ConfirmacionOperadorOrdenEnvioDTO();
		confirmacion.setOrdenEnvioDTO(confirmada);
		dao(ConfirmacionOperadorOrdenEnvioDAO.class).save(confirmacion);
		// With the argument 1, only order 2 is expected. Order 1 has a saved confirmation, and
		// order 3 has the retrasado status.
		assertEquals(Arrays.asList(2L), folios(ordenEnvioDAO.buscarOrdenesEnvioSinConfirmacion(1)));
	}

	@Test
	public void porFolioDeEmbarque() {
		envio.ordenEnvio(1, pendiente, embarque, hoy);
		// Order 2 goes into a second embarque, EMB-2, which the search by folio EMB-1 must skip.
		envio.ordenEnvio(2, pendiente, envio.embarque("EMB-2"), hoy);
		assertEquals(Arrays.asList(1L), folios(ordenEnvioDAO.buscarOrdenesEnvioPorFolioEmbarque("EMB-1")));
	}

	@Test
	public void porListadoDeEstatusYOperador() {
		OperadorDTO otro = Registros.operador("PEDRO", envio.operador.getTransportistaDTO());
		dao(OperadorDAO.class).save(otro);
		envio.ordenEnvio(1, pendiente, embarque, hoy);
		// The operator is replaced on the order returned after creation. So order 2 stays out
		// because of its operator, and order 3 because of its status.
		envio.ordenEnvio(2, retrasado, embarque, hoy).setOperadorDTO(otro);
		envio.ordenEnvio(3, entregado, embarque, hoy);
		List<EstatusEnvioDTO> estatus = Arrays.asList(pendiente, retrasado);
		assertEquals(Arrays.asList(1L), folios(ordenEnvioDAO.buscarOrdenPorListadoEstatus(estatus, envio.operador)));
	}

	@Test
	public void porFiltroCadaArgumentoAgregaSuCondicion() {
		OperadorDTO otroOperador = Registros.operador("PEDRO", Registros.transportista("TRANSPORTES DOS"));
		dao(OperadorDAO.class).save(otroOperador);
		EmbarqueDTO otroEmbarque = envio.embarque("EMB-2");
		// otroEmbarque gets its own almacen SUR and vehiculo XYZ-9, each saved here. Filtering by
		// either one should therefore give order 2 alone.
		otroEmbarque.setAlmacenDTO(Registros.almacen("SUR", envio.compania));
		dao(AlmacenDAO.class).save(otroEmbarque.getAlmacenDTO());
		otroEmbarque.setVehiculoDTO(Registros.vehiculo("XYZ-9", "9", envio.operador.getTransportistaDTO()));
		dao(VehiculoDAO.class).save(otroEmbarque.getVehiculoDTO());
		Calendar inicioDeHoy = Calendar.getInstance();
		inicioDeHoy.set(Calendar.HOUR_OF_DAY, 0);
		inicioDeHoy.set(Calendar.MINUTE, 0);
		inicioDeHoy.set(Calendar.SECOND, 0);
		inicioDeHoy.set(Calendar.MILLISECOND, 0);
		Calendar mediodia = (Calendar) inicioDeHoy.clone();
		mediodia.set(Calendar.HOUR_OF_DAY, 12);
		Calendar ayer = (Calendar) mediodia.clone();
		ayer.add(Calendar.DAY_OF_MONTH, -1);

		envio.ordenEnvio(1, pendiente, embarque, mediodia.getTime());
		envio.ordenEnvio(2, pendiente, otroEmbarque, mediodia.getTime());
		envio.ordenEnvio(3, pendiente, embarque, ayer.getTime());
		OrdenEnvioDTO deOtroOperador = envio.ordenEnvio(4, pendiente, embarque, mediodia.getTime());
		// Order 4 takes another operator and that operator's transportista, so the transportista
		// and operador filters give order 4 alone.
		deOtroOperador.setOperadorDTO(otroOperador);
		deOtroOperador.setTransportistaDTO(otroOperador.getTransportistaDTO());

		// The arguments are embarque id, almacen id, a date, transportista id, operador id,
		// vehiculo id and the folio text. Null, and the empty folio, add no condition, so all four
		// orders come back.
		assertEquals(Arrays.asList(1L, 2L, 3L, 4L), folios(ordenEnvioDAO.buscarOrdenesEnvioPorFiltro(null, null, null, null, null, null, "")));
		assertEquals(Arrays.asList(1L, 3L, 4L), folios(ordenEnvioDAO.buscarOrdenesEnvioPorFiltro(embarque.getEmbarqueId(), null, null, null, null, null, null)));
		assertEquals(Arrays.asList(2L), folios(ordenEnvioDAO.buscarOrdenesEnvioPorFiltro(null, otroEmbarque.getAlmacenDTO().getAlmacenId(), null, null, null, null, null)));
		// Filtering from the start of today, the orders at today's noon match, while order 3 at
		// yesterday's noon does not.
		assertEquals(Arrays.asList(1L, 2L, 4L), folios(ordenEnvioDAO.buscarOrdenesEnvioPorFiltro(null, null, inicioDeHoy.getTime(), null, null, null, null)));
		assertEquals(Arrays.asList(4L), folios(ordenEnvioDAO.buscarOrdenesEnvioPorFiltro(null, null, null, otroOperador.getTransportistaDTO().getTransportistaId(), null, null, null)));
		assertEquals(Arrays.asList(4L), folios(ordenEnvioDAO.buscarOrdenesEnvioPorFiltro(null, null, null, null, otroOperador.getOperadorId(), null, null)));
		assertEquals(Arrays.asList(2L), folios(ordenEnvioDAO.buscarOrdenesEnvioPorFiltro(null, null, null, null, null, otroEmbarque.getVehiculoDTO().getVehiculoId(), null)));
		// The folio text "3" gives order 3 alone.
		assertEquals(Arrays.asList(3L), folios(ordenEnvioDAO.buscarOrdenesEnvioPorFiltro(null, null, null, null, null, null, "3")));
	}

	@Test
	public void tableroSoloConOrdenesEnUnEmbarqueQueNoEsElCero() {
		// This embarque is stored with id 0 through conId, which keeps the given id instead of
		// generating one. Orders 5 and 6 sit in it and order 7 has no embarque, and the dashboard
		// searches must leave out all three.
		EmbarqueDTO cero = Registros.embarque("EMB-0", envio.operador, envio.ruta, envio.vehiculo);
		cero.setEmbarqueId(0L);
		conId(cero);
		envio.ordenEnvio(3, pendiente, embarque, hoy);
		envio.ordenEnvio(1, pendiente, embarque, hoy);
		envio.ordenEnvio(2, retrasado, embarque, hoy);
		envio.ordenEnvio(4, entregado, embarque, hoy);
		envio.ordenEnvio(5, pendiente, cero, hoy);
		envio.ordenEnvio(6, retrasado, cero, hoy);
		envio.ordenEnvio(7, entregado, null, hoy);
		assertEquals(Arrays.asList(1L, 2L, 3L, 4L), folios(ordenEnvioDAO.buscarTotalEmbarques()));
		assertEquals(Arrays.asList(2L), folios(ordenEnvioDAO.buscarEmbarquesRetrasados()));
		// En tiempo is expected to cover every order here that is not retrasado, including the
		// entregado order 4.
		assertEquals(Arrays.asList(1L, 3L, 4L), folios(ordenEnvioDAO.buscarEmbarquesEnTiempo()));
		List<Long> pendientesEnOrden = new ArrayList<Long>();
		for (OrdenEnvioDTO orden : ordenEnvioDAO.buscarEmbarquesPendientesOrdenId()) {
			pendientesEnOrden.add(orden.getOrdenvFolio());
		}
		// This list is not sorted. Order 3 was created before order 1 and is expected first, so
		// the query's own order is checked here rather than the folio order.
		assertEquals(Arrays.asList(3L, 1L), pendientesEnOrden);
	}

	private static List<Long> folios(List<OrdenEnvioDTO> ordenes) {
		return ordenados(ordenes, OrdenEnvioDTO::getOrdenvFolio);
	}
}
