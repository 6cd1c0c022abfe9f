/*
 * JPA entity for a route in RUTAS, with name, description, status and audit fields. It owns four
 * lazy one-to-many collections: carrier assignments, shipment orders, shipments and route-colony
 * links. All four use CascadeType.ALL, so persisting, merging or removing a route does the same to
 * the children in those sets. Three collections are mapped by a rutaDTO field on the child. The
 * colony links are joined directly on the child's RUTA_ID column.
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
import javax.persistence.OneToMany;
import javax.persistence.Table;

@Entity
@Table(name = "RUTAS")
public class RutaDTO implements Serializable{

	private static final long serialVersionUID = -6910590757929808317L;

	/**
	 * AUTO lets the provider pick the id strategy; rutaId stays null until persist.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name = "RUTA_ID", unique = true, nullable = false)
	private Long rutaId;
	
	@Column(name = "RUTA_NOMBRE", nullable = false)
	private String rutaNombre;
	
	@Column(name = "RUT_DESCRIPCION", nullable = false)
	private String rutDescripcion;
	
	@Column(name = "USUARIO_CREACION")
	private Long usuarioCreacion;

	@Column(name = "FECHA_CREACION")
	private Date fechaCreacion;

	@Column(name = "USUARIO_MODIFICACION")
	private Long usuarioModificacion;

	@Column(name = "FECHA_MODIFICACION")
	private Date fechaModificacion;

	/**
	 * Status is a boxed Integer, so Java allows null. The column is declared NOT NULL, though, so
	 * a null status fails the insert where the schema enforces it.
	 */
	@Column(name = "ESTATUS", nullable = false)
	private Integer estatus;
	
	/**
	 * mappedBy makes the child's rutaDTO field own the foreign key. Adding a child to this set
	 * alone does not link it in the database; the child's rutaDTO must also point to this route.
	 */
	@OneToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL, mappedBy = "rutaDTO")
	private Set<TransportistaRutaDTO> transportistasRutas;
	
	/**
	 * Same ownership rule as the carrier assignments: each OrdenEnvioDTO must reference this route
	 * through its rutaDTO field.
	 */
	@OneToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL, mappedBy = "rutaDTO")
	private Set<OrdenEnvioDTO> ordenesEnvios;
	
	/**
	 * Each EmbarqueDTO must likewise have its own rutaDTO set for the link to be stored.
	 */
	@OneToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL, mappedBy = "rutaDTO")
	private Set<EmbarqueDTO> embarques;
	
	@OneToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	@JoinColumn(name = "RUTA_ID")
	private Set<RutaColoniaDTO> rutasColonias;

	public Long getRutaId() {
		return rutaId;
	}

	public void setRutaId(Long rutaId) {
		this.rutaId = rutaId;
	}

	public String getRutaNombre() {
		return rutaNombre;
	}

	public void setRutaNombre(String rutaNombre) {
		this.rutaNombre = rutaNombre;
	}

	public String getRutDescripcion() {
		return rutDescripcion;
	}

	public void setRutDescripcion(String rutDescripcion) {
		this.rutDescripcion = rutDescripcion;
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

	public Set<TransportistaRutaDTO> getTransportistasRutas() {
		return transportistasRutas;
	}

	public void setTransportistasRutas(Set<TransportistaRutaDTO> transportistasRutas) {
		this.transportistasRutas = transportistasRutas;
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

	public Set<RutaColoniaDTO> getRutasColonias() {
		return rutasColonias;
	}

	/**
	 * Replaces the collection reference. The cascade and the RUTA_ID updates act on the set held
	 * at flush time.
	 */
	public void setRutasColonias(Set<RutaColoniaDTO> rutasColonias) {
		this.rutasColonias = rutasColonias;
	}
	
	
}
