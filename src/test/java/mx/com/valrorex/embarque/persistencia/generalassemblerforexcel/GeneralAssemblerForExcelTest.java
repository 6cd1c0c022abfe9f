/*
 * Feeds GeneralAssemblerForExcel two sheets of rows built by renglon and runs
 * procesamientoHojaExcel in @Before, so every test starts from the VO lists it produced. The tests
 * check how those lists are deduplicated and counted. They check that the actualiza methods put
 * saved transportistas and orders in place of the parsed ones, and that the VOs convert to DTOs
 * through the assemblers. The last test saves the orders of shipment through the context's DAOs
 * and reads them back. The getters are only meaningful after processing, and the actualiza calls
 * come after that.
 */
package mx.com.valrorex.embarque.persistencia.generalassemblerforexcel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import mx.com.valrorex.embarque.persistencia.assembler.ClienteAssembler;
import mx.com.valrorex.embarque.persistencia.assembler.CompaniaAssembler;
import mx.com.valrorex.embarque.persistencia.assembler.DireccionAssembler;
import mx.com.valrorex.embarque.persistencia.assembler.EstatusEnvioAssembler;
import mx.com.valrorex.embarque.persistencia.assembler.OperadorAssembler;
import mx.com.valrorex.embarque.persistencia.assembler.OrdenAssembler;
import mx.com.valrorex.embarque.persistencia.assembler.OrdenEnvioAssembler;
import mx.com.valrorex.embarque.persistencia.assembler.ProductoOrdenAssembler;
import mx.com.valrorex.embarque.persistencia.assembler.RutaAssembler;
import mx.com.valrorex.embarque.persistencia.assembler.TransportistaAssembler;
import mx.com.valrorex.embarque.persistencia.dao.ClienteDAO;
import mx.com.valrorex.embarque.persistencia.dao.CompaniaDAO;
import mx.com.valrorex.embarque.persistencia.dao.DireccionDAO;
import mx.com.valrorex.embarque.persistencia.dao.EstatusEnvioDAO;
import mx.com.valrorex.embarque.persistencia.dao.OperadorDAO;
import mx.com.valrorex.embarque.persistencia.dao.OrdenDAO;
import mx.com.valrorex.embarque.persistencia.dao.OrdenEnvioDAO;
import mx.com.valrorex.embarque.persistencia.dao.PruebaConContexto;
import mx.com.valrorex.embarque.persistencia.dao.Registros;
import mx.com.valrorex.embarque.persistencia.dao.RutaDAO;
import mx.com.valrorex.embarque.persistencia.dao.TransportistaDAO;
import mx.com.valrorex.embarque.persistencia.dto.CompaniaDTO;
import mx.com.valrorex.embarque.persistencia.dto.OrdenDTO;
import mx.com.valrorex.embarque.persistencia.dto.OrdenEnvioDTO;
import mx.com.valrorex.embarque.persistencia.dto.ProductoOrdenDTO;
import mx.com.valrorex.embarque.persistencia.dto.TipoContenedorDTO;
import mx.com.valrorex.embarque.persistencia.dto.TransportistaDTO;
import mx.com.valrorex.embarque.persistencia.vo.DireccionVO;
import mx.com.valrorex.embarque.persistencia.vo.LoteVO;
import mx.com.valrorex.embarque.persistencia.vo.OperadorVO;
import mx.com.valrorex.embarque.persistencia.vo.OrdenEnvioVO;
import mx.com.valrorex.embarque.persistencia.vo.OrdenVO;
import mx.com.valrorex.embarque.persistencia.vo.ProductoOrdenVO;
import mx.com.valrorex.embarque.persistencia.vo.ProveedorVO;
import mx.com.valrorex.embarque.persistencia.vo.RutaVO;
import mx.com.valrorex.embarque.persistencia.vo.TransportistaVO;

import org.junit.Before;
import org.junit.Test;

public class GeneralAssemblerForExcelTest extends PruebaConContexto {

	/**
	 * One fixed instant fills column 0 of every row, so the shipping dates can be compared for
	 * equality.
	 */
	private final Date salida = new Date(1700000000000L);
	/**
	 * Passed to the constructor. Each lote is later checked with assertSame, so the assembler must
	 * keep this instance rather than a copy.
	 */
	private final ProveedorVO proveedor = new ProveedorVO();
	private GeneralAssemblerForExcel assembler;

