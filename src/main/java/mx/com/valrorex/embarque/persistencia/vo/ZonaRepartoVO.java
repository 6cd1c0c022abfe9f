/*
 * Serializable value holder for a delivery zone: an id, a name and a description, each read and
 * written through a plain getter and setter with no checks, so any of them may be null.
 */
package mx.com.valrorex.embarque.persistencia.vo;

import java.io.Serializable;

public class ZonaRepartoVO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long zonaRepartoId;
	private String zonaNombre;
	private String zonaDescripcion;

	public Long getZonaRepartoId() {
		return zonaRepartoId;
	}

	public void setZonaRepartoId(Long zonaRepartoId) {
		this.zonaRepartoId = zonaRepartoId;
	}

	public String getZonaNombre() {
		return zonaNombre;
	}

	public void setZonaNombre(String zonaNombre) {
		this.zonaNombre = zonaNombre;
	}

	public String getZonaDescripcion() {
		return zonaDescripcion;
	}

	public void setZonaDescripcion(String zonaDescripcion) {
		this.zonaDescripcion = zonaDescripcion;
	}
}
