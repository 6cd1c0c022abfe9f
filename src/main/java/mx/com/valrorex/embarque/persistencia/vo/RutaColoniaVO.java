/*
 * Non-serializable value object that mirrors RutaColoniaDTO. It holds a ColoniaVO in place of the
 * entity, together with the same order value.
 */
package mx.com.valrorex.embarque.persistencia.vo;

public class RutaColoniaVO {

	private Long rutaColoniaId;
	private ColoniaVO coloniaVO;
	private Long rutOrden;

	public Long getRutaColoniaId() {
		return rutaColoniaId;
	}

	public void setRutaColoniaId(Long rutaColoniaId) {
		this.rutaColoniaId = rutaColoniaId;
	}

	public ColoniaVO getColoniaVO() {
		return coloniaVO;
	}

	public void setColoniaVO(ColoniaVO coloniaVO) {
		this.coloniaVO = coloniaVO;
	}

	public Long getRutOrden() {
		return rutOrden;
	}

	public void setRutOrden(Long rutOrden) {
		this.rutOrden = rutOrden;
	}
}
