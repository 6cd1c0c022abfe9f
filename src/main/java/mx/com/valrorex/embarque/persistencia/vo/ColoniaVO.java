package mx.com.valrorex.embarque.persistencia.vo;

import java.io.Serializable;

public class ColoniaVO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long coloniaId;
	private String colOrden;
	private String colCodigo;
	private String colNombre;
	private CiudadVO ciudadVO;
	private ZonaRepartoVO zonaRepartoVO;
	
	public ColoniaVO(){
		ciudadVO = new CiudadVO();
		zonaRepartoVO = new ZonaRepartoVO();
	}
	
	/**
	 * @return the coloniaId
	 */
	public Long getColoniaId() {
		return coloniaId;
	}
	/**
	 * @param coloniaId the coloniaId to set
	 */
	public void setColoniaId(Long coloniaId) {
		this.coloniaId = coloniaId;
	}
	/**
	 * @return the colOrden
	 */
	public String getColOrden() {
		return colOrden;
	}
	/**
	 * @param colOrden the colOrden to set
	 */
	public void setColOrden(String colOrden) {
		this.colOrden = colOrden;
	}
	/**
	 * @return the colCodigo
	 */
	public String getColCodigo() {
		return colCodigo;
	}
	/**
	 * @param colCodigo the colCodigo to set
	 */
	public void setColCodigo(String colCodigo) {
		this.colCodigo = colCodigo;
	}
	/**
	 * @return the colNombre
	 */
	public String getColNombre() {
		return colNombre;
	}
	/**
	 * @param colNombre the colNombre to set
	 */
	public void setColNombre(String colNombre) {
		this.colNombre = colNombre;
	}
	/**
	 * @return the ciudadVO
	 */
	public CiudadVO getCiudadVO() {
		return ciudadVO;
	}
	/**
	 * @param ciudadVO the ciudadVO to set
	 */
	public void setCiudadVO(CiudadVO ciudadVO) {
		this.ciudadVO = ciudadVO;
	}
	/**
	 * @return the zonaRepartoVO
	 */
	public ZonaRepartoVO getZonaRepartoVO() {
		return zonaRepartoVO;
	}
	/**
	 * @param zonaRepartoVO the zonaRepartoVO to set
	 */
	public void setZonaRepartoVO(ZonaRepartoVO zonaRepartoVO) {
		this.zonaRepartoVO = zonaRepartoVO;
	}
	
	
	@Override
	public String toString() {
		return "ColoniaVO [coloniaId=" + coloniaId + ", colOrden=" + colOrden + ", colCodigo=" + colCodigo
				+ ", colNombre=" + colNombre + ", ciudadVO=" + ciudadVO + ", zonaRepartoVO=" + zonaRepartoVO + "]";
	}
	
	
	
}
