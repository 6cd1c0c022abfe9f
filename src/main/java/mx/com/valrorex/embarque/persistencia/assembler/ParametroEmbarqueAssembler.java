/*
 * Converts parameter records between the VO form and the DTO form in both directions, one at a
 * time or as lists. Each single-object method builds a new target and hands every getter result
 * straight to the matching setter. The list methods loop over their input and pass each element to
 * those single-object methods. No state is kept between calls, so the methods can be called in any
 * order.
 */
package mx.com.valrorex.embarque.persistencia.assembler;

import java.util.ArrayList;
import java.util.List;

import mx.com.valrorex.embarque.persistencia.dto.ParametroEmbarqueDTO;
import mx.com.valrorex.embarque.persistencia.vo.ParametroEmbarqueVO;

public class ParametroEmbarqueAssembler {
	
	/**
	 * Nine fields are carried across, including the creation and modification user and date pairs.
	 * A null VO throws NullPointerException at the first getter.
	 */
	public static ParametroEmbarqueDTO obtienePEDTO(ParametroEmbarqueVO VO){
		ParametroEmbarqueDTO DTO = new ParametroEmbarqueDTO();
		DTO.setParametroId(VO.getParametroId());
		DTO.setEmbarqueCveFolio(VO.getEmbarqueCveFolio());
		DTO.setEmbarqueValFolio(VO.getEmbarqueValFolio());
		DTO.setUsuarioCreacion(VO.getUsuarioCreacion());
		DTO.setFechaCreacion(VO.getFechaCreacion());
		DTO.setUsuarioModificacion(VO.getUsuarioModificacion());
		DTO.setFechaModificacion(VO.getFechaModificacion());
		DTO.setEstatus(VO.getEstatus());
		DTO.setDescripcion(VO.getDescripcion());
		
		return DTO;
	}
	
	public static ParametroEmbarqueVO obtienePEVO(ParametroEmbarqueDTO DTO){
		ParametroEmbarqueVO VO = new ParametroEmbarqueVO();
		VO.setParametroId(DTO.getParametroId());
		VO.setEmbarqueCveFolio(DTO.getEmbarqueCveFolio());
		VO.setEmbarqueValFolio(DTO.getEmbarqueValFolio());
		VO.setUsuarioCreacion(DTO.getUsuarioCreacion());
		VO.setFechaCreacion(DTO.getFechaCreacion());
		VO.setUsuarioModificacion(DTO.getUsuarioModificacion());
		VO.setFechaModificacion(DTO.getFechaModificacion());
		VO.setEstatus(DTO.getEstatus());
		VO.setDescripcion(DTO.getDescripcion());
		
		return VO;
	}
	
	/**
	 * Returns a new ArrayList in input order, which is empty when the input list is empty; a null
	 * list throws NullPointerException in the loop.
	 */
	public static List<ParametroEmbarqueDTO> obtieneListaDTO(List<ParametroEmbarqueVO> listaVO){
		List<ParametroEmbarqueDTO> listaDTO = new ArrayList<ParametroEmbarqueDTO>();
		
		for(ParametroEmbarqueVO VO : listaVO){
			listaDTO.add(obtienePEDTO(VO));
		}
		
		return listaDTO;
	}
	
	public static List<ParametroEmbarqueVO> obtieneListaVO(List<ParametroEmbarqueDTO> listaDTO){
		List<ParametroEmbarqueVO> listaVO = new ArrayList<ParametroEmbarqueVO>();
		
		for(ParametroEmbarqueDTO DTO : listaDTO){
			listaVO.add(obtienePEVO(DTO));
		}
		
		return listaVO;
	}

}