	@Before
	public void procesaDosHojas() {
		// Both rows share transportista, lote, vehicle and operator and differ in client and
		// container folio.
		List<ArrayList<Object>> hoja1 = Arrays.asList(
				renglon("TRANSPORTES UNO", "LOTE-1", "FARMACIA UNO", 7.0, "ABC-1", "juan perez", "MSKU1234567", "TU01"),
				renglon("TRANSPORTES UNO", "LOTE-1", "FARMACIA DOS", 7.0, "ABC-1", "juan perez", "TGHU7654321", "TU01"));
		// The first row repeats LOTE-1 with a new folio. The two TRANSPORTES DOS rows have a blank
		// placa, a blank or null operator, and a numeric code of 15.0.
		List<ArrayList<Object>> hoja2 = Arrays.asList(
				renglon("TRANSPORTES UNO", "LOTE-1", "FARMACIA UNO", 7.0, "ABC-1", "juan perez", "CAIU5550001", "TU01"),
				renglon("TRANSPORTES DOS", "LOTE-2", "FARMACIA UNO", 8.0, "", "", "HLXU9990002", 15.0),
				renglon("TRANSPORTES DOS", "LOTE-2", "FARMACIA DOS", 8.0, "", null, "HLXU9990003", 15.0));
		ArrayList<List<ArrayList<Object>>> hojas = new ArrayList<List<ArrayList<Object>>>();
		hojas.add(hoja1);
		hojas.add(hoja2);
		assembler = new GeneralAssemblerForExcel(hojas, proveedor);
		assembler.procesamientoHojaExcel();
	}

	@Test
	public void haceCadaRegistroUnaVezYCuentaLosContenedoresDelLote() {
		// There are five rows and two distinct transportistas. The Double code 15.0 is expected as
		// "15" and vehicle number 7.0 as "7". Only rows with "juan perez" give an operator: his
		// name is upper-cased, and the licence "lic-juan perez" becomes "LIC-JUAN PEREZ". The
		// TRANSPORTES DOS rows have empty placas, so only one vehicle is expected.
		assertEquals(2, assembler.getTransportistasVO().size());
		assertEquals("TU01", assembler.getTransportistasVO().get(0).getTransCodigo());
		assertEquals("TRANSPORTES UNO SA", assembler.getTransportistasVO().get(0).getTransRazonSocial());
		assertEquals("15", assembler.getTransportistasVO().get(1).getTransCodigo());
		assertEquals(1, assembler.getOperadoresVO().size());
		assertEquals("JUAN PEREZ", assembler.getOperadoresVO().get(0).getOperNombre());
		assertEquals("LIC-JUAN PEREZ", assembler.getOperadoresVO().get(0).getLicencia());
		assertEquals(1, assembler.getVehiculosVO().size());
		assertEquals("7", assembler.getVehiculosVO().get(0).getVehNumero());
		assertEquals("ABC-1", assembler.getVehiculosVO().get(0).getPlaca());
		assertEquals(2, assembler.getClientesVO().size());

		Map<String, Long> contenedores = new HashMap<String, Long>();
		// Container totals are counted across both sheets: LOTE-1 appears in two rows of hoja1 and
		// one of hoja2, giving 3, and LOTE-2 appears in two rows, giving 2.
		for (LoteVO lote : assembler.getLotesVO()) {
			contenedores.put(lote.getLotFolio(), lote.getTotalContenedores());
			assertSame(proveedor, lote.getProveedorVO());
		}
		assertEquals(Long.valueOf(3), contenedores.get("LOTE-1"));
		assertEquals(Long.valueOf(2), contenedores.get("LOTE-2"));

		// Unlike transportistas and clients, entries, orders, product-orders and orders of
		// shipment are not deduplicated: one per row, five each.
		assertEquals(5, assembler.getProductosEntradaVO().size());
		assertEquals("SELLO-MSKU1234567", assembler.getProductosEntradaVO().get(0).getProdentSello());
		assertEquals(5, assembler.getOrdenesVO().size());
		assertEquals(5, assembler.getProductoOrdenVO().size());
		assertEquals(5, assembler.getOrdenesEnvioVO().size());
		for (ProductoOrdenVO productoOrden : assembler.getProductoOrdenVO()) {
			assertEquals("SELLO-" + productoOrden.getProdentFolio(), productoOrden.getProdentSello());
		}
		for (OrdenEnvioVO ordenEnvio : assembler.getOrdenesEnvioVO()) {
			assertEquals(salida, ordenEnvio.getOrdFechaEnvio());
			// Rows of TRANSPORTES DOS carry an empty or null operator, so their orders of shipment
			// are expected to have no OperadorVO at all.
			if ("TRANSPORTES DOS".equals(ordenEnvio.getTransportistaVO().getTransNombre())) {
				assertNull(ordenEnvio.getOperadorVO());
			} else {
				assertEquals("JUAN PEREZ", ordenEnvio.getOperadorVO().getOperNombre());
			}
		}
	}

