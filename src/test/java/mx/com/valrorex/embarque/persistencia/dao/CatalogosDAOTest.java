/*
 * Saves catalogue rows through DAOs from the inherited dao method, then checks that each lookup by
 * name, code, symbol or key finds the matching row and returns null when no row matches. Lookups
 * by a list of codes or names return only the listed rows, and the DEFAULT lookups pick the row
 * whose street or route name is DEFAULT. A last test reloads a client and a vehicle, detaches them
 * and prints them.
 */
package mx.com.valrorex.embarque.persistencia.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import mx.com.valrorex.embarque.persistencia.dto.ClienteDTO;
import mx.com.valrorex.embarque.persistencia.dto.CompaniaDTO;
import mx.com.valrorex.embarque.persistencia.dto.DireccionDTO;
import mx.com.valrorex.embarque.persistencia.dto.EstatusEnvioDTO;
import mx.com.valrorex.embarque.persistencia.dto.ParametroEmbarqueDTO;
import mx.com.valrorex.embarque.persistencia.dto.ParametroLiomontDTO;
import mx.com.valrorex.embarque.persistencia.dto.ProductoDTO;
import mx.com.valrorex.embarque.persistencia.dto.TipoTransportistaDTO;
import mx.com.valrorex.embarque.persistencia.dto.TransportistaDTO;
import mx.com.valrorex.embarque.persistencia.dto.UnidadMedidaDTO;
import mx.com.valrorex.embarque.persistencia.dto.VehiculoDTO;

import org.hibernate.Hibernate;
import org.junit.Test;

/** Los buscadores de un registro por su nombre o codigo, y los de los registros DEFAULT. */
public class CatalogosDAOTest extends PruebaConContexto {

	@Test
	public void almacenYCompaniaPorNombre() {
		CompaniaDTO compania = Registros.compania("LOGISTIC");
		dao(CompaniaDAO.class).save(compania);
		// A second compania and a second almacen give each lookup a row it must skip.
		dao(CompaniaDAO.class).save(Registros.compania("OTRA"));
		dao(AlmacenDAO.class).save(Registros.almacen("NORTE", compania));
		dao(AlmacenDAO.class).save(Registros.almacen("SUR", compania));
		assertEquals("ALMACEN SUR", dao(AlmacenDAO.class).buscarAlmacenPorNombre("SUR").getAlmacenDescripcion());
		// An unknown name gives null, not an exception, as with the other single-record finders in
		// this class.
		assertNull(dao(AlmacenDAO.class).buscarAlmacenPorNombre("ESTE"));
		assertEquals("LOGISTIC SA", dao(CompaniaDAO.class).buscarCompaniaPorNombre("LOGISTIC").getCompRazonSocial());
		assertNull(dao(CompaniaDAO.class).buscarCompaniaPorNombre("NINGUNA"));
	}

	@Test
	public void unidadDeMedidaPorSimbolo() {
		UnidadMedidaDAO unidadMedidaDAO = dao(UnidadMedidaDAO.class);
		unidadMedidaDAO.save(unidad("KG", "KILOGRAMO"));
		unidadMedidaDAO.save(unidad("PZA", "PIEZA"));
		assertEquals("PIEZA", unidadMedidaDAO.buscarUnidadMedidaPorSimbolo("PZA").getNombre());
		assertNull(unidadMedidaDAO.buscarUnidadMedidaPorSimbolo("LT"));
	}

