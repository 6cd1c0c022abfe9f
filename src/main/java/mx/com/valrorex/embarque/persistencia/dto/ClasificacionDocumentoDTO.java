package mx.com.valrorex.embarque.persistencia.dto;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.Table;

@Entity
@Table(name = "CLASIFICACIONES_DOCUMENTO")
public class ClasificacionDocumentoDTO implements Serializable {

	private static final long serialVersionUID = 971767279239550699L;

	@Id
	@Column(name = "CLASIFICACION_DOCUMENTO_ID", unique = true, nullable = false)
	@GeneratedValue(strategy = GenerationType.AUTO)
	private Long clasificacionDocumentoId;

	@Column(name = "CLASDOC_NOMBRE")
	private String clasdocNombre;

	@Column(name = "CLASDOC_DESCRIPCION")
	private String clasdocDescripcion;

	@Column(name = "USUARIO_CREACION")
	private long usuarioCreacion;

	@Column(name = "FECHA_CREACION")
	private Date fechaCreacion;

	@Column(name = "USUARIO_MODIFICACION")
	private long usuarioModificacion;

	@Column(name = "FECHA_MODIFICACION")
	private Date fechaModificacion;

	@Column(name = "ESTATUS")
	private long estatus;
	
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "clasificacionDocumentoDTO")
	private List<TipoDocumentoDTO> tiposDocumentos;

	/**
	 * @return the clasificacionDocumentoId
	 */
	public Long getClasificacionDocumentoId() {
		return clasificacionDocumentoId;
	}

	/**
	 * @param clasificacionDocumentoId the clasificacionDocumentoId to set
	 */
	public void setClasificacionDocumentoId(Long clasificacionDocumentoId) {
		this.clasificacionDocumentoId = clasificacionDocumentoId;
	}

	/**
	 * @return the clasdocNombre
	 */
	public String getClasdocNombre() {
		return clasdocNombre;
	}

	/**
	 * @param clasdocNombre the clasdocNombre to set
	 */
	public void setClasdocNombre(String clasdocNombre) {
		this.clasdocNombre = clasdocNombre;
	}

	/**
	 * @return the clasdocDescripcion
	 */
	public String getClasdocDescripcion() {
		return clasdocDescripcion;
	}

	/**
	 * @param clasdocDescripcion the clasdocDescripcion to set
	 */
	public void setClasdocDescripcion(String clasdocDescripcion) {
		this.clasdocDescripcion = clasdocDescripcion;
	}

	/**
	 * @return the usuarioCreacion
	 */
	public long getUsuarioCreacion() {
		return usuarioCreacion;
	}

	/**
	 * @param usuarioCreacion the usuarioCreacion to set
	 */
	public void setUsuarioCreacion(long usuarioCreacion) {
		this.usuarioCreacion = usuarioCreacion;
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
	public long getUsuarioModificacion() {
		return usuarioModificacion;
	}

	/**
	 * @param usuarioModificacion the usuarioModificacion to set
	 */
	public void setUsuarioModificacion(long usuarioModificacion) {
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
	public long getEstatus() {
		return estatus;
	}

	/**
	 * @param estatus the estatus to set
	 */
	public void setEstatus(long estatus) {
		this.estatus = estatus;
	}

	/**
	 * @return the tiposDocumentos
	 */
	public List<TipoDocumentoDTO> getTiposDocumentos() {
		return tiposDocumentos;
	}

	/**
	 * @param tiposDocumentos the tiposDocumentos to set
	 */
	public void setTiposDocumentos(List<TipoDocumentoDTO> tiposDocumentos) {
		this.tiposDocumentos = tiposDocumentos;
	}

}
