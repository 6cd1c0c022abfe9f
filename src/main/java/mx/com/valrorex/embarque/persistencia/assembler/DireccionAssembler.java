/*
 * Converts addresses between the DTO and VO forms. Street, exterior and interior numbers,
 * other-neighbourhood text, postal code and reference are copied directly. Neighbourhood, city and
 * state are passed to their own assemblers. The list methods apply the single converters element
 * by element, keeping order.
 */
package mx.com.valrorex.embarque.persistencia.assembler;

import java.util.ArrayList;
import java.util.List;

import mx.com.valrorex.embarque.persistencia.dto.DireccionDTO;
import mx.com.valrorex.embarque.persistencia.vo.DireccionVO;

public class DireccionAssembler {

	/**
	 * A null VO throws NullPointerException. How a missing neighbourhood, city or state is treated
	 * depends entirely on ColoniaAssembler, CiudadAssembler and EstadoAssembler.
	 */
	public static DireccionDTO obtieneDireccionDTO(DireccionVO direccionVO) {
		DireccionDTO direccionDTO = new DireccionDTO();
		
		direccionDTO.setDireccionId(direccionVO.getDireccionId());
		direccionDTO.setDirCalle(direccionVO.getDirCalle());
		direccionDTO.setDirNumExterior(direccionVO.getDirNumExterior());
		direccionDTO.setDirNumInterior(direccionVO.getDirNumInterior());
		direccionDTO.setDirOtraColonia(direccionVO.getDirOtraColonia());
		direccionDTO.setDirCodigoPostal(direccionVO.getDirCodigoPostal());
		direccionDTO.setDirReferencia(direccionVO.getDirReferencia());
		//colonia
		direccionDTO.setColoniaDTO(ColoniaAssembler.obtieneColoniaDTO(direccionVO.getColoniaVO()));
		//ciudad
		direccionDTO.setCiudadDTO(CiudadAssembler.obtieneCiudadDTO(direccionVO.getCiudadVO()));
		//estado
		direccionDTO.setEstadoDTO(EstadoAssembler.obtieneEstadoDTO(direccionVO.getEstadoVO()));
		return direccionDTO;
	}

	/**
	 * Inverse of obtieneDireccionDTO with the same fields and the same delegation for
	 * neighbourhood, city and state.
	 */
	public static DireccionVO obtieneDireccionVO(DireccionDTO direccionDTO) {
		DireccionVO direccionVO = new DireccionVO();
		
		direccionVO.setDireccionId(direccionDTO.getDireccionId());
		direccionVO.setDirCalle(direccionDTO.getDirCalle());
		direccionVO.setDirNumExterior(direccionDTO.getDirNumExterior());
		direccionVO.setDirNumInterior(direccionDTO.getDirNumInterior());
		direccionVO.setDirOtraColonia(direccionDTO.getDirOtraColonia());
		direccionVO.setDirCodigoPostal(direccionDTO.getDirCodigoPostal());
		direccionVO.setDirReferencia(direccionDTO.getDirReferencia());
		//colonia
		direccionVO.setColoniaVO(ColoniaAssembler.obtieneColoniaVO(direccionDTO.getColoniaDTO()));
		//ciudad
		direccionVO.setCiudadVO(CiudadAssembler.obtieneCiudadVO(direccionDTO.getCiudadDTO()));
		//estado
		direccionVO.setEstadoVO(EstadoAssembler.obtieneEstadoVO(direccionDTO.getEstadoDTO()));
		
		return direccionVO;
	}
	
	/**
	 * Builds a new list in input order; a null list or a null element throws NullPointerException.
	 */
	public static List<DireccionDTO> obtieneListaDireccionDTO(List<DireccionVO> direccionesVO){
		List<DireccionDTO> direccionesDTO = new ArrayList<DireccionDTO>();
		for(DireccionVO VO : direccionesVO){
			direccionesDTO.add(DireccionAssembler.obtieneDireccionDTO(VO));
		}
		return direccionesDTO;
	}
	
	public static List<DireccionVO> obtieneListaDireccionVO(List<DireccionDTO> direccionesDTO){
		List<DireccionVO> direccionesVO = new ArrayList<DireccionVO>();
		for(DireccionDTO DTO : direccionesDTO){
			direccionesVO.add(DireccionAssembler.obtieneDireccionVO(DTO));
		}
		return direccionesVO;
	}
}
