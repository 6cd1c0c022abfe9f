/*
 * JPA entity for table TIPOS_CONTENEDOR. It holds a generated key, a name and a description, four
 * audit columns and a status code. Access is field-based because the annotations sit on the
 * fields, so JPQL queries use these field names. The getters and setters only copy values and do
 * no checking.
 */
package mx.com.valrorex.embarque.persistencia.dto;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "TIPOS_CONTENEDOR")
public class TipoContenedorDTO implements Serializable {

	private static final long serialVersionUID = -4420917365520918834L;

	/**
	 * GenerationType.AUTO lets the provider choose how keys are produced. The public setter can
	 * still overwrite the id, and the provider treats a non-null id on a new object as an existing
	 * row.
	 */
	@Id
	@Column(name = "TIPO_CONTENEDOR_ID", unique = true, nullable = false)
	@GeneratedValue(strategy = GenerationType.AUTO)
	private Long tipoContenedorId;

	@Column(name = "CONT_NOMBRE")
	private String contNombre;

	@Column(name = "CONT_DESCRIPCION")
	private String contDescripcion;

	/**
	 * The four audit fields are filled by nothing in this class. They are persisted as null unless
	 * the caller sets them before saving.
	 */
	@Column(name = "USUARIO_CREACION")
	private Long usuarioCreacion;

	@Column(name = "FECHA_CREACION")
	private Date fechaCreacion;

	@Column(name = "USUARIO_MODIFICACION")
	private Long usuarioModificacion;

	@Column(name = "FECHA_MODIFICACION")
	private Date fechaModificacion;

	/**
	 * The meaning of each ESTATUS value is not defined here. Any Integer, including null, is
	 * stored as given.
	 */
	@Column(name = "ESTATUS")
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
