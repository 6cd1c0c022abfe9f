/*
 * Describes one product line of an order: the ProductoVO, LoteVO, ProveedorVO and AlmacenVO it
 * involves, the owning OrdenVO, its folio and seal strings, quantity, unit of measure, unit price
 * and audit fields. Setters and getters store and return references unchanged. toString assembles
 * every field into one line, using the referenced objects' own toString.
 */
package mx.com.valrorex.embarque.persistencia.vo;

import java.io.Serializable;
import java.util.Date;

public class ProductoOrdenVO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
     * Identificador productoOrden
     */
	private Long productoOrdenId; 
	/**
     * Objeto Producto
     */
	private ProductoVO productoVO; 
	
	/**
     * Objeto lote
     */
	private LoteVO loteVO;
	
	/**
     * Objeto proveedor
     */
	private ProveedorVO proveedorVO;
	/**
     * Objeto Almacen
     */
	private AlmacenVO almacenVO; 
	/**
     * Objeto orden
     */
	private OrdenVO ordenVO; 
	/**
     * Folio prodordenenvio
     */
	private String prodentFolio; 
	/**
     * sello prodordenenvio
     */
	private String prodentSello; 
	/**
     * Cantidad prodordenenvio
     */
	private Float prodordCantidad; 
	/**
     * unidades medida  prodordenenvio
     */
	private UnidadesMedidaVO unidadMedidaVO; 
	/**
     * Precio unitario  prodordenenvio
     */
	private Double prodordPrecioUnitario; 
	/**
     * Usuario creacion  prodordenenvio
     */
	private long usuarioCreacion; 
	/**
     * Fecha de creacion prodordenenvio
     */
	private Date fechaCreacion; 
	/**
     * Usuario modificacion prodordenenvio
     */
	private Long usuarioModificacion; 
	/**
     * Fecha de modificacion prodordenenvio
     */
	private Date fechaModificacion; 
	/**
     * Estatus
     */
	private long estatus; 
	
	
	public Long getProductoOrdenId() {
		return productoOrdenId;
	}
	public void setProductoOrdenId(Long productoOrdenId) {
		this.productoOrdenId = productoOrdenId;
	}
	public ProductoVO getProductoVO() {
		return productoVO;
	}
	public void setProductoVO(ProductoVO productoVO) {
		this.productoVO = productoVO;
	}
	
	public LoteVO getLoteVO() {
		return loteVO;
	}
	public void setLoteVO(LoteVO loteVO) {
		this.loteVO = loteVO;
	}
	public ProveedorVO getProveedorVO() {
		return proveedorVO;
	}
	public void setProveedorVO(ProveedorVO proveedorVO) {
		this.proveedorVO = proveedorVO;
	}
	public AlmacenVO getAlmacenVO() {
		return almacenVO;
	}
	public void setAlmacenVO(AlmacenVO almacenVO) {
		this.almacenVO = almacenVO;
	}
	/**
	 * Back-reference to the owning order, while OrdenVO.getProductosOrden holds the other
	 * direction. Setting one here does not update the other.
	 */
	public OrdenVO getOrdenVO() {
		return ordenVO;
	}
	public void setOrdenVO(OrdenVO ordenVO) {
		this.ordenVO = ordenVO;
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
	/**
	 * Quantity is a Float, so fractional amounts such as 2.5 units are allowed, unlike the whole
	 * Long quantities on OrdenVO and OrdenEnvioVO.
	 */
	public Float getProdordCantidad() {
		return prodordCantidad;
	}
	public void setProdordCantidad(Float prodordCantidad) {
		this.prodordCantidad = prodordCantidad;
	}
	
	public UnidadesMedidaVO getUnidadMedidaVO() {
		return unidadMedidaVO;
	}
	/**
	 * Writes the unidadMedidaVO field that getUnidadMedidaVO returns.
	 */
	public void setUnidadesMedidaVO(UnidadesMedidaVO unidadMedidaVO) {
		this.unidadMedidaVO = unidadMedidaVO;
	}
	/**
	 * Unit price is a Double and may be null. Nothing here combines it with prodordCantidad.
	 */
	public Double getProdordPrecioUnitario() {
		return prodordPrecioUnitario;
	}
	public void setProdordPrecioUnitario(Double prodordPrecioUnitario) {
		this.prodordPrecioUnitario = prodordPrecioUnitario;
	}
	/**
	 * The creator id and estatus are primitive longs, so they read as 0 when never set, and
	 * passing a null Long to their setters unboxes and throws NullPointerException. The modifying
	 * user is a nullable Long.
	 */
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
	@Override
	public String toString() {
		// Builds the text in field order, with each referenced object contributing its own
		// toString. Because OrdenVO.toString omits its productosOrden list, printing the ordenVO
		// here does not come back to this line.
		StringBuilder builder = new StringBuilder();
		builder.append("ProductoOrdenVO [productoOrdenId=");
		builder.append(productoOrdenId);
		builder.append(", productoVO=");
		builder.append(productoVO);
		builder.append(", loteVO=");
		builder.append(loteVO);
		builder.append(", proveedorVO=");
		builder.append(proveedorVO);
		builder.append(", almacenVO=");
		builder.append(almacenVO);
		builder.append(", ordenVO=");
		builder.append(ordenVO);
		builder.append(", prodentFolio=");
		builder.append(prodentFolio);
		builder.append(", prodentSello=");
		builder.append(prodentSello);
		builder.append(", prodordCantidad=");
		builder.append(prodordCantidad);
		builder.append(", unidadMedidaVO=");
		builder.append(unidadMedidaVO);
		builder.append(", prodordPrecioUnitario=");
		builder.append(prodordPrecioUnitario);
		builder.append(", usuarioCreacion=");
		// usuarioCreacion and estatus print as 0 when unset, while unset wrapper and object fields
		// print null.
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
