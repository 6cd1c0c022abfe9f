/*
 * Maps one row of the COLONIAS table to a JPA/Hibernate entity. The row carries a generated Long
 * key, a required colNombre, optional colOrden and colCodigo text, required links to a CiudadDTO
 * and a ZonaRepartoDTO, audit columns, and three lazily loaded child sets. Saving a colonia
 * through Hibernate cascades save-or-update to its CiudadDTO and ZonaRepartoDTO. All three child
 * sets cascade every operation, including removal, so deleting a colonia also deletes the
 * clientes, rutasPoblaciones and ordenesEnvios linked to it.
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
 * <p>
 * La clase ColoniaDTO es una entidad del sistema para mapear los 
 * objetos de la vista y la base de datos.
 * </p>
 * 
 */
@Entity()
@Table(name="COLONIAS")
public class ColoniaDTO implements Serializable{
	
	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = -380683834534673182L;

	/**
	 * AUTO leaves the choice of generator to the provider. Keep the id null on new objects,
	 * because Hibernate's save-or-update treats a non-null id as an existing row.
	 */
	@Id
	@Column(name="COLONIA_ID", unique=true, nullable=false)
    @GeneratedValue(strategy = GenerationType.AUTO)
	private Long coloniaId;
	
	@Column(name="COL_ORDEN", nullable=true)
	private String colOrden;
	
	@Column(name="COL_CODIGO", nullable=true)
	private String colCodigo;
	
	@Column(name="COL_NOMBRE", nullable=false)
	private String colNombre;
	
	/**
	 * With these JPA cascades plus Hibernate SAVE_UPDATE, saving a colonia inserts a CiudadDTO
	 * whose id is null or updates one that has an id. REMOVE is not cascaded, so deleting the
	 * colonia keeps the city row. CIUDAD_ID is declared NOT NULL, so a city must be set before the
	 * insert.
	 */
	@ManyToOne(cascade={CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH})
	@Cascade(org.hibernate.annotations.CascadeType.SAVE_UPDATE)
	@JoinColumn(name="CIUDAD_ID", nullable=false)
	private CiudadDTO ciudadDTO;	
	
	/**
	 * Same cascades as ciudadDTO, and ZONA_REPARTO_ID is likewise NOT NULL.
	 */
	@ManyToOne(cascade={CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH})
	@Cascade(org.hibernate.annotations.CascadeType.SAVE_UPDATE)
	@JoinColumn(name="ZONA_REPARTO_ID", nullable=false)
	private ZonaRepartoDTO zonaRepartoDTO;
	
	// Columnas de Auditoria
	
	@Column(name="USUARIO_CREACION")
	private Long usuarioCreacion;
		
	@Column(name="FECHA_CREACION")
    private Date fechaCreacion;
		
	@Column(name="USUARIO_MODIFICACION")
	private Long usuarioModificacion;
	
	@Column(name="FECHA_MODIFICACION")
	private Date fechaModificacion;
	
	@Column(name="ESTATUS")
	private Integer estatus;
	
	/**
	 * A unidirectional one-to-many whose foreign key is the POBLACION_ID column of the child
	 * table; this side writes that column. The set is filled on first access and needs an open
	 * session at that moment. CascadeType.ALL includes REMOVE.
	 */
	@OneToMany(fetch=FetchType.LAZY, cascade={CascadeType.ALL})
	@JoinColumn(name="POBLACION_ID")
	private Set<ClienteDTO> clientes;
	
	/**
	 * Joined on the same POBLACION_ID column as clientes, with the same lazy loading and full
	 * cascade.
	 */
	@OneToMany(fetch=FetchType.LAZY, cascade={CascadeType.ALL})
	@JoinColumn(name="POBLACION_ID")
	private Set<RutaPoblacionDTO> rutasPoblaciones;
	
	@OneToMany(fetch=FetchType.LAZY, cascade={CascadeType.ALL})
	@JoinColumn(name="POBLACION_ID")
	private Set<OrdenEnvioDTO> ordenesEnvios;

	public Long getColoniaId() {
		return coloniaId;
	}

	public void setColoniaId(Long coloniaId) {
		this.coloniaId = coloniaId;
	}

	public String getColOrden() {
		return colOrden;
	}

	public void setColOrden(String colOrden) {
		this.colOrden = colOrden;
	}

	public String getColCodigo() {
		return colCodigo;
	}

	public void setColCodigo(String colCodigo) {
		this.colCodigo = colCodigo;
	}

	public String getColNombre() {
		return colNombre;
	}

	public void setColNombre(String colNombre) {
		this.colNombre = colNombre;
	}

	public CiudadDTO getCiudadDTO() {
		return ciudadDTO;
	}

	public void setCiudadDTO(CiudadDTO ciudadDTO) {
		this.ciudadDTO = ciudadDTO;
	}

	public ZonaRepartoDTO getZonaRepartoDTO() {
		return zonaRepartoDTO;
	}

	public void setZonaRepartoDTO(ZonaRepartoDTO zonaRepartoDTO) {
		this.zonaRepartoDTO = zonaRepartoDTO;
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
	 * Once loaded, the returned set is Hibernate's lazy collection, and reading it after the
	 * session has closed throws LazyInitializationException.
	 */
	public Set<ClienteDTO> getClientes() {
		return clientes;
	}

	public void setClientes(Set<ClienteDTO> clientes) {
		this.clientes = clientes;
	}

	public Set<RutaPoblacionDTO> getRutasPoblaciones() {
		return rutasPoblaciones;
	}

	public void setRutasPoblaciones(Set<RutaPoblacionDTO> rutasPoblaciones) {
		this.rutasPoblaciones = rutasPoblaciones;
	}

	public Set<OrdenEnvioDTO> getOrdenesEnvios() {
		return ordenesEnvios;
	}

	public void setOrdenesEnvios(Set<OrdenEnvioDTO> ordenesEnvios) {
		this.ordenesEnvios = ordenesEnvios;
	}

	@Override
	public String toString() {
		// Prints only the scalar fields and the two many-to-one links, so it never touches the
		// lazy child sets. Unset fields print as null; for example, a new colonia named Centro
		// starts "ColoniaDTO [coloniaId=null, colOrden=null, colCodigo=null, colNombre=Centro,
		// ...". The linked entities print through their own toString.
		return "ColoniaDTO [coloniaId=" + coloniaId + ", colOrden=" + colOrden + ", colCodigo=" + colCodigo
				+ ", colNombre=" + colNombre + ", ciudadDTO=" + ciudadDTO + ", zonaRepartoDTO=" + zonaRepartoDTO
				+ ", usuarioCreacion=" + usuarioCreacion + ", fechaCreacion=" + fechaCreacion
				+ ", usuarioModificacion=" + usuarioModificacion + ", fechaModificacion=" + fechaModificacion
				+ ", estatus=" + estatus + "]";
	}

}
