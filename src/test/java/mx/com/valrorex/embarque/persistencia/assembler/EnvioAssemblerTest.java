/*
 * Converts a shipment order and everything it references (order, client address chain, operator,
 * carrier, route, status, container type, and embarque with vehicle, warehouse and carta porte)
 * into value objects and back, checking each level. Another test converts an embarque together
 * with its shipment orders, serializes the result in memory and reads it back, then converts it
 * again with the carta porte removed. A last test turns a survey VO and an operator confirmation
 * VO into DTOs that keep their shipment order. Every graph comes from the ordenEnvio helper.
 */
package mx.com.valrorex.embarque.persistencia.assembler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import mx.com.valrorex.embarque.persistencia.dao.Registros;
import mx.com.valrorex.embarque.persistencia.dto.AlmacenDTO;
import mx.com.valrorex.embarque.persistencia.dto.CartaPorteDTO;
import mx.com.valrorex.embarque.persistencia.dto.ClienteDTO;
import mx.com.valrorex.embarque.persistencia.dto.ConfirmacionOperadorOrdenEnvioDTO;
import mx.com.valrorex.embarque.persistencia.dto.DireccionDTO;
import mx.com.valrorex.embarque.persistencia.dto.EmbarqueDTO;
import mx.com.valrorex.embarque.persistencia.dto.EncuestaClienteDTO;
import mx.com.valrorex.embarque.persistencia.dto.OperadorDTO;
import mx.com.valrorex.embarque.persistencia.dto.OrdenDTO;
import mx.com.valrorex.embarque.persistencia.dto.OrdenEnvioDTO;
import mx.com.valrorex.embarque.persistencia.dto.TipoContenedorDTO;
import mx.com.valrorex.embarque.persistencia.dto.TipoVehiculoDTO;
import mx.com.valrorex.embarque.persistencia.dto.VehiculoDTO;
import mx.com.valrorex.embarque.persistencia.vo.ConfirmacionOperadorOrdenEnvioVO;
import mx.com.valrorex.embarque.persistencia.vo.EmbarqueVO;
import mx.com.valrorex.embarque.persistencia.vo.EncuestaClienteVO;
import mx.com.valrorex.embarque.persistencia.vo.OrdenEnvioVO;

import org.junit.Test;

/** La orden de envio con todo lo que cuelga de ella, a value object y de regreso. */
public class EnvioAssemblerTest {

	/**
	 * Fixed instant used as both shipping date and embarque departure, so dates compare by
	 * equality.
	 */
	private final Date envio = new Date(1700000000000L);

	@Test
	public void ordenDeEnvioAVOYDeRegresoEnCadaNivel() {
		// DTO to VO for id 3; the VO exposes the shipping date as ordFechaEnvio, taken from the
		// DTO's ordenvFechaEnvio.
		OrdenEnvioVO vo = OrdenEnvioAssembler.obtieneOrdenEnvioVO(ordenEnvio(3L));
		assertEquals(Long.valueOf(3), vo.getOrdenEnvioId());
		assertEquals(envio, vo.getOrdFechaEnvio());
		assertEquals("CAJA", vo.getTipoContenedorVO().getContNombre());
		// Seven levels down, from order to client, address, colonia, city and state, the country
		// name must still be present.
		assertEquals("MEXICO", vo.getOrdenVO().getClienteVO().getDireccionVO().getColoniaVO().getCiudadVO().getEstadoVO().getPaisVO().getPaisNombre());
		assertEquals("NORTE", vo.getDireccionVO().getColoniaVO().getZonaRepartoVO().getZonaNombre());
		assertEquals("TORTON", vo.getEmbarqueVO().getVehiculoVO().getTipoVehiculoVO().getTipovehNombre());
		assertEquals(Integer.valueOf(3), vo.getEmbarqueVO().getEstatus());

		// Back to a DTO from the VO just built; the checks below cover every reference the helper
		// set.
		OrdenEnvioDTO dto = OrdenEnvioAssembler.obtieneOrdenEnvioDTO(vo);
		assertEquals(Long.valueOf(3), dto.getOrdenEnvioId());
		// The helper sets folio to id times ten: 3 * 10 = 30.
		assertEquals(Long.valueOf(30), dto.getOrdenvFolio());
		assertEquals(envio, dto.getOrdenvFechaEnvio());
		// Peso 2.5f and status 2 are the helper's fixed values.
		assertEquals(Float.valueOf(2.5f), dto.getOrdenvPeso());
		assertEquals(Integer.valueOf(2), dto.getStatus());
		assertEquals("LOGISTIC", dto.getCompaniaDTO().getCompNombre());
		// The order comes back through getOrdenesDTO, although the helper sets it with
		// setOrdenDTO.
		assertEquals("ORD-1", dto.getOrdenesDTO().getOrdFolio());
		assertEquals("FARMACIA", dto.getOrdenesDTO().getClienteDTO().getCteNombre());
		DireccionDTO direccionCliente = dto.getOrdenesDTO().getClienteDTO().getDireccionDTO();
		assertEquals("REFORMA", direccionCliente.getDirCalle());
		assertEquals("OBISPADO", direccionCliente.getColoniaDTO().getColNombre());
		assertEquals("MONTERREY", direccionCliente.getColoniaDTO().getCiudadDTO().getCiudNombre());
		assertEquals("NUEVO LEON", direccionCliente.getColoniaDTO().getCiudadDTO().getEstadoDTO().getEdoNombre());
		assertEquals("MEXICO", direccionCliente.getColoniaDTO().getCiudadDTO().getEstadoDTO().getPaisDTO().getPaisNombre());
		assertEquals("JUAN", dto.getOperadorDTO().getOperNombre());
		assertEquals("TRANSPORTES UNO", dto.getOperadorDTO().getTransportistaDTO().getTransNombre());
		// In the helper the shipment's own carrier and the operator's carrier are one instance,
		// and both must come back named.
		assertEquals("TRANSPORTES UNO", dto.getTransportistaDTO().getTransNombre());
		assertEquals("NORTE", dto.getRutaDTO().getRutaNombre());
		assertEquals("PEND", dto.getEstatusEnvioDTO().getEstenvCodigo());
		EmbarqueDTO embarque = dto.getEmbarqueDTO();
		assertEquals("EMB-1", embarque.getEmbFolio());
		assertEquals(Integer.valueOf(3), embarque.getEstatus());
		assertEquals("NAVE", embarque.getAlmacenDTO().getAlmacenNombre());
		assertEquals("LOGISTIC", embarque.getAlmacenDTO().getCompaniaDTO().getCompNombre());
		assertEquals("ABC-1", embarque.getVehiculoDTO().getPlaca());
		assertEquals("TORTON", embarque.getVehiculoDTO().getTipoVehiculoDTO().getTipovehNombre());
		// The carta porte carries only an id, 77, so only the id is checked.
		assertEquals(Long.valueOf(77), embarque.getCartaPorteDTO().getCartaPorteId());
	}

