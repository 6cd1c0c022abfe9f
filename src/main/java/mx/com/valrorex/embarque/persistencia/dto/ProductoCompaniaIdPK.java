/*
 * Embeddable composite key pairing a product id with a company id. Equality and hashing use both
 * fields, so two instances holding the same pair count as the same key.
 */
package mx.com.valrorex.embarque.persistencia.dto;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class ProductoCompaniaIdPK implements Serializable{

	private static final long serialVersionUID = -3870890323711231087L;
	
	@Column(name= "PRODUCTO_ID")
	private Long productoId;
	
	/**
	 * nullable = false only shapes the generated column; the Java field can still hold null.
	 */
	@Column(name = "COMPANIA_ID", nullable = false)
	private Long companiaId;

	public Long getProductoId() {
		return productoId;
	}

	public void setProductoId(Long productoId) {
		this.productoId = productoId;
	}

	public Long getCompaniaId() {
		return companiaId;
	}

	public void setCompaniaId(Long companiaId) {
		this.companiaId = companiaId;
	}

	@Override
	public boolean equals(Object obj) {
		// instanceof is false for null, so equals(null) returns false without a separate check.
		if (!(obj instanceof ProductoCompaniaIdPK)) {
			return false;
		}
		ProductoCompaniaIdPK otra = (ProductoCompaniaIdPK) obj;
		// Objects.equals treats two null ids as equal, so two keys with both fields unset are
		// equal.
		return Objects.equals(productoId, otra.productoId) && Objects.equals(companiaId, otra.companiaId);
	}

	@Override
	public int hashCode() {
		// Hashes the same two fields that equals compares, so equal keys always give equal hashes.
		return Objects.hash(productoId, companiaId);
	}
}
