/*
 * Persistent order entity for the ORDENES table, holding a folio, invoice number and date,
 * quantity, amount, audit fields and a status. It references a client and a company through lazily
 * fetched many-to-one links, and is the target of two inverse one-to-many lists, order products
 * and shipment orders, both mapped by their ordenDTO field. None of its associations cascade, so
 * every related row must be saved or deleted on its own.
 */
package mx.com.valrorex.embarque.persistencia.dto;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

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
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "ORDENES")
public class OrdenDTO implements Serializable {

	private static final long serialVersionUID = -2931032376202949637L;

	@Id
	@Column(name="ORDEN_ID", unique = true, nullable = false)
    @GeneratedValue(strategy=GenerationType.AUTO)
    private Long ordenId;

	@Column(name="ORD_FOLIO")
	private String ordFolio;
	
	@Column(name="ORD_FACTURA")
	private String ordFactura;
	
	/**
	 * Stored as a DATE, so only the day of the invoice is kept.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name="ORD_FECHA_FACTURA")
	private Date ordFechaFactura;
	
	@Column(name="ORD_CANTIDAD")
	private Long ordCantidad;
	
	@Column(name="ORD_MONTO")
	private Double ordMonto;

	/**
	 * Lazy and without cascade: the client must already be persisted, and the getter may return an
	 * uninitialised proxy that needs an open session to read. The join column allows null, so an
	 * order can lack a client.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name="CLIENTE_ID")
	private ClienteDTO clienteDTO;

	/**
	 * Same lazy, non-cascading link for the company; its join column also allows null.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name="COMPANIA_ID")
	private CompaniaDTO companiaDTO;
	
	/**
	 * Primitive long, so it can never be null: an order built without calling setUsuarioCreacion
	 * is saved with 0, which the NOT NULL column accepts.
	 */
	@Column(name="USUARIO_CREACION", nullable = false)
	private long usuarioCreacion;
	
	/**
	 * Required and stored as a date only; nothing in the entity fills it, so it must be set before
	 * saving.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name="FECHA_CREACION", nullable = false)
	private Date fechaCreacion;
	
	@Column(name="USUARIO_MODIFICACION")
	private Long usuarioModificacion;
	
	@Temporal(TemporalType.DATE)
	@Column(name="FECHA_MODIFICACION")
	private Date fechaModificacion;
	
	@Column(name="ESTATUS")
	private Long estatus;
	
	/**
	 * Inverse side owned by ProductoOrdenDTO.ordenDTO and with no cascade, so each product line is
	 * saved through its own entity after its ordenDTO is set.
	 */
	@OneToMany(fetch=FetchType.LAZY, mappedBy = "ordenDTO")
	private List<ProductoOrdenDTO> productosOrdenes;
	
	/**
	 * Same for OrdenEnvioDTO rows: the link lives in their ordenDTO field, and nothing here
	 * persists them.
	 */
	@OneToMany(fetch=FetchType.LAZY, mappedBy = "ordenDTO")
	private List<OrdenEnvioDTO> ordenEnvio;
	
	public CompaniaDTO getCompaniaDTO() {
		return companiaDTO;
	}
	public void setCompaniaDTO(CompaniaDTO companiaDTO) {
		this.companiaDTO = companiaDTO;
	}
	public Long getOrdenId() {
		return ordenId;
	}
	public void setOrdenId(Long ordenId) {
		this.ordenId = ordenId;
	}
	public String getOrdFolio() {
		return ordFolio;
	}
	public void setOrdFolio(String ordFolio) {
		this.ordFolio = ordFolio;
	}
	public String getOrdFactura() {
		return ordFactura;
	}
	public void setOrdFactura(String ordFactura) {
		this.ordFactura = ordFactura;
	}
	public Date getOrdFechaFactura() {
		return ordFechaFactura;
	}
	public void setOrdFechaFactura(Date ordFechaFactura) {
		this.ordFechaFactura = ordFechaFactura;
	}
	public Long getOrdCantidad() {
		return ordCantidad;
	}
	public void setOrdCantidad(Long ordCantidad) {
		this.ordCantidad = ordCantidad;
	}
	public Double getOrdMonto() {
		return ordMonto;
	}
	public void setOrdMonto(Double ordMonto) {
		this.ordMonto = ordMonto;
	}
	public long getUsuarioCreacion() {
		return usuarioCreacion;
	}
	public void setUsuarioCreacion(long usuarioCreacion) {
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
	public List<ProductoOrdenDTO> getProductosOrdenes() {
		return productosOrdenes;
	}
	public void setProductosOrdenes(List<ProductoOrdenDTO> productosOrdenes) {
		this.productosOrdenes = productosOrdenes;
	}
	public ClienteDTO getClienteDTO() {
		return clienteDTO;
	}
	public void setClienteDTO(ClienteDTO clienteDTO) {
		this.clienteDTO = clienteDTO;
	}
	
	public List<OrdenEnvioDTO> getOrdenEnvio() {
		return ordenEnvio;
	}
	public void setOrdenEnvio(List<OrdenEnvioDTO> ordenEnvio) {
		this.ordenEnvio = ordenEnvio;
	}
	
	
}
