package mx.com.valrorex.embarque.persistencia.vo;

import java.util.Date;

public class ProductosEntradaVO {

	private Long productoEntradaId;// Long n Identificador unico de la tabla
								// embarque.producto_entrada
	private ProductoVO productoVO;// Llave foranea que identifica a los
									// productos registrados
	private LoteVO loteVO;// Llave foranea que identifica al lote que
							// registra los datos del producto
	private AlmacenVO almacenVO; // Llave foranea que identifica al
								// registro del almacen
	private ProveedorVO proveedoresVO;// Llave foranea que identifica al
										// proveedor del producto
	private String prodentFolio;// String n Folio del producto
	private String prodentSello;// String n Sello del producto entrada
	private Date prodentFechaEntrada;//Date n Fecha de entrada del producto
	private Double prodentCantidadTotal;// Double n Cantidad total que se registra para el producto
	private Double prodentCantidadExistencia;// Double n Cantidad existente del producto
	private Long  unidadMedidaId;// Long n Llave foranea que identifica con que unidad de medida se realiza
								// el registro
	private long usuarioCreacion;// Long n Identificador del usuario que realizo el registro
	private Date fechaCreacion;// Date n Fecha en la cual se realizo el registro
	private Long usuarioModificacion;// Long s Id de usuario que modifico el registro
	private Date fechaModificacion;// Date s Fecha en la cual se realizo la modificacion
	private long estatus;// Estatus del registro
	
	
	public Long getProductoEntradaId() {
		return productoEntradaId;
	}
	public void setProductoEntradaId(Long productoEntradaId) {
		this.productoEntradaId = productoEntradaId;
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
	public AlmacenVO getAlmacenVO() {
		return almacenVO;
	}
	public void setAlmacenVO(AlmacenVO almacenVO) {
		this.almacenVO = almacenVO;
	}
	public ProveedorVO getProveedoresVO() {
		return proveedoresVO;
	}
	public void setProveedoresVO(ProveedorVO proveedoresVO) {
		this.proveedoresVO = proveedoresVO;
	}
	public LoteVO getLoteVO() {
		return loteVO;
	}
	public void setLoteVO(LoteVO loteVO) {
		this.loteVO = loteVO;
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
	public ProductoVO getProductoVO() {
		return productoVO;
	}
	public void setProductoVO(ProductoVO productoVO) {
		this.productoVO = productoVO;
	}

}
