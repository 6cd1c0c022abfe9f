/*
 * Maps one row of DIRECCIONES to a JPA entity: a generated Long key, a required dirCalle, five
 * optional text columns, optional links to a ColoniaDTO, a CiudadDTO and an EstadoDTO, and audit
 * columns. Saving a direccion through Hibernate cascades save-or-update to each link that is set.
 * Through ColoniaDTO's own cascades, that save also reaches the colonia's CiudadDTO and
 * ZonaRepartoDTO. The entity has no child collections and does not cascade removal, so deleting it
 * removes only its own row. toString prints every field and nests the text of the linked entities.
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
 * <p>
 * La clase DireccionDTO es una entidad del sistema para mapear los 
 * objetos de la vista y la base de datos.
 * </p>
 * 
 */
@Entity()
@Table(name="DIRECCIONES")
public class DireccionDTO implements Serializable{
	
	/**
	 * Identifies the serialized form; instances written under another value fail to deserialize.
	 */
	private static final long serialVersionUID = 6655338653770298360L;
	
	/**
	 * Generated by the provider under AUTO; a new direccion should carry a null id so cascaded
	 * save-or-update inserts it.
	 */
	@Id
	@Column(name="DIRECCION_ID", unique=true, nullable=false)
    @GeneratedValue(strategy = GenerationType.AUTO)
	private Long direccionId;
	
	/**
	 * dirCalle is the only text column declared NOT NULL; the other five text columns accept null.
	 */
	@Column(name="DIR_CALLE", nullable=false)
	private String dirCalle;
	
	@Column(name="DIR_NUMERO_EXTERIOR", nullable=true)
	private String dirNumExterior;
	
	@Column(name="DIR_NUMERO_INTERIOR", nullable=true)
	private String dirNumInterior;
	
	/**
	 * A plain text column kept apart from the coloniaDTO link. Nothing in this class ties the two
	 * together, so both, either or neither may be set.
	 */
	@Column(name="DIR_OTRA_COLONIA", nullable=true)
	private String dirOtraColonia;
	
	@Column(name="DIR_CODIGO_POSTAL", nullable=true)
	private String dirCodigoPostal;
	
	@Column(name="DIR_REFERENCIA", nullable=true)
	private String dirReferencia;
	
	/**
	 * Unlike ColoniaDTO's links, all three join columns here are nullable, so a direccion can be
	 * saved with none of them. With SAVE_UPDATE, a set ColoniaDTO whose id is null is inserted
	 * along with the direccion. That insert in turn cascades to the colonia's CiudadDTO and
	 * ZonaRepartoDTO, whose join columns are NOT NULL.
	 */
	@ManyToOne(cascade={CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH})
	@Cascade(org.hibernate.annotations.CascadeType.SAVE_UPDATE)
	@JoinColumn(name="COLONIA_ID", nullable=true)
	private ColoniaDTO coloniaDTO;
	
	/**
	 * Stored separately from coloniaDTO.getCiudadDTO(); this class never checks that the two
	 * cities match.
	 */
	@ManyToOne(cascade={CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH})
	@Cascade(org.hibernate.annotations.CascadeType.SAVE_UPDATE)
	@JoinColumn(name="CIUDAD_ID", nullable=true)
	private CiudadDTO ciudadDTO;
	
	/**
	 * Same nullable join and save-or-update cascade as the colonia and city links.
	 */
	@ManyToOne(cascade={CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH})
	@Cascade(org.hibernate.annotations.CascadeType.SAVE_UPDATE)
	@JoinColumn(name="ESTADO_ID", nullable=true)
	private EstadoDTO estadoDTO;
	
	// Columnas de Auditoria
	
	@Column(name="USUARIO_CREACION")
	private Long usuarioCreacion;
	
	/**
	 * None of the audit columns is filled by the entity itself; the saving code supplies these
	 * values.
	 */
	@Column(name="FECHA_CREACION")
    private Date fechaCreacion;
	
	@Column(name="USUARIO_MODIFICACION")
	private Long usuarioModificacion;
	
	@Column(name="FECHA_MODIFICACION")
	private Date fechaModificacion;
	
	@Column(name="ESTATUS")
	private Integer estatus;

	public Long getDireccionId() {
		return direccionId;
	}

	public void setDireccionId(Long direccionId) {
		this.direccionId = direccionId;
	}

	public String getDirCalle() {
		return dirCalle;
	}

	public void setDirCalle(String dirCalle) {
		this.dirCalle = dirCalle;
	}

	public String getDirNumExterior() {
		return dirNumExterior;
	}

	public void setDirNumExterior(String dirNumExterior) {
		this.dirNumExterior = dirNumExterior;
	}

	public String getDirNumInterior() {
		return dirNumInterior;
	}

	public void setDirNumInterior(String dirNumInterior) {
		this.dirNumInterior = dirNumInterior;
	}

	public String getDirOtraColonia() {
		return dirOtraColonia;
	}

	public void setDirOtraColonia(String dirOtraColonia) {
		this.dirOtraColonia = dirOtraColonia;
	}

	public String getDirCodigoPostal() {
		return dirCodigoPostal;
	}

	public void setDirCodigoPostal(String dirCodigoPostal) {
		this.dirCodigoPostal = dirCodigoPostal;
	}

	public String getDirReferencia() {
		return dirReferencia;
	}

	public void setDirReferencia(String dirReferencia) {
		this.dirReferencia = dirReferencia;
	}

	public ColoniaDTO getColoniaDTO() {
		return coloniaDTO;
	}

	public void setColoniaDTO(ColoniaDTO coloniaDTO) {
		this.coloniaDTO = coloniaDTO;
	}

	public CiudadDTO getCiudadDTO() {
		return ciudadDTO;
	}

	public void setCiudadDTO(CiudadDTO ciudadDTO) {
		this.ciudadDTO = ciudadDTO;
	}

	public EstadoDTO getEstadoDTO() {
		return estadoDTO;
	}

	public void setEstadoDTO(EstadoDTO estadoDTO) {
		this.estadoDTO = estadoDTO;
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

	@Override
	public String toString() {
		// Appends the fields in declaration order. StringBuilder.append(Object) writes a null
		// field as the text null and calls toString on the linked entities. For example, a
		// direccion with id 5 and street Hidalgo linked to a colonia gives "DireccionDTO
		// [direccionId=5, dirCalle=Hidalgo, dirNumExterior=null, ..., coloniaDTO=ColoniaDTO
		// [coloniaId=..., ...], ...". DireccionDTO has no collections, and ColoniaDTO's toString
		// skips its child sets.
		StringBuilder builder = new StringBuilder();
		builder.append("DireccionDTO [direccionId=");
		builder.append(direccionId);
		builder.append(", dirCalle=");
		builder.append(dirCalle);
		builder.append(", dirNumExterior=");
		builder.append(dirNumExterior);
		builder.append(", dirNumInterior=");
		builder.append(dirNumInterior);
		builder.append(", dirOtraColonia=");
		builder.append(dirOtraColonia);
		builder.append(", dirCodigoPostal=");
		builder.append(dirCodigoPostal);
		builder.append(", dirReferencia=");
		builder.append(dirReferencia);
		builder.append(", coloniaDTO=");
		builder.append(coloniaDTO);
		builder.append(", ciudadDTO=");
		builder.append(ciudadDTO);
		builder.append(", estadoDTO=");
		builder.append(estadoDTO);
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