	/**
	 * The embarque comes from one helper graph and gets two separately built shipment orders, so
	 * each order carries its own copy of the embarque graph.
	 */
	@Test
	public void embarqueConSusOrdenesYSinCartaPorte() throws Exception {
		EmbarqueDTO embarque = ordenEnvio(1L).getEmbarqueDTO();
		embarque.setOrdenesEnvio(Arrays.asList(ordenEnvio(1L), ordenEnvio(2L)));
		EmbarqueVO conOrdenes = EmbarqueAssembler.obtieneEmbarqueConOrdenesEnvioVO(embarque);
		assertEquals("EMB-1", conOrdenes.getEmbFolio());
		// embFecha on the VO is expected to equal the date the helper set with setEmbFechaSalida.
		assertEquals(envio, conOrdenes.getEmbFecha());
		assertEquals(Integer.valueOf(3), conOrdenes.getEstatus());
		assertEquals(2, conOrdenes.getOrdenesEnvioVO().size());
		// Both orders have status 2, so the iterator's first element is 2 whatever order the
		// collection keeps.
		assertEquals(Integer.valueOf(2), conOrdenes.getOrdenesEnvioVO().iterator().next().getStatus());

		// A compania VO is attached by hand before serializing so that branch of the graph is also
		// written and read back.
		conOrdenes.setCompaniaVO(CompaniaAssembler.obtieneCompaniaVO(Registros.compania("LOGISTIC")));
		ByteArrayOutputStream serializado = new ByteArrayOutputStream();
		// In-memory Java serialization: writeObject throws NotSerializableException if any object
		// reachable from the VO is not Serializable, which fails the test.
		new ObjectOutputStream(serializado).writeObject(conOrdenes);
		EmbarqueVO leido = (EmbarqueVO) new ObjectInputStream(new ByteArrayInputStream(serializado.toByteArray())).readObject();
		assertEquals("LOGISTIC", leido.getCompaniaVO().getCompNombre());
		assertEquals("FARMACIA", leido.getOrdenesEnvioVO().iterator().next().getOrdenVO().getClienteVO().getCteNombre());

		// Without a carta porte the list conversion must still succeed and leave cartaPorteVO
		// null.
		embarque.setCartaPorteDTO(null);
		List<EmbarqueVO> tablero = EmbarqueAssembler.obtieneListaEmbarqueVO(Arrays.asList(embarque));
		assertEquals(1, tablero.size());
		// The list form keeps the embarque's two orders, its estatus 3 and its warehouse.
		assertEquals(2, tablero.get(0).getOrdenesEnvioVO().size());
		assertEquals(Integer.valueOf(3), tablero.get(0).getEstatus());
		assertEquals("NAVE", tablero.get(0).getAlmacenVO().getAlmacenNombre());
		assertNull(tablero.get(0).getCartaPorteVO());
	}

