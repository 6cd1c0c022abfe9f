/*
 * Holds one order: its folio, invoice data, quantity, amount, client and company, plus the
 * shipment orders and product lines that belong to it. It is a plain holder whose only behavior is
 * a toString that renders its scalar fields as readable text.
 */
package mx.com.valrorex.embarque.persistencia.vo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class OrdenVO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long ordenId;
	private String ordFolio;
	private String ordFactura;
	private Date ordFechaFactura;
	private Long ordCantidad;
	private Double ordMonto;
	private ClienteVO clienteVO;
	private CompaniaVO companiaVO;
	/**
	 * This is a primitive long, so an unset creator reads as 0 rather than null. The modifying
	 * user below is a Long that stays null until assigned.
	 */
	private long usuarioCreacion;
	private Date fechaCreacion;
	private Long usuarioModificacion;
	private Date fechaModificacion;
	/**
	 * estatus is a Long here, whereas OrdenEnvioVO uses an Integer status and ProductoOrdenVO a
	 * primitive long.
	 */
	private Long estatus;
	/**
	 * The shipment orders start as an empty list, the product lines start null. The setters store
	 * the given list itself, and the getters hand back that same reference.
	 */
	private List<OrdenEnvioVO> ordenesEnvio = new ArrayList<OrdenEnvioVO>();
	private List<ProductoOrdenVO> productosOrden;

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

	/**
	 * @return the clienteVO
	 */
	public ClienteVO getClienteVO() {
		return clienteVO;
	}

	/**
	 * @param clienteVO the clienteVO to set
	 */
	public void setClienteVO(ClienteVO clienteVO) {
		this.clienteVO = clienteVO;
	}

	public CompaniaVO getCompaniaVO() {
		return companiaVO;
	}

	public void setCompaniaVO(CompaniaVO companiaVO) {
		this.companiaVO = companiaVO;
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

	@Override
	public String toString() {
		// Prints every scalar plus the client and company references, but leaves out ordenesEnvio
		// and productosOrden. Printing an order therefore never walks into its shipment orders or
		// product lines, and ProductoOrdenVO.toString relies on this when it prints its ordenVO.
		StringBuilder builder = new StringBuilder();
		builder.append("OrdenVO [ordenId=");
		builder.append(ordenId);
		builder.append(", ordFolio=");
		builder.append(ordFolio);
		builder.append(", ordFactura=");
		builder.append(ordFactura);
		builder.append(", ordFechaFactura=");
		builder.append(ordFechaFactura);
		builder.append(", ordCantidad=");
		builder.append(ordCantidad);
		builder.append(", ordMonto=");
		builder.append(ordMonto);
		builder.append(", clienteVO=");
		builder.append(clienteVO);
		builder.append(", companiaVO=");
		builder.append(companiaVO);
		builder.append(", usuarioCreacion=");
		// An order whose creator was never set prints usuarioCreacion=0, while unset wrapper
		// fields print null.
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

	/**
	 * @return the ordenesEnvio
	 */
	public List<OrdenEnvioVO> getOrdenesEnvio() {
		return ordenesEnvio;
	}

	/**
	 * @param ordenesEnvio the ordenesEnvio to set
	 */
	public void setOrdenesEnvio(List<OrdenEnvioVO> ordenesEnvio) {
		this.ordenesEnvio = ordenesEnvio;
	}

	/**
	 * @return the productosOrden
	 */
	public List<ProductoOrdenVO> getProductosOrden() {
		return productosOrden;
	}

	/**
	 * @param productosOrden the productosOrden to set
	 */
	public void setProductosOrden(List<ProductoOrdenVO> productosOrden) {
		this.productosOrden = productosOrden;
	}

}
