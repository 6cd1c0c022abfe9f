/*
 * JPA entity for table UNIDADES_MEDIDA. It maps a generated key, a symbol and a name, the same
 * four audit columns as TipoContenedorDTO, and a status column. UnidadesMedidaVO in the vo package
 * carries the same fields, including the status field name, so values can be copied one to one.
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
@Table(name = "UNIDADES_MEDIDA")
public class UnidadMedidaDTO implements Serializable {

	private static final long serialVersionUID = 1029384756102938475L;

	@Id
	@Column(name = "UNIDAD_MEDIDA_ID", unique = true, nullable = false)
	@GeneratedValue(strategy = GenerationType.AUTO)
	private Long unidadMedidaId;

	@Column(name = "SIMBOLO")
	private String simbolo;

	@Column(name = "NOMBRE")
	private String nombre;

	/**
	 * Like the other audit columns, these fields are never set inside this class. They are stored
	 * exactly as the caller leaves them, possibly null.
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
	 * The field is named status but mapped to column ESTATUS. The accessors are getStatus and
	 * setStatus, and because access is field-based, a JPQL query must say status, not estatus, for
	 * this entity, while TipoContenedorDTO uses estatus for the same column name.
	 */
	@Column(name = "ESTATUS")
	private Integer status;

	public Long getUnidadMedidaId() {
		return unidadMedidaId;
	}

	public void setUnidadMedidaId(Long unidadMedidaId) {
		this.unidadMedidaId = unidadMedidaId;
	}

	public String getSimbolo() {
		return simbolo;
	}

	public void setSimbolo(String simbolo) {
		this.simbolo = simbolo;
	}

	public String getNombre() {
		return nombre;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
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

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}
}
