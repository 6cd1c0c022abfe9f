package mx.com.valrorex.embarque.persistencia.vo;

import java.io.Serializable;
import java.util.Date;

public class ClienteVO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long clienteId;
	private String cteNombre;
	private String cteRazonSocial;
	private String cteDireccionFiscal;
	private String cteRfc;
	private String cteTelefono;
	private String cteFax;
	private String cteEmail;
	private Long usuarioCreacion;
	private Date fechaCreacion;
	private Long usuarioModificacion;
	private Date fechaModificacion;
	private Integer estatus;
	private DireccionVO direccionVO;

	/**
	 * @return the clienteId
	 */
	public Long getClienteId() {
		return clienteId;
	}
	/**
	 * @param clienteId the clienteId to set
	 */
	public void setClienteId(Long clienteId) {
		this.clienteId = clienteId;
	}
	/**
	 * @return the cteNombre
	 */
	public String getCteNombre() {
		return cteNombre;
	}
	/**
	 * @param cteNombre the cteNombre to set
	 */
	public void setCteNombre(String cteNombre) {
		this.cteNombre = cteNombre;
	}
	/**
	 * @return the cteRazonSocial
	 */
	public String getCteRazonSocial() {
		return cteRazonSocial;
	}
	/**
	 * @param cteRazonSocial the cteRazonSocial to set
	 */
	public void setCteRazonSocial(String cteRazonSocial) {
		this.cteRazonSocial = cteRazonSocial;
	}
	/**
	 * @return the cteDireccionFiscal
	 */
	public String getCteDireccionFiscal() {
		return cteDireccionFiscal;
	}
	/**
	 * @param cteDireccionFiscal the cteDireccionFiscal to set
	 */
	public void setCteDireccionFiscal(String cteDireccionFiscal) {
		this.cteDireccionFiscal = cteDireccionFiscal;
	}
	/**
	 * @return the cteRfc
	 */
	public String getCteRfc() {
		return cteRfc;
	}
	/**
	 * @param cteRfc the cteRfc to set
	 */
	public void setCteRfc(String cteRfc) {
		this.cteRfc = cteRfc;
	}
	/**
	 * @return the cteTelefono
	 */
	public String getCteTelefono() {
		return cteTelefono;
	}
	/**
	 * @param cteTelefono the cteTelefono to set
	 */
	public void setCteTelefono(String cteTelefono) {
		this.cteTelefono = cteTelefono;
	}
	/**
	 * @return the cteFax
	 */
	public String getCteFax() {
		return cteFax;
	}
	/**
	 * @param cteFax the cteFax to set
	 */
	public void setCteFax(String cteFax) {
		this.cteFax = cteFax;
	}
	/**
	 * @return the cteEmail
	 */
	public String getCteEmail() {
		return cteEmail;
	}
	/**
	 * @param cteEmail the cteEmail to set
	 */
	public void setCteEmail(String cteEmail) {
		this.cteEmail = cteEmail;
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
	/**
	 * @return the direccionVO
	 */
	public DireccionVO getDireccionVO() {
		return direccionVO;
	}
	/**
	 * @param direccionVO the direccionVO to set
	 */
	public void setDireccionVO(DireccionVO direccionVO) {
		this.direccionVO = direccionVO;
	}
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("ClienteVO [clienteId=");
		builder.append(clienteId);
		builder.append(", cteNombre=");
		builder.append(cteNombre);
		builder.append(", cteRazonSocial=");
		builder.append(cteRazonSocial);
		builder.append(", cteDireccionFiscal=");
		builder.append(cteDireccionFiscal);
		builder.append(", cteRfc=");
		builder.append(cteRfc);
		builder.append(", cteTelefono=");
		builder.append(cteTelefono);
		builder.append(", cteFax=");
		builder.append(cteFax);
		builder.append(", cteEmail=");
		builder.append(cteEmail);
		builder.append(", usuarioCreacion=");
		builder.append(usuarioCreacion);
		builder.append(", fechaCreacion=");
		builder.append(fechaCreacion);
		builder.append(", usuarioModificacion=");
		builder.append(usuarioModificacion);
		builder.append(", fechaModificacion=");
		builder.append(fechaModificacion);
		builder.append(", estatus=");
		builder.append(estatus);
		builder.append(", DireccionVO=");
		builder.append(direccionVO);
		builder.append("]");
		return builder.toString();
	}
	
	
	
}