	@Test
	public void encuestaYConfirmacionDelOperadorAEntidades() {
		// Built once and shared by the survey and the confirmation, so both must point back to
		// shipment order 4.
		OrdenEnvioVO orden = OrdenEnvioAssembler.obtieneOrdenEnvioVO(ordenEnvio(4L));

		EncuestaClienteVO encuesta = new EncuestaClienteVO();
		encuesta.setEncuestaClientesId(8L);
		encuesta.setEncObservacion("SIN DANOS");
		encuesta.setFechaRecibo(envio);
		encuesta.setEstatus(1);
		encuesta.setOrdenEnvioVO(orden);
		List<EncuestaClienteDTO> encuestas = EncuestaClienteAssembler.obtieneListaEncuestaClienteDTO(Arrays.asList(encuesta));
		assertEquals(Long.valueOf(8), encuestas.get(0).getEncuestaClientesId());
		assertEquals("SIN DANOS", encuestas.get(0).getEncObservacion());
		assertEquals(envio, encuestas.get(0).getFechaRecibo());
		assertEquals(Long.valueOf(4), encuestas.get(0).getOrdenEnvioDTO().getOrdenEnvioId());

		ConfirmacionOperadorOrdenEnvioVO confirmacion = new ConfirmacionOperadorOrdenEnvioVO();
		confirmacion.setConfirmacionOperadorId(9L);
		confirmacion.setConfOperObservacion("ENTREGADO");
		confirmacion.setConfOperFechaEntrega(envio);
		confirmacion.setOrdenEnvioVO(orden);
		List<ConfirmacionOperadorOrdenEnvioDTO> confirmaciones = ConfirmacionOperadorOrdenEnvioAssembler
				.obtieneListConfirmacionOperadorOrdenEnvioDTO(new ArrayList<ConfirmacionOperadorOrdenEnvioVO>(Arrays.asList(confirmacion)));
		assertEquals(Long.valueOf(9), confirmaciones.get(0).getConfirmacionOperadorId());
		assertEquals("ENTREGADO", confirmaciones.get(0).getConfOperObservacion());
		assertEquals(envio, confirmaciones.get(0).getConfOperFechaEntrega());
		assertEquals(Long.valueOf(4), confirmaciones.get(0).getOrdenEnvioDTO().getOrdenEnvioId());
	}

	/** Una orden de envio con todo su grafo lleno, como la leeria un DAO. */
	private OrdenEnvioDTO ordenEnvio(Long id) {
		// Each call builds a new, unshared graph, so two calls never return the same instances.
		DireccionDTO direccion = Registros.direccion("REFORMA", Registros.colonia("OBISPADO"));
		ClienteDTO cliente = Registros.cliente("FARMACIA");
		cliente.setDireccionDTO(direccion);
		OrdenDTO orden = Registros.orden("ORD-1", Registros.compania("LOGISTIC"));
		orden.setClienteDTO(cliente);
		// The carrier is shared by operator, vehicle and shipment; the compania is shared by
		// order, warehouse and shipment.
		OperadorDTO operador = Registros.operador("JUAN", Registros.transportista("TRANSPORTES UNO"));
		TipoVehiculoDTO tipoVehiculo = new TipoVehiculoDTO();
		tipoVehiculo.setTipovehNombre("TORTON");
		VehiculoDTO vehiculo = Registros.vehiculo("ABC-1", "7", operador.getTransportistaDTO());
		vehiculo.setTipoVehiculoDTO(tipoVehiculo);
		EmbarqueDTO embarque = Registros.embarque("EMB-1", operador, Registros.ruta("NORTE"), vehiculo);
		embarque.setEmbFechaSalida(envio);
		// Estatus 3 on the embarque differs from the shipment's status 2, so the asserts can tell
		// the two apart.
		embarque.setEstatus(3);
		AlmacenDTO almacen = Registros.almacen("NAVE", orden.getCompaniaDTO());
		embarque.setAlmacenDTO(almacen);
		CartaPorteDTO cartaPorte = new CartaPorteDTO();
		cartaPorte.setCartaPorteId(77L);
		embarque.setCartaPorteDTO(cartaPorte);
		TipoContenedorDTO contenedor = new TipoContenedorDTO();
		contenedor.setContNombre("CAJA");

		OrdenEnvioDTO ordenEnvio = new OrdenEnvioDTO();
		ordenEnvio.setOrdenEnvioId(id);
		// Folio derived from the id: 1 gives 10, 3 gives 30.
		ordenEnvio.setOrdenvFolio(id * 10);
		ordenEnvio.setOrdenvPeso(2.5f);
		ordenEnvio.setOrdenvFechaEnvio(envio);
		ordenEnvio.setCompaniaDTO(orden.getCompaniaDTO());
		ordenEnvio.setOrdenDTO(orden);
		ordenEnvio.setDireccionDTO(direccion);
		ordenEnvio.setOperadorDTO(operador);
		ordenEnvio.setTransportistaDTO(operador.getTransportistaDTO());
		// The shipment reuses the embarque's route, so both point at one RutaDTO.
		ordenEnvio.setRutaDTO(embarque.getRutaDTO());
		ordenEnvio.setEmbarqueDTO(embarque);
		ordenEnvio.setEstatusEnvioDTO(Registros.estatus("PEND"));
		ordenEnvio.setTipoContenedorDTO(contenedor);
		ordenEnvio.setStatus(2);
		return ordenEnvio;
	}
}
