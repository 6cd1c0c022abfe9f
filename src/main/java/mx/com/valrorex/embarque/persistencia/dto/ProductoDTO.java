package mx.com.valrorex.embarque.persistencia.dto;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * JPA entity for a row of PRODUCTOS, with a code, a name, a price, audit fields and a status.
 * ProductoDAOImpl looks products up by the code.
 */
@Entity
@Table(name = "PRODUCTOS")
public class ProductoDTO implements Serializable {

	private static final long serialVersionUID = 6350918273645190127L;

	/**
	 * Assigned by the provider's AUTO strategy on insert.
	 */
	@Id
	@Column(name = "PRODUCTO_ID", unique = true, nullable = false)
	@GeneratedValue(strategy = GenerationType.AUTO)
	private Long productoId;

	/**
	 * Code text matched exactly by buscarProductoPorCodigo. The mapping does not make it unique,
	 * so a duplicate code makes that lookup return whichever row comes first.
	 */
	@Column(name = "PROD_CODIGO")
	private String prodCodigo;

	@Column(name = "PROD_NOMBRE")
	private String prodNombre;

	/**
	 * Price held as a Double, so it is a binary floating-point value and may be null.
	 */
	@Column(name = "PROD_PRECIO")
	private Double prodPrecio;

	/**
	 * Audit fields use wrapper types and are null until set.
	 */
	@Column(name = "USUARIO_CREACION")
	private Long usuarioCreacion;

	@Column(name = "FECHA_CREACION")
	private Date fechaCreacion;

	@Column(name = "USUARIO_MODIFICACION")
	private Long usuarioModificacion;

	@Column(name = "FECHA_MODIFICACION")
	private Date fechaModificacion;

	/**
	 * Integer status of the product row.
	 */
	@Column(name = "ESTATUS")
	private Integer estatus;

	public Long getProductoId() {
		return productoId;
	}

	public void setProductoId(Long productoId) {
		this.productoId = productoId;
	}

	public String getProdCodigo() {
		return prodCodigo;
	}

	public void setProdCodigo(String prodCodigo) {
		this.prodCodigo = prodCodigo;
	}

	public String getProdNombre() {
		return prodNombre;
	}

	public void setProdNombre(String prodNombre) {
		this.prodNombre = prodNombre;
	}

	public Double getProdPrecio() {
		return prodPrecio;
	}

	public void setProdPrecio(Double prodPrecio) {
		this.prodPrecio = prodPrecio;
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
}