	@Test
	public void estatusPorCodigoYPorListadoDeCodigos() {
		EstatusEnvioDAO estatusEnvioDAO = dao(EstatusEnvioDAO.class);
		estatusEnvioDAO.save(Registros.estatus("PEND"));
		estatusEnvioDAO.save(Registros.estatus("ENTR"));
		estatusEnvioDAO.save(Registros.estatus("RETR"));
		assertEquals("ESTATUS ENTR", estatusEnvioDAO.buscarEstatusPorCodigo("ENTR").getEstenvNombre());
		assertNull(estatusEnvioDAO.buscarEstatusPorCodigo("NADA"));
		// An empty code also finds nothing.
		assertNull(estatusEnvioDAO.buscarEstatusPorCodigo(""));
		// ENTR is saved but not requested, so the expected codes are only PEND and RETR.
		assertEquals(Arrays.asList("PEND", "RETR"),
				ordenados(estatusEnvioDAO.buscarListadoEstatusPorListadoCodigo(Arrays.asList("PEND", "RETR")), EstatusEnvioDTO::getEstenvCodigo));
	}

	@Test
	public void clientePorNombreYPorNombres() {
		ClienteDAO clienteDAO = dao(ClienteDAO.class);
		clienteDAO.save(Registros.cliente("FARMACIA UNO"));
		clienteDAO.save(Registros.cliente("FARMACIA DOS"));
		clienteDAO.save(Registros.cliente("FARMACIA TRES"));
		assertEquals("C-FARMACIA DOS", clienteDAO.buscarClientePorNombre("FARMACIA DOS").getCteCodigo());
		assertNull(clienteDAO.buscarClientePorNombre("FARMACIA CUATRO"));
		// The searched clients are new, unsaved objects, so the match is by name, not by id; two
		// of the three names exist, so two rows come back.
		List<ClienteDTO> buscados = Arrays.asList(Registros.cliente("FARMACIA UNO"), Registros.cliente("FARMACIA TRES"));
		assertEquals(2, clienteDAO.buscarClientesPorNombres(buscados).size());
		// With no match the list finder returns null rather than an empty list.
		assertNull(clienteDAO.buscarClientesPorNombres(Arrays.asList(Registros.cliente("FARMACIA CUATRO"))));
	}

	@Test
	public void productoProveedorYTipoDeTransportistaPorCodigoONombre() {
		ProductoDTO producto = new ProductoDTO();
		producto.setProdCodigo("CONT");
		producto.setProdNombre("CONTENEDOR");
		dao(ProductoDAO.class).save(producto);
		assertEquals("CONTENEDOR", dao(ProductoDAO.class).buscarProductoPorCodigo("CONT").getProdNombre());
		assertNull(dao(ProductoDAO.class).buscarProductoPorCodigo("CAJA"));

		dao(ProveedorDAO.class).save(Registros.proveedor("ACME"));
		assertEquals("ACME SA", dao(ProveedorDAO.class).buscarProveedorPorNombre("ACME").getProveedorRazonSocial());
		assertNull(dao(ProveedorDAO.class).buscarProveedorPorNombre("OTRO"));

		TipoTransportistaDTO tipo = new TipoTransportistaDTO();
		tipo.setTipoTransCodigo("EXT");
		tipo.setTipoTransNombre("EXTERNO");
		dao(TipoTransportistaDAO.class).save(tipo);
		assertEquals("EXTERNO", dao(TipoTransportistaDAO.class).buscarTipoTransportistaPorCodigo("EXT").getTipoTransNombre());
		assertNull(dao(TipoTransportistaDAO.class).buscarTipoTransportistaPorCodigo("INT"));
	}

	/**
	 * The ORD row is saved through ParametroLiomontDAO yet found by ParametroEmbarqueDAO with
	 * value 40, so both DAOs read the same rows.
	 */
	@Test
	public void folioDeParametroPorSuClaveEnLaMismaTablaQueParametroLiomont() {
		ParametroLiomontDTO folioOrden = new ParametroLiomontDTO();
		folioOrden.setEmbarqueCveFolio("ORD");
		folioOrden.setEmbarqueValFolio(40);
		dao(ParametroLiomontDAO.class).save(folioOrden);
		ParametroEmbarqueDTO folioEmbarque = new ParametroEmbarqueDTO();
		folioEmbarque.setEmbarqueCveFolio("EMB");
		folioEmbarque.setEmbarqueValFolio(7);
		dao(ParametroEmbarqueDAO.class).save(folioEmbarque);
		assertEquals(Integer.valueOf(7), dao(ParametroEmbarqueDAO.class).buscarFolioPorClave("EMB").getEmbarqueValFolio());
		assertEquals(Integer.valueOf(40), dao(ParametroEmbarqueDAO.class).buscarFolioPorClave("ORD").getEmbarqueValFolio());
		assertNull(dao(ParametroEmbarqueDAO.class).buscarFolioPorClave("LOT"));
	}

