/*
 * Stores one row of ENCUESTA_CLIENTES for a shipping order. The row holds the order it refers to,
 * an optional remark, a required receipt date, audit fields and a status. Each row points to
 * exactly one order, while nothing here stops several rows from pointing to the same order.
 * toString prints every field, including the linked order.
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

/**
 * Clase de  mapeado con la tabla ENCUESTA_CLIENTES, 
 * en la base de datos.
 */
@Entity
@Table (name = "ENCUESTA_CLIENTES")
public class EncuestaClienteDTO implements Serializable{

	/**
	* El serialVersionUID es necesario para el proceso de serialización que convierte el  
	* objeto en una secuencia de bytes. 
	*/
	private static final long serialVersionUID = 2257146784648231551L;

	// Generated under the provider's AUTO strategy, so the id is null until the entity is
	// persisted.
	@Id
	@Column(name = "ENCUESTA_CLIENTES_ID ", unique = true, nullable = false)
	@GeneratedValue(strategy = GenerationType.AUTO)
	private Long encuestaClientesId;
	
	// No fetch type is given, so JPA's eager default for to-one links applies and the order loads
	// together with the survey. nullable=false declares ORDEN_ENVIO_ID NOT NULL.
	@ManyToOne
    @JoinColumn(name="ORDEN_ENVIO_ID", nullable = false)
	private OrdenEnvioDTO ordenEnvioDTO;

	@Column(name= "ENC_OBSERVACION")
	private String encObservacion;
	
	// Declared NOT NULL, so a receipt date must be set before the row is inserted.
	@Column(name= "FECHA_RECIBO", nullable = false)
	private Date fechaRecibo;

	// A boxed Long here, so unlike the shipment entity's primitive creation user, it can be null.
	@Column (name = "USUARIO_CREACION")
	private Long usuarioCreacion;

	@Column (name = "FECHA_CREACION")
	private Date fechaCreacion;

	@Column (name = "USUARIO_MODIFICACION")
	private Long usuarioModificacion;

	@Column (name = "FECHA_MODIFICACION")
	private Date fechaModificacion;

	@Column (name = "ESTATUS")
	private Integer estatus;

	
	public Long getEncuestaClientesId() {
		return encuestaClientesId;
	}

	public void setEncuestaClientesId(Long encuestaClientesId) {
		this.encuestaClientesId = encuestaClientesId;
	}

	public OrdenEnvioDTO getOrdenEnvioDTO() {
		return ordenEnvioDTO;
	}
 
	public void setOrdenEnvioDTO(OrdenEnvioDTO ordenEnvioDTO) {
		this.ordenEnvioDTO = ordenEnvioDTO;
	}

	public String getEncObservacion() {
		return encObservacion;
	}

	public void setEncObservacion(String encObservacion) {
		this.encObservacion = encObservacion;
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

	public Date getFechaRecibo() {
		return fechaRecibo;
	}

	public void setFechaRecibo(Date fechaRecibo) {
		this.fechaRecibo = fechaRecibo;
	}

	@Override
	public String toString() {
		// Appends the fields in declaration order; any null value is written as the text null.
		StringBuilder builder = new StringBuilder();
		builder.append("EncuestaClienteDTO [encuestaClientesId=");
		builder.append(encuestaClientesId);
		builder.append(", ordenEnvioDTO=");
		// Appends the order's own toString, so the output includes whatever that class prints.
		builder.append(ordenEnvioDTO);
		builder.append(", encObservacion=");
		builder.append(encObservacion);
		builder.append(", fechaRecibo=");
		builder.append(fechaRecibo);
		builder.append(", usuarioCreacion=");
		builder.append(usuarioCreacion);
		builder.append(", fechaCreacion=");
		builder.append(fechaCreacion);
		builder.append(", usuarioModificacion=");
		builder.append(usuarioModificacion);
		builder.append(", fechaModificacion=");
		builder.append(fechaModificacion);
		builder.append(", estatus=");
		builder.append(estatus);
		builder.append("]");
		return builder.toString();
	}
}
