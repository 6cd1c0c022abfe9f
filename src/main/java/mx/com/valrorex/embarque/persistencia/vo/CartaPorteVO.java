/*
 * Serializable holder pairing a carta porte id with a set of embarques; both stay null until their
 * setters run.
 */
package mx.com.valrorex.embarque.persistencia.vo;

import java.io.Serializable;
import java.util.Set;

public class CartaPorteVO implements Serializable {

	private static final long serialVersionUID = 1L;
	
	private Long cartaPorteId;
	private Set<EmbarqueVO> embarques;
	
	public Long getCartaPorteId() {
		return cartaPorteId;
	}
	
	public void setCartaPorteId(Long cartaPorteId) {
		this.cartaPorteId = cartaPorteId;
	}
	
	/**
	 * Returns the stored set itself, so callers' changes affect this object.
	 */
	public Set<EmbarqueVO> getEmbarques() {
		return embarques;
	}
	
	public void setEmbarques(Set<EmbarqueVO> embarques) {
		this.embarques = embarques;
	}
	
	
	
	
	
}
