/*
 * Round-trips catalogue records from DTO to value object and back through each assembler's list,
 * set or single-record method, then checks that scalar fields and nested references survive the
 * trip. Most test data comes from Registros, and the assertions rely on its defaults; for example,
 * a colonia built by Registros.colonia is expected to carry zone NORTE, city MONTERREY, state
 * NUEVO LEON and country MEXICO. Each test builds its own graph, converts it and reads the result,
 * with no shared state and no database.
 */
package mx.com.valrorex.embarque.persistencia.assembler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Set;

import mx.com.valrorex.embarque.persistencia.dao.Registros;
import mx.com.valrorex.embarque.persistencia.dto.CatEstatusDTO;
import mx.com.valrorex.embarque.persistencia.dto.ClienteDTO;
import mx.com.valrorex.embarque.persistencia.dto.ColoniaDTO;
import mx.com.valrorex.embarque.persistencia.dto.DireccionDTO;
import mx.com.valrorex.embarque.persistencia.dto.EstatusEnvioDTO;
import mx.com.valrorex.embarque.persistencia.dto.LoteDTO;
import mx.com.valrorex.embarque.persistencia.dto.OperadorDTO;
import mx.com.valrorex.embarque.persistencia.dto.OrdenDTO;
import mx.com.valrorex.embarque.persistencia.dto.ParametroEmbarqueDTO;
import mx.com.valrorex.embarque.persistencia.dto.ParametroLiomontDTO;
import mx.com.valrorex.embarque.persistencia.dto.ProductoDTO;
import mx.com.valrorex.embarque.persistencia.dto.ProductoEntradaDTO;
import mx.com.valrorex.embarque.persistencia.dto.ProductoOrdenDTO;
import mx.com.valrorex.embarque.persistencia.dto.ProveedorDTO;
import mx.com.valrorex.embarque.persistencia.dto.RutaColoniaDTO;
import mx.com.valrorex.embarque.persistencia.dto.RutaDTO;
import mx.com.valrorex.embarque.persistencia.dto.TipoContenedorDTO;
import mx.com.valrorex.embarque.persistencia.dto.TipoVehiculoDTO;
import mx.com.valrorex.embarque.persistencia.dto.UnidadMedidaDTO;
import mx.com.valrorex.embarque.persistencia.dto.VehiculoDTO;
import mx.com.valrorex.embarque.persistencia.vo.AlmacenVO;
import mx.com.valrorex.embarque.persistencia.vo.CatEstatusVO;
import mx.com.valrorex.embarque.persistencia.vo.ColoniaVO;
import mx.com.valrorex.embarque.persistencia.vo.DireccionVO;
import mx.com.valrorex.embarque.persistencia.vo.EstatusEnvioVO;
import mx.com.valrorex.embarque.persistencia.vo.OrdenVO;
import mx.com.valrorex.embarque.persistencia.vo.RutaVO;

import org.junit.Test;

/** Un viaje de ida y vuelta por la forma de lista o conjunto de cada assembler de catalogo. */
public class CatalogosAssemblerTest {

