package mx.com.valrorex.embarque.persistencia.vo;

import java.io.Serializable;
import java.sql.Blob;
import java.util.Date;

public class CompaniaVO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer companiaId;
	private String compNombre;
	private String compRazonSocial;
	private String compDireccionFiscal;
	private String compRfc;
	private String compTelefono;
	private String compFax;
	private Blob logotipo;
	private Long usuarioCreacion;
	private Date fechaCreacion;
	private Long usuarioModificacion;
	private Date fechaModificacion;
	private Integer estatus;
	/**
	 * @return the companiaId
	 */
	public Integer getCompaniaId() {
		return companiaId;
	}
	/**
	 * @param companiaId the companiaId to set
	 */
	public void setCompaniaId(Integer companiaId) {
		this.companiaId = companiaId;
	}
	/**
	 * @return the compNombre
	 */
	public String getCompNombre() {
		return compNombre;
	}
	/**
	 * @param compNombre the compNombre to set
	 */
	public void setCompNombre(String compNombre) {
		this.compNombre = compNombre;
	}
	/**
	 * @return the compRazonSocial
	 */
	public String getCompRazonSocial() {
		return compRazonSocial;
	}
	/**
	 * @param compRazonSocial the compRazonSocial to set
	 */
	public void setCompRazonSocial(String compRazonSocial) {
		this.compRazonSocial = compRazonSocial;
	}
	/**
	 * @return the compDireccionFiscal
	 */
	public String getCompDireccionFiscal() {
		return compDireccionFiscal;
	}
	/**
	 * @param compDireccionFiscal the compDireccionFiscal to set
	 */
	public void setCompDireccionFiscal(String compDireccionFiscal) {
		this.compDireccionFiscal = compDireccionFiscal;
	}
	/**
	 * @return the compRfc
	 */
	public String getCompRfc() {
		return compRfc;
	}
	/**
	 * @param compRfc the compRfc to set
	 */
	public void setCompRfc(String compRfc) {
		this.compRfc = compRfc;
	}
	/**
	 * @return the compTelefono
	 */
	public String getCompTelefono() {
		return compTelefono;
	}
	/**
	 * @param compTelefono the compTelefono to set
	 */
	public void setCompTelefono(String compTelefono) {
		this.compTelefono = compTelefono;
	}
	/**
	 * @return the compFax
	 */
	public String getCompFax() {
		return compFax;
	}
	/**
	 * @param compFax the compFax to set
	 */
	public void setCompFax(String compFax) {
		this.compFax = compFax;
	}
	/**
	 * @return the logotipo
	 */
	public Blob getLogotipo() {
		return logotipo;
	}
	/**
	 * @param logotipo the logotipo to set
	 */
	public void setLogotipo(Blob logotipo) {
		this.logotipo = logotipo;
	}
	/**
	 * @return the usuarioCreacion
	 */
	public Long getUsuarioCreacion() {
		return usuarioCreacion;
	}
	/**
	 * @param usuarioCreacion the usuarioCreacion to set
	 */
	public void setUsuarioCreacion(Long usuarioCreacion) {
		this.usuarioCreacion = usuarioCreacion;
	}
	/**
	 * @return the fechaCreacion
	 */
	public Date getFechaCreacion() {
		return fechaCreacion;
	}
	/**
	 * @param fechaCreacion the fechaCreacion to set
	 */
	public void setFechaCreacion(Date fechaCreacion) {
		this.fechaCreacion = fechaCreacion;
	}
	/**
	 * @return the usuarioModificacion
	 */
	public Long getUsuarioModificacion() {
		return usuarioModificacion;
	}
	/**
	 * @param usuarioModificacion the usuarioModificacion to set
	 */
	public void setUsuarioModificacion(Long usuarioModificacion) {
		this.usuarioModificacion = usuarioModificacion;
	}
	/**
	 * @return the fechaModificacion
	 */
	public Date getFechaModificacion() {
		return fechaModificacion;
	}
	/**
	 * @param fechaModificacion the fechaModificacion to set
	 */
	public void setFechaModificacion(Date fechaModificacion) {
		this.fechaModificacion = fechaModificacion;
	}
	/**
	 * @return the estatus
	 */
	public Integer getEstatus() {
		return estatus;
	}
	/**
	 * @param estatus the estatus to set
	 */
	public void setEstatus(Integer estatus) {
		this.estatus = estatus;
	}
	
	
	
}
