/*
 * Converts shipment-order operator confirmations between the persistence DTO and the VO form by
 * copying each field one to one. The nested shipping order is the one field not copied directly:
 * it is handed to OrdenEnvioAssembler in the matching direction. The list and set methods call the
 * single-object converters once per element. Every method is static, holds no state, and always
 * returns a newly built object or collection.
 */
package mx.com.valrorex.embarque.persistencia.assembler;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import mx.com.valrorex.embarque.persistencia.dto.ConfirmacionOperadorOrdenEnvioDTO;
import mx.com.valrorex.embarque.persistencia.vo.ConfirmacionOperadorOrdenEnvioVO;

/**
 * Clase que Transforma los DTO y VO de ConfirmacionOperadorOrdenEnvio
 */
public class ConfirmacionOperadorOrdenEnvioAssembler {
	
	/**
	 * Builds a new DTO and copies into it the id, delivery date, observation, creation and
	 * modification users and dates, and status. A null argument throws NullPointerException at the
	 * first getter, before anything is returned.
	 */
	public static ConfirmacionOperadorOrdenEnvioDTO obtieneConfirmacionOperadorOrdenEnvioDTO(ConfirmacionOperadorOrdenEnvioVO confirmacionOperadorOrdenEnvioVO){
		ConfirmacionOperadorOrdenEnvioDTO confirmacionOperadorOrdenEnvioDTO = new ConfirmacionOperadorOrdenEnvioDTO();
		
		confirmacionOperadorOrdenEnvioDTO.setConfirmacionOperadorId(confirmacionOperadorOrdenEnvioVO.getConfirmacionOperadorId());
		// The order is converted rather than assigned, so the DTO holds an OrdenEnvioAssembler
		// result instead of the VO's own order object; how a null order is treated depends on that
		// assembler.
		confirmacionOperadorOrdenEnvioDTO.setOrdenEnvioDTO(OrdenEnvioAssembler.obtieneOrdenEnvioDTO(confirmacionOperadorOrdenEnvioVO.getOrdenEnvioVO()));
		confirmacionOperadorOrdenEnvioDTO.setConfOperFechaEntrega(confirmacionOperadorOrdenEnvioVO.getConfOperFechaEntrega());
		confirmacionOperadorOrdenEnvioDTO.setConfOperObservacion(confirmacionOperadorOrdenEnvioVO.getConfOperObservacion());
		confirmacionOperadorOrdenEnvioDTO.setUsuarioCreacion(confirmacionOperadorOrdenEnvioVO.getUsuarioCreacion());
		confirmacionOperadorOrdenEnvioDTO.setFechaCreacion(confirmacionOperadorOrdenEnvioVO.getFechaCreacion());
		confirmacionOperadorOrdenEnvioDTO.setUsuarioModificacion(confirmacionOperadorOrdenEnvioVO.getUsuarioModificacion());
		confirmacionOperadorOrdenEnvioDTO.setFechaModificacion(confirmacionOperadorOrdenEnvioVO.getFechaModificacion());
		confirmacionOperadorOrdenEnvioDTO.setEstatus(confirmacionOperadorOrdenEnvioVO.getEstatus());
		
		return confirmacionOperadorOrdenEnvioDTO;
	}
	
	/**
	 * Mirror of the DTO conversion with the same set of fields. A field added to one direction has
	 * to be added to the other as well, or a round trip will drop it.
	 */
	public static ConfirmacionOperadorOrdenEnvioVO obtieneConfirmacionOperadorOrdenEnvioVO(ConfirmacionOperadorOrdenEnvioDTO confirmacionOperadorOrdenEnvioDTO){
		ConfirmacionOperadorOrdenEnvioVO confirmacionOperadorOrdenEnvioVO = new ConfirmacionOperadorOrdenEnvioVO();
		
		confirmacionOperadorOrdenEnvioVO.setConfirmacionOperadorId(confirmacionOperadorOrdenEnvioDTO.getConfirmacionOperadorId());
		confirmacionOperadorOrdenEnvioVO.setOrdenEnvioVO(OrdenEnvioAssembler.obtieneOrdenEnvioVO(confirmacionOperadorOrdenEnvioDTO.getOrdenEnvioDTO()));
		confirmacionOperadorOrdenEnvioVO.setConfOperFechaEntrega(confirmacionOperadorOrdenEnvioDTO.getConfOperFechaEntrega());
		confirmacionOperadorOrdenEnvioVO.setConfOperObservacion(confirmacionOperadorOrdenEnvioDTO.getConfOperObservacion());
		confirmacionOperadorOrdenEnvioVO.setUsuarioCreacion(confirmacionOperadorOrdenEnvioDTO.getUsuarioCreacion());
		confirmacionOperadorOrdenEnvioVO.setFechaCreacion(confirmacionOperadorOrdenEnvioDTO.getFechaCreacion());
		confirmacionOperadorOrdenEnvioVO.setUsuarioModificacion(confirmacionOperadorOrdenEnvioDTO.getUsuarioModificacion());
		confirmacionOperadorOrdenEnvioVO.setFechaModificacion(confirmacionOperadorOrdenEnvioDTO.getFechaModificacion());
		confirmacionOperadorOrdenEnvioVO.setEstatus(confirmacionOperadorOrdenEnvioDTO.getEstatus());
		
		return confirmacionOperadorOrdenEnvioVO;
	}
	
