/*
 * Converts city records between VO and DTO by copying id, order, code and name and passing the
 * nested state to EstadoAssembler, with list versions of both directions.
 */
package mx.com.valrorex.embarque.persistencia.assembler;

import java.util.ArrayList;
import java.util.List;

import mx.com.valrorex.embarque.persistencia.dto.CiudadDTO;
import mx.com.valrorex.embarque.persistencia.vo.CiudadVO;

public class CiudadAssembler {

	/**
	 * The argument must not be null. EstadoAssembler converts the nested state, so its null
	 * handling decides what happens when a city has no state.
	 */
	public static CiudadDTO obtieneCiudadDTO(CiudadVO ciudadVO) {
		CiudadDTO ciudadDTO = new CiudadDTO();

		ciudadDTO.setCiudadId(ciudadVO.getCiudadId());
		ciudadDTO.setCiudOrden(ciudadVO.getCiudOrden());
		ciudadDTO.setCiudCodigo(ciudadVO.getCiudCodigo());
		ciudadDTO.setCiudNombre(ciudadVO.getCiudNombre());
		ciudadDTO.setEstadoDTO(EstadoAssembler.obtieneEstadoDTO(ciudadVO.getEstadoVO()));
		return ciudadDTO;
	}

	public static CiudadVO obtieneCiudadVO(CiudadDTO ciudadDTO) {
		CiudadVO ciudadVO = new CiudadVO();
		
		ciudadVO.setCiudadId(ciudadDTO.getCiudadId());
		ciudadVO.setCiudOrden(ciudadDTO.getCiudOrden());
		ciudadVO.setCiudCodigo(ciudadDTO.getCiudCodigo());
		ciudadVO.setCiudNombre(ciudadDTO.getCiudNombre());
		ciudadVO.setEstadoVO(EstadoAssembler.obtieneEstadoVO(ciudadDTO.getEstadoDTO()));
		
		return ciudadVO;
	}
	
	/**
	 * Builds a new ArrayList in input order; an empty input gives an empty output.
	 */
	public static List<CiudadDTO> obtieneListaCiudadDTO(List<CiudadVO> ciudadesVO){
		List<CiudadDTO> ciudadesDTO = new ArrayList<CiudadDTO>();
		for(CiudadVO VO : ciudadesVO){
			ciudadesDTO.add(obtieneCiudadDTO(VO));
		}
		return ciudadesDTO;
	}
	
	public static List<CiudadVO> obtieneListaCiudadVO(List<CiudadDTO> ciudadesDTO){
		List<CiudadVO> ciudadesVO = new ArrayList<CiudadVO>();
		for(CiudadDTO DTO : ciudadesDTO){
			ciudadesVO.add(obtieneCiudadVO(DTO));
		}
		return ciudadesVO;
	}

}
