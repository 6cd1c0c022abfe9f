/*
 * Criteria holder for a shipment search: warehouse, company, date range, folio, operator, route
 * and carrier. Every field is a wrapper type or a String, so each may be left null. The class
 * enforces no combination of fields and no order between the two dates.
 */
package mx.com.valrorex.embarque.persistencia.vo;

import java.util.Date;

public class FiltroBusquedaEmbarqueVO {

	private Long almacenId;
	/**
	 * The company id is an Integer, while every other id here is a Long. Code passing an id from
	 * elsewhere must convert it.
	 */
	private Integer companiaId;
	/**
	 * Nothing here checks that fechaInicio is on or before fechaFin. An inverted range is kept as
	 * given.
	 */
	private Date fechaInicio;
	private Date fechaFin;
	private String folio;
	private Long operadorId;
	private Long rutaId;
	private Long transportistaId;

	public Long getAlmacenId() {
		return almacenId;
	}

	public void setAlmacenId(Long almacenId) {
		this.almacenId = almacenId;
	}

	public Integer getCompaniaId() {
		return companiaId;
	}

	public void setCompaniaId(Integer companiaId) {
		this.companiaId = companiaId;
	}

	public Date getFechaInicio() {
		return fechaInicio;
	}

	public void setFechaInicio(Date fechaInicio) {
		this.fechaInicio = fechaInicio;
	}

	public Date getFechaFin() {
		return fechaFin;
	}

	public void setFechaFin(Date fechaFin) {
		this.fechaFin = fechaFin;
	}

	public String getFolio() {
		return folio;
	}

	public void setFolio(String folio) {
		this.folio = folio;
	}

	public Long getOperadorId() {
		return operadorId;
	}

	public void setOperadorId(Long operadorId) {
		this.operadorId = operadorId;
	}

	public Long getRutaId() {
		return rutaId;
	}

	public void setRutaId(Long rutaId) {
		this.rutaId = rutaId;
	}

	public Long getTransportistaId() {
		return transportistaId;
	}

	public void setTransportistaId(Long transportistaId) {
		this.transportistaId = transportistaId;
	}
}
