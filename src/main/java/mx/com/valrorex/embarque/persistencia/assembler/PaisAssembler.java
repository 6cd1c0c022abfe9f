/*
 * Copies countries between PaisDTO and PaisVO, moving the id, name and code one to one, and offers
 * list versions that convert each element in input order.
 */
package mx.com.valrorex.embarque.persistencia.assembler;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import mx.com.valrorex.embarque.persistencia.dto.PaisDTO;
import mx.com.valrorex.embarque.persistencia.vo.PaisVO;

public class PaisAssembler {

	/**
	 * There is no null check, so a null VO throws NullPointerException; each call returns a new
	 * DTO.
	 */
	public static PaisDTO obtienePaisDTO(PaisVO paisVO) {
		PaisDTO paisDTO = new PaisDTO();
		paisDTO.setPaisId(paisVO.getPaisId());
		paisDTO.setPaisNombre(paisVO.getPaisNombre());
		paisDTO.setPaisCodigo(paisVO.getPaisCodigo());
		return paisDTO;
	}

	public static PaisVO obtienePaisVO(PaisDTO paisDTO) {
		PaisVO paisVO = new PaisVO();
		paisVO.setPaisId(paisDTO.getPaisId());
		paisVO.setPaisNombre(paisDTO.getPaisNombre());
		paisVO.setPaisCodigo(paisDTO.getPaisCodigo());
		return paisVO;
	}

	/**
	 * Returns a new ArrayList, which is empty for an empty input; a null list or element throws
	 * NullPointerException.
	 */
	public static List<PaisDTO> obtieneListaPaisDTO(List<PaisVO> paisesVO) {
		List<PaisDTO> paisesDTO = new ArrayList<PaisDTO>();

		for (Iterator<PaisVO> iterator = paisesVO.iterator(); iterator
				.hasNext();) {
			PaisVO vo = iterator.next();
			paisesDTO.add(obtienePaisDTO(vo));
		}
		return paisesDTO;
	}

	/**
	 * Mirrors obtieneListaPaisDTO toward VOs, with the same order and null behaviour.
	 */
	public static List<PaisVO> obtieneListaPaisVO(List<PaisDTO> paisesDTO) {
		List<PaisVO> paisesVO = new ArrayList<PaisVO>();
		
		for (Iterator<PaisDTO> i = paisesDTO.iterator(); i.hasNext();) {
			PaisDTO dto = i.next();
			paisesVO.add(obtienePaisVO(dto));
		}
		return paisesVO;
	}

}
