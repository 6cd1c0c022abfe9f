/*
 * Converts unit-of-measure records between the UnidadesMedidaVO and UnidadMedidaDTO types, using
 * static methods that keep no state. Each direction copies id, symbol, name, status and both audit
 * user/date pairs. The list converters call the single-item ones once per element.
 */
package mx.com.valrorex.embarque.persistencia.assembler;

import java.util.ArrayList;
import java.util.List;

import mx.com.valrorex.embarque.persistencia.dto.UnidadMedidaDTO;
import mx.com.valrorex.embarque.persistencia.vo.UnidadesMedidaVO;

public class UnidadMedidaAssembler {
	/**
	 * Fills a fresh DTO from the VO's getters. A null VO throws NullPointerException.
	 */
	public static UnidadMedidaDTO obtieneUMDTO(UnidadesMedidaVO UMVO) {
		UnidadMedidaDTO UMDTO = new UnidadMedidaDTO();
		
		UMDTO.setUnidadMedidaId(UMVO.getUnidadMedidaId());
		UMDTO.setSimbolo(UMVO.getSimbolo());
		UMDTO.setNombre(UMVO.getNombre());
		UMDTO.setUsuarioCreacion(UMVO.getUsuarioCreacion());
		UMDTO.setFechaCreacion(UMVO.getFechaCreacion());
		UMDTO.setUsuarioModificacion(UMVO.getUsuarioModificacion());
		UMDTO.setFechaModificacion(UMVO.getFechaModificacion());
		UMDTO.setStatus(UMVO.getStatus());
		
		return UMDTO;
	}
	
	public static UnidadesMedidaVO obtieneUMVO(UnidadMedidaDTO UMDTO) {
		UnidadesMedidaVO UMVO = new UnidadesMedidaVO();
		
		UMVO.setUnidadMedidaId(UMDTO.getUnidadMedidaId());
		UMVO.setSimbolo(UMDTO.getSimbolo());
		UMVO.setNombre(UMDTO.getNombre());
		UMVO.setUsuarioCreacion(UMDTO.getUsuarioCreacion());
		UMVO.setFechaCreacion(UMDTO.getFechaCreacion());
		UMVO.setUsuarioModificacion(UMDTO.getUsuarioModificacion());
		UMVO.setFechaModificacion(UMDTO.getFechaModificacion());
		UMVO.setStatus(UMDTO.getStatus());
		
		return UMVO;
	}
	
	/**
	 * Keeps the input order, and an empty list gives an empty list.
	 */
	public static List<UnidadMedidaDTO> obtieneListaUMDTO(List<UnidadesMedidaVO> listVO) {
		List<UnidadMedidaDTO> listDTO = new ArrayList<UnidadMedidaDTO>();
		
		for(UnidadesMedidaVO VO : listVO)
			listDTO.add(obtieneUMDTO(VO));
		
		return listDTO;
	}
	
	/**
	 * Reverse of obtieneListaUMDTO: it calls obtieneUMVO on each element in order. A null element
	 * or a null list throws NullPointerException.
	 */
	public static List<UnidadesMedidaVO> obtieneListaVO(List<UnidadMedidaDTO> listDTO) {
		List<UnidadesMedidaVO> listVO = new ArrayList<UnidadesMedidaVO>();
		
		for(UnidadMedidaDTO DTO : listDTO)
			listVO.add(obtieneUMVO(DTO));
		
		return listVO;
	}
}
