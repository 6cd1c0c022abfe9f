/*
 * Value object for a shipment parameter: a folio key string, an Integer folio value, a
 * description, audit data and a status. It does not implement Serializable. It only stores the
 * values; nothing here increments or formats the folio.
 */
package mx.com.valrorex.embarque.persistencia.vo;

import java.util.Date;

public class ParametroEmbarqueVO {

	private Long parametroId;
	private String embarqueCveFolio;
	/**
	 * An Integer can hold at most 2147483647, and any arithmetic on it done elsewhere overflows
	 * past that limit.
	 */
	private Integer embarqueValFolio;
	private String descripcion;
	private Long usuarioCreacion;
	private Date fechaCreacion;
	private Long usuarioModificacion;
	private Date fechaModificacion;
	private Integer estatus;

	public Long getParametroId() {
		return parametroId;
	}

	public void setParametroId(Long parametroId) {
		this.parametroId = parametroId;
	}

	public String getEmbarqueCveFolio() {
		return embarqueCveFolio;
	}

	public void setEmbarqueCveFolio(String embarqueCveFolio) {
		this.embarqueCveFolio = embarqueCveFolio;
	}

	public Integer getEmbarqueValFolio() {
		return embarqueValFolio;
	}

	public void setEmbarqueValFolio(Integer embarqueValFolio) {
		this.embarqueValFolio = embarqueValFolio;
	}

	public String getDescripcion() {
		return descripcion;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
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
