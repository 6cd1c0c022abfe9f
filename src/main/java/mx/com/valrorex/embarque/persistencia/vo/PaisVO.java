/*
 * Serializable value object for a country: id, code and name, with plain accessors.
 */
package mx.com.valrorex.embarque.persistencia.vo;

import java.io.Serializable;

public class PaisVO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long paisId;
	private String paisCodigo;
	private String paisNombre;

	public Long getPaisId() {
		return paisId;
	}

	public void setPaisId(Long paisId) {
		this.paisId = paisId;
	}

	public String getPaisCodigo() {
		return paisCodigo;
	}

	public void setPaisCodigo(String paisCodigo) {
		this.paisCodigo = paisCodigo;
	}

	public String getPaisNombre() {
		return paisNombre;
	}

	public void setPaisNombre(String paisNombre) {
		this.paisNombre = paisNombre;
	}
}
