package mx.com.valrorex.embarque.persistencia.assembler;

import java.util.ArrayList;
import java.util.List;

import mx.com.valrorex.embarque.persistencia.dto.EstatusEnvioDTO;
import mx.com.valrorex.embarque.persistencia.vo.EstatusEnvioVO;

public class EstatusEnvioAssembler {

	/**
	 * Metodo que retornara el objeto EstatusEnvioDTO en base a un EstatusEnvioVO
	 * 
	 * @param EstatusEnvioVO estatusEnvioVO
	 * @return EstatusEnvioDTO estatusEnvioDTO
	 */
	public static EstatusEnvioDTO obtieneEstatusEnvioDTO(EstatusEnvioVO estatusVO) {
		EstatusEnvioDTO estatusDTO = new EstatusEnvioDTO();
		estatusDTO.setEstatusEnvioId(estatusVO.getEstatusEnvioId());
		estatusDTO.setEstenvCodigo(estatusVO.getEstenvCodigo());
		estatusDTO.setEstenvNombre(estatusVO.getEstenvNombre());
		estatusDTO.setEstenvDescripcion(estatusVO.getEstenvDescripcion());

		return estatusDTO;
	}
	
	/**
	 * Metodo que retornara el objeto EstatusEnvioVO en base a un EstatusEnvioDTO
	 * 
	 * @param EstatusEnvioDTO estatusEnvioDTO
	 * @return EstatusEnvioVO estatusEnvioVO
	 */
	public static EstatusEnvioVO obtieneEstatusEnvioVO(EstatusEnvioDTO estatusDTO) {
		EstatusEnvioVO estatusVO = new EstatusEnvioVO();
		estatusVO.setEstatusEnvioId(estatusDTO.getEstatusEnvioId());
		estatusVO.setEstenvCodigo(estatusDTO.getEstenvCodigo());
		estatusVO.setEstenvNombre(estatusDTO.getEstenvNombre());
		estatusVO.setEstenvDescripcion(estatusDTO.getEstenvDescripcion());

		return estatusVO;
	}

	/**
	 * Metodo que retornara una lista de EstatusEnvioDTO en base a una lista de EstatusEnvioVO
	 * 
	 * @param List<EstatusEnvioVO> estatusEnvioVO
	 * @return List<EstatusEnvioDTO> estatusEnvioDTO
	 */
	public static List<EstatusEnvioDTO> obtieneListaEstatusEnvioDTO(List<EstatusEnvioVO> estatusVO) {
		List<EstatusEnvioDTO> estatusDTO = new ArrayList<>();
		for (EstatusEnvioVO VO : estatusVO) {
			estatusDTO.add(obtieneEstatusEnvioDTO(VO));
		}

		return estatusDTO;
	}

	/**
	 * Metodo que retornara una lista de EstatusEnvioVO en base a una lista de EstatusEnvioDTO
	 * 
	 * @param List<EstatusEnvioDTO> estatusEnvioDTO
	 * @return List<EstatusEnvioVO> estatusEnvioVO
	 */
	public static List<EstatusEnvioVO> obtieneListaEstatusEnvioVO(List<EstatusEnvioDTO> estatusDTO) {
		List<EstatusEnvioVO> estatusVO = new ArrayList<>();
		for (EstatusEnvioDTO DTO : estatusDTO) {
			estatusVO.add(obtieneEstatusEnvioVO(DTO));
		}
		
		return estatusVO;
	}

}
