package mx.com.valrorex.embarque.persistencia.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.io.Serializable;
import java.util.Date;

import mx.com.valrorex.arquitectura.persistencia.comun.dao.BaseDao;
import mx.com.valrorex.embarque.persistencia.dto.ColoniaDTO;
import mx.com.valrorex.embarque.persistencia.dto.ConfirmacionOperadorOrdenEnvioDTO;
import mx.com.valrorex.embarque.persistencia.dto.LoteDTO;
import mx.com.valrorex.embarque.persistencia.dto.OrdenDTO;
import mx.com.valrorex.embarque.persistencia.dto.OrdenEnvioDTO;
import mx.com.valrorex.embarque.persistencia.dto.ParametroEmbarqueDTO;
import mx.com.valrorex.embarque.persistencia.dto.ParametroLiomontDTO;
import mx.com.valrorex.embarque.persistencia.dto.PoblacionDTO;
import mx.com.valrorex.embarque.persistencia.dto.ProductoDTO;
import mx.com.valrorex.embarque.persistencia.dto.ProductoEntradaDTO;
import mx.com.valrorex.embarque.persistencia.dto.ProductoOrdenDTO;
import mx.com.valrorex.embarque.persistencia.dto.ProveedorDTO;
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

		assertNotNull(guardaYFusiona(dao(UserEmbDAO.class), new UserEmbDTO(), u -> { }));
	}

	@Test
	public void transportistasYRutas() {
		TransportistaDTO transportista = Registros.transportista("TRANSPORTES UNO");
		assertEquals("TU-2", guardaYFusiona(dao(TransportistaDAO.class), transportista, t -> t.setTransCodigo("TU-2")).getTransCodigo());

		RutaDTO ruta = Registros.ruta("NORTE");
		dao(RutaDAO.class).save(ruta);
		dao(TransportistaDAO.class).save(transportista = Registros.transportista("TRANSPORTES DOS"));
		TransportistaRutaDTO transportistaRuta = new TransportistaRutaDTO();
		transportistaRuta.setTransportistaDTO(transportista);
		transportistaRuta.setRutaDTO(ruta);
		assertEquals(Integer.valueOf(0), guardaYFusiona(dao(TransportistaRutaDAO.class), transportistaRuta, t -> t.setEstatus(0)).getEstatus());

		PoblacionDTO poblacion = new PoblacionDTO();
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

	@Test
	public void lotesYProductos() {
		LoteDTO lote = Registros.lote("100", Registros.proveedor("ACME"));
		assertEquals("101", guardaYFusiona(dao(LotesDAO.class), lote, l -> l.setLoteFolio("101")).getLoteFolio());

		ProductoEntradaDTO entrada = new ProductoEntradaDTO();
		entrada.setProdentFolio("F1");
		assertEquals("S1", guardaYFusiona(dao(ProductosEntradaDAO.class), entrada, e -> e.setProdentSello("S1")).getProdentSello());

		ProductoOrdenDTO productoOrden = new ProductoOrdenDTO();
		productoOrden.setProdentFolio("F1");
		productoOrden.setProdentSello("S1");
		productoOrden.setProdordCantidad(1f);
		productoOrden.setProdordPrecioUnitario(10d);
		productoOrden.setFechaCreacion(new Date());
		assertEquals("S2", guardaYFusiona(dao(ProductoOrdenDAO.class), productoOrden, p -> p.setProdentSello("S2")).getProdentSello());
	}

	@Test
	public void ordenesYConfirmaciones() {
		EnvioDePrueba envio = new EnvioDePrueba();
		OrdenDTO orden = Registros.orden("ORD-9", envio.compania);
		assertEquals("FAC-9", guardaYFusiona(dao(OrdenDAO.class), orden, o -> o.setOrdFactura("FAC-9")).getOrdFactura());

		OrdenEnvioDTO ordenEnvio = envio.ordenEnvio(1, EnvioDePrueba.estatus(1), null, new Date());
		escribeYLimpia();
		ordenEnvio.setOrdenvCantidadReal(4L);
		dao(OrdenEnvioDAO.class).merge(ordenEnvio);
		escribeYLimpia();
		assertEquals(Long.valueOf(4), sesion().get(OrdenEnvioDTO.class, ordenEnvio.getOrdenEnvioId()).getOrdenvCantidadReal());

		ConfirmacionOperadorOrdenEnvioDTO confirmacion = new ConfirmacionOperadorOrdenEnvioDTO();
		confirmacion.setOrdenEnvioDTO(sesion().get(OrdenEnvioDTO.class, ordenEnvio.getOrdenEnvioId()));
		assertEquals("RECIBIDO", guardaYFusiona(dao(ConfirmacionOperadorOrdenEnvioDAO.class), confirmacion,
				c -> c.setConfOperObservacion("RECIBIDO")).getConfOperObservacion());
	}

	/** Guarda el registro, lo cambia ya fuera de la sesion, lo fusiona y lo vuelve a leer de la base. */
	@SuppressWarnings("unchecked")
	private static <T> T guardaYFusiona(BaseDao<T> dao, T registro, java.util.function.Consumer<T> cambio) {
		dao.save(registro);
		escribeYLimpia();
		cambio.accept(registro);
		T fusionado = dao.merge(registro);
		escribeYLimpia();
		Serializable id = (Serializable) dao(SessionFactory.class).getPersistenceUnitUtil().getIdentifier(fusionado);
		return (T) sesion().get(registro.getClass(), id);
	}
}
