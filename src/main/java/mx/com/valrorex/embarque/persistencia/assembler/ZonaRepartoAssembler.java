/*
 * Copies delivery-zone data (id, name and description) between ZonaRepartoVO and ZonaRepartoDTO
 * through two static converters, one per direction.
 */
package mx.com.valrorex.embarque.persistencia.assembler;

import mx.com.valrorex.embarque.persistencia.dto.ZonaRepartoDTO;
import mx.com.valrorex.embarque.persistencia.vo.ZonaRepartoVO;

public class ZonaRepartoAssembler {
	/**
	 * Builds a new VO from the DTO's three getters. A null DTO throws NullPointerException, and
	 * this class has no list form.
	 */
	public static ZonaRepartoVO obtieneZonaRepartoVO(ZonaRepartoDTO zonaRepartoDTO){
		ZonaRepartoVO zonaRepartoVO=new ZonaRepartoVO();
		
		zonaRepartoVO.setZonaRepartoId(zonaRepartoDTO.getZonaRepartoId());
		zonaRepartoVO.setZonaNombre(zonaRepartoDTO.getZonaNombre());
		zonaRepartoVO.setZonaDescripcion(zonaRepartoDTO.getZonaDescripcion());
		
		return zonaRepartoVO;
	}
	
	public static ZonaRepartoDTO obtieneZonaRepartoDTO(ZonaRepartoVO zonaRepartoVO){
		ZonaRepartoDTO zonaRepartoDTO=new ZonaRepartoDTO();
		
		zonaRepartoDTO.setZonaRepartoId(zonaRepartoVO.getZonaRepartoId());
		zonaRepartoDTO.setZonaNombre(zonaRepartoVO.getZonaNombre());
		zonaRepartoDTO.setZonaDescripcion(zonaRepartoVO.getZonaDescripcion());
		
		return zonaRepartoDTO;
	}
}
