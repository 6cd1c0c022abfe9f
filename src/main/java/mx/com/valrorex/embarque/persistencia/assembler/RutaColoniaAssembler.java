/*
 * Converts route-colony links between RutaColoniaVO and RutaColoniaDTO, one at a time or as lists.
 * Each single conversion copies the link id and the rutOrden value and passes the nested colony to
 * ColoniaAssembler. The list methods apply those conversions element by element in input order.
 */
package mx.com.valrorex.embarque.persistencia.assembler;

import java.util.ArrayList;
import java.util.List;

import mx.com.valrorex.embarque.persistencia.dto.RutaColoniaDTO;
import mx.com.valrorex.embarque.persistencia.vo.RutaColoniaVO;

/**
 * Data Transfer Object Assembler de Ruta Colonia.
 */
public class RutaColoniaAssembler {

	/**
	 * Crea y devuelve un DTO de RutaColonia.
	 * 
	 * @param rutaColoniaVO
	 * @return
	 */
	public static RutaColoniaDTO obtieneRutaColoniaDTO(RutaColoniaVO rutaColoniaVO) {
		RutaColoniaDTO rutaColoniaDTO	= new RutaColoniaDTO();
		rutaColoniaDTO.setRutaColoniaId(rutaColoniaVO.getRutaColoniaId());
		// The colony is converted before rutOrden is set, so an exception from ColoniaAssembler
		// leaves the method without returning a partly built DTO.
		rutaColoniaDTO.setColoniaDTO(ColoniaAssembler.obtieneColoniaDTO(rutaColoniaVO.getColoniaVO()));
		rutaColoniaDTO.setRutOrden(rutaColoniaVO.getRutOrden());
		return rutaColoniaDTO;
	}
	
	public static RutaColoniaVO obtieneRutaColoniaVO(RutaColoniaDTO rutaColoniaDTO){
		RutaColoniaVO rutaColoniaVO		= new RutaColoniaVO();
		rutaColoniaVO.setRutaColoniaId(rutaColoniaDTO.getRutaColoniaId());
		rutaColoniaVO.setColoniaVO(ColoniaAssembler.obtieneColoniaVO(rutaColoniaDTO.getColoniaDTO()));
		rutaColoniaVO.setRutOrden(rutaColoniaDTO.getRutOrden());
		return rutaColoniaVO;
	}
	
	/**
	 * Elements keep the order they arrive in; any sorting, for example by rutOrden, must be done
	 * by the caller. An empty list gives an empty list.
	 */
	public static List<RutaColoniaDTO> obtieneListaRutaColoniaDTO(List<RutaColoniaVO> ListaVO){
		List<RutaColoniaDTO> ListaDTO		= new ArrayList<RutaColoniaDTO>();
		for(RutaColoniaVO VO:ListaVO){
			ListaDTO.add(obtieneRutaColoniaDTO(VO));
		}
		return ListaDTO;
	}
	
	public static List<RutaColoniaVO> obtieneListaRutaColoniaVO(List<RutaColoniaDTO> ListaDTO){
		List<RutaColoniaVO> ListaVO		= new ArrayList<RutaColoniaVO>();
		for(RutaColoniaDTO DTO:ListaDTO){
			ListaVO.add(obtieneRutaColoniaVO(DTO));
		}
		return ListaVO;
	}

	
}
