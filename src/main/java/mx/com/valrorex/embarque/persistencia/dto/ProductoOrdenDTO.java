/*
 * JPA entity for one row of PRODUCTOS_ORDEN: an order line linking lazily to product, lot,
 * supplier, warehouse, order and unit of measure, with folio, seal, quantity, unit price and audit
 * fields. The id is generated on persist. Several links have both a plural-named and a
 * singular-named accessor pair backed by one field, so either pair reads and writes the same
 * value. toString prints every field, including the related entities.
 */
package mx.com.valrorex.embarque.persistencia.dto;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "PRODUCTOS_ORDEN")
public class ProductoOrdenDTO implements Serializable {

	private static final long serialVersionUID = 2321965375662560678L;

	/**
	 * AUTO leaves the id strategy to the provider; the id stays null until the entity is
	 * persisted.
	 */
	@Id
	@Column(name = "PRODUCTO_ORDEN_ID", unique = true, nullable = false)
	@GeneratedValue(strategy = GenerationType.AUTO)
	private Long productoOrdenId;

	/**
	 * All six associations are LAZY, so each may be a proxy whose data loads on first property
	 * access inside a session.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "PRODUCTO_ID")
	private ProductoDTO productoDTO;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "LOTE_ID")
	private LoteDTO loteDTO;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "PROVEEDOR_ID")
	private ProveedorDTO proveedorDTO;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ALMACEN_ID")
	private AlmacenDTO almacenDTO;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ORDEN_ID")
	private OrdenDTO ordenDTO;

	/**
	 * Folio and seal are declared NOT NULL. Where the column was created that way, the insert
	 * fails if either is left null.
	 */
	@Column(name = "PRODENT_FOLIO", nullable = false)
	private String prodentFolio;

	@Column(name = "PRODENT_SELLO", nullable = false)
	private String prodentSello;

	/**
	 * Quantity is a Float while the unit price is a Double. Multiplying them in Java promotes the
	 * quantity to double, e.g. 2.5f * 10.0 gives 25.0.
	 */
	@Column(name = "PRODORD_CANTIDAD", nullable = false)
	private Float prodordCantidad;

	/**
	 * Unlike ProductoEntradaDTO, the unit of measure here is a full association joined on
	 * UNIDAD_MEDIDA_ID.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "UNIDAD_MEDIDA_ID")
	private UnidadMedidaDTO unidadMedidaDTO;
	
	@Column(name = "PRODORD_PRECIO_UNITARIO", nullable = false)
	private Double prodordPrecioUnitario;

	/**
	 * The creator is a primitive long, so it writes 0 when unset. The modifier is a boxed Long and
	 * can stay null until a change is recorded.
	 */
	@Column(name = "USUARIO_CREACION", nullable = false)
	private long usuarioCreacion;

	@Column(name = "FECHA_CREACION", nullable = false)
	private Date fechaCreacion;

	@Column(name = "USUARIO_MODIFICACION")
	private Long usuarioModificacion;

	@Column(name = "FECHA_MODIFICACION")
	private Date fechaModificacion;

	/**
	 * Primitive status: a new instance stores 0 unless it is set.
	 */
	@Column(name = "ESTATUS", nullable = false)
	private long estatus;

	public ProductoOrdenDTO() {
		super();
	}

	/**
	 * Same field as getProductoDTO.
	 */
	public ProductoDTO getProductosDTO() {
		return productoDTO;
	}

	public Long getProductoOrdenId() {
		return productoOrdenId;
	}

	public void setProductoOrdenId(Long productoOrdenId) {
		this.productoOrdenId = productoOrdenId;
	}

	/**
	 * Same field as setProductoDTO; the last setter called decides the value.
	 */
	public void setProductosDTO(ProductoDTO productoDTO) {
		this.productoDTO = productoDTO;
	}

	/**
	 * Same field as getLoteDTO.
	 */
	public LoteDTO getLotesDTO() {
		return loteDTO;
	}

	public void setLotesDTO(LoteDTO loteDTO) {
		this.loteDTO = loteDTO;
	}

	/**
	 * Same field as getProveedorDTO.
	 */
	public ProveedorDTO getProveedoresDTO() {
		return proveedorDTO;
	}

	public void setProveedoresDTO(ProveedorDTO proveedorDTO) {
		this.proveedorDTO = proveedorDTO;
	}

	public AlmacenDTO getAlmacenDTO() {
		return almacenDTO;
	}