	/**
	 * Walks the address hierarchy. A direccion is converted as a list and back, then each level
	 * above it (ciudad, estado, pais, colonia and ruta-colonia) is converted on its own.
	 */
	@Test
	public void geografia() {
		ColoniaDTO colonia = Registros.colonia("OBISPADO");
		// An explicit id is set so the round trip can be checked to keep the colonia key, 5, and
		// not just its name.
		colonia.setColoniaId(5L);
		DireccionDTO direccion = Registros.direccion("REFORMA", colonia);
		direccion.setDirCodigoPostal("64060");

		// DTO to VO to DTO. The returned direccion exposes ciudad and estado directly as well as
		// through its colonia, and the asserts below reach all of them.
		List<DireccionVO> direccionesVO = DireccionAssembler.obtieneListaDireccionVO(Arrays.asList(direccion));
		DireccionDTO ida = DireccionAssembler.obtieneListaDireccionDTO(direccionesVO).get(0);
		assertEquals("64060", ida.getDirCodigoPostal());
		assertEquals(Long.valueOf(5), ida.getColoniaDTO().getColoniaId());
		// NORTE is never set in this test; it is the zone the Registros colonia carries, so this
		// checks that the zone is copied two levels below the direccion.
		assertEquals("NORTE", ida.getColoniaDTO().getZonaRepartoDTO().getZonaNombre());
		assertEquals("MONTERREY", ida.getCiudadDTO().getCiudNombre());
		assertEquals("MEXICO", ida.getEstadoDTO().getPaisDTO().getPaisNombre());

		// Each geographic level is also round-tripped alone, using the instances hanging from the
		// same colonia, so each assembler is exercised directly and not only through the
		// direccion.
		assertEquals("MONTERREY", CiudadAssembler.obtieneListaCiudadDTO(CiudadAssembler.obtieneListaCiudadVO(
				Arrays.asList(colonia.getCiudadDTO()))).get(0).getCiudNombre());
		assertEquals("NUEVO LEON", EstadoAssembler.obtieneListaEstadoDTO(EstadoAssembler.obtieneListaEstadoVO(
				Arrays.asList(colonia.getCiudadDTO().getEstadoDTO()))).get(0).getEdoNombre());
		assertEquals("MEXICO", PaisAssembler.obtieneListaPaisDTO(PaisAssembler.obtieneListaPaisVO(
				Arrays.asList(colonia.getCiudadDTO().getEstadoDTO().getPaisDTO()))).get(0).getPaisNombre());
		// Set form: a single-element set goes in and a set of VOs comes out, read through its
		// iterator because a set has no index.
		Set<ColoniaVO> colonias = ColoniaAssembler.obtieneSetVO(Collections.singleton(colonia));
		assertEquals("OBISPADO", colonias.iterator().next().getColNombre());
		assertEquals("NORTE", ColoniaAssembler.obtieneListaColoniasVO(Arrays.asList(colonia)).get(0).getZonaRepartoVO().getZonaNombre());

		// Built by hand rather than through Registros; rutOrden 3 is the value the round trip must
		// keep.
		RutaColoniaDTO rutaColonia = new RutaColoniaDTO();
		rutaColonia.setRutOrden(3L);
		rutaColonia.setColoniaDTO(colonia);
		RutaColoniaDTO rutaColoniaIda = RutaColoniaAssembler.obtieneListaRutaColoniaDTO(
				RutaColoniaAssembler.obtieneListaRutaColoniaVO(Arrays.asList(rutaColonia))).get(0);
		assertEquals(Long.valueOf(3), rutaColoniaIda.getRutOrden());
		assertEquals("OBISPADO", rutaColoniaIda.getColoniaDTO().getColNombre());
	}

