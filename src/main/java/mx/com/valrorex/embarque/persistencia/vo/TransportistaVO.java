/*
 * Carries one carrier record as a serializable bean. It holds identity and contact data (name,
 * business name, fiscal address, RFC, phone, fax, email and code), the creation and modification
 * audit fields, and a status. Each field has a plain getter and setter with no validation, and
 * toString prints all of them.
 */
package mx.com.valrorex.embarque.persistencia.vo;

import java.io.Serializable;
import java.util.Date;

/**
 * VO para el Transportista.
 */
public class TransportistaVO implements Serializable {

	/**
	 * Kept fixed at 1 so the serialized form keeps one version id when fields are added or
	 * removed, and Java serialization then matches fields by name. Changing this value makes
	 * instances serialized earlier fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	private Long transportistaId;// id del transportista
	private String transNombre;// Nombre del Transportista
	private String transRazonSocial;// Razon Social del Transportista
	private String transDireccionFiscal;// Direccion Fiscal del
										// Transportista
	private String transRfc;// RFC del Transportista
	private String transTelefono;// Telefono del Transportista
	private String transFax;// Fax del Transportista
	private String transEmail;// Email del Transportista
	private String transCodigo;// Codigo del Transportista
	/**
	 * The audit and status fields use boxed types, so null means a value was never set, which is
	 * different from 0. Unboxing any of them into long or int without a null check throws
	 * NullPointerException.
	 */
	private Long usuarioCreacion;
	private Date fechaCreacion;
	private Long usuarioModificacion;
	private Date fechaModificacion;
	private Integer estatus;

	/**
	 * Returns null until setTransportistaId is called, because no constructor or initializer
	 * assigns the id.
	 */
	public Long getTransportistaId() {
		return transportistaId;
	}

	public void setTransportistaId(Long transportistaId) {
		this.transportistaId = transportistaId;
	}

	public String getTransNombre() {
		return transNombre;
	}

	public void setTransNombre(String transNombre) {
		this.transNombre = transNombre;
	}

	public String getTransRazonSocial() {
		return transRazonSocial;
	}

	public void setTransRazonSocial(String transRazonSocial) {
		this.transRazonSocial = transRazonSocial;
	}

	public String getTransDireccionFiscal() {
		return transDireccionFiscal;
	}

	public void setTransDireccionFiscal(String transDireccionFiscal) {
		this.transDireccionFiscal = transDireccionFiscal;
	}

	public String getTransRfc() {
		return transRfc;
	}

	public void setTransRfc(String transRfc) {
		this.transRfc = transRfc;
	}

	public String getTransTelefono() {
		return transTelefono;
	}

	public void setTransTelefono(String transTelefono) {
		this.transTelefono = transTelefono;
	}

	public String getTransFax() {
		return transFax;
	}

	public void setTransFax(String transFax) {
		this.transFax = transFax;
	}

	public String getTransEmail() {
		return transEmail;
	}

	public void setTransEmail(String transEmail) {
		this.transEmail = transEmail;
	}

	public String getTransCodigo() {
		return transCodigo;
	}

	public void setTransCodigo(String transCodigo) {
		this.transCodigo = transCodigo;
	}

	public Long getUsuarioCreacion() {
		return usuarioCreacion;
	}

	public void setUsuarioCreacion(Long usuarioCreacion) {
		this.usuarioCreacion = usuarioCreacion;
	}

	public Date getFechaCreacion() {
		return fechaCreacion;
	}

	public void setFechaCreacion(Date fechaCreacion) {
		this.fechaCreacion = fechaCreacion;
	}

	public Long getUsuarioModificacion() {
		return usuarioModificacion;
	}

	public void setUsuarioModificacion(Long usuarioModificacion) {
		this.usuarioModificacion = usuarioModificacion;
	}

	public Date getFechaModificacion() {
		return fechaModificacion;
	}

	public void setFechaModificacion(Date fechaModificacion) {
		this.fechaModificacion = fechaModificacion;
	}

	public Integer getEstatus() {
		return estatus;
	}

	public void setEstatus(Integer estatus) {
		this.estatus = estatus;
	}

	/**
	 * Joins all fourteen fields in declaration order, with null shown as the text null. The output
	 * includes RFC, phone, fax and email, so the carrier's full contact data appears wherever this
	 * string is printed or logged.
	 */
	@Override
	public String toString() {
		return "TransportistaVO [transportistaId=" + transportistaId + ", transNombre=" + transNombre
				+ ", transRazonSocial=" + transRazonSocial + ", transDireccionFiscal=" + transDireccionFiscal
				+ ", transRfc=" + transRfc + ", transTelefono=" + transTelefono + ", transFax=" + transFax
				+ ", transEmail=" + transEmail + ", transCodigo=" + transCodigo + ", usuarioCreacion=" + usuarioCreacion
				+ ", fechaCreacion=" + fechaCreacion + ", usuarioModificacion=" + usuarioModificacion
				+ ", fechaModificacion=" + fechaModificacion + ", estatus=" + estatus + "]";
	}

}