	/**
	 * Returns a new ArrayList of the same size and order, for example three VOs give three DTOs in
	 * the same positions. A null list throws NullPointerException in the for-each loop, and so
	 * does a null element.
	 */
	public static List<ConfirmacionOperadorOrdenEnvioDTO> obtieneListConfirmacionOperadorOrdenEnvioDTO(List<ConfirmacionOperadorOrdenEnvioVO> listConfirmacionOperadorOrdenEnvioVO){
		List<ConfirmacionOperadorOrdenEnvioDTO> listconfirmacionOperadorOrdenEnvioDTO = new ArrayList<ConfirmacionOperadorOrdenEnvioDTO>();
		for(ConfirmacionOperadorOrdenEnvioVO VO : listConfirmacionOperadorOrdenEnvioVO){
			listconfirmacionOperadorOrdenEnvioDTO.add(ConfirmacionOperadorOrdenEnvioAssembler.obtieneConfirmacionOperadorOrdenEnvioDTO(VO));
		}
		return listconfirmacionOperadorOrdenEnvioDTO;
	}
        	
	public static List<ConfirmacionOperadorOrdenEnvioVO> obtieneListConfirmacionOperadorOrdenEnvioVO(List<ConfirmacionOperadorOrdenEnvioDTO> listconfirmacionOperadorOrdenEnvioDTO){
		List<ConfirmacionOperadorOrdenEnvioVO> listConfirmacionOperadorOrdenEnvioVO = new ArrayList<ConfirmacionOperadorOrdenEnvioVO>();
		for(ConfirmacionOperadorOrdenEnvioDTO DTO : listconfirmacionOperadorOrdenEnvioDTO){
			listConfirmacionOperadorOrdenEnvioVO.add(ConfirmacionOperadorOrdenEnvioAssembler.obtieneConfirmacionOperadorOrdenEnvioVO(DTO));
		}
		return listConfirmacionOperadorOrdenEnvioVO;
	}

	/**
	 * The result is a HashSet, so iteration order is not kept. Converted DTOs that equals()
	 * reports as equal collapse into one entry, so the result can be smaller than the input.
	 */
	public static Set<ConfirmacionOperadorOrdenEnvioDTO> obtieneSetConfirmacionOperadorOrdenEnvioDTO(Set<ConfirmacionOperadorOrdenEnvioVO> setConfirmacionOperadorOrdenEnvioVO){
		Set<ConfirmacionOperadorOrdenEnvioDTO> setconfirmacionOperadorOrdenEnvioDTO = new HashSet<>();
		for(ConfirmacionOperadorOrdenEnvioVO VO : setConfirmacionOperadorOrdenEnvioVO){
			setconfirmacionOperadorOrdenEnvioDTO.add(ConfirmacionOperadorOrdenEnvioAssembler.obtieneConfirmacionOperadorOrdenEnvioDTO(VO));
		}
		return setconfirmacionOperadorOrdenEnvioDTO;
	}
        	
	/**
	 * Same per-element conversion in the other direction, with the same HashSet ordering and
	 * collapsing behaviour.
	 */
	public static Set<ConfirmacionOperadorOrdenEnvioVO> obtieneSetConfirmacionOperadorOrdenEnvioVO(Set<ConfirmacionOperadorOrdenEnvioDTO> setconfirmacionOperadorOrdenEnvioDTO){
		Set<ConfirmacionOperadorOrdenEnvioVO> setConfirmacionOperadorOrdenEnvioVO = new HashSet<ConfirmacionOperadorOrdenEnvioVO>();
		for(ConfirmacionOperadorOrdenEnvioDTO DTO : setconfirmacionOperadorOrdenEnvioDTO){
			setConfirmacionOperadorOrdenEnvioVO.add(ConfirmacionOperadorOrdenEnvioAssembler.obtieneConfirmacionOperadorOrdenEnvioVO(DTO));
		}
		return setConfirmacionOperadorOrdenEnvioVO;
	}
}
