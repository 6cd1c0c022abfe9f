package mx.com.valrorex.embarque.persistencia.assembler;

import java.util.ArrayList;
import java.util.List;

import mx.com.valrorex.embarque.persistencia.dto.EstadoDTO;
import mx.com.valrorex.embarque.persistencia.vo.EstadoVO;

public class EstadoAssembler {

	/**
	 * Metodo que retornara el objeto EstadoDTO en base a un EstadoVO
	 * 
	 * @param EstadoVO estadoVO
	 * @return EstadoDTO estadoDTO
	 */
	public static EstadoDTO obtieneEstadoDTO(EstadoVO estadoVO) {
		EstadoDTO estadoDTO = new EstadoDTO();

		estadoDTO.setEstadoId(estadoVO.getEstadoId());
		estadoDTO.setEdoOrden(estadoVO.getEdoOrden());
		estadoDTO.setEdoCodigo(estadoVO.getEdoCodigo());
		estadoDTO.setEdoNombre(estadoVO.getEdoNombre());
		estadoDTO.setPaisDto(PaisAssembler.obtienePaisDTO(estadoVO.getPaisVO()));

		return estadoDTO;
	}

	/**
	 * Metodo que retornara el objeto EstadoVO en base a un EstadoDTO
	 * 
	 * @param EstadoDTO estadoDTO
	 * @return EstadoVO estadoVO
	 */
	public static EstadoVO obtieneEstadoVO(EstadoDTO estadoDTO) {
		EstadoVO estadoVO = new EstadoVO();
		
		estadoVO.setEstadoId(estadoDTO.getEstadoId());
		estadoVO.setEdoOrden(estadoDTO.getEdoOrden());
		estadoVO.setEdoCodigo(estadoDTO.getEdoCodigo());
		estadoVO.setEdoNombre(estadoDTO.getEdoNombre());
		estadoVO.setPaisVO(PaisAssembler.obtienePaisVO(estadoDTO.getPaisDTO()));

		return estadoVO;
	}

	/**
	 * Metodo que retornara una lista de EstadoDTO en base a una lista de EstadoVO
	 * 
	 * @param List<EstadoVO> estadosVO
	 * @return List<EstadoDTO> estadosDTO
	 */
	public static List<EstadoDTO> obtieneListaEstadoDTO(List<EstadoVO> estadosVO) {
		List<EstadoDTO> estadosDTO = new ArrayList<>();
		for (EstadoVO VO : estadosVO) {
			estadosDTO.add(obtieneEstadoDTO(VO));
		}

		return estadosDTO;
	}

	/**
	 * Metodo que retornara una lista de EstadoVO en base a una lista de EstadoDTO
	 * 
	 * @param List<EstadoDTO> estadosDTO
	 * @return List<EstadoVO> estadosVO
	 */
	public static List<EstadoVO> obtieneListaEstadoVO(List<EstadoDTO> estadosDTO) {
		List<EstadoVO> estadosVO = new ArrayList<>();
		for (EstadoDTO DTO : estadosDTO) {
			estadosVO.add(obtieneEstadoVO(DTO));
		}

		return estadosVO;
	}

}
