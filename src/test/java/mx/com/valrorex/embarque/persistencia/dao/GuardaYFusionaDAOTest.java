/*
 * Checks that many DAOs save a record and then merge changes made to it outside the session, and
 * that deleting through the session leaves shared records in place. guardaYFusiona is the common
 * path: save, escribeYLimpia, change the object, merge, escribeYLimpia again, then reread by the
 * id of the merged result, so each assertion looks at what get returns. desdeSuVO instead rereads
 * a saved parent, passes it through its assembler to a VO and back, and merges the rebuilt DTO.
 * The test that uses it then reads children to see each parent's change through them. id resolves
 * any entity's identifier through the SessionFactory's PersistenceUnitUtil, so the helpers need no
 * getter for each type.
 */
package mx.com.valrorex.embarque.persistencia.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.function.Consumer;
import java.util.function.Function;

import mx.com.valrorex.arquitectura.persistencia.comun.dao.BaseDao;
import mx.com.valrorex.embarque.persistencia.assembler.AlmacenAssembler;
import mx.com.valrorex.embarque.persistencia.assembler.CompaniaAssembler;
import mx.com.valrorex.embarque.persistencia.assembler.EstatusEnvioAssembler;
import mx.com.valrorex.embarque.persistencia.assembler.LoteAssembler;
import mx.com.valrorex.embarque.persistencia.assembler.OperadorAssembler;
import mx.com.valrorex.embarque.persistencia.assembler.RutaAssembler;
import mx.com.valrorex.embarque.persistencia.assembler.TipoVehiculoAssembler;
import mx.com.valrorex.embarque.persistencia.assembler.VehiculoAssembler;
import mx.com.valrorex.embarque.persistencia.dto.AlmacenDTO;
import mx.com.valrorex.embarque.persistencia.dto.CiudadDTO;
import mx.com.valrorex.embarque.persistencia.dto.ColoniaDTO;
import mx.com.valrorex.embarque.persistencia.dto.ConfirmacionOperadorOrdenEnvioDTO;
import mx.com.valrorex.embarque.persistencia.dto.DireccionDTO;
import mx.com.valrorex.embarque.persistencia.dto.EmbarqueDTO;
import mx.com.valrorex.embarque.persistencia.dto.EstadoDTO;
import mx.com.valrorex.embarque.persistencia.dto.EstatusEnvioDTO;
import mx.com.valrorex.embarque.persistencia.dto.LoteDTO;
import mx.com.valrorex.embarque.persistencia.dto.MenuDinamicoEmbDTO;
import mx.com.valrorex.embarque.persistencia.dto.OperadorDTO;
import mx.com.valrorex.embarque.persistencia.dto.OrdenDTO;
import mx.com.valrorex.embarque.persistencia.dto.OrdenEnvioDTO;
import mx.com.valrorex.embarque.persistencia.dto.ParametroEmbarqueDTO;
import mx.com.valrorex.embarque.persistencia.dto.ParametroLiomontDTO;
import mx.com.valrorex.embarque.persistencia.dto.PoblacionDTO;
import mx.com.valrorex.embarque.persistencia.dto.ProductoDTO;
import mx.com.valrorex.embarque.persistencia.dto.ProductoEntradaDTO;
import mx.com.valrorex.embarque.persistencia.dto.ProductoOrdenDTO;
import mx.com.valrorex.embarque.persistencia.dto.ProveedorDTO;
import mx.com.valrorex.embarque.persistencia.dto.RolDTO;
import mx.com.valrorex.embarque.persistencia.dto.RutaDTO;
import mx.com.valrorex.embarque.persistencia.dto.RutaPoblacionDTO;
import mx.com.valrorex.embarque.persistencia.dto.TipoContenedorDTO;
import mx.com.valrorex.embarque.persistencia.dto.TipoTransportistaDTO;
import mx.com.valrorex.embarque.persistencia.dto.TipoVehiculoDTO;
import mx.com.valrorex.embarque.persistencia.dto.TransportistaDTO;
import mx.com.valrorex.embarque.persistencia.dto.TransportistaRutaDTO;
import mx.com.valrorex.embarque.persistencia.dto.UserEmbDTO;
import mx.com.valrorex.embarque.persistencia.dto.ZonaRepartoDTO;