	/**
	 * Companies, warehouses, suppliers, operators, carriers, vehicles, routes and zones. Several
	 * expectations rest on Registros naming, such as FARMACIA giving razon social FARMACIA SA and
	 * TRANSPORTES UNO giving code T-TRANSPORTES UNO.
	 */
	@Test
	public void empresasYTransporte() {
		ClienteDTO cliente = Registros.cliente("FARMACIA");
		assertEquals("FARMACIA SA", ClienteAssembler.obtieneListaClientesDTO(ClienteAssembler.obtieneListaClientesVO(
				Arrays.asList(cliente))).get(0).getCteRazonSocial());
		// Only the DTO-to-VO direction is checked for compania.
		assertEquals("LOGISTIC SA", CompaniaAssembler.obtieneListaCompaniaVO(Arrays.asList(Registros.compania("LOGISTIC")))
				.get(0).getCompRazonSocial());
		// The almacen VO is turned back with the single-record obtieneOrdenAlmacenDTO, and its
		// compania must come back with it.
		List<AlmacenVO> almacenes = AlmacenAssembler.obtieneListaAlmacenVO(Arrays.asList(Registros.almacen("NAVE", Registros.compania("LOGISTIC"))));
		assertEquals("ALMACEN NAVE", almacenes.get(0).getAlmacenDescripcion());
		assertEquals("LOGISTIC", AlmacenAssembler.obtieneOrdenAlmacenDTO(almacenes.get(0)).getCompaniaDTO().getCompNombre());

		ProveedorDTO proveedor = Registros.proveedor("ACME");
		proveedor.setProveedorRfc("ACM010101");
		assertEquals("ACM010101", ProveedorAssembler.obtieneListaDTO(ProveedorAssembler.obtieneListaVO(Arrays.asList(proveedor)))
				.get(0).getProveedorRfc());

		// The operador's transportista is reused below by the vehiculo, so the vehicle and the
		// operator point at the same carrier instance.
		OperadorDTO operador = Registros.operador("JUAN", Registros.transportista("TRANSPORTES UNO"));
		operador.setLicencia("LIC-1");
		OperadorDTO operadorIda = OperadorAssembler.obtieneListaOperadorDTO(OperadorAssembler.obtieneListaOperadorVO(Arrays.asList(operador))).get(0);
		assertEquals("LIC-1", operadorIda.getLicencia());
		assertEquals("T-TRANSPORTES UNO", operadorIda.getTransportistaDTO().getTransCodigo());
		assertEquals("TRANSPORTES UNO SA", TransportistaAssembler.obtieneListaTransportistaDTO(TransportistaAssembler.obtieneListaTransportistaVO(
				Arrays.asList(operador.getTransportistaDTO()))).get(0).getTransRazonSocial());

		// The vehicle type is created here, not by Registros, so its id 4 and name are known
		// values to check after the round trip.
		TipoVehiculoDTO tipo = new TipoVehiculoDTO();
		tipo.setTipoVehiculoId(4L);
		tipo.setTipovehNombre("TORTON");
		VehiculoDTO vehiculo = Registros.vehiculo("ABC-1", "7", operador.getTransportistaDTO());
		vehiculo.setMarca("KENWORTH");
		vehiculo.setVehDescripcion("TRACTOCAMION");
		vehiculo.setTipoVehiculoDTO(tipo);
		VehiculoDTO vehiculoIda = VehiculoAssembler.obtieneListaVehiculoDTO(VehiculoAssembler.obtieneListaVehiculoVO(Arrays.asList(vehiculo))).get(0);
		assertEquals("KENWORTH", vehiculoIda.getMarca());
		// vehNumero comes from the second Registros.vehiculo argument, here 7.
		assertEquals("7", vehiculoIda.getVehNumero());
		assertEquals("TRACTOCAMION", vehiculoIda.getVehDescripcion());
		assertEquals(Long.valueOf(4), vehiculoIda.getTipoVehiculoDTO().getTipoVehiculoId());
		assertEquals("TRANSPORTES UNO", vehiculoIda.getTransportistaDTO().getTransNombre());

		// Route VOs come from the list method; one is converted back alone with obtieneRutaDTO,
		// and Registros.ruta with NORTE is expected to carry description RUTA NORTE.
		RutaDTO ruta = Registros.ruta("NORTE");
		List<RutaVO> rutas = RutaAssembler.obtieneListaRutaVO(Arrays.asList(ruta));
		assertEquals("RUTA NORTE", RutaAssembler.obtieneRutaDTO(rutas.get(0)).getRutDescripcion());
		// The zone comes from a throwaway colonia named X and NORTE is still expected, so the zone
		// does not depend on the colonia name.
		assertEquals("NORTE", ZonaRepartoAssembler.obtieneZonaRepartoDTO(ZonaRepartoAssembler.obtieneZonaRepartoVO(
				Registros.colonia("X").getZonaRepartoDTO())).getZonaNombre());
	}

