package mx.com.valrorex.embarque.persistencia.assembler;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import mx.com.valrorex.embarque.persistencia.dto.EmbarqueDTO;
import mx.com.valrorex.embarque.persistencia.vo.EmbarqueVO;

public class EmbarqueAssembler {
	/**
	 * Metodo que retorna un objto de tipo {@link EmbarqueDTO} el cual
	 * convertira un EmbarqueVO
	 * 
	 * @param embarqueVO Objeto de tipo {@link EmbarqueVO}
	 * @return EmbarqueDTO
	 */
	public static EmbarqueDTO obtieneEmbarqueDTO(EmbarqueVO embarqueVO) {

		EmbarqueDTO embarqueDTO = new EmbarqueDTO();
		embarqueDTO.setEmbarqueId(embarqueVO.getEmbarqueId());
		embarqueDTO.setAlmacenDTO(AlmacenAssembler.obtieneOrdenAlmacenDTO(embarqueVO.getAlmacenVO()));
		embarqueDTO.setOperadorDTO(OperadorAssembler.obtieneOperadorDTO(embarqueVO.getOperadorVO()));
		embarqueDTO.setRutaDTO(RutaAssembler.obtieneRutaDTO(embarqueVO.getRutaVO()));
		embarqueDTO.setTransportistaDTO(TransportistaAssembler.obtieneTransportistaDTO(embarqueVO.getTransportistaVO()));
		embarqueDTO.setVehiculoDTO(VehiculoAssembler.obtieneVehiculoDTO(embarqueVO.getVehiculoVO()));
		embarqueDTO.setCartaPorteDTO(CartaPorteAssembler.obtieneOrdenCartaPorteDTO(embarqueVO.getCartaPorteVO()));
		embarqueDTO.setEmbFechaSalida(embarqueVO.getEmbFecha());
		embarqueDTO.setEmbFechaCargaFin(embarqueVO.getEmbFechaCargaFin());
		embarqueDTO.setEmbFechaCargaInicio(embarqueVO.getEmbFechaCargaInicio());
		embarqueDTO.setEmbFolio(embarqueVO.getEmbFolio());
		embarqueDTO.setEmbObservaciones(embarqueVO.getEmbObservaciones());
		embarqueDTO.setEstatus(embarqueVO.getEstatus() != null ? embarqueVO.getEstatus() : 1);
		return embarqueDTO;
	}

	/**
	 * Metodo que transformara un EmbarqueDTO a EmbarqueVO
	 * 
	 * @param embarqueDTO Objeto de tipo {@link EmbarqueDTO}
	 * @return EmbarqueVO
	 */
	public static EmbarqueVO obtieneEmbarqueVO(EmbarqueDTO embarqueDTO) {

		EmbarqueVO embarqueVO = new EmbarqueVO();

		embarqueVO.setEmbarqueId(embarqueDTO.getEmbarqueId());
		embarqueVO.setAlmacenVO(AlmacenAssembler.obtieneOrdenAlmacenVO(embarqueDTO.getAlmacenDTO()));
		embarqueVO.setCartaPorteVO(CartaPorteAssembler.obtieneOrdenCartaPorteVO(embarqueDTO.getCartaPorteDTO()));
		embarqueVO.setEmbFecha(embarqueDTO.getEmbFechaSalida());
		embarqueVO.setEmbFechaCargaFin(embarqueDTO.getEmbFechaCargaFin());
		embarqueVO.setEmbFechaCargaInicio(embarqueDTO.getEmbFechaCargaInicio());
		embarqueVO.setEmbFolio(embarqueDTO.getEmbFolio());
		embarqueVO.setEmbObservaciones(embarqueDTO.getEmbObservaciones());
		embarqueVO.setEstatus(embarqueDTO.getEstatus());
		embarqueVO.setOperadorVO(OperadorAssembler.obtieneOperadorVO(embarqueDTO.getOperadorDTO()));
		embarqueVO.setRutaVO(RutaAssembler.obtieneRutaVO(embarqueDTO.getRutaDTO()));
		embarqueVO.setTransportistaVO(TransportistaAssembler.obtieneTransportistaVO(embarqueDTO.getTransportistaDTO()));
		embarqueVO.setVehiculoVO(VehiculoAssembler.obtieneVehiculoVO(embarqueDTO.getVehiculoDTO()));

		return embarqueVO;

	}