	@Test
	public void unOperadorSinLicenciaSeHaceIgual() {
		ArrayList<Object> renglon = renglon("TRANSPORTES UNO", "LOTE-1", "FARMACIA UNO", 7.0, "ABC-1", "juan perez", "MSKU1234567", "TU01");
		// Index 9 is the licence column. Clearing it shows that the operator is still created from
		// the name, with a null licence.
		renglon.set(9, null);
		ArrayList<List<ArrayList<Object>>> hojas = new ArrayList<List<ArrayList<Object>>>();
		hojas.add(Arrays.asList(renglon));
		GeneralAssemblerForExcel sinLicencia = new GeneralAssemblerForExcel(hojas, proveedor);
		sinLicencia.procesamientoHojaExcel();
		assertEquals("JUAN PEREZ", sinLicencia.getOperadoresVO().get(0).getOperNombre());
		assertNull(sinLicencia.getOperadoresVO().get(0).getLicencia());
	}

	@Test
	public void entregaLosTransportistasYLasOrdenesGuardados() {
		// The fake saved transportistas carry only an id and a name. Operator and vehicle both
		// come from TRANSPORTES UNO, the first of them, and the assertions require these exact
		// objects to replace the parsed ones.
		List<TransportistaVO> guardados = new ArrayList<TransportistaVO>();
		for (TransportistaVO transportista : assembler.getTransportistasVO()) {
			TransportistaVO guardado = new TransportistaVO();
			guardado.setTransportistaId(Long.valueOf(guardados.size() + 1));
			guardado.setTransNombre(transportista.getTransNombre());
			guardados.add(guardado);
		}
		assembler.actualizaTransportistaEnOperador(guardados);
		assembler.actualizaTransportistaEnVehiculo(guardados);
		assertSame(guardados.get(0), assembler.getOperadoresVO().get(0).getTransportistaVO());
		assertSame(guardados.get(0), assembler.getVehiculosVO().get(0).getTransportistaVO());

		// The fake saved orders carry only an id and the original client.
		List<OrdenVO> ordenesGuardadas = new ArrayList<OrdenVO>();
		for (OrdenVO orden : assembler.getOrdenesVO()) {
			OrdenVO guardada = new OrdenVO();
			guardada.setOrdenId(Long.valueOf(ordenesGuardadas.size() + 1));
			guardada.setClienteVO(orden.getClienteVO());
			ordenesGuardadas.add(guardada);
		}
		// Each product-order's and order of shipment's client name is recorded before the update,
		// so the check after it can confirm that every row kept its client.
		Map<Object, String> clientePorRenglon = new HashMap<Object, String>();
		for (ProductoOrdenVO productoOrden : assembler.getProductoOrdenVO()) {
			clientePorRenglon.put(productoOrden, productoOrden.getOrdenVO().getClienteVO().getCteNombre());
		}
		for (OrdenEnvioVO ordenEnvio : assembler.getOrdenesEnvioVO()) {
			clientePorRenglon.put(ordenEnvio, ordenEnvio.getOrdenVO().getClienteVO().getCteNombre());
		}
		// One call updates both the product-orders and the orders of shipment. The loop expects
		// the i-th saved order in the i-th element of each list, so the match is by position and
		// the saved list must keep the row order.
		assembler.actualizaOrdenEnProductoOrden(ordenesGuardadas);
		for (int i = 0; i < ordenesGuardadas.size(); i++) {
			ProductoOrdenVO productoOrden = assembler.getProductoOrdenVO().get(i);
			OrdenEnvioVO ordenEnvio = assembler.getOrdenesEnvioVO().get(i);
			assertSame(ordenesGuardadas.get(i), productoOrden.getOrdenVO());
			assertSame(ordenesGuardadas.get(i), ordenEnvio.getOrdenVO());
			assertEquals(clientePorRenglon.get(productoOrden), productoOrden.getOrdenVO().getClienteVO().getCteNombre());
			assertEquals(clientePorRenglon.get(ordenEnvio), ordenEnvio.getOrdenVO().getClienteVO().getCteNombre());
		}
	}

