package mx.com.valrorex.embarque.persistencia.vo;

import java.io.Serializable;

public class DireccionVO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long direccionId;	
	private String dirCalle;
	private String dirNumExterior;
	private String dirNumInterior;
	private String dirOtraColonia;
	private String dirCodigoPostal;
	private String dirReferencia;
	private ColoniaVO coloniaVO;
	private CiudadVO ciudadVO;
	private EstadoVO estadoVO;
	
	public DireccionVO(){
		coloniaVO = new ColoniaVO();
		ciudadVO = new CiudadVO();
		estadoVO = new EstadoVO();
	}
	
	/**
	 * @return the direccionId
	 */
	public Long getDireccionId() {
		return direccionId;
	}
	/**
	 * @param direccionId the direccionId to set
	 */
	public void setDireccionId(Long direccionId) {
		this.direccionId = direccionId;
	}
	/**
	 * @return the dirCalle
	 */
	public String getDirCalle() {
		return dirCalle;
	}
	/**
	 * @param dirCalle the dirCalle to set
	 */
	public void setDirCalle(String dirCalle) {
		this.dirCalle = dirCalle;
	}
	/**
	 * @return the dirNumExterior
	 */
	public String getDirNumExterior() {
		return dirNumExterior;
	}
	/**
	 * @param dirNumExterior the dirNumExterior to set
	 */
	public void setDirNumExterior(String dirNumExterior) {
		this.dirNumExterior = dirNumExterior;
	}
	/**
	 * @return the dirNumInterior
	 */
	public String getDirNumInterior() {
		return dirNumInterior;
	}
	/**
	 * @param dirNumInterior the dirNumInterior to set
	 */
	public void setDirNumInterior(String dirNumInterior) {
		this.dirNumInterior = dirNumInterior;
	}
	/**
	 * @return the dirOtraColonia
	 */
	public String getDirOtraColonia() {
		return dirOtraColonia;
	}
	/**
	 * @param dirOtraColonia the dirOtraColonia to set
	 */
	public void setDirOtraColonia(String dirOtraColonia) {
		this.dirOtraColonia = dirOtraColonia;
	}
	/**
	 * @return the dirCodigoPostal
	 */
	public String getDirCodigoPostal() {
		return dirCodigoPostal;
	}
	/**
	 * @param dirCodigoPostal the dirCodigoPostal to set
	 */
	public void setDirCodigoPostal(String dirCodigoPostal) {
		this.dirCodigoPostal = dirCodigoPostal;
	}
	/**
	 * @return the dirReferencia
	 */
	public String getDirReferencia() {
		return dirReferencia;
	}
	/**
	 * @param dirReferencia the dirReferencia to set
	 */
	public void setDirReferencia(String dirReferencia) {
		this.dirReferencia = dirReferencia;
	}
	/**
	 * @return the coloniaVO
	 */
	public ColoniaVO getColoniaVO() {
		return coloniaVO;
	}
	/**
	 * @param coloniaVO the coloniaVO to set
	 */
	public void setColoniaVO(ColoniaVO coloniaVO) {
		this.coloniaVO = coloniaVO;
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
		return "DireccionVO [direccionId=" + direccionId + ", dirCalle=" + dirCalle + ", dirNumExterior="
				+ dirNumExterior + ", dirNumInterior=" + dirNumInterior + ", dirOtraColonia=" + dirOtraColonia
				+ ", dirCodigoPostal=" + dirCodigoPostal + ", dirReferencia=" + dirReferencia + ", coloniaVO="
				+ coloniaVO + ", ciudadVO=" + ciudadVO + ", estadoVO=" + estadoVO + "]";
	}
	
	
}
