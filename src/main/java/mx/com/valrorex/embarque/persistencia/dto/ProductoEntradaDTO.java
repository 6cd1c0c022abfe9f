/*
 * JPA entity for one row of PRODUCTOS_ENTRADA: a received quantity of a product, linked lazily to
 * its lot, warehouse and supplier, with folio, seal, entry date, total and remaining quantities,
 * and audit columns. The id is assigned by the provider on persist, so new instances leave it
 * null. Related entities load on first access, which needs an open persistence context. The lot
 * and supplier links each have two getter/setter pairs, and both pairs read and write the same
 * field.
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
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "PRODUCTOS_ENTRADA")
public class ProductoEntradaDTO implements Serializable {

	private static final long serialVersionUID = 3990350755263365520L;

	/**
	 * GenerationType.AUTO lets the provider choose the id strategy for the database in use. The
	 * value is filled in when the entity is persisted.
	 */
	@Id
	@Column(name = "PRODUCTO_ENTRADA_ID", unique = true, nullable = false)
	@GeneratedValue(strategy = GenerationType.AUTO)
	private Long productoEntradaId;

	/**
	 * LAZY means this reference may be an uninitialized proxy until one of its properties is read
	 * inside an open session.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "PRODUCTO_ID")
	private ProductoDTO productoDTO;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "LOTE_ID")
	private LoteDTO loteDTO;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ALMACEN_ID")
	private AlmacenDTO almacenDTO;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "PROVEEDOR_ID")
	private ProveedorDTO proveedorDTO;

	@Column(name = "PRODENT_FOLIO")
	private String prodentFolio;

	@Column(name = "PRODENT_SELLO")
	private String prodentSello;

	/**
	 * TemporalType.DATE keeps only the date part, so any time of day on the Date is dropped when
	 * written.
	 */
	@Temporal(value = TemporalType.DATE)
	@Column(name = "PRODENT_FECHA_ENTRADA")
	private Date prodentFechaEntrada;

	/**
	 * Total received and quantity still in stock are separate columns. They are boxed Doubles, so
	 * either is null when its column is null.
	 */
	@Column(name = "PRODENT_CANTIDAD_TOTAL")
	private Double prodentCantidadTotal;

	@Column(name = "PRODENT_CANTIDAD_EXISTENCIA")
	private Double prodentCantidadExistencia;
	
	/**
	 * The unit of measure is held as a raw id here, while ProductoOrdenDTO maps it as a
	 * UnidadMedidaDTO association.
	 */
	@Column(name = "UNIDAD_MEDIDA_ID")
	private Long unidadMedidaId;

	@Column(name = "USUARIO_CREACION")
	private Long usuarioCreacion;

	/**
	 * Creation and modification dates are also stored date-only, like the entry date.
	 */
	@Temporal(value = TemporalType.DATE)
	@Column(name = "FECHA_CREACION")
	private Date fechaCreacion;

	@Column(name = "USUARIO_MODIFICACION")
	private Long usuarioModificacion;

	@Temporal(value = TemporalType.DATE)
	@Column(name = "FECHA_MODIFICACION")
	private Date fechaModificacion;

	/**
	 * ESTATUS is a primitive long, so a new instance writes 0 unless setEstatus is called first.
	 */
	@Column(name = "ESTATUS")
	private long estatus;

	public ProductoEntradaDTO() {
		super();
	}

	/**
	 * Returns the same field as getLoteDTO; the two names are interchangeable.
	 */
	public LoteDTO getLotesDTO() {
		return loteDTO;
	}

	public Long getProductoEntradaId() {
		return productoEntradaId;
	}

	public void setProductoEntradaId(Long productoEntradaId) {
		this.productoEntradaId = productoEntradaId;
	}

	/**
	 * Writes the same field as setLoteDTO, so whichever setter runs last wins.
	 */
	public void setLotesDTO(LoteDTO loteDTO) {
		this.loteDTO = loteDTO;
	}

	public AlmacenDTO getAlmacenDTO() {
		return almacenDTO;
	}

	public void setAlmacenDTO(AlmacenDTO almacenDTO) {
		this.almacenDTO = almacenDTO;
	}

	/**
	 * Returns the same field as getProveedorDTO.
	 */
	public ProveedorDTO getProveedoresDTO() {
		return proveedorDTO;
	}

	/**
	 * Writes the same field as setProveedorDTO.
	 */
	public void setProveedoresDTO(ProveedorDTO proveedorDTO) {
		this.proveedorDTO = proveedorDTO;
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

	public Date getProdentFechaEntrada() {
		return prodentFechaEntrada;
	}

	public void setProdentFechaEntrada(Date prodentFechaEntrada) {
		this.prodentFechaEntrada = prodentFechaEntrada;
	}

	public Double getProdentCantidadTotal() {
		return prodentCantidadTotal;
	}

	public void setProdentCantidadTotal(Double prodentCantidadTotal) {
		this.prodentCantidadTotal = prodentCantidadTotal;
	}

	public Double getProdentCantidadExistencia() {
		return prodentCantidadExistencia;
	}

	public void setProdentCantidadExistencia(Double prodentCantidadExistencia) {
		this.prodentCantidadExistencia = prodentCantidadExistencia;
	}

	public Long getUnidadMedidaId() {
		return unidadMedidaId;
	}

	public void setUnidadMedidaId(Long unidadMedidaId) {
		this.unidadMedidaId = unidadMedidaId;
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

}