	@Test
	public void direccionYRutaPorDefault() {
		// Before any DEFAULT row exists, both lookups give null.
		assertNull(dao(DireccionDAO.class).buscarDireccionDedault());
		assertNull(dao(RutaDAO.class).buscarRutaDedault());
		dao(DireccionDAO.class).save(direccion("REFORMA"));
		dao(DireccionDAO.class).save(direccion("DEFAULT"));
		dao(RutaDAO.class).save(Registros.ruta("NORTE"));
		dao(RutaDAO.class).save(Registros.ruta("DEFAULT"));
		// REFORMA and NORTE are saved first, so the DEFAULT value, not insertion order, picks the
		// row; the route's description is RUTA DEFAULT.
		assertEquals("DEFAULT", dao(DireccionDAO.class).buscarDireccionDedault().getDirCalle());
		assertEquals("RUTA DEFAULT", dao(RutaDAO.class).buscarRutaDedault().getRutDescripcion());
	}

	/** Un cliente y un vehiculo leidos se imprimen ya cerrada su sesion, sin recorrer sus colecciones. */
	@Test
	public void clienteYVehiculoLeidosSeImprimenFueraDeLaSesion() {
		DireccionDTO direccion = direccion("REFORMA");
		direccion.setColoniaDTO(Registros.colonia("OBISPADO"));
		dao(DireccionDAO.class).save(direccion);
		ClienteDTO principal = Registros.cliente("CADENA");
		principal.setDireccionDTO(direccion);
		dao(ClienteDAO.class).save(principal);
		ClienteDTO sucursal = Registros.cliente("SUCURSAL");
		sucursal.setClientePrincipalDTO(principal);
		dao(ClienteDAO.class).save(sucursal);
		TransportistaDTO transportista = Registros.transportista("TRANSPORTES UNO");
		dao(TransportistaDAO.class).save(transportista);
		VehiculoDTO vehiculo = Registros.vehiculo("ABC-1", "7", transportista);
		dao(VehiculoDAO.class).save(vehiculo);
		escribeYLimpia();

		ClienteDTO sucursalLeida = sesion().get(ClienteDTO.class, sucursal.getClienteId());
		// Hibernate.initialize loads the principal's clientes collection and the vehicle's carrier
		// while the session is open; sesion().clear() then detaches every loaded object, so
		// toString must work on detached entities.
		Hibernate.initialize(sucursalLeida.getClientePrincipalDTO().getClientes());
		VehiculoDTO vehiculoLeido = sesion().get(VehiculoDTO.class, vehiculo.getVehiculoId());
		Hibernate.initialize(vehiculoLeido.getTransportistaDTO());
		sesion().clear();
		// The branch's text is expected to include its principal's cteNombre, CADENA, and the
		// vehicle's text its carrier's transNombre.
		assertTrue(sucursalLeida.toString().contains("cteNombre=CADENA"));
		assertTrue(vehiculoLeido.toString().contains("transNombre=TRANSPORTES UNO"));
	}

	private static UnidadMedidaDTO unidad(String simbolo, String nombre) {
		UnidadMedidaDTO unidad = new UnidadMedidaDTO();
		unidad.setSimbolo(simbolo);
		unidad.setNombre(nombre);
		return unidad;
	}

	/**
	 * Address with only the street set; a street of DEFAULT marks the default address.
	 */
	private static DireccionDTO direccion(String calle) {
		DireccionDTO direccion = new DireccionDTO();
		direccion.setDirCalle(calle);
		return direccion;
	}
}
