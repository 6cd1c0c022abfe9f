/*
 * Serializable value object for a warehouse. It holds identity, name, location and description
 * text, a nested CompaniaVO, audit data and a status. It has no JPA annotations and no logic, so
 * any conversion to or from entities happens elsewhere.
 */
package mx.com.valrorex.embarque.persistencia.vo;

import java.io.Serializable;
import java.util.Date;

public class AlmacenVO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long almacenId;
	private String almacenNombre;
	private String almacenUbicacion;
	private String almacenDescripcion;
	/**
	 * For Java serialization to succeed, the nested CompaniaVO must itself be serializable
	 * whenever this field is non-null.
	 */
	private CompaniaVO companiaVO;
	/**
	 * The audit fields have no defaults and no checks. Each stays null until a caller sets it.
	 */
	private Long usuarioCreacion;
	private Date fechaCreacion;
	private Long usuarioModificacion;
	private Date fechaModificacion;
	/**
	 * Status is a Long here, while most other value objects in this package use Integer. Code
	 * copying between them has to convert the type.
	 */
	private Long estatus;

	public Long getAlmacenId() {
		return almacenId;
	}

	public void setAlmacenId(Long almacenId) {
		this.almacenId = almacenId;
	}

	public String getAlmacenNombre() {
		return almacenNombre;
	}

	public void setAlmacenNombre(String almacenNombre) {
		this.almacenNombre = almacenNombre;
	}

	public String getAlmacenUbicacion() {
		return almacenUbicacion;
	}

	public void setAlmacenUbicacion(String almacenUbicacion) {
		this.almacenUbicacion = almacenUbicacion;
	}

	public String getAlmacenDescripcion() {
		return almacenDescripcion;
	}

	public void setAlmacenDescripcion(String almacenDescripcion) {
		this.almacenDescripcion = almacenDescripcion;
	}

	public CompaniaVO getCompaniaVO() {
		return companiaVO;
	}

	public void setCompaniaVO(CompaniaVO companiaVO) {
		this.companiaVO = companiaVO;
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

	public Long getEstatus() {
		return estatus;
	}

	public void setEstatus(Long estatus) {
		this.estatus = estatus;
	}
}
