package mx.com.valrorex.embarque.persistencia.dto;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * JPA entity mapped to the table PARAMETROS_LIOMONT, holding a folio key, its integer value, a
 * description, audit fields and a status. ParametroEmbarqueDAOImpl finds a row by the key column.
 */
@Entity
@Table(name = "PARAMETROS_LIOMONT")
public class ParametroEmbarqueDTO implements Serializable {

	private static final long serialVersionUID = 3847561029384756102L;

	/**
	 * Assigned by the provider's AUTO strategy on insert.
	 */
	@Id
	@Column(name = "PARAMETRO_ID", unique = true, nullable = false)
	@GeneratedValue(strategy = GenerationType.AUTO)
	private Long parametroId;

	/**
	 * Key text compared exactly by buscarFolioPorClave. Several rows with the same key are allowed
	 * by this mapping, and the lookup then returns the first one listed.
	 */
	@Column(name = "EMBARQUE_CVE_FOLIO")
	private String embarqueCveFolio;

	/**
	 * Integer value stored in column VAL_FOL_EMBARQUE. The field name does not follow the column
	 * name's word order.
	 */
	@Column(name = "VAL_FOL_EMBARQUE")
	private Integer embarqueValFolio;

	@Column(name = "DESCRIPCION")
	private String descripcion;

	/**
	 * Audit user ids and dates are wrapper types and may be null.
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
	 * Integer status of the parameter row.
	 */
	@Column(name = "ESTATUS")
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
