/*
 * Serializable value object for a supplier: id, name, legal name, fiscal address, RFC and fax.
 * Every text field is stored exactly as given.
 */
package mx.com.valrorex.embarque.persistencia.vo;

import java.io.Serializable;

public class ProveedorVO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long proveedorId;
	private String proveedorNombre;
	private String proveedorRazonSocial;
	private String proveedorDirFiscal;
	/**
	 * No format or length check is applied to the RFC string in this class.
	 */
	private String proveedorRfc;
	private String proveedorFax;

	public Long getProveedorId() {
		return proveedorId;
	}

	public void setProveedorId(Long proveedorId) {
		this.proveedorId = proveedorId;
	}

	public String getProveedorNombre() {
		return proveedorNombre;
	}

	public void setProveedorNombre(String proveedorNombre) {
		this.proveedorNombre = proveedorNombre;
	}

	public String getProveedorRazonSocial() {
		return proveedorRazonSocial;
	}

	public void setProveedorRazonSocial(String proveedorRazonSocial) {
		this.proveedorRazonSocial = proveedorRazonSocial;
	}

	public String getProveedorDirFiscal() {
		return proveedorDirFiscal;
	}

	public void setProveedorDirFiscal(String proveedorDirFiscal) {
		this.proveedorDirFiscal = proveedorDirFiscal;
	}

	public String getProveedorRfc() {
		return proveedorRfc;
	}

	public void setProveedorRfc(String proveedorRfc) {
		this.proveedorRfc = proveedorRfc;
	}

	public String getProveedorFax() {
		return proveedorFax;
	}

	public void setProveedorFax(String proveedorFax) {
		this.proveedorFax = proveedorFax;
	}
}
