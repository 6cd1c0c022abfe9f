/*
 * Maps shipping orders between their DTO and VO forms field by field. Each nested Compania, Orden,
 * Direccion, Operador, Ruta, Embarque, Transportista, EstatusEnvio and TipoContenedor part goes to
 * its own assembler. The VO-to-DTO direction goes through OrdenAssembler.obtieneOrdenDTO, which
 * converts that order's shipping-order list back through this class. The DTO-to-VO direction uses
 * OrdenAssembler.obtieneOrdenVO and stops at the order. List and set wrappers apply the
 * single-object methods element by element, two methods map status catalog entries, and the only
 * shared state is the static logger.
 */
package mx.com.valrorex.embarque.persistencia.assembler;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import mx.com.valrorex.embarque.persistencia.dto.CatEstatusDTO;
import mx.com.valrorex.embarque.persistencia.dto.OrdenEnvioDTO;
import mx.com.valrorex.embarque.persistencia.vo.CatEstatusVO;
import mx.com.valrorex.embarque.persistencia.vo.OrdenEnvioVO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class OrdenEnvioAssembler {

	/**
	 * Both DTO-to-VO single-object methods use this to log each input at info level.
	 */
	private static final Logger LOG = LoggerFactory.getLogger(OrdenEnvioAssembler.class);

	/**
	 * A null VO throws NullPointerException at the first getter; every nested part except the
	 * Embarque is passed to its assembler as it is, null or not.
	 */
	public static OrdenEnvioDTO obtieneOrdenEnvioDTO(OrdenEnvioVO ordenEnvioVO) {

		OrdenEnvioDTO ordenEnvioDTO = new OrdenEnvioDTO();

		ordenEnvioDTO.setOrdenEnvioId(ordenEnvioVO.getOrdenEnvioId());
		ordenEnvioDTO.setCompaniaDTO(CompaniaAssembler.obtieneCompaniaDTO(ordenEnvioVO.getCompaniaVO()));
		// OrdenAssembler.obtieneOrdenDTO converts this order's own shipping-order list by calling
		// back into obtieneListaOrdenEnvioDTO, so this call recurses through the orders and
		// shipments reachable from here, and that list must be non-null.
		ordenEnvioDTO.setOrdenesDTO(OrdenAssembler.obtieneOrdenDTO(ordenEnvioVO.getOrdenVO()));
		ordenEnvioDTO.setOrdenvFolio(ordenEnvioVO.getOrdenvFolio());

		ordenEnvioDTO.setOrdenvCantidad(ordenEnvioVO.getOrdenvCantidad());
		ordenEnvioDTO.setOrdenvCantidadReal(ordenEnvioVO.getOrdenvCantidadReal());
		ordenEnvioDTO.setOrdenvContenedores(ordenEnvioVO.getOrdenvContenedores());
		// The VO names the four date properties with an Ord prefix and the DTO names them with
		// Ordenv; each planned or actual send and delivery date pairs with its namesake.
		ordenEnvioDTO.setOrdenvFechaEnvio(ordenEnvioVO.getOrdFechaEnvio());
		ordenEnvioDTO.setOrdenvFechaEnvioReal(ordenEnvioVO.getOrdFechaEnvioReal());
		ordenEnvioDTO.setOrdenvFechaEntrega(ordenEnvioVO.getOrdFechaEntrega());
		ordenEnvioDTO.setOrdenvFechaEntregaReal(ordenEnvioVO.getOrdFechaEntregaReal());
		ordenEnvioDTO.setOrdenvPeso(ordenEnvioVO.getOrdenvPeso());
		ordenEnvioDTO.setOrdenvPesoReal(ordenEnvioVO.getOrdenvPesoReal());
		ordenEnvioDTO.setOrdenvVolumen(ordenEnvioVO.getOrdenvVolumen());
		ordenEnvioDTO.setDireccionDTO(DireccionAssembler.obtieneDireccionDTO(ordenEnvioVO.getDireccionVO()));
		ordenEnvioDTO.setOperadorDTO(OperadorAssembler.obtieneOperadorDTO(ordenEnvioVO.getOperadorVO()));
		ordenEnvioDTO.setRutaDTO(RutaAssembler.obtieneRutaDTO(ordenEnvioVO.getRutaVO()));

		// Only the Embarque is null-checked here: when it is absent, setEmbarqueDTO isn't called
		// and the DTO keeps whatever its constructor left.
		if (ordenEnvioVO.getEmbarqueVO() != null) {
			ordenEnvioDTO.setEmbarqueDTO(EmbarqueAssembler.obtieneEmbarqueDTO(ordenEnvioVO.getEmbarqueVO()));
		}
		ordenEnvioDTO.setTransportistaDTO(TransportistaAssembler.obtieneTransportistaDTO(ordenEnvioVO.getTransportistaVO()));
		ordenEnvioDTO.setEstatusEnvioDTO(EstatusEnvioAssembler.obtieneEstatusEnvioDTO(ordenEnvioVO.getEstatusEnvioVO()));

		ordenEnvioDTO.setUsuarioCreacion(ordenEnvioVO.getUsuarioCreacion());
		ordenEnvioDTO.setFechaCreacion(ordenEnvioVO.getFechaCreacion());
		ordenEnvioDTO.setUsuarioModificacion(ordenEnvioVO.getUsuarioModificacion());
		ordenEnvioDTO.setFechaModificacion(ordenEnvioVO.getFechaModificacion());
		ordenEnvioDTO.setTipoContenedorDTO(TipoContenedorAssembler.obtieneTipoContenedorDTO(ordenEnvioVO.getTipoContenedorVO()));
		ordenEnvioDTO.setStatus(ordenEnvioVO.getStatus());
		return ordenEnvioDTO;
	}

	public static OrdenEnvioVO obtieneOrdenEnvioVO(OrdenEnvioDTO ordenEnvioDTO) {
		// The message is built with an explicit toString(), so that call runs whatever the log
		// level, and a null DTO fails here with NullPointerException before anything is assembled.
		LOG.info(" Ensamblando  OrdenEnvioVO, con ordenEnvioDTO: [{}])", ordenEnvioDTO.toString());

		OrdenEnvioVO ordenEnvioVO = new OrdenEnvioVO();
		ordenEnvioVO.setOrdenEnvioId(ordenEnvioDTO.getOrdenEnvioId());
		ordenEnvioVO.setCompaniaVO(CompaniaAssembler.obtieneCompaniaVO(ordenEnvioDTO.getCompaniaDTO()));
		// obtieneOrdenVO doesn't copy the order's shipping-order list, so this direction ends at
		// the order and does not walk back into its shipments.
		ordenEnvioVO.setOrdenVO(OrdenAssembler.obtieneOrdenVO(ordenEnvioDTO.getOrdenesDTO()));
		ordenEnvioVO.setOrdenvFolio(ordenEnvioDTO.getOrdenvFolio());

		ordenEnvioVO.setOrdenvCantidad(ordenEnvioDTO.getOrdenvCantidad());
		ordenEnvioVO.setOrdenvCantidadReal(ordenEnvioDTO.getOrdenvCantidadReal());
		ordenEnvioVO.setOrdenvContenedores(ordenEnvioDTO.getOrdenvContenedores());
		ordenEnvioVO.setOrdFechaEnvio(ordenEnvioDTO.getOrdenvFechaEnvio());
		ordenEnvioVO.setOrdFechaEnvioReal(ordenEnvioDTO.getOrdenvFechaEnvioReal());
		ordenEnvioVO.setOrdFechaEntrega(ordenEnvioDTO.getOrdenvFechaEntrega());
		ordenEnvioVO.setOrdFechaEntregaReal(ordenEnvioDTO.getOrdenvFechaEntregaReal());
		ordenEnvioVO.setOrdenvPeso(ordenEnvioDTO.getOrdenvPeso());
		ordenEnvioVO.setOrdenvPesoReal(ordenEnvioDTO.getOrdenvPesoReal());
		ordenEnvioVO.setOrdenvVolumen(ordenEnvioDTO.getOrdenvVolumen());
		ordenEnvioVO.setDireccionVO(DireccionAssembler.obtieneDireccionVO(ordenEnvioDTO.getDireccionDTO()));
		ordenEnvioVO.setOperadorVO(OperadorAssembler.obtieneOperadorVO(ordenEnvioDTO.getOperadorDTO()));
		ordenEnvioVO.setRutaVO(RutaAssembler.obtieneRutaVO(ordenEnvioDTO.getRutaDTO()));
		// Unlike obtieneOrdenEnvioDTO, the Embarque is passed on without a null check, so
		// EmbarqueAssembler receives it whether or not it is present.
		ordenEnvioVO.setEmbarqueVO(EmbarqueAssembler.obtieneEmbarqueVO(ordenEnvioDTO.getEmbarqueDTO()));
		ordenEnvioVO.setTransportistaVO(TransportistaAssembler.obtieneTransportistaVO(ordenEnvioDTO.getTransportistaDTO()));
		ordenEnvioVO.setEstatusEnvioVO(EstatusEnvioAssembler.obtieneEstatusEnvioVO(ordenEnvioDTO.getEstatusEnvioDTO()));

		ordenEnvioVO.setUsuarioCreacion(ordenEnvioDTO.getUsuarioCreacion());
		ordenEnvioVO.setFechaCreacion(ordenEnvioDTO.getFechaCreacion());
		ordenEnvioVO.setUsuarioModificacion(ordenEnvioDTO.getUsuarioModificacion());
		ordenEnvioVO.setFechaModificacion(ordenEnvioDTO.getFechaModificacion());
		ordenEnvioVO.setTipoContenedorVO(TipoContenedorAssembler.obtieneTipoContenedorVO(ordenEnvioDTO.getTipoContenedorDTO()));
		ordenEnvioVO.setStatus(ordenEnvioDTO.getStatus());

		return ordenEnvioVO;
	}

	/**
	 * Returns a new ArrayList in input order, and logs each element as it is converted; an empty
	 * input gives an empty result.
	 */
	public static List<OrdenEnvioVO> obtieneListaOrdenEnvioVO(List<OrdenEnvioDTO> listaOrdenEnvioDTO) {
		List<OrdenEnvioVO> listaOrdenEnvioVO = new ArrayList<OrdenEnvioVO>();
		for (Iterator<OrdenEnvioDTO> iterador = listaOrdenEnvioDTO.iterator(); iterador.hasNext();) {
			OrdenEnvioDTO ordenEnvioDTO = iterador.next();
			listaOrdenEnvioVO.add(obtieneOrdenEnvioVO(ordenEnvioDTO));
		}
		return listaOrdenEnvioVO;
	}

	/**
	 * OrdenAssembler.obtieneOrdenDTO calls this; a null list throws NullPointerException at
	 * iterator(), and an empty one yields an empty ArrayList.
	 */
	public static List<OrdenEnvioDTO> obtieneListaOrdenEnvioDTO(List<OrdenEnvioVO> listaOrdenEnvioVO) {
		List<OrdenEnvioDTO> listaOrdenEnvioDTO = new ArrayList<OrdenEnvioDTO>();
		for (Iterator<OrdenEnvioVO> iterador = listaOrdenEnvioVO.iterator(); iterador.hasNext();) {
			OrdenEnvioVO ordenEnvioVO = iterador.next();
			listaOrdenEnvioDTO.add(obtieneOrdenEnvioDTO(ordenEnvioVO));
		}
		return listaOrdenEnvioDTO;
	}

	/**
	 * Works like obtieneListaOrdenEnvioVO, except that each element goes through
	 * obtieneOrdenEnvioSinDocumentosVO.
	 */
	public static List<OrdenEnvioVO> obtieneListaOrdenEnvioSinDocumentosVO(List<OrdenEnvioDTO> listaOrdenEnvioDTO) {
		List<OrdenEnvioVO> listaOrdenEnvioVO = new ArrayList<OrdenEnvioVO>();
		for (Iterator<OrdenEnvioDTO> iterador = listaOrdenEnvioDTO.iterator(); iterador.hasNext();) {
			OrdenEnvioDTO ordenEnvioDTO = iterador.next();
			listaOrdenEnvioVO.add(obtieneOrdenEnvioSinDocumentosVO(ordenEnvioDTO));
		}
		return listaOrdenEnvioVO;
	}

	/**
	 * Results go into a HashSet, so converted VOs that are equal under OrdenEnvioVO's equals and
	 * hashCode collapse to one entry, the result can be smaller than the input, and no order is
	 * kept.
	 */
	public static Set<OrdenEnvioVO> obtieneSetOrdenEnvioSinDocumentosVO(Set<OrdenEnvioDTO> setOrdenEnvioDTO) {
		Set<OrdenEnvioVO> setOrdenEnvioVO = new HashSet<OrdenEnvioVO>();
		for (Iterator<OrdenEnvioDTO> iterador = setOrdenEnvioDTO.iterator(); iterador.hasNext();) {
			OrdenEnvioDTO ordenEnvioDTO = iterador.next();
			setOrdenEnvioVO.add(obtieneOrdenEnvioSinDocumentosVO(ordenEnvioDTO));
		}
		return setOrdenEnvioVO;
	}

	/**
	 * Sets the same fields from the same getters as obtieneOrdenEnvioVO, and logs the same
	 * message.
	 */
	public static OrdenEnvioVO obtieneOrdenEnvioSinDocumentosVO(OrdenEnvioDTO ordenEnvioDTO) {

		LOG.info(" Ensamblando  OrdenEnvioVO, con ordenEnvioDTO: [{}])", ordenEnvioDTO.toString());

		OrdenEnvioVO ordenEnvioVO = new OrdenEnvioVO();
		ordenEnvioVO.setOrdenEnvioId(ordenEnvioDTO.getOrdenEnvioId());
		ordenEnvioVO.setCompaniaVO(CompaniaAssembler.obtieneCompaniaVO(ordenEnvioDTO.getCompaniaDTO()));
		ordenEnvioVO.setOrdenVO(OrdenAssembler.obtieneOrdenVO(ordenEnvioDTO.getOrdenesDTO()));
		ordenEnvioVO.setOrdenvFolio(ordenEnvioDTO.getOrdenvFolio());

		ordenEnvioVO.setOrdenvCantidad(ordenEnvioDTO.getOrdenvCantidad());
		ordenEnvioVO.setOrdenvCantidadReal(ordenEnvioDTO.getOrdenvCantidadReal());
		ordenEnvioVO.setOrdenvContenedores(ordenEnvioDTO.getOrdenvContenedores());
		ordenEnvioVO.setOrdFechaEnvio(ordenEnvioDTO.getOrdenvFechaEnvio());
		ordenEnvioVO.setOrdFechaEnvioReal(ordenEnvioDTO.getOrdenvFechaEnvioReal());
		ordenEnvioVO.setOrdFechaEntrega(ordenEnvioDTO.getOrdenvFechaEntrega());
		ordenEnvioVO.setOrdFechaEntregaReal(ordenEnvioDTO.getOrdenvFechaEntregaReal());
		ordenEnvioVO.setOrdenvPeso(ordenEnvioDTO.getOrdenvPeso());
		ordenEnvioVO.setOrdenvPesoReal(ordenEnvioDTO.getOrdenvPesoReal());
		ordenEnvioVO.setOrdenvVolumen(ordenEnvioDTO.getOrdenvVolumen());
		ordenEnvioVO.setDireccionVO(DireccionAssembler.obtieneDireccionVO(ordenEnvioDTO.getDireccionDTO()));
		ordenEnvioVO.setOperadorVO(OperadorAssembler.obtieneOperadorVO(ordenEnvioDTO.getOperadorDTO()));
		ordenEnvioVO.setRutaVO(RutaAssembler.obtieneRutaVO(ordenEnvioDTO.getRutaDTO()));
		ordenEnvioVO.setEmbarqueVO(EmbarqueAssembler.obtieneEmbarqueVO(ordenEnvioDTO.getEmbarqueDTO()));
		ordenEnvioVO.setTransportistaVO(TransportistaAssembler.obtieneTransportistaVO(ordenEnvioDTO.getTransportistaDTO()));
		ordenEnvioVO.setEstatusEnvioVO(EstatusEnvioAssembler.obtieneEstatusEnvioVO(ordenEnvioDTO.getEstatusEnvioDTO()));

		ordenEnvioVO.setUsuarioCreacion(ordenEnvioDTO.getUsuarioCreacion());
		ordenEnvioVO.setFechaCreacion(ordenEnvioDTO.getFechaCreacion());
		ordenEnvioVO.setUsuarioModificacion(ordenEnvioDTO.getUsuarioModificacion());
		ordenEnvioVO.setFechaModificacion(ordenEnvioDTO.getFechaModificacion());
		ordenEnvioVO.setTipoContenedorVO(TipoContenedorAssembler.obtieneTipoContenedorVO(ordenEnvioDTO.getTipoContenedorDTO()));
		ordenEnvioVO.setStatus(ordenEnvioDTO.getStatus());

		return ordenEnvioVO;
	}

	/**
	 * The for-each throws NullPointerException on a null set, and DTOs that compare equal after
	 * conversion keep only one entry in the HashSet.
	 */
	public static Set<OrdenEnvioDTO> obtieneSetOrdenEnvioDTO(Set<OrdenEnvioVO> ordenEnvioVO) {
		Set<OrdenEnvioDTO> setOrdenEnvioDTO = new HashSet<OrdenEnvioDTO>();
		for (OrdenEnvioVO setVO : ordenEnvioVO) {
			setOrdenEnvioDTO.add(obtieneOrdenEnvioDTO(setVO));
		}
		return setOrdenEnvioDTO;
	}

	/**
	 * Gives the same result as obtieneSetOrdenEnvioSinDocumentosVO, because obtieneOrdenEnvioVO
	 * sets the same fields.
	 */
	public static Set<OrdenEnvioVO> obtieneSetOrdenEnvioVO(Set<OrdenEnvioDTO> ordenEnvioDTO) {
		Set<OrdenEnvioVO> setOrdenEnvioVO = new HashSet<OrdenEnvioVO>();
		for (OrdenEnvioDTO setDTO : ordenEnvioDTO) {
			setOrdenEnvioVO.add(obtieneOrdenEnvioVO(setDTO));
		}
		return setOrdenEnvioVO;
	}

	/**
	 * Never returns null: a null VO yields the object built by the CatEstatusDTO constructor with
	 * 1L. For a non-null VO, estatusId and descripcion are then set on that object.
	 */
	public static CatEstatusDTO obtieneCatEstatusDTO(CatEstatusVO catEstatusVO) {
		CatEstatusDTO catEstatusDTO = new CatEstatusDTO(1L);
		if (catEstatusVO != null) {
			catEstatusDTO.setEstatusId(catEstatusVO.getEstatusId());
			catEstatusDTO.setDescripcion(catEstatusVO.getDescripcion());
		}
		return catEstatusDTO;
	}

	/**
	 * Unlike obtieneCatEstatusDTO, a null DTO gives null back; otherwise a new VO receives the
	 * estatusId and descripcion.
	 */
	public static CatEstatusVO obtieneCatEstatusVO(CatEstatusDTO catEstatusDTO) {
		CatEstatusVO catEstatusVO = null;
		if (catEstatusDTO != null) {
			catEstatusVO = new CatEstatusVO();
			catEstatusVO.setEstatusId(catEstatusDTO.getEstatusId());
			catEstatusVO.setDescripcion(catEstatusDTO.getDescripcion());
		}
		return catEstatusVO;
	}
}
