/*
 * Saves one set of base records through their DAOs when built, then creates embarques and ordenes
 * de envio that all point back at those records. The fields are filled in declaration order before
 * the constructor body runs, so orden and vehiculo can already take compania and the operador's
 * transportista. Tests keep the instance and call embarque and ordenEnvio on it, while estatus is
 * static and needs no instance.
 */
package mx.com.valrorex.embarque.persistencia.dao;

import static mx.com.valrorex.embarque.persistencia.dao.PruebaConContexto.conId;
import static mx.com.valrorex.embarque.persistencia.dao.PruebaConContexto.dao;

import java.util.Date;

import mx.com.valrorex.embarque.persistencia.dto.CompaniaDTO;
import mx.com.valrorex.embarque.persistencia.dto.EmbarqueDTO;
import mx.com.valrorex.embarque.persistencia.dto.EstatusEnvioDTO;
import mx.com.valrorex.embarque.persistencia.dto.OperadorDTO;
import mx.com.valrorex.embarque.persistencia.dto.OrdenDTO;
import mx.com.valrorex.embarque.persistencia.dto.OrdenEnvioDTO;
import mx.com.valrorex.embarque.persistencia.dto.RutaDTO;
import mx.com.valrorex.embarque.persistencia.dto.TipoContenedorDTO;
import mx.com.valrorex.embarque.persistencia.dto.VehiculoDTO;

/**
 * Lo que una orden de envio necesita, guardado por los DAO: compania, orden, tipo de contenedor,
 * ruta, operador con su transportista y vehiculo; y las ordenes de envio y embarques de una prueba.
 */
public class EnvioDePrueba {

	public final CompaniaDTO compania = Registros.compania("LOGISTIC");
	public final OrdenDTO orden = Registros.orden("ORD-1", compania);
	public final TipoContenedorDTO tipoContenedor = new TipoContenedorDTO();
	public final RutaDTO ruta = Registros.ruta("NORTE");
	public final OperadorDTO operador = Registros.operador("JUAN", Registros.transportista("TRANSPORTES UNO"));
	public final VehiculoDTO vehiculo = Registros.vehiculo("ABC-1", "7", operador.getTransportistaDTO());

	/**
	 * compania is saved before orden, which points to it. The transportista has no save of its own
	 * here and only reaches the DAOs through operador and vehiculo.
	 */
	public EnvioDePrueba() {
		dao(CompaniaDAO.class).save(compania);
		dao(OrdenDAO.class).save(orden);
		dao(TipoContenedorDAO.class).save(tipoContenedor);
		dao(RutaDAO.class).save(ruta);
		dao(OperadorDAO.class).save(operador);
		dao(VehiculoDAO.class).save(vehiculo);
	}

	/**
	 * The id is set before conId, so for example estatus(5) yields a status named E5 with id 5.
	 */
	public static EstatusEnvioDTO estatus(long id) {
		EstatusEnvioDTO estatus = Registros.estatus("E" + id);
		estatus.setEstatusEnvioId(id);
		return conId(estatus);
	}

	public EmbarqueDTO embarque(String folio) {
		return dao(EmbarqueDAO.class).saveEmbarque(Registros.embarque(folio, operador, ruta, vehiculo));
	}

	/**
	 * Every quantity, weight and volume is 1, and all four dates and fechaCreacion take
	 * fechaEnvio. embarque may be null, which gives an order with no embarque. The saved object is
	 * returned so callers can read its id or change it further.
	 */
	public OrdenEnvioDTO ordenEnvio(long folio, EstatusEnvioDTO estatus, EmbarqueDTO embarque, Date fechaEnvio) {
		OrdenEnvioDTO ordenEnvio = new OrdenEnvioDTO();
		ordenEnvio.setCompaniaDTO(compania);
		ordenEnvio.setOrdenDTO(orden);
		ordenEnvio.setOrdenvFolio(folio);
		ordenEnvio.setOrdenvCantidad(1L);
		ordenEnvio.setOrdenvCantidadReal(1L);
		ordenEnvio.setOrdenvContenedores(1L);
		ordenEnvio.setTipoContenedorDTO(tipoContenedor);
		ordenEnvio.setOrdenvFechaEnvio(fechaEnvio);
		ordenEnvio.setOrdenvFechaEnvioReal(fechaEnvio);
		ordenEnvio.setOrdenvFechaEntrega(fechaEnvio);
		ordenEnvio.setOrdenvFechaEntregaReal(fechaEnvio);
		ordenEnvio.setOrdenvPeso(1f);
		ordenEnvio.setOrdenvPesoReal(1f);
		ordenEnvio.setOrdenvVolumen(1f);
		ordenEnvio.setEmbarqueDTO(embarque);
		ordenEnvio.setRutaDTO(ruta);
		ordenEnvio.setTransportistaDTO(operador.getTransportistaDTO());
		ordenEnvio.setOperadorDTO(operador);
		ordenEnvio.setEstatusEnvioDTO(estatus);
		ordenEnvio.setFechaCreacion(fechaEnvio);
		dao(OrdenEnvioDAO.class).save(ordenEnvio);
		return ordenEnvio;
	}
}
