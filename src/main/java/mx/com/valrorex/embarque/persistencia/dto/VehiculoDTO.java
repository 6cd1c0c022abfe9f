/*
 * Maps VEHICULOS as a JPA entity holding marca, submarca, modelo, placa, vehNumero and description
 * columns. Each vehicle is tied to a TransportistaDTO and a TipoVehiculoDTO and carries audit and
 * status columns. It also holds a lazily loaded, fully cascaded set of the EmbarqueDTO rows whose
 * vehiculoDTO reference is this vehicle. The two lazy many-to-one references alone write the
 * TRANSPORTISTA_ID and TIPO_VEHICULO_ID columns; the vehiculos sets of TransportistaDTO and
 * TipoVehiculoDTO are their inverse side.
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
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;

@Entity
@Table(name = "VEHICULOS")
public class VehiculoDTO implements Serializable {

	private static final long serialVersionUID = -4493829913267632283L;
	
	/**
	 * Generated on persist with the AUTO strategy; this is the key the embarques set joins on.
	 */
	@Id
	@Column(name = "VEHICULO_ID", unique = true, nullable = false)
	@GeneratedValue(strategy = GenerationType.AUTO)
	private Long vehiculoId;
	
	/**
	 * Unlike the link entities, these two references have no non-null declaration, so a vehicle
	 * can be stored with no transportista or no tipo.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "TRANSPORTISTA_ID")
	private TransportistaDTO transportistaDTO;
	
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "TIPO_VEHICULO_ID")
	private TipoVehiculoDTO tipoVehiculoDTO;
	
	/**
	 * All descriptive columns, including VEH_NUMERO further down, are nullable strings; none is
	 * checked or trimmed here.
	 */
	@Column(name = "VEH_MARCA")
	private String marca;
	
	@Column(name = "VEH_SUBMARCA")
	private String submarca;

	@Column(name = "VEH_MODELO")
	private String modelo;
	
	@Column(name = "VEH_PLACA")
	private String placa;
	
	@Column(name = "VEH_DESCRIPCION")
	private String vehDescripcion;
	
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
	
	@Column(name = "VEH_NUMERO")
	private String vehNumero;
	
	/**
	 * Cascading ALL means that persisting, merging or removing a vehicle does the same to each
	 * embarque in this set. EmbarqueDTO rows can also be reached through
	 * TransportistaDTO.embarques, which cascades too.
	 */
	@OneToMany(fetch = FetchType.LAZY, cascade = { CascadeType.ALL }, mappedBy = "vehiculoDTO")
	private Set<EmbarqueDTO> embarques;

	public Long getVehiculoId() {
		return vehiculoId;
	}

	public void setVehiculoId(Long vehiculoId) {
		this.vehiculoId = vehiculoId;
	}

	public TransportistaDTO getTransportistaDTO() {
		return transportistaDTO;
	}

	public void setTransportistaDTO(TransportistaDTO transportistaDTO) {
		this.transportistaDTO = transportistaDTO;
	}

	public TipoVehiculoDTO getTipoVehiculoDTO() {
		return tipoVehiculoDTO;
	}

	public void setTipoVehiculoDTO(TipoVehiculoDTO tipoVehiculoDTO) {
		this.tipoVehiculoDTO = tipoVehiculoDTO;
	}

	public String getMarca() {
		return marca;
	}

	public void setMarca(String marca) {
		this.marca = marca;
	}

	public String getSubmarca() {
		return submarca;
	}

	public void setSubmarca(String submarca) {
		this.submarca = submarca;
	}

	public String getModelo() {
		return modelo;
	}

	public void setModelo(String modelo) {
		this.modelo = modelo;
	}

	public String getPlaca() {
		return placa;
	}

	public void setPlaca(String placa) {
		this.placa = placa;
	}

	public String getVehDescripcion() {
		return vehDescripcion;
	}

	public void setVehDescripcion(String vehDescripcion) {
		this.vehDescripcion = vehDescripcion;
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
	 * Returns the field's own set, so changes made through it are what the cascade acts on.
	 */
	public Set<EmbarqueDTO> getEmbarques() {
		return embarques;
	}

	public void setEmbarques(Set<EmbarqueDTO> embarques) {
		this.embarques = embarques;
	}

	public String getVehNumero() {
		return vehNumero;
	}

	public void setVehNumero(String vehNumero) {
		this.vehNumero = vehNumero;
	}
	
	/**
	 * Concatenates every field but the lazily loaded embarques set; the related entities are printed
	 * through their own toString methods.
	 */
	@Override
	public String toString() {
		return "VehiculoDTO [vehiculoId=" + vehiculoId + ", transportistaDTO=" + transportistaDTO
				+ ", tipoVehiculoDTO=" + tipoVehiculoDTO + ", marca=" + marca + ", submarca=" + submarca + ", modelo="
				+ modelo + ", placa=" + placa + ", vehDescripcion=" + vehDescripcion + ", usuarioCreacion=" + usuarioCreacion
				+ ", fechaCreacion=" + fechaCreacion + ", usuarioModificacion=" + usuarioModificacion + ", fechaModificacion="
				+ fechaModificacion + ", estatus=" + estatus + ", vehNumero=" + vehNumero + "]";
	}
	
}
