/*
 * Converts route records between RutaDTO and RutaVO. Both single-object methods copy the id, name,
 * description and the creation and modification users and dates. obtieneListaRutaVO applies
 * obtieneRutaVO to each element, and a list conversion exists only in the DTO-to-VO direction.
 */
package mx.com.valrorex.embarque.persistencia.assembler;

import java.util.ArrayList;
import java.util.List;

import mx.com.valrorex.embarque.persistencia.dto.RutaDTO;
import mx.com.valrorex.embarque.persistencia.vo.RutaVO;

/**
 * Data Transfer Object Assembler de Ruta.
 */
public class RutaAssembler {

	/**
	 * Crea y devuelve un VO de Ruta.
	 * @param rutaDTO
	 * @return
	 */
	public static RutaVO obtieneRutaVO(RutaDTO rutaDTO) {
		RutaVO rutaVO	= new RutaVO();
		rutaVO.setRutaId(rutaDTO.getRutaId());
		rutaVO.setRutaNombre(rutaDTO.getRutaNombre());
		rutaVO.setRutDescripcion(rutaDTO.getRutDescripcion());
		rutaVO.setUsuarioCreacion(rutaDTO.getUsuarioCreacion());
		rutaVO.setFechaCreacion(rutaDTO.getFechaCreacion());
		rutaVO.setUsuarioModificacion(rutaDTO.getUsuarioModificacion());
		rutaVO.setFechaModificacion(rutaDTO.getFechaModificacion());
		return rutaVO;
	}
	/**
	 * Returns a new ArrayList in input order, which is empty when the input is empty; a null list
	 * throws NullPointerException in the loop.
	 */
	public static List<RutaVO> obtieneListaRutaVO(List<RutaDTO> listaRutaDTO){
		List<RutaVO> listaRutaVO		= new ArrayList<RutaVO>();
		for(RutaDTO dto:listaRutaDTO){
			listaRutaVO.add(obtieneRutaVO(dto));
		}
		return listaRutaVO;
	}
	/**
	 * Reverse of obtieneRutaVO with the same seven fields, so a round trip through both methods
	 * keeps all of them.
	 */
	public static RutaDTO obtieneRutaDTO(RutaVO rutaVO){
		RutaDTO rutaDTO			= new RutaDTO();
		rutaDTO.setRutaId(rutaVO.getRutaId());
		rutaDTO.setRutaNombre(rutaVO.getRutaNombre());
		rutaDTO.setRutDescripcion(rutaVO.getRutDescripcion());
		rutaDTO.setUsuarioCreacion(rutaVO.getUsuarioCreacion());
		rutaDTO.setFechaCreacion(rutaVO.getFechaCreacion());
		rutaDTO.setUsuarioModificacion(rutaVO.getUsuarioModificacion());
		rutaDTO.setFechaModificacion(rutaVO.getFechaModificacion());
		return rutaDTO;
	}
}
