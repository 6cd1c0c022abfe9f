/*
 * Converts container-type records between the persistence VO form and the DTO form, field by field
 * in both directions, and offers list versions built by looping over the single-item converters.
 * Every method is static and keeps no state, so the methods can be called in any order.
 */
package mx.com.valrorex.embarque.persistencia.assembler;

import java.util.ArrayList;
import java.util.List;

import mx.com.valrorex.embarque.persistencia.dto.TipoContenedorDTO;
import mx.com.valrorex.embarque.persistencia.vo.TipoContenedorVO;

public class TipoContenedorAssembler {
	/**
	 * Builds a fresh DTO and copies the id, name, description, both audit user/date pairs and the
	 * status from the VO. A null VO throws NullPointerException at the first getter.
	 */
	public static TipoContenedorDTO obtieneTipoContenedorDTO(TipoContenedorVO VO) {
		TipoContenedorDTO DTO = new TipoContenedorDTO();
		
		DTO.setTipoContenedorId(VO.getTipoContenedorId());
		DTO.setContNombre(VO.getContNombre());
		DTO.setContDescripcion(VO.getContDescripcion());
		DTO.setUsuarioCreacion(VO.getUsuarioCreacion());
		DTO.setFechaCreacion(VO.getFechaCreacion());
		DTO.setUsuarioModificacion(VO.getUsuarioModificacion());
		DTO.setFechaModificacion(VO.getFechaModificacion());
		DTO.setEstatus(VO.getEstatus());
		
		return DTO;
	}
	
	public static TipoContenedorVO obtieneTipoContenedorVO(TipoContenedorDTO DTO) {
		TipoContenedorVO VO = new TipoContenedorVO();
		
		VO.setTipoContenedorId(DTO.getTipoContenedorId());
		VO.setContNombre(DTO.getContNombre());
		VO.setContDescripcion(DTO.getContDescripcion());
		VO.setUsuarioCreacion(DTO.getUsuarioCreacion());
		VO.setFechaCreacion(DTO.getFechaCreacion());
		VO.setUsuarioModificacion(DTO.getUsuarioModificacion());
		VO.setFechaModificacion(DTO.getFechaModificacion());
		VO.setEstatus(DTO.getEstatus());
		
		return VO;
	}
	
	public static List<TipoContenedorDTO> obtieneListaDTO(List<TipoContenedorVO> listaVO) {
		List<TipoContenedorDTO> listaDTO = new ArrayList<TipoContenedorDTO>();
		
		// The output keeps the input order. An empty list gives an empty ArrayList, and a null
		// list throws NullPointerException.
		for(TipoContenedorVO VO : listaVO) 
			listaDTO.add(obtieneTipoContenedorDTO(VO));
		
		return listaDTO;
	}
	
	public static List<TipoContenedorVO> obtieneListaVO(List<TipoContenedorDTO> listaDTO) {
		List<TipoContenedorVO> listaVO = new ArrayList<TipoContenedorVO>();
		
		for(TipoContenedorDTO DTO : listaDTO) 
			listaVO.add(obtieneTipoContenedorVO(DTO));
		
		return listaVO;
	}
}
