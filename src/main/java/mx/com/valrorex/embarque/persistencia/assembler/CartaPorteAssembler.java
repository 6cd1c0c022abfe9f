/*
 * Converts a waybill between VO and DTO in both directions, and a null input returns null.
 */
package mx.com.valrorex.embarque.persistencia.assembler;

import mx.com.valrorex.embarque.persistencia.dto.CartaPorteDTO;
import mx.com.valrorex.embarque.persistencia.vo.CartaPorteVO;

public class CartaPorteAssembler {

	/**
	 * Only the identifier is copied; every other field of the returned DTO keeps the value its
	 * no-argument constructor gives it.
	 */
	public static CartaPorteDTO obtieneOrdenCartaPorteDTO(CartaPorteVO cartaPorteVO) {
		if (cartaPorteVO == null) {
			return null;
		}
		CartaPorteDTO cartaPorteDTO = new CartaPorteDTO();
		
		cartaPorteDTO.setCartaPorteId(cartaPorteVO.getCartaPorteId());
		
		return cartaPorteDTO;
	}
	
	public static CartaPorteVO obtieneOrdenCartaPorteVO(CartaPorteDTO cartaPorteDTO) {
		if (cartaPorteDTO == null) {
			return null;
		}
		CartaPorteVO cartaPorteVO = new CartaPorteVO();
		
		cartaPorteVO.setCartaPorteId(cartaPorteDTO.getCartaPorteId());
		
		return cartaPorteVO;
	}

}
