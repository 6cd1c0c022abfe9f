/*
 * Maps vehicle-type data between VO and DTO with two static converters. Each copies the same four
 * fields in its direction: id, status, description and name. This class has no list converters.
 */
package mx.com.valrorex.embarque.persistencia.assembler;

import mx.com.valrorex.embarque.persistencia.dto.TipoVehiculoDTO;
import mx.com.valrorex.embarque.persistencia.vo.TipoVehiculoVO;

public class TipoVehiculoAssembler {
	public static TipoVehiculoDTO obtieneTipoVehiculoDTO(TipoVehiculoVO tipoVehiculoVO){
		TipoVehiculoDTO tipoVehiculoDTO=new TipoVehiculoDTO();
		
		tipoVehiculoDTO.setTipoVehiculoId(tipoVehiculoVO.getTipoVehiculoId());
		tipoVehiculoDTO.setEstatus(tipoVehiculoVO.getEstatus());
		tipoVehiculoDTO.setOperDescripcion(tipoVehiculoVO.getOperDescripcion());
		tipoVehiculoDTO.setTipovehNombre(tipoVehiculoVO.getTipovehNombre());
		
		return tipoVehiculoDTO;
	}
	
	/**
	 * Setters run in a different order than in the reverse method, but each one reads only its own
	 * getter, so the result is the same. A null DTO throws NullPointerException.
	 */
	public static TipoVehiculoVO obtieneTipoVehiculoVO(TipoVehiculoDTO  tipoVehiculoDTO){
		TipoVehiculoVO tipoVehiculoVO=new TipoVehiculoVO();
		
		tipoVehiculoVO.setEstatus(tipoVehiculoDTO.getEstatus());
		tipoVehiculoVO.setOperDescripcion(tipoVehiculoDTO.getOperDescripcion());
		tipoVehiculoVO.setTipoVehiculoId(tipoVehiculoDTO.getTipoVehiculoId());
		tipoVehiculoVO.setTipovehNombre(tipoVehiculoDTO.getTipovehNombre());
		
		return tipoVehiculoVO;
	}
}
