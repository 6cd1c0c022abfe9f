/*
 * Maps the CARTAS_PORTE table as an entity holding only a generated key and the lazy, inverse set
 * of shipments whose cartaPorteDTO field refers to it.
 */
package mx.com.valrorex.embarque.persistencia.dto;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.Table;

@Entity
@Table(name = "CARTAS_PORTE")
public class CartaPorteDTO implements Serializable {
	private static final long serialVersionUID = -4699642973660052985L;

	@Id
	@Column(name = "CARTA_PORTE_ID", unique = true)
	@GeneratedValue(strategy = GenerationType.AUTO)
	private Long cartaPorteId;

	/**
	 * Starts as an empty set so a new instance yields an empty set rather than null; as the
	 * inverse side with no cascade, adding shipments here does not write their foreign key.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "cartaPorteDTO")
	private Set<EmbarqueDTO> embarqueses = new HashSet<EmbarqueDTO>(0);

	public Long getCartaPorteId() {
		return cartaPorteId;
	}

	public void setCartaPorteId(Long cartaPorteId) {
		this.cartaPorteId = cartaPorteId;
	}

	public Set<EmbarqueDTO> getEmbarqueses() {
		return embarqueses;
	}

	public void setEmbarqueses(Set<EmbarqueDTO> embarqueses) {
		this.embarqueses = embarqueses;
	}

}
