/*
 * Maps the CLIENTES table as an entity for a customer that may belong to a parent customer through
 * a self-reference, so customers form a tree: each row can point to its principal via
 * CLIENTE_PRINCIPAL_ID, and the clientes list holds the rows pointing back. It also carries code,
 * name, tax and contact text columns, an address reference, audit fields, a status and the
 * customer's shipping orders. Accessors are plain, and toString renders every scalar field plus
 * the parent and address objects.
 */
package mx.com.valrorex.embarque.persistencia.dto;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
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
@Table(name="CLIENTES")
public class ClienteDTO implements Serializable {
	
	private static final long serialVersionUID = -6141389460636372986L;
	
	/**
	 * Assigned by the provider's AUTO strategy when the entity is persisted.
	 */
	@Id
	@Column(name="CLIENTE_ID", unique=true, nullable=false)
	@GeneratedValue(strategy = GenerationType.AUTO)	
	private Long clienteId; 
	
	/**
	 * Self-reference to a parent customer, where null means the row has no principal; it is lazy,
	 * so the parent loads only when accessed.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name="CLIENTE_PRINCIPAL_ID")
	private ClienteDTO clientePrincipalDTO;
	
	/**
	 * This and the following text columns through CTE_EMAIL are declared non-null, so every one
	 * must be set before saving.
	 */
	@Column(name="CTE_CODIGO", nullable=false)
	private String cteCodigo;
	
	@Column(name="CTE_NOMBRE", nullable=false)
	private String cteNombre;
	
	@Column(name="CTE_RAZON_SOCIAL", nullable=false)
	private String cteRazonSocial;
	
	@Column(name="CTE_DIRECCION_FISCAL", nullable=false)
	private String cteDireccionFiscal;
	
	@Column(name="CTE_RFC", nullable=false)
	private String cteRfc;
	
	@Column(name="CTE_TELEFONO", nullable=false)
	private String cteTelefono;
	
	@Column(name="CTE_FAX", nullable=false)
	private String cteFax;
	
	@Column(name="CTE_EMAIL", nullable=false)
	private String cteEmail;

	/**
	 * Loaded eagerly by the many-to-one default, unlike the lazy parent reference; no cascade is
	 * declared, so saving a customer does not save its address.
	 */
	@ManyToOne
	@JoinColumn(name="DIRECCION_ID")
	private DireccionDTO direccionDTO;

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
	 * Unidirectional one-to-many: the CLIENTE_ID column in the orders' table is maintained from
	 * this side, and CascadeType.ALL carries persist, merge and remove from a customer to every
	 * order in the set.
	 */
	@OneToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	@JoinColumn(name="CLIENTE_ID")
	private Set<OrdenEnvioDTO> ordenesEnvios;
	
	/**
	 * Inverse side of the parent reference listing the customers whose clientePrincipalDTO is this
	 * one; changing only this list does not update their CLIENTE_PRINCIPAL_ID.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "clientePrincipalDTO")
	private List<ClienteDTO> clientes;
	
	/**
	 * @return the clientePrincipalDTO
	 */
	public ClienteDTO getClientePrincipalDTO() {
		return clientePrincipalDTO;
	}

	/**
	 * @param clientePrincipalDTO the clientePrincipalDTO to set
	 */
	public void setClientePrincipalDTO(ClienteDTO clientePrincipalDTO) {
		this.clientePrincipalDTO = clientePrincipalDTO;
	}

	/**
	 * @return the cteCodigo
	 */
	public String getCteCodigo() {
		return cteCodigo;
	}

	/**
	 * @param cteCodigo the cteCodigo to set
	 */
	public void setCteCodigo(String cteCodigo) {
		this.cteCodigo = cteCodigo;
	}

	/**
	 * @return the direccionDTO
	 */
	public DireccionDTO getDireccionDTO() {
		return direccionDTO;
	}

	/**
	 * @param direccionDTO the direccionDTO to set
	 */
	public void setDireccionDTO(DireccionDTO direccionDTO) {
		this.direccionDTO = direccionDTO;
	}

	/**
	 * @return the clientes
	 */
	public List<ClienteDTO> getClientes() {
		return clientes;
	}

	/**
	 * @param clientes the clientes to set
	 */
	public void setClientes(List<ClienteDTO> clientes) {
		this.clientes = clientes;
	}
	

	public Long getClienteId() {
		return clienteId;
	}

	public void setClienteId(Long clienteId) {
		this.clienteId = clienteId;
	}

	public String getCteNombre() {
		return cteNombre;
	}

	public void setCteNombre(String cteNombre) {
		this.cteNombre = cteNombre;
	}

	public String getCteRazonSocial() {
		return cteRazonSocial;
	}

	public void setCteRazonSocial(String cteRazonSocial) {
		this.cteRazonSocial = cteRazonSocial;
	}

	public String getCteDireccionFiscal() {
		return cteDireccionFiscal;
	}

	public void setCteDireccionFiscal(String cteDireccionFiscal) {
		this.cteDireccionFiscal = cteDireccionFiscal;
	}

	public String getCteRfc() {
		return cteRfc;
	}

	public void setCteRfc(String cteRfc) {
		this.cteRfc = cteRfc;
	}

	public String getCteTelefono() {
		return cteTelefono;
	}

	public void setCteTelefono(String cteTelefono) {
		this.cteTelefono = cteTelefono;
	}

	public String getCteFax() {
		return cteFax;
	}

	public void setCteFax(String cteFax) {
		this.cteFax = cteFax;
	}

	public String getCteEmail() {
		return cteEmail;
	}

	public void setCteEmail(String cteEmail) {
		this.cteEmail = cteEmail;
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
	 * Returns the held set itself, so orders added to it become part of this customer's cascaded
	 * collection.
	 */
	public Set<OrdenEnvioDTO> getOrdenesEnvios() {
		return ordenesEnvios;
	}

	public void setOrdenesEnvios(Set<OrdenEnvioDTO> ordenesEnvios) {
		this.ordenesEnvios = ordenesEnvios;
	}

	/**
	 * Appends each field through StringBuilder, which prints null as the text null. The parent and
	 * address use their own toString, so a chain of principals nests each ancestor's full text,
	 * and touching the lazy parent may need an open session. The two collections are left out, so
	 * printing does not load orders or child customers.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("ClienteDTO [clienteId=");
		builder.append(clienteId);
		builder.append(", clientePrincipalDTO=");
		builder.append(clientePrincipalDTO);
		builder.append(", cteCodigo=");
		builder.append(cteCodigo);
		builder.append(", cteNombre=");
		builder.append(cteNombre);
		builder.append(", cteRazonSocial=");
		builder.append(cteRazonSocial);
		builder.append(", cteDireccionFiscal=");
		builder.append(cteDireccionFiscal);
		builder.append(", cteRfc=");
		builder.append(cteRfc);
		builder.append(", cteTelefono=");
		builder.append(cteTelefono);
		builder.append(", cteFax=");
		builder.append(cteFax);
		builder.append(", cteEmail=");
		builder.append(cteEmail);
		builder.append(", direccionDTO=");
		builder.append(direccionDTO);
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
