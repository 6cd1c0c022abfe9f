/*
 * Converts shipment lot data between the persistence LoteDTO and the LoteVO model by copying each
 * field one by one and passing the nested supplier to ProveedorAssembler. The single-object
 * methods do all the field copying, and the list methods only loop over them. A field added to
 * both types must therefore be mapped in both single-object methods to survive a round trip.
 */
package mx.com.valrorex.embarque.persistencia.assembler;

import java.util.ArrayList;
import java.util.List;

import mx.com.valrorex.embarque.persistencia.dto.LoteDTO;
import mx.com.valrorex.embarque.persistencia.vo.LoteVO;

public class LoteAssembler {
	/**
	 * Reads the argument's getters directly, so a null loteVO throws NullPointerException on the
	 * first copy. The folio and arrival dates move from lot-prefixed getters to lote-prefixed
	 * setters.
	 */
	public static LoteDTO obtieneLotesDTO(LoteVO loteVO) {
		LoteDTO loteDTO =new LoteDTO();
		loteDTO.setLoteId(loteVO.getLoteId());
		loteDTO.setLoteFolio(loteVO.getLotFolio());
		loteDTO.setLoteFechaLlegada(loteVO.getLotFechaLlegada());
		loteDTO.setLoteFechaLlegadaReal(loteVO.getLotFechaLlegadaReal());
		loteDTO.setTotalContenedores(loteVO.getTotalContenedores());
		loteDTO.setProveedorDTO(ProveedorAssembler.obtieneProveedorDTO(loteVO.getProveedorVO()));
		loteDTO.setEstatus(loteVO.getEstatus());
		loteDTO.setFechaCreacion(loteVO.getFechaCreacion());
		loteDTO.setFechaModificacion(loteVO.getFechaModificacion());
		loteDTO.setUsuarioCreacion(loteVO.getUsuarioCreacion());
		loteDTO.setUsuarioModificacion(loteVO.getUsuarioModificacion());
		return loteDTO;
	}
	public static LoteVO obtieneLotesVO(LoteDTO loteDTO) {
		LoteVO loteVO = new LoteVO();
		loteVO.setLoteId(loteDTO.getLoteId());
		loteVO.setLotFolio(loteDTO.getLoteFolio());
		loteVO.setLotFechaLlegada(loteDTO.getLoteFechaLlegada());
		loteVO.setLotFechaLlegadaReal(loteDTO.getLoteFechaLlegadaReal());
		loteVO.setTotalContenedores(loteDTO.getTotalContenedores());
		loteVO.setProveedorVO(ProveedorAssembler.obtieneProveedorVO(loteDTO.getProveedorDTO()));
		loteVO.setEstatus(loteDTO.getEstatus());
		loteVO.setFechaCreacion(loteDTO.getFechaCreacion());
		loteVO.setFechaModificacion(loteDTO.getFechaModificacion());
		loteVO.setUsuarioCreacion(loteDTO.getUsuarioCreacion());
		loteVO.setUsuarioModificacion(loteDTO.getUsuarioModificacion());
		return loteVO;
	}
	/**
	 * Builds a new ArrayList with one DTO per element, in the input's iteration order. An empty
	 * list gives an empty result, and a null list throws when the loop starts.
	 */
	public static List<LoteDTO> obtieneListaLoteDTO(List<LoteVO> loteVO){
		List<LoteDTO> loteDTO = new ArrayList<>();
		for (LoteVO VO : loteVO) {
			loteDTO.add(obtieneLotesDTO(VO));
		}
		return loteDTO;
	}
	public static List<LoteVO> obtieneListaLotesVO(List<LoteDTO> loteDTO){
		List<LoteVO> loteVO = new ArrayList<>();
		for (LoteDTO DTO : loteDTO) {
			loteVO.add(obtieneLotesVO(DTO));
		}
		return loteVO;
	}
}
