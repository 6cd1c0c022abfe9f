package mx.com.valrorex.embarque.persistencia.dto;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.Table;

/**
 * Define la entidad persistente <b>estatus envio</b>
 */
@Entity
@Table(name = "ESTATUS_ENVIO")
public class EstatusEnvioDTO implements Serializable {

	private static final long serialVersionUID = 6614922728612937429L;
	
	/** Identificador del estatus del envio */
	@Id
	@Column(name="ESTATUS_ENVIO_ID", unique = true, nullable = false)
    @GeneratedValue(strategy=GenerationType.AUTO)
    private Long estatusEnvioId;
	
	/** Codigo del estatus del envio */
	@Column(name="ESTENV_CODIGO", nullable = true)
	private String estenvCodigo;
	
	/** Nombre del estatus del envio */
	@Column(name="ESTENV_NOMBRE", nullable = false)
	private String estenvNombre;
	
	/** Descripcion del estatus del envio */
	@Column(name="ESTENV_DESCRIPCION", nullable = true)
	private String estenvDescripcion;
	
	/** Fecha de creacion */
	@Column(name="FECHA_CREACION")
	private Date fechaCreacion;
	
	/** Usuario modificacion*/
	@Column(name="USUARIO_MODIFICACION")
	private Long usuarioModificacion;
	
	/** Fecha de modificacion*/
	@Column(name="FECHA_MODIFICACION")
	private Date fechaModificacion;
	
	/** Estatus */
	@Column(name="ESTATUS")
	private Integer estatus;
	
	/** Enlaza con el objeto OrdenEnvioDTO */
	@OneToMany(fetch=FetchType.LAZY, cascade = { CascadeType.ALL}, mappedBy = "estatusEnvioDTO")
	List<OrdenEnvioDTO> ordenesEnvioDTO;

	/**
	 * Obtiene el identificador del estatus del envio
	 * @return Long
	 */
	public Long getEstatusEnvioId() {
		return estatusEnvioId;
	}

	/**
	 * Especifica el identificador del estatus del envio
	 * @param estatusEnvioId
	 */
	public void setEstatusEnvioId(Long estatusEnvioId) {
		this.estatusEnvioId = estatusEnvioId;
	}

	/**
	 * Obtiene el codigo del estatus del envio
	 * @return String
	 */
	public String getEstenvCodigo() {
		return estenvCodigo;
	}

	/**
	 * Especifica el codigo del estatus del envio
	 * @param estenvCodigo
	 */
	public void setEstenvCodigo(String estenvCodigo) {
		this.estenvCodigo = estenvCodigo;
	}

	/**
	 * Obtiene el nombre del estatus del envio
	 * @return String
	 */
	public String getEstenvNombre() {
		return estenvNombre;
	}

	/**
	 * Especifica el nombre del estatus del envio
	 * @param estenvNombre
	 */
	public void setEstenvNombre(String estenvNombre) {
		this.estenvNombre = estenvNombre;
	}

	/**
	 * Obtiene la descripcion del estatus del envio
	 * @return String
	 */
	public String getEstenvDescripcion() {
		return estenvDescripcion;
	}

	/**
	 * Especifica la descripcion del estatus del envio
	 * @param estenvDescripcion
	 */
	public void setEstenvDescripcion(String estenvDescripcion) {
		this.estenvDescripcion = estenvDescripcion;
	}

	/**
	 * Obtiene la fecha de creacion
	 * @return Date
	 */
	public Date getFechaCreacion() {
		return fechaCreacion;
	}
	
	/**
	 * Especifica la fecha de creacion
	 * @param fechaCreacion
	 */
	public void setFechaCreacion(Date fechaCreacion) {
		this.fechaCreacion = fechaCreacion;
	}

	/**
	 * Obtiene el identificador del usuario que modifico
	 * @return Long
	 */
	public Long getUsuarioModificacion() {
		return usuarioModificacion;
	}

	/**
	 * Especifica el identificador del usuario que modifico
	 * @param usuarioModificacion
	 */
	public void setUsuarioModificacion(Long usuarioModificacion) {
		this.usuarioModificacion = usuarioModificacion;
	}

	/**
	 * Obtiene la fecha de modificacion
	 * @return Date
	 */
	public Date getFechaModificacion() {
		return fechaModificacion;
	}

	/**
	 * Especifica la fecha de modificacion
	 * @param fechaModificacion
	 */
	public void setFechaModificacion(Date fechaModificacion) {
		this.fechaModificacion = fechaModificacion;
	}

	/**
	 * Obtiene el estatus
	 * @return Integer
	 */
	public Integer getEstatus() {
		return estatus;
	}
	
	/**
	 * Especifica el estatus
	 * @param estatus
	 */
	public void setEstatus(Integer estatus) {
		this.estatus = estatus;
	}
	
	/**
	 * Obtiene las ordenes de envio con este estatus
	 * @return List<OrdenEnvioDTO>
	 */
	public List<OrdenEnvioDTO> getOrdenesEnvioDTO() {
		return ordenesEnvioDTO;
	}

	/**
	 * Especifica la o las ordenes de envio con este estatus
	 * @param ordenesEnvioDTO
	 */
	public void setOrdenesEnvioDTO(List<OrdenEnvioDTO> ordenesEnvioDTO) {
		this.ordenesEnvioDTO = ordenesEnvioDTO;
	}
	
	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		builder.append("EstatusEnvioDTO [estatusEnvioId=");
		builder.append(estatusEnvioId);
		builder.append(", estenvCodigo=");
		builder.append(estenvCodigo);
		builder.append(", estenvNombre=");
		builder.append(estenvNombre);
		builder.append(", estenvDescripcion=");
		builder.append(estenvDescripcion);
		builder.append(", fechaCreacion=");
		builder.append(fechaCreacion);
		builder.append(", usuarioModificacion=");
		builder.append(usuarioModificacion);
		builder.append(", fechaModificacion=");
		builder.append(fechaModificacion);
		builder.append(", estatus=");
		builder.append(estatus);
		builder.append("]");
		return builder.toString();
	}
	
}
