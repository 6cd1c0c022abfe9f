/*
 * Value object recording an operator's confirmation for an OrdenEnvioVO: a delivery date, an
 * observation text, audit data and a status. Unlike most value objects here, it does not implement
 * Serializable, so Java serialization of it, or of any serializable object that holds it, throws
 * NotSerializableException.
 */
package mx.com.valrorex.embarque.persistencia.vo;

import java.util.Date;

public class ConfirmacionOperadorOrdenEnvioVO {

	private Long confirmacionOperadorId;
	/**
	 * This holds a reference to the order object, not just its id. Changes made through this
	 * reference are visible to every other holder of the same OrdenEnvioVO.
	 */
	private OrdenEnvioVO ordenEnvioVO;
	/**
	 * Date is mutable, and the getter and setter share the same instance with the caller. Mutating
	 * the returned Date changes this object's value too.
	 */
	private Date confOperFechaEntrega;
	private String confOperObservacion;
	private Long usuarioCreacion;
	private Date fechaCreacion;
	private Long usuarioModificacion;
	private Date fechaModificacion;
	/**
	 * Status as an Integer. Any value, including null, is accepted.
	 */
	private Integer estatus;

	public Long getConfirmacionOperadorId() {
		return confirmacionOperadorId;
	}

	public void setConfirmacionOperadorId(Long confirmacionOperadorId) {
		this.confirmacionOperadorId = confirmacionOperadorId;
	}

	public OrdenEnvioVO getOrdenEnvioVO() {
		return ordenEnvioVO;
	}

	public void setOrdenEnvioVO(OrdenEnvioVO ordenEnvioVO) {
		this.ordenEnvioVO = ordenEnvioVO;
	}

	public Date getConfOperFechaEntrega() {
		return confOperFechaEntrega;
	}

	public void setConfOperFechaEntrega(Date confOperFechaEntrega) {
		this.confOperFechaEntrega = confOperFechaEntrega;
	}

	public String getConfOperObservacion() {
		return confOperObservacion;
	}

	public void setConfOperObservacion(String confOperObservacion) {
		this.confOperObservacion = confOperObservacion;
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
}