import org.hibernate.SessionFactory;
import org.junit.Test;

/** Cada DAO guarda un registro, y fusiona el cambio que se le hizo fuera de la sesion. */
public class GuardaYFusionaDAOTest extends PruebaConContexto {

	@Test
	public void catalogos() {
		// Each catalog record is saved with only the fields the test sets. Then one field is
		// changed and must read back after the merge; for example the producto goes from P1 to P2.
		ProductoDTO producto = new ProductoDTO();
		producto.setProdCodigo("P1");
		assertEquals("P2", guardaYFusiona(dao(ProductoDAO.class), producto, p -> p.setProdCodigo("P2")).getProdCodigo());

		ProveedorDTO proveedor = Registros.proveedor("ACME");
		assertEquals("ACME 2", guardaYFusiona(dao(ProveedorDAO.class), proveedor, p -> p.setProveedorNombre("ACME 2")).getProveedorNombre());

		TipoContenedorDTO contenedor = new TipoContenedorDTO();
		assertEquals("CAJA", guardaYFusiona(dao(TipoContenedorDAO.class), contenedor, c -> c.setContNombre("CAJA")).getContNombre());

		TipoTransportistaDTO tipoTransportista = new TipoTransportistaDTO();
		assertEquals("EXT", guardaYFusiona(dao(TipoTransportistaDAO.class), tipoTransportista, t -> t.setTipoTransCodigo("EXT")).getTipoTransCodigo());

		TipoVehiculoDTO tipoVehiculo = new TipoVehiculoDTO();
		tipoVehiculo.setTipovehNombre("TORTON");
		tipoVehiculo.setOperDescripcion("CAMION");
		assertEquals("RABON", guardaYFusiona(dao(TipoVehiculoDAO.class), tipoVehiculo, t -> t.setTipovehNombre("RABON")).getTipovehNombre());

		ParametroEmbarqueDTO parametro = new ParametroEmbarqueDTO();
		parametro.setEmbarqueCveFolio("EMB");
		assertEquals(Integer.valueOf(8), guardaYFusiona(dao(ParametroEmbarqueDAO.class), parametro, p -> p.setEmbarqueValFolio(8)).getEmbarqueValFolio());

		ParametroLiomontDTO parametroLiomont = new ParametroLiomontDTO();
		parametroLiomont.setEmbarqueCveFolio("ORD");
		assertEquals(Integer.valueOf(3), guardaYFusiona(dao(ParametroLiomontDAO.class), parametroLiomont, p -> p.setEmbarqueValFolio(3)).getEmbarqueValFolio());

		RutaDTO ruta = Registros.ruta("NORTE");
		assertEquals("SUR", guardaYFusiona(dao(RutaDAO.class), ruta, r -> r.setRutaNombre("SUR")).getRutaNombre());

		ZonaRepartoDTO zona = new ZonaRepartoDTO();
		zona.setZonaNombre("CENTRO");
		assertEquals("ORIENTE", guardaYFusiona(dao(ZonaRepartoDAO.class), zona, z -> z.setZonaNombre("ORIENTE")).getZonaNombre());

		ColoniaDTO colonia = Registros.colonia("OBISPADO");
		assertEquals("CUMBRES", guardaYFusiona(dao(ColoniaDAO.class), colonia, c -> c.setColNombre("CUMBRES")).getColNombre());

		// UserEmbDTO gets an empty change, so this only checks that save, merge and reread go
		// through and give back a record.
		assertNotNull(guardaYFusiona(dao(UserEmbDAO.class), new UserEmbDTO(), u -> { }));
	}

