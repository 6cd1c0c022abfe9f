package mx.com.valrorex.embarque.persistencia.vo;

import java.io.Serializable;

public class CiudadVO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long ciudadId;
	private Long ciudOrden;
	private String ciudCodigo;
	private String ciudNombre;
	private EstadoVO estadoVO;
	
	public CiudadVO(){	
		estadoVO = new EstadoVO();
	}
	
	/**
	 * @return the ciudadId
	 */
	public Long getCiudadId() {
		return ciudadId;
	}
	/**
	 * @param ciudadId the ciudadId to set
	 */
	public void setCiudadId(Long ciudadId) {
		this.ciudadId = ciudadId;
	}
	/**
	 * @return the ciudOrden
	 */
	public Long getCiudOrden() {
		return ciudOrden;
	}
	/**
	 * @param ciudOrden the ciudOrden to set
	 */
	public void setCiudOrden(Long ciudOrden) {
		this.ciudOrden = ciudOrden;
	}
	/**
	 * @return the ciudCodigo
	 */
	public String getCiudCodigo() {
		return ciudCodigo;
	}
	/**
	 * @param ciudCodigo the ciudCodigo to set
	 */
	public void setCiudCodigo(String ciudCodigo) {
		this.ciudCodigo = ciudCodigo;
	}
	/**
	 * @return the ciudNombre
	 */
	public String getCiudNombre() {
		return ciudNombre;
	}
	/**
	 * @param ciudNombre the ciudNombre to set
	 */
	public void setCiudNombre(String ciudNombre) {
		this.ciudNombre = ciudNombre;
	}
	/**
	 * @return the estadoVO
	 */
	public EstadoVO getEstadoVO() {
		return estadoVO;
	}
	/**
	 * @param estadoVO the estadoVO to set
	 */
	public void setEstadoVO(EstadoVO estadoVO) {
		this.estadoVO = estadoVO;
	}

	@Override
	public String toString() {
		return "CiudadVO [ciudadId=" + ciudadId + ", ciudOrden=" + ciudOrden + ", ciudCodigo=" + ciudCodigo
				+ ", ciudNombre=" + ciudNombre + ", estadoVO=" + estadoVO + "]";
	}	
	
}
