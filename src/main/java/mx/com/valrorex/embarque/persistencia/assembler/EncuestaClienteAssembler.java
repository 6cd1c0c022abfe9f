package mx.com.valrorex.embarque.persistencia.assembler;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import mx.com.valrorex.embarque.persistencia.dto.EncuestaClienteDTO;
import mx.com.valrorex.embarque.persistencia.vo.EncuestaClienteVO;

public class EncuestaClienteAssembler {

	/**
	 * Metodo que retornara el objeto EncuestaClienteDTO en base a un EncuestaClienteVO
	 * 
	 * @param EncuestaClienteVO encuestaClienteVO
	 * @return EncuestaClienteDTO encuestaClienteDTO
	 */
	public static EncuestaClienteDTO obtieneEncuestaClienteDTO(EncuestaClienteVO encuestaClienteVO) {
		EncuestaClienteDTO encuestaClienteDTO = new EncuestaClienteDTO();
		encuestaClienteDTO.setEncuestaClientesId(encuestaClienteVO.getEncuestaClientesId());
		encuestaClienteDTO.setEncObservacion(encuestaClienteVO.getEncObservacion());
		encuestaClienteDTO.setOrdenEnvioDTO(OrdenEnvioAssembler.obtieneOrdenEnvioDTO(encuestaClienteVO.getOrdenEnvioVO()));
		encuestaClienteDTO.setFechaRecibo(encuestaClienteVO.getFechaRecibo());
		encuestaClienteDTO.setEstatus(encuestaClienteVO.getEstatus());
		return encuestaClienteDTO;
	}
	
	/**
	 * Metodo que retornara el objeto EncuestaClienteVO en base a un EncuestaClienteDTO
	 * 
	 * @param EncuestaClienteDTO encuestaClienteDTO
	 * @return EncuestaClienteVO encuestaClienteVO
	 */
	public static EncuestaClienteVO obtieneEncuestaClienteVO(EncuestaClienteDTO encuestaClienteDTO) {
		EncuestaClienteVO encuestaClienteVO = new EncuestaClienteVO();
		encuestaClienteVO.setEncuestaClientesId(encuestaClienteDTO.getEncuestaClientesId());
		encuestaClienteVO.setEncObservacion(encuestaClienteDTO.getEncObservacion());
		encuestaClienteVO.setOrdenEnvioVO(OrdenEnvioAssembler.obtieneOrdenEnvioVO(encuestaClienteDTO.getOrdenEnvioDTO()));
		encuestaClienteVO.setFechaRecibo(encuestaClienteDTO.getFechaRecibo());
		encuestaClienteVO.setEstatus(encuestaClienteDTO.getEstatus());
		return encuestaClienteVO;
	}

	/**
	 * Metodo que retornara una lista de EncuestaClienteDTO en base a una lista de EncuestaClienteVO
	 * 
	 * @param List<EncuestaClienteVO> listEncuestaClienteVO
	 * @return List<EncuestaClienteDTO> listEncuestaClienteDTO
	 */
	public static List<EncuestaClienteDTO> obtieneListaEncuestaClienteDTO(List<EncuestaClienteVO> listEncuestaClienteVO) {
		List<EncuestaClienteDTO> listEncuestaClienteDTO = new ArrayList<>();
		for(EncuestaClienteVO encuestaClienteVO : listEncuestaClienteVO) {
			listEncuestaClienteDTO.add(obtieneEncuestaClienteDTO(encuestaClienteVO));
		}
		return listEncuestaClienteDTO;
	}

	/**
	 * Metodo que retornara una lista de EncuestaClienteVO en base a una lista de EncuestaClienteDTO
	 * 
	 * @param List<EncuestaClienteDTO> listEncuestaClienteDTO
	 * @return List<EncuestaClienteVO> listEncuestaClienteVO
	 */
	public static List<EncuestaClienteVO> obtieneListaEncuestaVO(List<EncuestaClienteDTO> listEncuestaClienteDTO) {
		List<EncuestaClienteVO> listEncuestaClienteVO = new ArrayList<>();
		for(EncuestaClienteDTO encuestaClienteDTO : listEncuestaClienteDTO) {
			listEncuestaClienteVO.add(obtieneEncuestaClienteVO(encuestaClienteDTO));
		}
		return listEncuestaClienteVO;
	}
	
	/**
	 * Metodo que regresa un set de EncuestaCLienteDTO en base a un set de EncuestaClienteVO
	 * @param setEncuestaClienteVO
	 * 
	 * @return Set<EncuestaClienteDTO>
	 */
	public static Set<EncuestaClienteDTO> obtieneSetEncuestaClienteDTO(Set<EncuestaClienteVO> setEncuestaClienteVO){
		Set<EncuestaClienteDTO> setEncuestaClienteDTO = new HashSet<EncuestaClienteDTO>();
		for(EncuestaClienteVO encuestaClienteVO : setEncuestaClienteVO) {
			setEncuestaClienteDTO.add(obtieneEncuestaClienteDTO(encuestaClienteVO));
		}
		return setEncuestaClienteDTO;
	}
	/**
	 * Metodo que regresa un set de EncuestaClienteVO en base a un set de EncuestaClienteDTO
	 * @param setEncuestaClienteDTO
	 * 
	 * @return Set<EncuestaClienteVO>
	 */
	public static Set<EncuestaClienteVO> obtieneSetEncuestaVO(Set<EncuestaClienteDTO> setEncuestaClienteDTO) {
		Set<EncuestaClienteVO> setEncuestaClienteVO = new HashSet<EncuestaClienteVO>();
		for(EncuestaClienteDTO encuestaClienteDTO : setEncuestaClienteDTO) {
			setEncuestaClienteVO.add(obtieneEncuestaClienteVO(encuestaClienteDTO));
		}
			return setEncuestaClienteVO;
	}
	

}