	@Test
	public void transportistasYRutas() {
		TransportistaDTO transportista = Registros.transportista("TRANSPORTES UNO");
		// The first transportista is only saved and merged. The variable is then reused for a
		// second one, which the ruta link points to.
		assertEquals("TU-2", guardaYFusiona(dao(TransportistaDAO.class), transportista, t -> t.setTransCodigo("TU-2")).getTransCodigo());

		RutaDTO ruta = Registros.ruta("NORTE");
		dao(RutaDAO.class).save(ruta);
		dao(TransportistaDAO.class).save(transportista = Registros.transportista("TRANSPORTES DOS"));
		TransportistaRutaDTO transportistaRuta = new TransportistaRutaDTO();
		transportistaRuta.setTransportistaDTO(transportista);
		transportistaRuta.setRutaDTO(ruta);
		// The link's estatus is set to 0 on the detached object and must read back as 0.
		assertEquals(Integer.valueOf(0), guardaYFusiona(dao(TransportistaRutaDAO.class), transportistaRuta, t -> t.setEstatus(0)).getEstatus());

		PoblacionDTO poblacion = new PoblacionDTO();
		// The zona gets no save of its own. poblacion is saved through the session with the zona
		// attached, then linked to the ruta with rutOrden 1, which the merge must turn into 2.
		poblacion.setPobNombre("APODACA");
		ZonaRepartoDTO zona = new ZonaRepartoDTO();
		zona.setZonaNombre("NORTE");
		poblacion.setZonaRepartoDTO(zona);
		sesion().save(poblacion);
		RutaPoblacionDTO rutaPoblacion = new RutaPoblacionDTO();
		rutaPoblacion.setPoblaciondto(poblacion);
		rutaPoblacion.setRutaDTO(ruta);
		rutaPoblacion.setRutOrden(1L);
		assertEquals(Long.valueOf(2), guardaYFusiona(dao(RutaPoblacionDAO.class), rutaPoblacion, r -> r.setRutOrden(2L)).getRutOrden());
	}

