/*
 * Converts neighbourhood records between DTO and VO by copying id, order, code and name and
 * passing the nested city and delivery zone to CiudadAssembler and ZonaRepartoAssembler. A list or
 * set of DTOs can be turned into VOs in one call.
 */
package mx.com.valrorex.embarque.persistencia.assembler;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import mx.com.valrorex.embarque.persistencia.dto.ColoniaDTO;
import mx.com.valrorex.embarque.persistencia.vo.ColoniaVO;

public class ColoniaAssembler {

	public static ColoniaVO obtieneColoniaVO(ColoniaDTO coloniaDTO) {
		ColoniaVO coloniaVO = new ColoniaVO();

		coloniaVO.setColoniaId(coloniaDTO.getColoniaId());
		coloniaVO.setColOrden(coloniaDTO.getColOrden());
		coloniaVO.setColCodigo(coloniaDTO.getColCodigo());
		coloniaVO.setColNombre(coloniaDTO.getColNombre());
		// The city must be present, because CiudadAssembler reads its fields without a null check;
		// a colonia without a city throws NullPointerException here.
		coloniaVO.setCiudadVO(CiudadAssembler.obtieneCiudadVO(coloniaDTO
				.getCiudadDTO()));
		coloniaVO.setZonaRepartoVO(ZonaRepartoAssembler
				.obtieneZonaRepartoVO(coloniaDTO.getZonaRepartoDTO()));
		return coloniaVO;
	}

	public static List<ColoniaVO> obtieneListaColoniasVO(
			List<ColoniaDTO> listaPoblacionesDTO) {
		List<ColoniaVO> listaColoniaVO = new ArrayList<ColoniaVO>();
		for (ColoniaDTO dto : listaPoblacionesDTO) {
			listaColoniaVO.add(obtieneColoniaVO(dto));
		}
		return listaColoniaVO;
	}

	public static ColoniaDTO obtieneColoniaDTO(ColoniaVO coloniaVO) {
		ColoniaDTO coloniaDTO = new ColoniaDTO();

		coloniaDTO.setColoniaId(coloniaVO.getColoniaId());
		coloniaDTO.setColOrden(coloniaVO.getColOrden());
		coloniaDTO.setColCodigo(coloniaVO.getColCodigo());
		coloniaDTO.setColNombre(coloniaVO.getColNombre());
		// The VO's city must also be present in this direction.
		coloniaDTO.setCiudadDTO(CiudadAssembler.obtieneCiudadDTO(coloniaVO
				.getCiudadVO()));
		coloniaDTO
				.setZonaRepartoDTO(ZonaRepartoAssembler
						.obtieneZonaRepartoDTO(coloniaVO.getZonaRepartoVO()));
		return coloniaDTO;
	}

	/**
	 * Collects into a HashSet, so iteration order is not kept and VOs equal under ColoniaVO's
	 * equals and hashCode are merged.
	 */
	public static Set<ColoniaVO> obtieneSetVO(
			Set<ColoniaDTO> setColoniaDTO) {
		Set<ColoniaVO> setVO = new HashSet<ColoniaVO>();
		for (ColoniaDTO coloniaDTO : setColoniaDTO) {
			setVO.add(obtieneColoniaVO(coloniaDTO));
		}
		return setVO;
	}
}