	/**
	 * Products, units, container types, lots, product entries, orders and order lines. The later
	 * objects reuse the earlier ones, so the order line carries the same producto, lote, unidad
	 * and orden built above.
	 */
	@Test
	public void productosLotesYOrdenes() {
		ProductoDTO producto = new ProductoDTO();
		producto.setProdCodigo("CONT");
		producto.setProdPrecio(12.5);
		// The price is boxed to Double for the comparison; 12.5 is exact in binary, so it must
		// come back unchanged.
		assertEquals(Double.valueOf(12.5), ProductoAssembler.obtieneProductoDTO(ProductoAssembler.obtieneProductoVO(producto)).getProdPrecio());

		UnidadMedidaDTO unidad = new UnidadMedidaDTO();
		unidad.setSimbolo("KG");
		// status is a boxed Integer on the DTO, hence Integer.valueOf(1) in the check.
		unidad.setStatus(1);
		UnidadMedidaDTO unidadIda = UnidadMedidaAssembler.obtieneListaUMDTO(UnidadMedidaAssembler.obtieneListaVO(Arrays.asList(unidad))).get(0);
		assertEquals("KG", unidadIda.getSimbolo());
		assertEquals(Integer.valueOf(1), unidadIda.getStatus());

		TipoContenedorDTO contenedor = new TipoContenedorDTO();
		contenedor.setContDescripcion("CAJA SECA");
		assertEquals("CAJA SECA", TipoContenedorAssembler.obtieneListaDTO(TipoContenedorAssembler.obtieneListaVO(Arrays.asList(contenedor)))
				.get(0).getContDescripcion());

		LoteDTO lote = Registros.lote("120", Registros.proveedor("ACME"));
		lote.setLoteId(6L);
		lote.setUsuarioCreacion(1L);
		lote.setEstatus(1L);
		LoteDTO loteIda = LoteAssembler.obtieneListaLoteDTO(LoteAssembler.obtieneListaLotesVO(Arrays.asList(lote))).get(0);
		assertEquals("120", loteIda.getLoteFolio());
		// totalContenedores is never set in this test, so the expected 1 comes from Registros.lote
		// or from the assembler itself.
		assertEquals(Long.valueOf(1), loteIda.getTotalContenedores());
		assertEquals("ACME", loteIda.getProveedorDTO().getProveedorNombre());

		ProductoEntradaDTO entrada = new ProductoEntradaDTO();
		entrada.setProductoDTO(producto);
		entrada.setLoteDTO(lote);
		entrada.setAlmacenDTO(Registros.almacen("NAVE", Registros.compania("LOGISTIC")));
		entrada.setProveedorDTO(lote.getProveedorDTO());
		entrada.setProdentSello("S-1");
		entrada.setUsuarioCreacion(1L);
		// The entry points at the same lote and proveedor instances as above; the round trip must
		// keep both references, checked by folio 120 and name ACME.
		ProductoEntradaDTO entradaIda = ProductosEntradaAssembler.obtieneListaPEDTOs(ProductosEntradaAssembler.obtieneListaPEVOs(Arrays.asList(entrada))).get(0);
		assertEquals("S-1", entradaIda.getProdentSello());
		assertEquals("120", entradaIda.getLoteDTO().getLoteFolio());
		assertEquals("ACME", entradaIda.getProveedorDTO().getProveedorNombre());

		OrdenDTO orden = Registros.orden("ORD-1", Registros.compania("LOGISTIC"));
		orden.setClienteDTO(Registros.cliente("FARMACIA"));
		// Orders go out as a VO list and back; obtieneOrdenSinListaVO converts a single order
		// straight from the DTO.
		List<OrdenVO> ordenes = OrdenAssembler.obtieneListaOrdenesVO(Arrays.asList(orden));
		assertEquals("FARMACIA", OrdenAssembler.obtieneListaOrdenesDTO(ordenes).get(0).getClienteDTO().getCteNombre());
		assertEquals("ORD-1", OrdenAssembler.obtieneOrdenSinListaVO(orden).getOrdFolio());

		ProductoOrdenDTO productoOrden = new ProductoOrdenDTO();
		productoOrden.setProductoDTO(producto);
		productoOrden.setLoteDTO(lote);
		productoOrden.setProveedorDTO(lote.getProveedorDTO());
		productoOrden.setAlmacenDTO(entrada.getAlmacenDTO());
		productoOrden.setOrdenDTO(orden);
		productoOrden.setUnidadMedidaDTO(unidad);
		// Quantity 3 is a float and is compared as a boxed Float.
		productoOrden.setProdordCantidad(3f);
		// Every reference of the order line must be rebuilt: orden, unidad and producto are each
		// checked on the returned DTO.
		ProductoOrdenDTO productoOrdenIda = ProductoOrdenAssembler.obtieneListaProductosOrdenDTO(
				ProductoOrdenAssembler.obtieneListaProductosOrdenVO(Arrays.asList(productoOrden))).get(0);
		assertEquals(Float.valueOf(3f), productoOrdenIda.getProdordCantidad());
		assertEquals("ORD-1", productoOrdenIda.getOrdenDTO().getOrdFolio());
		assertEquals("KG", productoOrdenIda.getUnidadMedidaDTO().getSimbolo());
		assertEquals("CONT", productoOrdenIda.getProductoDTO().getProdCodigo());
	}

