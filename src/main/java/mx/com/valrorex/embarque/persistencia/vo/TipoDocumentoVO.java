/*
 * Serializable value object holding only a document type's id and description. The
 * ClasificacionDocumentoDTO link that TipoDocumentoDTO maps has no counterpart here.
 */
package mx.com.valrorex.embarque.persistencia.vo;

import java.io.Serializable;

public class TipoDocumentoVO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long tipoDocumentoId;
	private String descripcion;

	public Long getTipoDocumentoId() {
		return tipoDocumentoId;
	}

	public void setTipoDocumentoId(Long tipoDocumentoId) {
		this.tipoDocumentoId = tipoDocumentoId;
	}

	public String getDescripcion() {
		return descripcion;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}
}
