/*
 * JPA entity mapped to table ZONAS_REPARTO, holding a zone's code, name, description, audit users
 * and dates, an integer status and the set of ColoniaDTO rows linked to it. The plain getters and
 * setters only read and write the fields, and the persistence provider fills and reads them
 * through these mappings.
 */
package mx.com.valrorex.embarque.persistencia.dto;

import java.io.Serializable;
import java.util.Date;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.Table;

@Entity
@Table(name="ZONAS_REPARTO")
public class ZonaRepartoDTO implements Serializable
{
	private static final long serialVersionUID = -9197240157192400947L;
	
	/**
	 * Key assigned by the persistence provider under the AUTO strategy when the entity is
	 * persisted, so a newly built instance holds null here until then.
	 */
	@Id
    @Column(name="ZONA_REPARTO_ID", unique=true, nullable=false)	
    @GeneratedValue(strategy=GenerationType.AUTO)
	private Long zonaRepartoId;
	
	@Column(name="ZONA_CODIGO", nullable=true)
	private String zonaCodigo;
	
	/**
	 * Besides the key, the name is the only column mapped as not nullable, so a zone must have a
	 * name set before it is saved.
	 */
	@Column(name="ZONA_NOMBRE", nullable=false)
	private String zonaNombre;
	
	@Column(name="ZONA_DESCRIPCION", nullable=true)
	private String zonaDescripcion;
	
    /**
     * Audit columns hold user ids as Long and timestamps as Date; nothing in this class fills
     * them, so callers must set them on create and update.
     */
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
	 * Inverse side of the relation: ColoniaDTO owns the foreign key through its zonaRepartoDTO
	 * field, so adding a colonia to this set alone does not link it unless that field is also set.
	 * CascadeType.ALL carries persist, merge and remove from the zone down to every colonia in the
	 * set.
	 */
	@OneToMany(cascade = CascadeType.ALL, mappedBy = "zonaRepartoDTO")
    private Set<ColoniaDTO> colonias;

    
	public Long getZonaRepartoId() {
		return zonaRepartoId;
	}

	public void setZonaRepartoId(Long zonaRepartoId) {
		this.zonaRepartoId = zonaRepartoId;
	}

	public String getZonaNombre() {
		return zonaNombre;
	}

	public void setZonaNombre(String zonaNombre) {
		this.zonaNombre = zonaNombre;
	}

	public String getZonaDescripcion() {
		return zonaDescripcion;
	}

	public void setZonaDescripcion(String zonaDescripcion) {
		this.zonaDescripcion = zonaDescripcion;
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

	public Set<ColoniaDTO> getColonias() {
		return colonias;
	}

	public void setColonias(Set<ColoniaDTO> colonias) {
		this.colonias = colonias;
	}

	public String getZonaCodigo() {
		return zonaCodigo;
	}

	public void setZonaCodigo(String zonaCodigo) {
		this.zonaCodigo = zonaCodigo;
	}

	/**
	 * Leaves out colonias, so printing a zone never reads the related collection.
	 */
	@Override
	public String toString() {
		return "ZonaRepartoDTO [zonaRepartoId=" + zonaRepartoId + ", zonaCodigo=" + zonaCodigo + ", zonaNombre="
				+ zonaNombre + ", zonaDescripcion=" + zonaDescripcion + ", usuarioCreacion=" + usuarioCreacion
				+ ", fechaCreacion=" + fechaCreacion + ", usuarioModificacion=" + usuarioModificacion
				+ ", fechaModificacion=" + fechaModificacion + ", estatus=" + estatus + "]";
	}

}
