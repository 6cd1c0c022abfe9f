/*
 * Maps a POBLACIONES row: a generated id, a required name, a required zone link, audit columns and
 * three lazily loaded collections of clients, route links and shipping orders. Each collection is
 * a unidirectional @OneToMany with @JoinColumn, so the foreign key sits in the child table and the
 * provider writes it from this side. Because the collections use CascadeType.ALL, persisting,
 * merging or removing a population does the same to every child in its sets. Saving a population
 * also saves or updates its zone.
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

import org.hibernate.annotations.Cascade;

/**
 * The persistent class for the POBLACIONES database table.
 * 
 */

@Entity
@Table(name = "POBLACIONES")
public class PoblacionDTO implements Serializable {

	/**
	 * Fixed serialization version; changing it breaks reading instances serialized with the old
	 * value.
	 */
	private static final long serialVersionUID = -380683834534673182L;

	@Id
	@Column(name = "POBLACION_ID", unique = true, nullable = false)
	@GeneratedValue(strategy = GenerationType.AUTO)
	private Long poblacionId;

	// many-to-one association to ZonaRepartoDTO
	@ManyToOne(cascade = {CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH})
	@Cascade(org.hibernate.annotations.CascadeType.SAVE_UPDATE)
	@JoinColumn(name = "ZONA_REPARTO_ID", nullable = false)
	private ZonaRepartoDTO zonaRepartoDTO;

	@Column(name = "POB_NOMBRE", nullable = false)
	private String pobNombre;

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

	// one-to-many association to ClienteDTO
	@OneToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	@JoinColumn(name = "LOTE_ID")
	private Set<ClienteDTO> clientes;

	// one-to-many association to RutaPoblacionDTO
	@OneToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	@JoinColumn(name = "POBLACION_ID")
	private Set<RutaPoblacionDTO> rutasPoblaciones;
	
	// one-to-many association to OrdenEnvioDTO
	@OneToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	@JoinColumn(name = "POBLACION_ID")
	private Set<OrdenEnvioDTO> ordenesEnvios;

	/**
	 * No-argument constructor required by JPA; all three collections start as null.
	 */
	public PoblacionDTO() {
	}

	public Long getPoblacionId() {
		return this.poblacionId;
	}

	public void setPoblacionId(Long poblacionId) {
		this.poblacionId = poblacionId;
	}

	/**
	 * The zone link is required, and it cascades PERSIST, MERGE, REFRESH and DETACH plus
	 * Hibernate's SAVE_UPDATE, so a new or changed zone is written along with the population.
	 */
	public ZonaRepartoDTO getZonaRepartoDTO() {
		return zonaRepartoDTO;
	}

	public void setZonaRepartoDTO(ZonaRepartoDTO zonaReparto) {
		this.zonaRepartoDTO = zonaReparto;
	}

	public String getPobNombre() {
		return this.pobNombre;
	}

	public void setPobNombre(String pobNombre) {
		this.pobNombre = pobNombre;
	}

	public Long getUsuarioCreacion() {
		return this.usuarioCreacion;
	}

	public void setUsuarioCreacion(Long usuarioCreacion) {
		this.usuarioCreacion = usuarioCreacion;
	}

	public Date getFechaCreacion() {
		return this.fechaCreacion;
	}

	public void setFechaCreacion(Date fechaCreacion) {
		this.fechaCreacion = fechaCreacion;
	}

	public Long getUsuarioModificacion() {
		return this.usuarioModificacion;
	}

	public void setUsuarioModificacion(Long usuarioModificacion) {
		this.usuarioModificacion = usuarioModificacion;
	}

	public Date getFechaModificacion() {
		return this.fechaModificacion;
	}

	public void setFechaModificacion(Date fechaModificacion) {
		this.fechaModificacion = fechaModificacion;
	}

	public Integer getEstatus() {
		return this.estatus;
	}

	public void setEstatus(Integer estatus) {
		this.estatus = estatus;
	}

	/**
	 * Lazily loaded through the LOTE_ID column in the client table, as that column is declared
	 * here; the first access needs an open persistence context, and on a new instance the set is
	 * null until it is assigned.
	 */
	public Set<ClienteDTO> getClientes() {
		return this.clientes;
	}

	/**
	 * Replaces the whole set; the ALL cascade applies to whatever children the new set holds.
	 */
	public void setClienteses(Set<ClienteDTO> clientes) {
		this.clientes = clientes;
	}

	/**
	 * Lazily loaded through POBLACION_ID in the route-population table, with the same cascade and
	 * session needs as the client set.
	 */
	public Set<RutaPoblacionDTO> getRutasPoblaciones() {
		return this.rutasPoblaciones;
	}

	public void setRutasPoblacioneses(Set<RutaPoblacionDTO> rutasPoblaciones) {
		this.rutasPoblaciones = rutasPoblaciones;
	}

	/**
	 * Joined on POBLACION_ID in ORDENES_ENVIO. OrdenEnvioDTO does not map that column itself, so
	 * it is written only through this collection.
	 */
	public Set<OrdenEnvioDTO> getOrdenesEnvios() {
		return ordenesEnvios;
	}

	public void setOrdenesEnvios(Set<OrdenEnvioDTO> ordenesEnvios) {
		this.ordenesEnvios = ordenesEnvios;
	}

}