	/**
	 * Shipment status catalogues, the generic status catalogue with its null defaults, folio
	 * parameters and carta porte null handling.
	 */
	@Test
	public void estatusParametrosYCartaPorte() {
		EstatusEnvioDTO estatus = Registros.estatus("PEND");
		estatus.setEstenvDescripcion("PENDIENTE DE ENVIO");
		List<EstatusEnvioVO> estatusVO = EstatusEnvioAssembler.obtieneListaEstatusEnvioVO(Arrays.asList(estatus));
		assertEquals("PENDIENTE DE ENVIO", EstatusEnvioAssembler.obtieneListaEstatusEnvioDTO(estatusVO).get(0).getEstenvDescripcion());
		// AssemblerEstatusEnvio is used through an instance, unlike the static assemblers around
		// it, and converts the same status DTO.
		AssemblerEstatusEnvio assemblerEstatus = new AssemblerEstatusEnvio();
		assertEquals("PEND", assemblerEstatus.obtieneListaEstatusDTO(assemblerEstatus.obtieneListaEstatusVO(Arrays.asList(estatus))).get(0).getEstenvCodigo());

		// The constructor argument becomes estatusId, checked as 5 after the round trip.
		CatEstatusDTO catEstatus = new CatEstatusDTO(5L);
		catEstatus.setCodigo("RET");
		catEstatus.setDescripcion("RETRASADO");
		catEstatus.setActivo(1);
		catEstatus.setOrdenLogico(2);
		List<CatEstatusVO> catEstatusVO = CatEstatusAssembler.obtieneListaCatEstatusVO(Arrays.asList(catEstatus));
		assertEquals("RET", catEstatusVO.get(0).getCodigo());
		CatEstatusDTO catEstatusIda = CatEstatusAssembler.obtieneListaCatEstatusDTO(catEstatusVO).get(0);
		assertEquals("RET", catEstatusIda.getCodigo());
		assertEquals("RETRASADO", catEstatusIda.getDescripcion());
		assertEquals(Long.valueOf(5), catEstatusIda.getEstatusId());
		assertEquals(Integer.valueOf(2), catEstatusIda.getOrdenLogico());
		// The set variants take a list and return a set; with one element the iterator's first
		// item is the only one.
		assertEquals("RET", CatEstatusAssembler.obtieneSetCatEstatusVO(Arrays.asList(catEstatus)).iterator().next().getCodigo());
		assertEquals("RET", CatEstatusAssembler.obtieneSetCatEstatusDTO(catEstatusVO).iterator().next().getCodigo());
		assertEquals("RETRASADO", OrdenEnvioAssembler.obtieneCatEstatusVO(catEstatus).getDescripcion());
		// Null handling in OrdenEnvioAssembler differs by direction: a null DTO gives a null VO,
		// but a null VO gives a DTO with estatusId 1 rather than null.
		assertNull(OrdenEnvioAssembler.obtieneCatEstatusVO(null));
		assertEquals(Long.valueOf(1), OrdenEnvioAssembler.obtieneCatEstatusDTO(null).getEstatusId());
		assertEquals(Long.valueOf(5), OrdenEnvioAssembler.obtieneCatEstatusDTO(catEstatusVO.get(0)).getEstatusId());

		ParametroEmbarqueDTO parametro = new ParametroEmbarqueDTO();
		parametro.setEmbarqueCveFolio("EMB");
		parametro.setEmbarqueValFolio(7);
		parametro.setDescripcion("FOLIO DE EMBARQUES");
		// Date(0) is the epoch instant; Date equality compares milliseconds, so the round-tripped
		// date must be exactly 0.
		parametro.setFechaCreacion(new Date(0));
		ParametroEmbarqueDTO parametroIda = ParametroEmbarqueAssembler.obtieneListaDTO(ParametroEmbarqueAssembler.obtieneListaVO(Arrays.asList(parametro))).get(0);
		assertEquals(Integer.valueOf(7), parametroIda.getEmbarqueValFolio());
		assertEquals("FOLIO DE EMBARQUES", parametroIda.getDescripcion());
		assertEquals(new Date(0), parametroIda.getFechaCreacion());
		// ParametroLiomont is converted one way only, DTO to VO, keeping its folio key.
		ParametroLiomontDTO parametroLiomont = new ParametroLiomontDTO();
		parametroLiomont.setEmbarqueCveFolio("ORD");
		assertEquals("ORD", ParametroLiomontAssembler.obtieneParametroLiomontVO(parametroLiomont).getEmbarqueCveFolio());

		// Both carta porte conversions map null to null.
		assertNull(CartaPorteAssembler.obtieneOrdenCartaPorteDTO(null));
		assertNull(CartaPorteAssembler.obtieneOrdenCartaPorteVO(null));
	}
}
