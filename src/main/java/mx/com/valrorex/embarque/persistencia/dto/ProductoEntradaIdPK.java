/*
 * Embeddable composite key made of a folio plus product, lot, warehouse and supplier ids, with
 * value equality over all five fields. The ids are primitive longs, so an unset part defaults to 0
 * and is never null. Only the folio can be null.
 */
package mx.com.valrorex.embarque.persistencia.dto;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class ProductoEntradaIdPK implements Serializable{

	private static final long serialVersionUID = 6977248671780962626L;
	
	@Column(name= "PRODENT_FOLIO")
	private String prodentFolio;
	
	@Column(name = "PRODUCTO_ID")
	private long productoId;
	
	/**
	 * precision 11 with scale 0 describes an integer column of up to 11 digits when the schema is
	 * generated. It does not limit the Java long.
	 */
	@Column(name = "LOTE_ID", nullable = false, precision = 11, scale = 0)
	private long loteId;
	
	@Column(name = "ALMACEN_ID")
	private long almacenId;
	
	@Column(name = "PROVEEDOR_ID")
	private long proveedorId;
	
	public long getProductoId() {
		return productoId;
	}
	public void setProductoId(long productoId) {
		this.productoId = productoId;
	}
	public long getLoteId() {
		return loteId;
	}
	public void setLoteId(long loteId) {
		this.loteId = loteId;
	}
	public long getAlmacenId() {
		return almacenId;
	}
	public void setAlmacenId(long almacenId) {
		this.almacenId = almacenId;
	}
	public long getProveedorId() {
		return proveedorId;
	}
	public void setProveedorId(long proveedorId) {
		this.proveedorId = proveedorId;
	}
	public String getProdentFolio() {
		return prodentFolio;
	}
	public void setProdentFolio(String prodentFolio) {
		this.prodentFolio = prodentFolio;
	}

	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof ProductoEntradaIdPK)) {
			return false;
		}
		ProductoEntradaIdPK otra = (ProductoEntradaIdPK) obj;
		// The folio is compared with Objects.equals, so two null folios match. The four numeric
		// parts are compared with ==. For example, keys ("A", 1, 2, 3, 4) and ("A", 1, 2, 3, 5)
		// differ only in the supplier id and are not equal.
		return Objects.equals(prodentFolio, otra.prodentFolio)
				&& productoId == otra.productoId
				&& loteId == otra.loteId
				&& almacenId == otra.almacenId
				&& proveedorId == otra.proveedorId;
	}

	@Override
	public int hashCode() {
		// Objects.hash boxes the longs and combines the same five fields that equals checks, so
		// equal keys hash alike.
		return Objects.hash(prodentFolio, productoId, loteId, almacenId, proveedorId);
	}
}