	/**
	 * Metodo que retornara un EmbarqueVO con ordenes de envios sin documentos
	 * 
	 * @param embarqueDTO Objeto de tipo {@link EmbarqueDTO}
	 * @return EmbarqueVO
	 */
	public static EmbarqueVO obtieneEmbarqueConOrdenesEnvioVO(EmbarqueDTO embarqueDTO) {
		EmbarqueVO embarqueVO = new EmbarqueVO();
		embarqueVO.setEmbarqueId(embarqueDTO.getEmbarqueId());
		embarqueVO.setAlmacenVO(AlmacenAssembler.obtieneOrdenAlmacenVO(embarqueDTO.getAlmacenDTO()));
		embarqueVO.setCartaPorteVO(CartaPorteAssembler.obtieneOrdenCartaPorteVO(embarqueDTO.getCartaPorteDTO()));
		embarqueVO.setEmbFecha(embarqueDTO.getEmbFechaSalida());
		embarqueVO.setEmbFechaCargaFin(embarqueDTO.getEmbFechaCargaFin());
		embarqueVO.setEmbFechaCargaInicio(embarqueDTO.getEmbFechaCargaInicio());
		embarqueVO.setEmbFolio(embarqueDTO.getEmbFolio());
		embarqueVO.setEmbObservaciones(embarqueDTO.getEmbObservaciones());
		embarqueVO.setEstatus(embarqueDTO.getEstatus());
		embarqueVO.setOperadorVO(OperadorAssembler.obtieneOperadorVO(embarqueDTO.getOperadorDTO()));
		embarqueVO.setRutaVO(RutaAssembler.obtieneRutaVO(embarqueDTO.getRutaDTO()));
		embarqueVO.setTransportistaVO(TransportistaAssembler.obtieneTransportistaVO(embarqueDTO.getTransportistaDTO()));
		embarqueVO.setVehiculoVO(VehiculoAssembler.obtieneVehiculoVO(embarqueDTO.getVehiculoDTO()));
		embarqueVO.setOrdenesEnvioVO(
				OrdenEnvioAssembler.obtieneSetOrdenEnvioSinDocumentosVO(new HashSet<>(embarqueDTO.getOrdenesEnvio())));
		return embarqueVO;
	}

	/**
	 * Metodo que retornar un objeto de tipo EmbarqueVO para el tablero con ordenes
	 * de envios sin documentos
	 * 
	 * @param embarqueDTO Objeto de tipo {@link EmbarqueDTO}
	 * @return EmbarqueVO
	 */
	public static EmbarqueVO obtieneEmbarqueTableroVO(EmbarqueDTO embarqueDTO) {
		EmbarqueVO embarqueVO = new EmbarqueVO();
		embarqueVO.setEmbarqueId(embarqueDTO.getEmbarqueId());
		embarqueVO.setAlmacenVO(AlmacenAssembler.obtieneOrdenAlmacenVO(embarqueDTO.getAlmacenDTO()));
		embarqueVO.setCartaPorteVO(CartaPorteAssembler.obtieneOrdenCartaPorteVO(embarqueDTO.getCartaPorteDTO()));
		embarqueVO.setOrdenesEnvioVO(
				OrdenEnvioAssembler.obtieneSetOrdenEnvioSinDocumentosVO(new HashSet<>(embarqueDTO.getOrdenesEnvio())));
		embarqueVO.setEmbFecha(embarqueDTO.getEmbFechaSalida());
		embarqueVO.setEmbFechaCargaFin(embarqueDTO.getEmbFechaCargaFin());
		embarqueVO.setEmbFechaCargaInicio(embarqueDTO.getEmbFechaCargaInicio());
		embarqueVO.setEmbFolio(embarqueDTO.getEmbFolio());
		embarqueVO.setEmbObservaciones(embarqueDTO.getEmbObservaciones());
		embarqueVO.setEstatus(embarqueDTO.getEstatus());
		embarqueVO.setOperadorVO(OperadorAssembler.obtieneOperadorVO(embarqueDTO.getOperadorDTO()));
		embarqueVO.setRutaVO(RutaAssembler.obtieneRutaVO(embarqueDTO.getRutaDTO()));
		embarqueVO.setTransportistaVO(TransportistaAssembler.obtieneTransportistaVO(embarqueDTO.getTransportistaDTO()));
		embarqueVO.setVehiculoVO(VehiculoAssembler.obtieneVehiculoVO(embarqueDTO.getVehiculoDTO()));
		return embarqueVO;
	}

	/**
	 * Metodo que convierte una lista de EmbarqueDTO a una lista de EmbarqueVO con
	 * ordenes sin documentos
	 * 
	 * @param listEmbarqueDTO Lista de objetos {@link EmbarqueDTO}
	 * @return Lista de EmbarqueVO
	 */
	public static List<EmbarqueVO> obtieneListaEmbarqueVO(List<EmbarqueDTO> listEmbarqueDTO) {
		List<EmbarqueVO> listEmbarqueVO = new ArrayList<>();
		for (EmbarqueDTO embarqueDTO : listEmbarqueDTO) {
			listEmbarqueVO.add(obtieneEmbarqueTableroVO(embarqueDTO));
		}
		return listEmbarqueVO;
	}

	/**
	 * Metodo que convierte una lista de EmbarqueDTO a EmbarqueVO con ordenes y
	 * demas objetos
	 * 
	 * @param List<EmbarqueDTO> listEmbarqueDTO Lista de objeto {@link EmbarqueDTO}
	 * @return Lista de EmbarqueVO
	 */
	public static List<EmbarqueVO> obtieneListaEmbarqueConOrdenesVO(List<EmbarqueDTO> listEmbarqueDTO) {
		List<EmbarqueVO> listEmbarqueVO = new ArrayList<>();
		for (EmbarqueDTO embarqueDTO : listEmbarqueDTO) {
			listEmbarqueVO.add(obtieneEmbarqueConOrdenesEnvioVO(embarqueDTO));
		}
		return listEmbarqueVO;
	}

}
