/*
 * Maps one row of COMPANIAS to a JPA entity with a generated Integer key, six text columns
 * declared NOT NULL, an optional logotipo Blob, audit columns and four lazily loaded child sets.
 * The almaceneses and ordenesEnvios sets are the inverse side of a companiaDTO field on the child,
 * so the child writes the foreign key. The embarques and productos sets write COMPANIA_ID in the
 * child table from this side. All four cascade every operation, removal included, so deleting a
 * compania deletes its children.
 */
package mx.com.valrorex.embarque.persistencia.dto;

import java.io.Serializable;
import java.sql.Blob;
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

/**
 * <p>
 * La clase CompaniaDTO es una entidad del sistema para mapear los 
 * objetos de la vista y la base de datos.
 * </p>
 * 
 */
@Entity()
@Table(name="COMPANIAS")
public class CompaniaDTO implements Serializable{

	/**
	 * Must stay fixed for already serialized instances to deserialize; a new value causes
	 * InvalidClassException on read.
	 */
	private static final long serialVersionUID = 2725811700809398840L;
	
	/**
	 * The key is an Integer here, not a Long as in ColoniaDTO and DireccionDTO; AUTO lets the
	 * provider choose the generator.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name="COMPANIA_ID", unique=true, nullable=false)
	private Integer companiaId;
	
	/**
	 * nullable=false on this column and the next five puts NOT NULL in the schema, so compNombre
	 * through compFax must all be set before an insert.
	 */
	@Column(name="COMP_NOMBRE", nullable=false)
	private String compNombre;
	
	@Column(name="COMP_RAZON_SOCIAL", nullable=false)
	private String compRazonSocial;
	
	@Column(name="COMP_DIRECCION_FISCAL", nullable=false)
	private String compDireccionFiscal;
	
	@Column(name="COMP_RFC", nullable=false)
	private String compRfc;
	
	@Column(name="COMP_TELEFONO", nullable=false)
	private String compTelefono;
	
	@Column(name="COMP_FAX", nullable=false)
	private String compFax;
	
	/**
	 * Per JDBC, a Blob stays valid only during the transaction that produced it, so read its bytes
	 * before that transaction ends.
	 */
	@Column(name="LOGOTIPO")
	private Blob logotipo;
	
	// Columnas de Auditoria
	@Column(name="USUARIO_CREACION")
	private Long usuarioCreacion;
	
	/**
	 * The entity never sets its audit values itself; the code that saves it must fill these.
	 */
	@Column(name="FECHA_CREACION")
    private Date fechaCreacion;
	
	@Column(name="USUARIO_MODIFICACION")
	private Long usuarioModificacion;
	
	@Column(name="FECHA_MODIFICACION")
	private Date fechaModificacion;
	
	@Column(name="ESTATUS")
	private Integer estatus;
	
	/**
	 * mappedBy makes AlmacenDTO.companiaDTO the owner of the link. Adding an almacen to this set
	 * alone writes no foreign key; the almacen's companiaDTO must be set too.
	 */
	@OneToMany(fetch=FetchType.LAZY, cascade={CascadeType.ALL}, mappedBy = "companiaDTO")
	private Set<AlmacenDTO> almaceneses;
	
	/**
	 * With no mappedBy, this side owns the link: Hibernate writes the COMPANIA_ID column of each
	 * embarque in this set.
	 */
	@OneToMany(fetch=FetchType.LAZY, cascade={CascadeType.ALL})
	@JoinColumn(name="COMPANIA_ID")
	private Set<EmbarqueDTO> embarques;
	
	/**
	 * Inverse side like almaceneses, so each OrdenEnvioDTO's own companiaDTO field decides which
	 * compania it belongs to.
	 */
	@OneToMany(fetch=FetchType.LAZY, cascade={CascadeType.ALL}, mappedBy = "companiaDTO")
	private Set<OrdenEnvioDTO> ordenesEnvios;
	
	/**
	 * Owned from this side through COMPANIA_ID in the product table, with full cascade including
	 * removal.
	 */
	@OneToMany(fetch=FetchType.LAZY, cascade={CascadeType.ALL})
	@JoinColumn(name="COMPANIA_ID")
	private Set<ProductoDTO> productos;

	public Integer getCompaniaId() {
		return companiaId;
	}

	public void setCompaniaId(Integer companiaId) {
		this.companiaId = companiaId;
	}

	public String getCompNombre() {
		return compNombre;
	}

	public void setCompNombre(String compNombre) {
		this.compNombre = compNombre;
	}

	public String getCompRazonSocial() {
		return compRazonSocial;
	}

	public void setCompRazonSocial(String compRazonSocial) {
		this.compRazonSocial = compRazonSocial;
	}

	public String getCompDireccionFiscal() {
		return compDireccionFiscal;
	}

	public void setCompDireccionFiscal(String compDireccionFiscal) {
		this.compDireccionFiscal = compDireccionFiscal;
	}

	public String getCompRfc() {
		return compRfc;
	}

	public void setCompRfc(String compRfc) {
		this.compRfc = compRfc;
	}

	public String getCompTelefono() {
		return compTelefono;
	}

	public void setCompTelefono(String compTelefono) {
		this.compTelefono = compTelefono;
	}

	public String getCompFax() {
		return compFax;
	}

	public void setCompFax(String compFax) {
		this.compFax = compFax;
	}

	public Blob getLogotipo() {
		return logotipo;
	}

	public void setLogotipo(Blob logotipo) {
		this.logotipo = logotipo;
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
	 * Changes to the returned set persist only through the owning AlmacenDTO.companiaDTO field, as
	 * described at the mapping.
	 */
	public Set<AlmacenDTO> getAlmaceneses() {
		return almaceneses;
	}

	public void setAlmaceneses(Set<AlmacenDTO> almaceneses) {
		this.almaceneses = almaceneses;
	}

	public Set<EmbarqueDTO> getEmbarques() {
		return embarques;
	}

	public void setEmbarques(Set<EmbarqueDTO> embarques) {
		this.embarques = embarques;
	}

	public Set<OrdenEnvioDTO> getOrdenesEnvios() {
		return ordenesEnvios;
	}

	public void setOrdenesEnvios(Set<OrdenEnvioDTO> ordenesEnvios) {
		this.ordenesEnvios = ordenesEnvios;
	}
	
}
