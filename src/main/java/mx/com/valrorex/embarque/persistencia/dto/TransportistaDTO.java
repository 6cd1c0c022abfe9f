/*
 * Maps TRANSPORTISTAS as a JPA entity holding identifying and contact data, an optional eagerly
 * loaded TipoTransportistaDTO, audit and status columns, and five lazily loaded child collections.
 * Each collection is joined through TRANSPORTISTA_ID in its child table and cascades every
 * operation. Persisting, merging or removing an instance therefore carries through to its ruta
 * links, operadores, vehicles, envio orders and embarques. The accessors hand out and accept the
 * fields' own objects, collections included, without copying.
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
@Table(name = "TRANSPORTISTAS")
public class TransportistaDTO implements Serializable {

	private static final long serialVersionUID = 4595498004649045957L;

	/**
	 * Assigned by the provider's AUTO strategy on persist; before that it is null, and toString
	 * prints it as null.
	 */
	@Id
	@Column(name = "TRANSPORTISTA_ID", unique = true, nullable = false)
	@GeneratedValue(strategy = GenerationType.AUTO)
	private Long transportistaId;

	/**
	 * Fetched eagerly, so loading a transportista also loads its tipo. The nullable = true setting
	 * lets the reference be absent.
	 */
	@ManyToOne(fetch = FetchType.EAGER)
	@JoinColumn(name = "TIPO_TRANSPORTISTA_ID", nullable = true)
	private TipoTransportistaDTO tipoTransportistaDTO;

	/**
	 * These seven columns are declared non-null, but the setters accept null and nothing here
	 * checks, so values must be supplied before saving.
	 */
	@Column(name = "TRANS_NOMBRE", nullable = false)
	private String transNombre;

	@Column(name = "TRANS_RAZON_SOCIAL", nullable = false)
	private String transRazonSocial;

	@Column(name = "TRANS_DIRECCION_FISCAL", nullable = false)
	private String transDireccionFiscal;

	@Column(name = "TRANS_RFC", nullable = false)
	private String transRfc;

	@Column(name = "TRANS_TELEFONO", nullable = false)
	private String transTelefono;

	@Column(name = "TRANS_FAX", nullable = false)
	private String transFax;

	@Column(name = "TRANS_EMAIL", nullable = false)
	private String transEmail;

	/**
	 * TRANS_CODIGO is the only data column in this group without a non-null declaration.
	 */
	@Column(name = "TRANS_CODIGO")
	private String transCodigo;

	/**
	 * Nothing in this class fills the audit and status columns; callers set them.
	 */
	@Column(name = "USUARIO_CREACION", nullable = true)
	private Long usuarioCreacion;

	@Column(name = "FECHA_CREACION", nullable = true)
	private Date fechaCreacion;

	@Column(name = "USUARIO_MODIFICACION")
	private Long usuarioModificacion;

	@Column(name = "FECHA_MODIFICACION")
	private Date fechaModificacion;

	@Column(name = "ESTATUS", nullable = true)
	private Integer estatus;

	/**
	 * This set and the four below are the inverse side of the transportistaDTO reference of their
	 * child rows, which alone writes TRANSPORTISTA_ID.
	 */
	@OneToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL, mappedBy = "transportistaDTO")
	private Set<TransportistaRutaDTO> transportistasRutas;

	@OneToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL, mappedBy = "transportistaDTO")
	private Set<OperadorDTO> operadores;

	@OneToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL, mappedBy = "transportistaDTO")
	private Set<VehiculoDTO> vehiculos;

	/**
	 * With CascadeType.ALL on all five sets, removing a transportista removes every related row
	 * held here. Each removed VehiculoDTO cascades further to its own embarques.
	 */
	@OneToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL, mappedBy = "transportistaDTO")
	private Set<OrdenEnvioDTO> ordenesEnvios;
	
	@OneToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL, mappedBy = "transportistaDTO")
	private Set<EmbarqueDTO> embarques;
	

	public Long getTransportistaId() {
		return transportistaId;
	}

	public void setTransportistaId(Long transportistaId) {
		this.transportistaId = transportistaId;
	}

	public String getTransNombre() {
		return transNombre;
	}

	public void setTransNombre(String transNombre) {
		this.transNombre = transNombre;
	}

	public String getTransRazonSocial() {
		return transRazonSocial;
	}

	public void setTransRazonSocial(String transRazonSocial) {
		this.transRazonSocial = transRazonSocial;
	}

	public String getTransDireccionFiscal() {
		return transDireccionFiscal;
	}

	public void setTransDireccionFiscal(String transDireccionFiscal) {
		this.transDireccionFiscal = transDireccionFiscal;
	}

	public String getTransRfc() {
		return transRfc;
	}

	public void setTransRfc(String transRfc) {
		this.transRfc = transRfc;
	}

	public String getTransTelefono() {
		return transTelefono;
	}

	public void setTransTelefono(String transTelefono) {
		this.transTelefono = transTelefono;
	}

	public String getTransFax() {
		return transFax;
	}

	public void setTransFax(String transFax) {
		this.transFax = transFax;
	}

	public String getTransEmail() {
		return transEmail;
	}

	public void setTransEmail(String transEmail) {
		this.transEmail = transEmail;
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
	 * Returns the live set held by the entity; on a managed instance, changes to it are tracked by
	 * the persistence context.
	 */
	public Set<TransportistaRutaDTO> getTransportistasRutas() {
		return transportistasRutas;
	}

	public void setTransportistasRutas(Set<TransportistaRutaDTO> transportistasRutas) {
		this.transportistasRutas = transportistasRutas;
	}

	public Set<OperadorDTO> getOperadores() {
		return operadores;
	}

	public void setOperadores(Set<OperadorDTO> operadores) {
		this.operadores = operadores;
	}

	public Set<VehiculoDTO> getVehiculos() {
		return vehiculos;
	}

	public void setVehiculos(Set<VehiculoDTO> vehiculos) {
		this.vehiculos = vehiculos;
	}

	public Set<OrdenEnvioDTO> getOrdenesEnvios() {
		return ordenesEnvios;
	}

	public void setOrdenesEnvios(Set<OrdenEnvioDTO> ordenesEnvios) {
		this.ordenesEnvios = ordenesEnvios;
	}
	
	public Set<EmbarqueDTO> getEmbarques() {
		return embarques;
	}

	public void setEmbarques(Set<EmbarqueDTO> embarques) {
		this.embarques = embarques;
	}

	/** 
	 * @return the transCodigo
	 */
	public String getTransCodigo() {
		return transCodigo;
	}

	/**
	 * @param transCodigo the transCodigo to set
	 */
	public void setTransCodigo(String transCodigo) {
		this.transCodigo = transCodigo;
	}

	/** 
	 * @return the tipoTransportistaDTO
	 */
	public TipoTransportistaDTO getTipoTransportistaDTO() {
		return tipoTransportistaDTO;
	}

	/**
	 * @param tipoTransportistaDTO the tipoTransportistaDTO to set
	 */
	public void setTipoTransportistaDTO(TipoTransportistaDTO tipoTransportistaDTO) {
		this.tipoTransportistaDTO = tipoTransportistaDTO;
	}

	/**
	 * Builds the text from every field but the five lazily loaded sets. The tipo reference is printed
	 * through its own toString; a field that was never assigned prints as null.
	 */
	@Override
	public String toString() {
		return "TransportistaDTO [transportistaId=" + transportistaId + ", tipoTransportistaDTO="
				+ tipoTransportistaDTO + ", transNombre=" + transNombre + ", transRazonSocial=" + transRazonSocial
				+ ", transDireccionFiscal=" + transDireccionFiscal + ", transRfc=" + transRfc + ", transTelefono="
				+ transTelefono + ", transFax=" + transFax + ", transEmail=" + transEmail + ", transCodigo="
				+ transCodigo + ", usuarioCreacion=" + usuarioCreacion + ", fechaCreacion=" + fechaCreacion
				+ ", usuarioModificacion=" + usuarioModificacion + ", fechaModificacion=" + fechaModificacion
				+ ", estatus=" + estatus + "]";
	}

}
