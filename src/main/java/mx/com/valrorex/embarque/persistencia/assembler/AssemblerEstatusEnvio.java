/*
 * Copies the four shipment-status fields (id, code, name, description) between VO and DTO, either
 * one object at a time or for a whole list. The single-object converters are static, but the list
 * converters are instance methods, so callers need an assembler instance to use them.
 */
package mx.com.valrorex.embarque.persistencia.assembler;

import java.util.ArrayList;
import java.util.List;

import mx.com.valrorex.embarque.persistencia.dto.EstatusEnvioDTO;
import mx.com.valrorex.embarque.persistencia.vo.EstatusEnvioVO;

public class AssemblerEstatusEnvio {
	/**
	 * There is no null check, so a null VO throws at the first getter.
	 */
	public static EstatusEnvioDTO obtieneEstatusEnvioDTO(
			EstatusEnvioVO estatusEnvioVO) {
		EstatusEnvioDTO estatusEnvioDTO = new EstatusEnvioDTO();
		estatusEnvioDTO.setEstatusEnvioId(estatusEnvioVO.getEstatusEnvioId());
		estatusEnvioDTO.setEstenvCodigo(estatusEnvioVO.getEstenvCodigo());
		estatusEnvioDTO.setEstenvNombre(estatusEnvioVO.getEstenvNombre());
		estatusEnvioDTO.setEstenvDescripcion(estatusEnvioVO
				.getEstenvDescripcion());
		return estatusEnvioDTO;
	}

	public static EstatusEnvioVO obtieneEstatusEnvioVO(
			EstatusEnvioDTO estatusEnvioDTO) {
		EstatusEnvioVO estatusEnvioVO = new EstatusEnvioVO();
		estatusEnvioVO.setEstatusEnvioId(estatusEnvioDTO.getEstatusEnvioId());
		estatusEnvioVO.setEstenvCodigo(estatusEnvioDTO.getEstenvCodigo());
		estatusEnvioVO.setEstenvNombre(estatusEnvioDTO.getEstenvNombre());
		estatusEnvioVO.setEstenvDescripcion(estatusEnvioDTO
				.getEstenvDescripcion());
		return estatusEnvioVO;
	}

	/**
	 * Passes each element through the static converter in order; an empty list gives an empty
	 * list.
	 */
	public List<EstatusEnvioDTO> obtieneListaEstatusDTO(
			List<EstatusEnvioVO> estatusVO) {
		List<EstatusEnvioDTO> estatusDTO = new ArrayList<EstatusEnvioDTO>();
		for (EstatusEnvioVO VO : estatusVO) {
			estatusDTO.add(obtieneEstatusEnvioDTO(VO));
		}
		return estatusDTO;
	}

	/**
	 * Runs the same loop in the other direction and builds a new ArrayList of VOs.
	 */
	public List<EstatusEnvioVO> obtieneListaEstatusVO(
			List<EstatusEnvioDTO> estatusDTO) {
		List<EstatusEnvioVO> estatusVO = new ArrayList<EstatusEnvioVO>();
		for (EstatusEnvioDTO DTO : estatusDTO) {
			estatusVO.add(obtieneEstatusEnvioVO(DTO));
		}
		return estatusVO;
	}
}