	@Test
	public void losVODeUnRenglonSeConviertenEnEntidades() {
		// The first order comes from the first row of hoja1. The assertions expect its client, a
		// quantity of 1 and compañía id 2 to carry over into the DTO.
		OrdenVO orden = assembler.getOrdenesVO().get(0);
		OrdenDTO ordenDTO = OrdenAssembler.obtieneOrdenDTO(orden);
		assertEquals("FARMACIA UNO", ordenDTO.getClienteDTO().getCteNombre());
		assertEquals(Long.valueOf(1), ordenDTO.getOrdCantidad());
		assertEquals(Integer.valueOf(2), ordenDTO.getCompaniaDTO().getCompaniaId());

		ProductoOrdenDTO productoOrden = ProductoOrdenAssembler.obtienePODTO(assembler.getProductoOrdenVO().get(0));
		assertEquals("MSKU1234567", productoOrden.getProdentFolio());
		assertEquals("SELLO-MSKU1234567", productoOrden.getProdentSello());
		assertEquals("LOTE-1", productoOrden.getLoteDTO().getLoteFolio());
		assertEquals("FARMACIA UNO", productoOrden.getOrdenDTO().getClienteDTO().getCteNombre());

		OrdenEnvioDTO ordenEnvio = OrdenEnvioAssembler.obtieneOrdenEnvioDTO(assembler.getOrdenesEnvioVO().get(0));
		assertEquals(salida, ordenEnvio.getOrdenvFechaEnvio());
		assertEquals("TRANSPORTES UNO", ordenEnvio.getTransportistaDTO().getTransNombre());
		assertEquals("JUAN PEREZ", ordenEnvio.getOperadorDTO().getOperNombre());
		// The order of shipment is expected to carry the estatus code "ENVTI", the code the setup
		// below stores and looks up.
		assertEquals("ENVTI", ordenEnvio.getEstatusEnvioDTO().getEstenvCodigo());
		assertEquals("FARMACIA UNO", ordenEnvio.getOrdenesDTO().getClienteDTO().getCteNombre());
	}

