package mx.com.valrorex.embarque.persistencia.dto;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import org.hibernate.annotations.Cascade;

@Entity
@Table(name="CIUDADES")
public class CiudadDTO implements Serializable{

	private static final long serialVersionUID = -1830720560952420252L;

	@Id
	@Column(name = "CIUDAD_ID", unique = true, nullable = false)
	@GeneratedValue(strategy = GenerationType.AUTO)
	private Long ciudadId;
	
	@Column(name="CIUD_ORDEN", nullable = true)
	private Long ciudOrden;
	
	@Column(name="CIUD_CODIGO", nullable = true)
	private String ciudCodigo;
	
	@Column(name="CIUD_NOMBRE", nullable = false)
	private String ciudNombre;
	
	@ManyToOne(cascade = {CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH})
	@Cascade(org.hibernate.annotations.CascadeType.SAVE_UPDATE)
	@JoinColumn(name = "ESTADO_ID", nullable = false)
	private EstadoDTO estadoDTO;
	
	@Column(name = "FECHA_CREACION")
	private Date fechaCreacion;
	
	@Column(name = "USUARIO_MODIFICACION")
	private Long usuarioModificacion;

	@Column(name = "FECHA_MODIFICACION")
	private Date fechaModificacion;

	@Column(name = "ESTATUS")
	private Integer estatus;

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
	 * @return the estadoDTO
	 */
	public EstadoDTO getEstadoDTO() {
		return estadoDTO;
	}

	/**
	 * @param estadoDTO the estadoDTO to set
	 */
	public void setEstadoDTO(EstadoDTO estadoDTO) {
		this.estadoDTO = estadoDTO;
	}

	/**
	 * @return the fechaCreacion
	 */
	public Date getFechaCreacion() {
		return fechaCreacion;
	}

	/**
	 * @param fechaCreacion the fechaCreacion to set
	 */
	public void setFechaCreacion(Date fechaCreacion) {
		this.fechaCreacion = fechaCreacion;
	}

	/**
	 * @return the usuarioModificacion
	 */
	public Long getUsuarioModificacion() {
		return usuarioModificacion;
	}

	/**
	 * @param usuarioModificacion the usuarioModificacion to set
	 */
	public void setUsuarioModificacion(Long usuarioModificacion) {
		this.usuarioModificacion = usuarioModificacion;
	}

	/**
	 * @return the fechaModificacion
	 */
	public Date getFechaModificacion() {
		return fechaModificacion;
	}

	/**
	 * @param fechaModificacion the fechaModificacion to set
	 */
	public void setFechaModificacion(Date fechaModificacion) {
		this.fechaModificacion = fechaModificacion;
	}

	/**
	 * @return the estatus
	 */
	public Integer getEstatus() {
		return estatus;
	}

	/**
	 * @param estatus the estatus to set
	 */
	public void setEstatus(Integer estatus) {
		this.estatus = estatus;
	}

	@Override
	public String toString() {
		return "CiudadDTO [ciudadId=" + ciudadId + ", ciudOrden=" + ciudOrden
				+ ", ciudCodigo=" + ciudCodigo + ", ciudNombre=" + ciudNombre
				+ ", estadoDTO=" + estadoDTO + ", fechaCreacion="
				+ fechaCreacion + ", usuarioModificacion=" + usuarioModificacion
				+ ", fechaModificacion=" + fechaModificacion + ", estatus="
				+ estatus + "]";
	}

	
}
