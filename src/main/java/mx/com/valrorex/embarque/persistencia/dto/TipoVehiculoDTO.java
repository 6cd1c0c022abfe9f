/*
 * Maps TIPOS_VEHICULO as a JPA entity holding a name, a description, audit and status columns, and
 * a lazily loaded set of the VehiculoDTO rows that carry its id. The set is the inverse side of
 * VehiculoDTO's tipoVehiculoDTO reference, which alone writes TIPO_VEHICULO_ID.
 */
package mx.com.valrorex.embarque.persistencia.dto;

import java.io.Serializable;
import java.util.Date;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.Table;

@Entity
@Table(name = "TIPOS_VEHICULO")
public class TipoVehiculoDTO implements Serializable {

	private static final long serialVersionUID = -1064054957297054807L;

	@Id
	@Column(name = "TIPO_VEHICULO_ID", unique = true, nullable = false)
	@GeneratedValue(strategy = GenerationType.AUTO)
	private Long tipoVehiculoId;

	@Column(name = "TIPOVEH_NOMBRE", nullable = false)
	private String tipovehNombre;

	/**
	 * The field is named operDescripcion but is stored in TIPOVEH_DESCRIPCION; queries over entity
	 * attributes must use operDescripcion.
	 */
	@Column(name = "TIPOVEH_DESCRIPCION", nullable = false)
	private String operDescripcion;

	@Column(name = "USUARIO_CREACION")
	private Long usuarioCreacion;

	@Column(name = "FECHA_CREACION")
	private Date fechaCreacion;

	@Column(name = "USUARIO_MODIFICACION")
	private Long usuarioModificacion;

	@Column(name = "FECHA_MODIFICACION")
	private Date fechaModificacion;

	@Column(name = "ESTATUS")
	private Integer estatus;

	/**
	 * CascadeType.ALL carries persist, merge, remove, refresh and detach from a tipo to every
	 * vehicle in this set. Removing a tipo therefore also removes its vehicles, and through
	 * VehiculoDTO's own cascade, their embarques.
	 */
	@OneToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL, mappedBy = "tipoVehiculoDTO")
	private Set<VehiculoDTO> vehiculos;

	public Long getTipoVehiculoId() {
		return tipoVehiculoId;
	}

	public void setTipoVehiculoId(Long tipoVehiculoId) {
		this.tipoVehiculoId = tipoVehiculoId;
	}

	public String getTipovehNombre() {
		return tipovehNombre;
	}

	public void setTipovehNombre(String tipovehNombre) {
		this.tipovehNombre = tipovehNombre;
	}

	public String getOperDescripcion() {
		return operDescripcion;
	}

	public void setOperDescripcion(String operDescripcion) {
		this.operDescripcion = operDescripcion;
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
	 * Returns the field's own set rather than a copy, so adding to it or removing from it changes
	 * what is cascaded when the entity is next flushed or merged.
	 */
	public Set<VehiculoDTO> getVehiculos() {
		return vehiculos;
	}

	public void setVehiculos(Set<VehiculoDTO> vehiculos) {
		this.vehiculos = vehiculos;
	}

}