	@Test
	public void lasOrdenesDeEnvioDeLaHojaSeGuardanConSuTipoDeContenedor() {
		// Stores every record that the conversion and the lookups below refer to: compañía 2, tipo
		// de contenedor 1, the estatus, the default dirección, ruta and operador, both clients,
		// and one transportista per parsed name.
		CompaniaDTO logistic = Registros.compania("Logistic");
		logistic.setCompaniaId(2);
		conId(logistic);
		TipoContenedorDTO contenedor = new TipoContenedorDTO();
		contenedor.setTipoContenedorId(1L);
		conId(contenedor);
		dao(EstatusEnvioDAO.class).save(Registros.estatus("ENVTI"));
		dao(DireccionDAO.class).save(Registros.direccion("DEFAULT", Registros.colonia("CENTRO")));
		dao(RutaDAO.class).save(Registros.ruta("DEFAULT"));
		dao(OperadorDAO.class).save(Registros.operador("DEFAULT", Registros.transportista("PROPIO")));
		dao(ClienteDAO.class).save(Registros.cliente("FARMACIA UNO"));
		dao(ClienteDAO.class).save(Registros.cliente("FARMACIA DOS"));
		for (TransportistaVO transportista : assembler.getTransportistasVO()) {
			dao(TransportistaDAO.class).save(Registros.transportista(transportista.getTransNombre()));
		}

		List<TransportistaDTO> transportistas = dao(TransportistaDAO.class).buscarTransportistasPorNombres(
				TransportistaAssembler.obtieneListaTransportistaDTO(assembler.getTransportistasVO()));
		assembler.actualizaTransportistaEnOperador(TransportistaAssembler.obtieneListaTransportistaVO(transportistas));
		List<OrdenVO> ordenes = new ArrayList<OrdenVO>();
		// Each order gets its persisted client, looked up by name, and is saved. It is then
		// converted back without lists and collected in row order, because
		// actualizaOrdenEnProductoOrden matches by position.
		for (OrdenVO orden : assembler.getOrdenesVO()) {
			orden.setClienteVO(ClienteAssembler.obtieneClienteVO(dao(ClienteDAO.class).buscarClientePorNombre(orden.getClienteVO().getCteNombre())));
			OrdenDTO ordenDTO = OrdenAssembler.obtieneOrdenDTO(orden);
			dao(OrdenDAO.class).save(ordenDTO);
			ordenes.add(OrdenAssembler.obtieneOrdenSinListaVO(ordenDTO));
		}
		assembler.actualizaOrdenEnProductoOrden(ordenes);
		DireccionVO direccionDefault = DireccionAssembler.obtieneDireccionVO(dao(DireccionDAO.class).buscarDireccionDedault());
		RutaVO rutaDefault = RutaAssembler.obtieneRutaVO(dao(RutaDAO.class).buscarRutaDedault());
		OperadorVO operadorDefault = OperadorAssembler.obtieneOperadorVO(dao(OperadorDAO.class).buscarOperadorPorDefault());
		// Folios run 1 to 5 in row order. The TRANSPORTES DOS rows are the fourth and fifth, which
		// is why folios 4 and 5 are expected below.
		long folio = 1;
		for (OrdenEnvioVO ordenEnvio : assembler.getOrdenesEnvioVO()) {
			ordenEnvio.setOrdenvFolio(folio++);
			ordenEnvio.setOrdFechaEntrega(ordenEnvio.getOrdFechaEnvioReal());
			ordenEnvio.setOrdFechaEntregaReal(ordenEnvio.getOrdFechaEnvioReal());
			ordenEnvio.setOrdenvPeso(1f);
			ordenEnvio.setOrdenvPesoReal(1f);
			ordenEnvio.setOrdenvVolumen(1f);
			ordenEnvio.setDireccionVO(direccionDefault);
			ordenEnvio.setRutaVO(rutaDefault);
			// The default operator replaces whatever the assembler set, including the null on
			// TRANSPORTES DOS rows.
			ordenEnvio.setOperadorVO(operadorDefault);
			// The estatus, compañía and transportista left by the assembler hold only a code or
			// name. Each is swapped for the persisted record found by that value before
			// conversion.
			ordenEnvio.setEstatusEnvioVO(EstatusEnvioAssembler.obtieneEstatusEnvioVO(
					dao(EstatusEnvioDAO.class).buscarEstatusPorCodigo(ordenEnvio.getEstatusEnvioVO().getEstenvCodigo())));
			ordenEnvio.setCompaniaVO(CompaniaAssembler.obtieneCompaniaVO(
					dao(CompaniaDAO.class).buscarCompaniaPorNombre(ordenEnvio.getCompaniaVO().getCompNombre())));
			ordenEnvio.setTransportistaVO(TransportistaAssembler.obtieneTransportistaVO(
					dao(TransportistaDAO.class).buscarTransportistaPorNombre(ordenEnvio.getTransportistaVO().getTransNombre())));
			OrdenEnvioDTO ordenEnvioDTO = OrdenEnvioAssembler.obtieneOrdenEnvioDTO(ordenEnvio);
			// The tipo de contenedor is never set in this loop, yet id 1 is expected in the DTO.
			assertEquals(Long.valueOf(1), ordenEnvioDTO.getTipoContenedorDTO().getTipoContenedorId());
			dao(OrdenEnvioDAO.class).save(ordenEnvioDTO);
		}
		escribeYLimpia();

		Long transportesDos = dao(TransportistaDAO.class).buscarTransportistaPorNombre("TRANSPORTES DOS").getTransportistaId();
		// Only the transportista id is given to the filter; every other criterion is null.
		List<OrdenEnvioDTO> guardadas = dao(OrdenEnvioDAO.class).buscarOrdenesEnvioPorFiltro(null, null, null, transportesDos, null, null, null);
		assertEquals(Arrays.asList(4L, 5L), ordenados(guardadas, OrdenEnvioDTO::getOrdenvFolio));
		assertEquals(Arrays.asList(1L, 1L), ordenados(guardadas, o -> o.getTipoContenedorDTO().getTipoContenedorId()));
		assertEquals(Arrays.asList("FARMACIA DOS", "FARMACIA UNO"), ordenados(guardadas, o -> o.getOrdenesDTO().getClienteDTO().getCteNombre()));
	}

	/**
	 * Builds one row in column order: date, transportista, lote, client, number, placa, operator
	 * and folio. Then come the seal "SELLO-" plus folio, the licence "lic-" plus operator (a null
	 * operator yields "lic-null"), the razón social as the transportista plus " SA", and the code.
	 */
	private ArrayList<Object> renglon(String transportista, String lote, String cliente, Double numero, String placa,
			String operador, String folio, Object codigo) {
		return new ArrayList<Object>(Arrays.asList(salida, transportista, lote, cliente, numero, placa, operador, folio,
				"SELLO-" + folio, "lic-" + operador, transportista + " SA", codigo));
	}
}