	public void setAlmacenDTO(AlmacenDTO almacenDTO) {
		this.almacenDTO = almacenDTO;
	}

	/**
	 * Same field as getOrdenDTO.
	 */
	public OrdenDTO getOrdenesDTO() {
		return ordenDTO;
	}

	public void setOrdenesDTO(OrdenDTO ordenDTO) {
		this.ordenDTO = ordenDTO;
	}

	public String getProdentFolio() {
		return prodentFolio;
	}

	public void setProdentFolio(String prodentFolio) {
		this.prodentFolio = prodentFolio;
	}

	public String getProdentSello() {
		return prodentSello;
	}

	public void setProdentSello(String prodentSello) {
		this.prodentSello = prodentSello;
	}

	public Float getProdordCantidad() {
		return prodordCantidad;
	}

	public void setProdordCantidad(Float prodordCantidad) {
		this.prodordCantidad = prodordCantidad;
	}

	/**
	 * Same field as getUnidadMedidaDTO.
	 */
	public UnidadMedidaDTO getUnidadesMedidaDTO() {
		return unidadMedidaDTO;
	}

	public void setUnidadesMedidaDTO(UnidadMedidaDTO unidadMedidaDTO) {
		this.unidadMedidaDTO = unidadMedidaDTO;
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

	public long getEstatus() {
		return estatus;
	}

	public void setEstatus(long estatus) {
		this.estatus = estatus;
	}

	public ProductoDTO getProductoDTO() {
		return productoDTO;
	}

	public void setProductoDTO(ProductoDTO productoDTO) {
		this.productoDTO = productoDTO;
	}

	public LoteDTO getLoteDTO() {
		return loteDTO;
	}

	public void setLoteDTO(LoteDTO loteDTO) {
		this.loteDTO = loteDTO;
	}

	public ProveedorDTO getProveedorDTO() {
		return proveedorDTO;
	}

	public void setProveedorDTO(ProveedorDTO proveedorDTO) {
		this.proveedorDTO = proveedorDTO;
	}

	public OrdenDTO getOrdenDTO() {
		return ordenDTO;
	}

	public void setOrdenDTO(OrdenDTO ordenDTO) {
		this.ordenDTO = ordenDTO;
	}

	public UnidadMedidaDTO getUnidadMedidaDTO() {
		return unidadMedidaDTO;
	}

	public void setUnidadMedidaDTO(UnidadMedidaDTO unidadMedidaDTO) {
		this.unidadMedidaDTO = unidadMedidaDTO;
	}

	public Double getProdordPrecioUnitario() {
		return prodordPrecioUnitario;
	}

	public void setProdordPrecioUnitario(Double prodordPrecioUnitario) {
		this.prodordPrecioUnitario = prodordPrecioUnitario;
	}

	/**
	 * Builds a bracketed listing of every field in declaration order. A null field prints as
	 * "null".
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("ProductoOrdenDTO [productoOrdenId=");
		builder.append(productoOrdenId);
		builder.append(", productoDTO=");
		// Appending a related entity calls its toString, which on a lazy proxy can force it to
		// load. On a detached instance, that load may fail.
		builder.append(productoDTO);
		builder.append(", loteDTO=");
		builder.append(loteDTO);
		builder.append(", proveedorDTO=");
		builder.append(proveedorDTO);
		builder.append(", almacenDTO=");
		builder.append(almacenDTO);
		builder.append(", ordenDTO=");
		builder.append(ordenDTO);
		builder.append(", prodentFolio=");
		builder.append(prodentFolio);
		builder.append(", prodentSello=");
		builder.append(prodentSello);
		builder.append(", prodordCantidad=");
		builder.append(prodordCantidad);
		builder.append(", unidadMedidaDTO=");
		builder.append(unidadMedidaDTO);
		builder.append(", prodordPrecioUnitario=");
		builder.append(prodordPrecioUnitario);
		builder.append(", usuarioCreacion=");
		builder.append(usuarioCreacion);
		builder.append(", fechaCreacion=");
		builder.append(fechaCreacion);
		builder.append(", usuarioModificacion=");
		builder.append(usuarioModificacion);
		builder.append(", fechaModificacion=");
		builder.append(fechaModificacion);
		builder.append(", estatus=");
		// The primitive status always prints as a number, 0 when unset.
		builder.append(estatus);
		builder.append("]");
		return builder.toString();
	}
}
