/*
 * Holds one transport type as a plain bean with an id, a code, a name and a description. Each is
 * read and written through a matching getter and setter that accept null and do no checks, and
 * toString prints all four together.
 */
package mx.com.valrorex.embarque.persistencia.vo;

public class TipoTransporteVO {

	private Long tipoTransportistaId;
	private String tipoTransCodigo;
	private String tipoTransNombre;
	private String tipoTransDescripcion;

	public Long getTipoTransportistaId() {
		return tipoTransportistaId;
	}
	public void setTipoTransportistaId(final Long tipoTransportistaId) {
		this.tipoTransportistaId = tipoTransportistaId;
	}
	public String getTipoTransCodigo() {
		return tipoTransCodigo;
	}
	public void setTipoTransCodigo(final String tipoTransCodigo) {
		this.tipoTransCodigo = tipoTransCodigo;
	}
	public String getTipoTransNombre() {
		return tipoTransNombre;
	}
	public void setTipoTransNombre(final String tipoTransNombre) {
		this.tipoTransNombre = tipoTransNombre;
	}
	public String getTipoTransDescripcion() {
		return tipoTransDescripcion;
	}
	public void setTipoTransDescripcion(final String tipoTransDescripcion) {
		this.tipoTransDescripcion = tipoTransDescripcion;
	}
	/**
	 * Joins every field in declaration order. A null field prints as the text null instead of
	 * throwing, so a partly filled object can still be logged.
	 */
	@Override
	public String toString() {
		return "TipoTransporteVO [tipoTransportistaId=" + tipoTransportistaId + ", tipoTransCodigo=" + tipoTransCodigo
				+ ", tipoTransNombre=" + tipoTransNombre + ", tipoTransDescripcion=" + tipoTransDescripcion + "]";
	}

}
