/*
 * Maps the ALMACENES table as a JPA entity holding a generated key, a lazily loaded company
 * reference, name, location and description text, creation and modification audit fields, a
 * status, and the lazy set of shipments whose almacenDTO field points back here. The class only
 * holds state through plain getters and setters, while the JPA provider fills and persists it.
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
@Table(name = "ALMACENES")
public class AlmacenDTO implements Serializable {
	private static final long serialVersionUID = 2048621162947045379L;
	/**
	 * Assigned by the provider's AUTO strategy when the entity is persisted, so a new instance
	 * holds null until then.
	 */
	@Id
	@Column(name = "ALMACEN_ID", unique = true, nullable = false)
	@GeneratedValue(strategy = GenerationType.AUTO)
	private Long almacenId;

	/**
	 * Fetched lazily: the company is resolved from COMPANIA_ID only when accessed, which needs an
	 * open persistence session.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "COMPANIA_ID")
	private CompaniaDTO companiaDTO;
	
	@Column(name = "ALM_NOMBRE")
	private String almacenNombre;
	
	/**
	 * Location and description are declared non-null columns, so both must be set before the
	 * entity is saved.
	 */
	@Column(name = "ALM_UBICACION", nullable = false)
	private String almacenUbicacion;
	
	@Column(name = "ALM_DESCRIPCION", nullable = false)
	private String almacenDescripcion;
	
	@Column(name = "USUARIO_CREACION")
	private Long usuarioCreacion;

	@Column(name = "FECHA_CREACION")
	private Date fechaCreacion;

	@Column(name = "USUARIO_MODIFICACION")
	private Long usuarioModificacion;

	@Column(name = "FECHA_MODIFICACION")
	private Date fechaModificacion;

	@Column(name = "ESTATUS")
	private Long estatus;

	/**
	 * The EmbarqueDTO side owns the foreign key through its almacenDTO field, and CascadeType.ALL
	 * carries persist, merge and remove from a warehouse to every shipment in this set.
	 */
	@OneToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL, mappedBy = "almacenDTO")
	private Set<EmbarqueDTO> embarques;
	
	public Long getAlmacenId() {
		return almacenId;
	}

	public void setAlmacenId(Long almacenId) {
		this.almacenId = almacenId;
	}
	
	public CompaniaDTO getCompaniaDTO() {
		return companiaDTO;
	}

	public void setCompaniaDTO(CompaniaDTO companiaDTO) {
		this.companiaDTO = companiaDTO;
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

	public Long getEstatus() {
		return estatus;
	}

	public void setEstatus(Long estatus) {
		this.estatus = estatus;
	}

	public Set<EmbarqueDTO> getEmbarques() {
		return embarques;
	}

	public void setEmbarques(Set<EmbarqueDTO> embarques) {
		this.embarques = embarques;
	}

	public String getAlmacenNombre() {
		return almacenNombre;
	}

	public void setAlmacenNombre(String almacenNombre) {
		this.almacenNombre = almacenNombre;
	}

	public String getAlmacenUbicacion() {
		return almacenUbicacion;
	}

	public void setAlmacenUbicacion(String almacenUbicacion) {
		this.almacenUbicacion = almacenUbicacion;
	}

	public String getAlmacenDescripcion() {
		return almacenDescripcion;
	}

	public void setAlmacenDescripcion(String almacenDescripcion) {
		this.almacenDescripcion = almacenDescripcion;
	}
}