	/**
	 * Un padre leido, pasado a su VO y de vuelta por su assembler, y fusionado por su DAO, conserva
	 * el cambio y cada registro que lo apunta.
	 */
	@Test
	public void padresFusionadosDesdeSuVOConservanASusHijos() {
		// Builds a graph in which each parent changed further down is pointed at by other records:
		// the orden de envio and the embarque, the almacen, the transportista-ruta link, and a
		// producto de entrada and a producto orden on the lote.
		EnvioDePrueba envio = new EnvioDePrueba();
		AlmacenDTO almacen = Registros.almacen("NAVE", envio.compania);
		dao(AlmacenDAO.class).save(almacen);
		TipoVehiculoDTO tipoVehiculo = new TipoVehiculoDTO();
		tipoVehiculo.setTipovehNombre("TORTON");
		tipoVehiculo.setOperDescripcion("CAMION");
		dao(TipoVehiculoDAO.class).save(tipoVehiculo);
		// The tipo de vehiculo is set on the vehiculo that the EnvioDePrueba constructor already
		// saved, before the embarque is created with it.
		envio.vehiculo.setTipoVehiculoDTO(tipoVehiculo);
		EmbarqueDTO embarque = envio.embarque("EMB-1");
		embarque.setAlmacenDTO(almacen);
		EstatusEnvioDTO estatus = EnvioDePrueba.estatus(1);
		OrdenEnvioDTO ordenEnvio = envio.ordenEnvio(1, estatus, embarque, new Date());
		TransportistaRutaDTO transportistaRuta = new TransportistaRutaDTO();
		transportistaRuta.setTransportistaDTO(envio.operador.getTransportistaDTO());
		transportistaRuta.setRutaDTO(envio.ruta);
		dao(TransportistaRutaDAO.class).save(transportistaRuta);
		LoteDTO lote = Registros.lote("100", Registros.proveedor("ACME"));
		// usuarioCreacion and estatus are set on the lote before its save; the VO round trip
		// further down rebuilds the lote through LoteAssembler from its VO.
		lote.setUsuarioCreacion(1L);
		lote.setEstatus(1L);
		dao(LotesDAO.class).save(lote);
		ProductoEntradaDTO entrada = new ProductoEntradaDTO();
		entrada.setLoteDTO(lote);
		dao(ProductosEntradaDAO.class).save(entrada);
		dao(ProductoOrdenDAO.class).save(Registros.productoOrden("F1", lote));
		escribeYLimpia();

		// Each call changes one field in the VO. For operador and ruta, usuarioId 1 and estatus 1
		// are set on the DTO the assembler rebuilds, before it is merged.
		desdeSuVO(dao(CompaniaDAO.class), envio.compania, CompaniaAssembler::obtieneCompaniaVO,
				c -> c.setCompTelefono("99"), CompaniaAssembler::obtieneCompaniaDTO);
		desdeSuVO(dao(OperadorDAO.class), envio.operador, OperadorAssembler::obtieneOperadorVO,
				o -> o.setLicencia("LIC-2"), o -> {
					OperadorDTO operador = OperadorAssembler.obtieneOperadorDTO(o);
					operador.setUsuarioId(1L);
					return operador;
				});
		desdeSuVO(dao(RutaDAO.class), envio.ruta, RutaAssembler::obtieneRutaVO, r -> r.setRutaNombre("SUR"), r -> {
			RutaDTO ruta = RutaAssembler.obtieneRutaDTO(r);
			ruta.setEstatus(1);
			return ruta;
		});
		desdeSuVO(dao(VehiculoDAO.class), envio.vehiculo, VehiculoAssembler::obtieneVehiculoVO,
				v -> v.setPlaca("XYZ-9"), VehiculoAssembler::obtieneVehiculoDTO);
		desdeSuVO(dao(EstatusEnvioDAO.class), estatus, EstatusEnvioAssembler::obtieneEstatusEnvioVO, e -> e.setEstenvNombre("EN RUTA"),
				EstatusEnvioAssembler::obtieneEstatusEnvioDTO);
		desdeSuVO(dao(AlmacenDAO.class), almacen, AlmacenAssembler::obtieneOrdenAlmacenVO,
				a -> a.setAlmacenUbicacion("NAVE 2"), AlmacenAssembler::obtieneOrdenAlmacenDTO);
		desdeSuVO(dao(TipoVehiculoDAO.class), tipoVehiculo, TipoVehiculoAssembler::obtieneTipoVehiculoVO,
				t -> t.setTipovehNombre("RABON"), TipoVehiculoAssembler::obtieneTipoVehiculoDTO);
		desdeSuVO(dao(LotesDAO.class), lote, LoteAssembler::obtieneLotesVO, l -> l.setTotalContenedores(2L),
				LoteAssembler::obtieneLotesDTO);
		// The checks read the children again and follow their references back to each parent, so a
		// parent's change shows only if the child still points at the merged record. For example,
		// the almacen's compania must show telefono 99.
		escribeYLimpia();

		OrdenEnvioDTO ordenLeida = sesion().get(OrdenEnvioDTO.class, ordenEnvio.getOrdenEnvioId());
		assertEquals("99", ordenLeida.getCompaniaDTO().getCompTelefono());
		assertEquals("LIC-2", ordenLeida.getOperadorDTO().getLicencia());
		assertEquals("SUR", ordenLeida.getRutaDTO().getRutaNombre());
		assertEquals("EN RUTA", ordenLeida.getEstatusEnvioDTO().getEstenvNombre());
		EmbarqueDTO embarqueLeido = sesion().get(EmbarqueDTO.class, embarque.getEmbarqueId());
		assertEquals("LIC-2", embarqueLeido.getOperadorDTO().getLicencia());
		assertEquals("SUR", embarqueLeido.getRutaDTO().getRutaNombre());
		assertEquals("XYZ-9", embarqueLeido.getVehiculoDTO().getPlaca());
		assertEquals("NAVE 2", embarqueLeido.getAlmacenDTO().getAlmacenUbicacion());
		assertEquals("RABON", embarqueLeido.getVehiculoDTO().getTipoVehiculoDTO().getTipovehNombre());
		assertEquals("99", sesion().get(AlmacenDTO.class, almacen.getAlmacenId()).getCompaniaDTO().getCompTelefono());
		assertEquals("SUR", sesion().get(TransportistaRutaDTO.class, transportistaRuta.getTransportistaRutaId()).getRutaDTO().getRutaNombre());
		assertEquals(Long.valueOf(2), sesion().get(ProductoEntradaDTO.class, entrada.getProductoEntradaId()).getLoteDTO().getTotalContenedores());
		// The lote folio was stored as the string 100 and is looked up here as the number 100L.
		// The one producto orden on that lote must still be found.
		assertEquals(Arrays.asList("F1"), ordenados(dao(ProductoOrdenDAO.class).buscarPorLoteFolio(100L), ProductoOrdenDTO::getProdentFolio));
	}

