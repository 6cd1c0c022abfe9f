/*
 * Serializable value object for a route: id, name, description and audit data. Unlike most value
 * objects in this package, it has no status field.
 */
package mx.com.valrorex.embarque.persistencia.vo;

import java.io.Serializable;
import java.util.Date;

public class RutaVO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long rutaId;
	private String rutaNombre;
	/**
	 * The accessors follow the field name, getRutDescripcion and setRutDescripcion, not a
	 * rutaDescripcion form.
	 */
	private String rutDescripcion;
	/**
	 * The audit fields are nullable and never set inside this class.
	 */
	private Long usuarioCreacion;
	private Date fechaCreacion;
	private Long usuarioModificacion;
	private Date fechaModificacion;

	public Long getRutaId() {
		return rutaId;
	}

	public void setRutaId(Long rutaId) {
		this.rutaId = rutaId;
	}

	public String getRutaNombre() {
		return rutaNombre;
	}

	public void setRutaNombre(String rutaNombre) {
		this.rutaNombre = rutaNombre;
	}

	public String getRutDescripcion() {
		return rutDescripcion;
	}

	public void setRutDescripcion(String rutDescripcion) {
		this.rutDescripcion = rutDescripcion;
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
}
