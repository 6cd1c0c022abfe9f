/*
 * Serializable value object that matches TipoContenedorDTO field for field, with the same names
 * and types. Copying between the two is therefore a direct one-to-one transfer. Nothing here
 * validates values.
 */
package mx.com.valrorex.embarque.persistencia.vo;

import java.io.Serializable;
import java.util.Date;

public class TipoContenedorVO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long tipoContenedorId;
	private String contNombre;
	private String contDescripcion;
	/**
	 * The audit user ids are Long and the dates are mutable Date instances, shared with callers
	 * through the accessors.
	 */
	private Long usuarioCreacion;
	private Date fechaCreacion;
	private Long usuarioModificacion;
	private Date fechaModificacion;
	/**
	 * Status as an Integer, the same type as the entity's estatus field.
	 */
	private Integer estatus;

	public Long getTipoContenedorId() {
		return tipoContenedorId;
	}

	public void setTipoContenedorId(Long tipoContenedorId) {
		this.tipoContenedorId = tipoContenedorId;
	}

	public String getContNombre() {
		return contNombre;
	}

	public void setContNombre(String contNombre) {
		this.contNombre = contNombre;
	}

	public String getContDescripcion() {
		return contDescripcion;
	}

	public void setContDescripcion(String contDescripcion) {
		this.contDescripcion = contDescripcion;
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
