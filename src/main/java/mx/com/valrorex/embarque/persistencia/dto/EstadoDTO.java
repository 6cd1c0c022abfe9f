/*
 * Maps one state of ESTADOS: an optional ordering number and code, a required name, and the
 * country it belongs to. The country link cascades persist, merge, refresh and detach through JPA,
 * and save-or-update through Hibernate's own API. Saving a state that holds a new or changed
 * country therefore saves that country too. Removal is not cascaded, so deleting a state leaves
 * its country in place. No creation user column is mapped, only the creation date and the
 * modification audit fields.
 */
package mx.com.valrorex.embarque.persistencia.dto;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import org.hibernate.annotations.Cascade;

/**
 * Clase de  mapeado con la tabla ESTADOS, 
 * en la base de datos. 
*/
@Entity
@Table (name = "ESTADOS")
public class EstadoDTO implements Serializable {
	
	/**
	* El serialVersionUID es necesario para el proceso de serialización que convierte el  
	* objeto en una secuencia de bytes. 
	*/
	private static final long serialVersionUID = -2144632419801062725L;
	
	@Id
	@Column(name = "ESTADO_ID", unique = true, nullable = false)
	@GeneratedValue(strategy = GenerationType.AUTO)
	private Long estadoId;
	
	// The ordering number and the code may both be null; only the name is required.
	@Column ( name = "EDO_ORDEN", nullable = true)
	private Long edoOrden;
	
	@Column (name = "EDO_CODIGO", nullable = true)
	private String edoCodigo;
	
	// NOT NULL in the schema, so a state cannot be inserted without a name.
	@Column ( name = "EDO_NOMBRE", nullable = false)
	private String edoNombre;
	
	// Loaded eagerly by JPA's to-one default. The Hibernate SAVE_UPDATE cascade applies when the
	// state is saved through a Hibernate Session rather than an EntityManager. nullable=false
	// requires every state to reference a country.
	@ManyToOne (cascade = {CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH})
	@Cascade(org.hibernate.annotations.CascadeType.SAVE_UPDATE)
	@JoinColumn (name = "PAIS_ID", nullable = false)
	private PaisDTO paisDTO;
	
	@Column (name = "FECHA_CREACION")
	private Date fechaCreacion;
	
	@Column (name = "USUARIO_MODIFICACION")
	private Long usuarioModificacion;
	
	@Column (name = "FECHA_MODIFICACION")
	private Date fechaModificacion;
	
	@Column (name = "ESTATUS")
	private Integer estatus;

	public Long getEstadoId() {
		return estadoId;
	}

	public void setEstadoId(Long estadoId) {
		this.estadoId = estadoId;
	}

	public Long getEdoOrden() {
		return edoOrden;
	}

	public void setEdoOrden(Long edoOrden) {
		this.edoOrden = edoOrden;
	}

	public String getEdoCodigo() {
		return edoCodigo;
	}

	public void setEdoCodigo(String edoCodigo) {
		this.edoCodigo = edoCodigo;
	}

	public String getEdoNombre() {
		return edoNombre;
	}

	public void setEdoNombre(String edoNombre) {
		this.edoNombre = edoNombre;
	}

	public PaisDTO getPaisDTO() {
		return paisDTO;
	}

	// Assigns the country that the cascades above persist or merge along with this state.
	public void setPaisDto(PaisDTO paisDTO) {
		this.paisDTO = paisDTO;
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

	@Override
	public String toString() {
		// paisDTO is concatenated through its own toString; a null country prints as null.
		return "EstadoDTO [estadoId=" + estadoId + ", edoOrden=" + edoOrden + ", edoCodigo=" + edoCodigo
				+ ", edoNombre=" + edoNombre + ", paisDTO=" + paisDTO + ", fechaCreacion=" + fechaCreacion
				+ ", usuarioModificacion=" + usuarioModificacion + ", fechaModificacion=" + fechaModificacion
				+ ", estatus=" + estatus + "]";
	}
	
	
	

}