	@Test
	public void lotesYProductos() {
		// The lote folio goes from 100 to 101, and the producto orden further down is built with a
		// null lote and must still save and merge.
		LoteDTO lote = Registros.lote("100", Registros.proveedor("ACME"));
		assertEquals("101", guardaYFusiona(dao(LotesDAO.class), lote, l -> l.setLoteFolio("101")).getLoteFolio());

		ProductoEntradaDTO entrada = new ProductoEntradaDTO();
		entrada.setProdentFolio("F1");
		assertEquals("S1", guardaYFusiona(dao(ProductosEntradaDAO.class), entrada, e -> e.setProdentSello("S1")).getProdentSello());

		assertEquals("S2", guardaYFusiona(dao(ProductoOrdenDAO.class), Registros.productoOrden("F1", null), p -> p.setProdentSello("S2")).getProdentSello());
	}

	@Test
	public void ordenesYConfirmaciones() {
		EnvioDePrueba envio = new EnvioDePrueba();
		OrdenDTO orden = Registros.orden("ORD-9", envio.compania);
		assertEquals("FAC-9", guardaYFusiona(dao(OrdenDAO.class), orden, o -> o.setOrdFactura("FAC-9")).getOrdFactura());

		// The orden de envio is built with no embarque. It is changed and merged directly rather
		// than through guardaYFusiona, because EnvioDePrueba.ordenEnvio has already saved it and
		// guardaYFusiona would save it again.
		OrdenEnvioDTO ordenEnvio = envio.ordenEnvio(1, EnvioDePrueba.estatus(1), null, new Date());
		escribeYLimpia();
		ordenEnvio.setOrdenvCantidadReal(4L);
		dao(OrdenEnvioDAO.class).merge(ordenEnvio);
		escribeYLimpia();
		assertEquals(Long.valueOf(4), sesion().get(OrdenEnvioDTO.class, ordenEnvio.getOrdenEnvioId()).getOrdenvCantidadReal());

		ConfirmacionOperadorOrdenEnvioDTO confirmacion = new ConfirmacionOperadorOrdenEnvioDTO();
		// The confirmation points at the orden de envio as read through the session after the last
		// escribeYLimpia, not at the detached object.
		confirmacion.setOrdenEnvioDTO(sesion().get(OrdenEnvioDTO.class, ordenEnvio.getOrdenEnvioId()));
		assertEquals("RECIBIDO", guardaYFusiona(dao(ConfirmacionOperadorOrdenEnvioDAO.class), confirmacion,
				c -> c.setConfOperObservacion("RECIBIDO")).getConfOperObservacion());
	}

