/*
 * Converts status catalogue entries between VO and DTO by copying the active flag, code, id,
 * logical order and description, and applies that conversion to lists and sets. The list forms
 * keep input order. The set forms collect into a HashSet, so order is lost and entries equal under
 * the element class's equals and hashCode become one.
 */
package mx.com.valrorex.embarque.persistencia.assembler;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import mx.com.valrorex.embarque.persistencia.dto.CatEstatusDTO;
import mx.com.valrorex.embarque.persistencia.vo.CatEstatusVO;

public class CatEstatusAssembler {

	/**
	 * Nothing handles null: a null argument, or a null element in any collection method, throws
	 * NullPointerException.
	 */
	public static CatEstatusDTO obtieneCatEstatusDTO(CatEstatusVO vo) {
		CatEstatusDTO dto = new CatEstatusDTO();
		dto.setActivo(vo.getActivo());
		dto.setCodigo(vo.getCodigo());
		dto.setEstatusId(vo.getEstatusId());
		dto.setOrdenLogico(vo.getOrdenLogico());
		dto.setDescripcion(vo.getDescripcion());
		return dto;
	}
	
	public static CatEstatusVO obtieneCatEstatusVO(CatEstatusDTO dto) {
		CatEstatusVO vo = new CatEstatusVO();
		vo.setActivo(dto.getActivo());
		vo.setCodigo(dto.getCodigo());
		vo.setEstatusId(dto.getEstatusId());
		vo.setOrdenLogico(dto.getOrdenLogico());
		vo.setDescripcion(dto.getDescripcion());
		return vo;
	}
	
	public static List<CatEstatusDTO> obtieneListaCatEstatusDTO(List<CatEstatusVO> listVO){
		List<CatEstatusDTO> listDTO = new ArrayList<CatEstatusDTO>();
		for(CatEstatusVO vo : listVO){
			listDTO.add(obtieneCatEstatusDTO(vo));
		}
		return listDTO;
	}
	
	public static List<CatEstatusVO> obtieneListaCatEstatusVO(List<CatEstatusDTO> listDTO){
		List<CatEstatusVO> listVO = new ArrayList<CatEstatusVO>();
		for(CatEstatusDTO dto : listDTO){
			listVO.add(obtieneCatEstatusVO(dto));
		}
		return listVO;
	}
	
	/**
	 * The input is a list but the output is a set, so three VOs that convert to equal DTOs give a
	 * set of one.
	 */
	public static Set<CatEstatusDTO> obtieneSetCatEstatusDTO(List<CatEstatusVO> listVO){
		Set<CatEstatusDTO> setDTO = new HashSet<CatEstatusDTO>();
		for(CatEstatusVO vo : listVO){
			setDTO.add(obtieneCatEstatusDTO(vo));
		}
		return setDTO;
	}
	
	public static Set<CatEstatusVO> obtieneSetCatEstatusVO(List<CatEstatusDTO> listDTO){
		Set<CatEstatusVO> setVO = new HashSet<CatEstatusVO>();
		for(CatEstatusDTO dto : listDTO){
			setVO.add(obtieneCatEstatusVO(dto));
		}
		return setVO;
	}
}
