/*
 * JPA entity for a row of CONFIRMACIONES_OPERADOR, linking one confirmation to a shipping order
 * with a delivery date, an observation, audit fields and a status. OrdenEnvioDAOImpl uses this
 * entity's order link in a not-exists subquery to list orders that have no confirmation.
 */
package mx.com.valrorex.embarque.persistencia.dto;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "CONFIRMACIONES_OPERADOR")
public class ConfirmacionOperadorOrdenEnvioDTO implements Serializable {

	private static final long serialVersionUID = 5012938476102938475L;

	/**
	 * The id is assigned by the persistence provider's AUTO strategy when the row is inserted, so
	 * it is null before that.
	 */
	@Id
	@Column(name = "CONFIRMACION_OPERADOR_ID", unique = true, nullable = false)
	@GeneratedValue(strategy = GenerationType.AUTO)
	private Long confirmacionOperadorId;

	/**
	 * Many confirmations can point at one order through ORDEN_ENVIO_ID. The order id path through
	 * this field is what the not-exists subquery compares.
	 */
	@ManyToOne
	@JoinColumn(name = "ORDEN_ENVIO_ID")
	private OrdenEnvioDTO ordenEnvioDTO;

	/**
	 * Delivery date reported in the confirmation, stored separately from the creation and
	 * modification audit dates.
	 */
	@Column(name = "CONF_OPER_FECHA_ENTREGA")
	private Date confOperFechaEntrega;

	@Column(name = "CONF_OPER_OBSERVACION")
	private String confOperObservacion;

	/**
	 * Audit fields hold user ids as Long and dates as Date, and each one may be null because it
	 * uses a wrapper type.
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
	 * Integer status of this confirmation row, unrelated to the order's own status id.
	 */
	@Column(name = "ESTATUS")
	private Integer estatus;

	public Long getConfirmacionOperadorId() {
		return confirmacionOperadorId;
	}

	public void setConfirmacionOperadorId(Long confirmacionOperadorId) {
		this.confirmacionOperadorId = confirmacionOperadorId;
	}

	public OrdenEnvioDTO getOrdenEnvioDTO() {
		return ordenEnvioDTO;
	}

	public void setOrdenEnvioDTO(OrdenEnvioDTO ordenEnvioDTO) {
		this.ordenEnvioDTO = ordenEnvioDTO;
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