	/** Borrar un registro por la sesion no borra los registros que comparte con otros. */
	@Test
	public void borrarUnRegistroConservaLoQueComparte() {
		// Each pair here shares a parent: two colonias share a ciudad and a zona, two ciudades an
		// estado, two estados a pais, two lotes a proveedor, and two operadores a transportista.
		// Roles and menus share each other through their sets.
		ColoniaDTO colonia = Registros.colonia("OBISPADO");
		dao(ColoniaDAO.class).save(colonia);
		CiudadDTO ciudad = colonia.getCiudadDTO();
		ColoniaDTO otraColonia = Registros.colonia("CUMBRES");
		otraColonia.setCiudadDTO(ciudad);
		otraColonia.setZonaRepartoDTO(colonia.getZonaRepartoDTO());
		dao(ColoniaDAO.class).save(otraColonia);
		DireccionDTO direccion = Registros.direccion("REFORMA", colonia);
		dao(DireccionDAO.class).save(direccion);
		CiudadDTO otraCiudad = new CiudadDTO();
		otraCiudad.setCiudNombre("SAN PEDRO");
		otraCiudad.setEstadoDTO(ciudad.getEstadoDTO());
		sesion().save(otraCiudad);
		EstadoDTO otroEstado = new EstadoDTO();
		otroEstado.setEdoNombre("COAHUILA");
		otroEstado.setPaisDto(ciudad.getEstadoDTO().getPaisDTO());
		sesion().save(otroEstado);
		PoblacionDTO poblacion = new PoblacionDTO();
		poblacion.setPobNombre("APODACA");
		poblacion.setZonaRepartoDTO(colonia.getZonaRepartoDTO());
		sesion().save(poblacion);
		LoteDTO lote = Registros.lote("100", Registros.proveedor("ACME"));
		dao(LotesDAO.class).save(lote);
		LoteDTO otroLote = Registros.lote("101", lote.getProveedorDTO());
		dao(LotesDAO.class).save(otroLote);
		OperadorDTO operador = Registros.operador("JUAN", Registros.transportista("TRANSPORTES UNO"));
		dao(OperadorDAO.class).save(operador);
		OperadorDTO otroOperador = Registros.operador("PEDRO", operador.getTransportistaDTO());
		dao(OperadorDAO.class).save(otroOperador);
		UserEmbDTO usuario = new UserEmbDTO();
		MenuDinamicoEmbDTO menu = new MenuDinamicoEmbDTO();
		RolDTO rol = new RolDTO();
		// rol holds usuario and menu, otroRol also holds menu, and otroMenu points to otroRol
		// through its roleses set.
		rol.setUsers(Collections.singleton(usuario));
		rol.setMenus(Collections.singleton(menu));
		sesion().save(rol);
		RolDTO otroRol = new RolDTO();
		otroRol.setMenus(Collections.singleton(menu));
		sesion().save(otroRol);
		MenuDinamicoEmbDTO otroMenu = new MenuDinamicoEmbDTO();
		otroMenu.setRoleses(Collections.singleton(otroRol));
		sesion().save(otroMenu);
		escribeYLimpia();

		// Deletions run child first: direccion goes before anything it points to, and otroMenu is
		// deleted before rol, so otroRol is checked after both deletions. Each call checks that
		// the records listed with it survive.
		borraYConserva(direccion, colonia, ciudad, ciudad.getEstadoDTO());
		borraYConserva(otraColonia, ciudad, colonia.getZonaRepartoDTO());
		borraYConserva(otraCiudad, ciudad.getEstadoDTO());
		borraYConserva(otroEstado, ciudad.getEstadoDTO().getPaisDTO());
		borraYConserva(poblacion, colonia.getZonaRepartoDTO());
		borraYConserva(otroLote, lote, lote.getProveedorDTO());
		borraYConserva(otroOperador, operador, operador.getTransportistaDTO());
		borraYConserva(otroMenu, otroRol);
		borraYConserva(rol, usuario, menu, otroRol);
	}

	/** Borra el registro por la sesion, y cada registro que compartia sigue en la base. */
	private static void borraYConserva(Object borrado, Object... compartidos) {
		// The delete is done on the instance that get returns for the id, not on the test's own
		// object, and escribeYLimpia runs before the survivors are read.
		sesion().delete(sesion().get(borrado.getClass(), id(borrado)));
		escribeYLimpia();
		for (Object compartido : compartidos) {
			// The class's simple name is the assertion message, so a failure names the type of the
			// record that went missing.
			assertNotNull(compartido.getClass().getSimpleName(), sesion().get(compartido.getClass(), id(compartido)));
		}
	}

	private static Serializable id(Object registro) {
		// getIdentifier returns Object; the cast gives the Serializable key that sesion().get is
		// called with.
		return (Serializable) dao(SessionFactory.class).getPersistenceUnitUtil().getIdentifier(registro);
	}

	/** Lee el registro, lo pasa a su VO, lo cambia, y fusiona el registro que el assembler arma de vuelta. */
	@SuppressWarnings("unchecked")
	private static <T, V> void desdeSuVO(BaseDao<T> dao, T guardado, Function<T, V> aVO, Consumer<V> cambio, Function<V, T> aDTO) {
		// The cast is unchecked because get is called with guardado.getClass(), whose type does
		// not carry T.
		V vo = aVO.apply((T) sesion().get(guardado.getClass(), id(guardado)));
		cambio.accept(vo);
		// What is merged is the DTO the assembler builds from the changed VO, not the instance
		// read from the session.
		dao.merge(aDTO.apply(vo));
	}

	/** Guarda el registro, lo cambia ya fuera de la sesion, lo fusiona y lo vuelve a leer de la base. */
	@SuppressWarnings("unchecked")
	private static <T> T guardaYFusiona(BaseDao<T> dao, T registro, Consumer<T> cambio) {
		dao.save(registro);
		escribeYLimpia();
		cambio.accept(registro);
		T fusionado = dao.merge(registro);
		escribeYLimpia();
		// The reread uses the id of the object that merge returns, and the cast is unchecked for
		// the same getClass reason as in desdeSuVO.
		return (T) sesion().get(registro.getClass(), id(fusionado));
	}
}
