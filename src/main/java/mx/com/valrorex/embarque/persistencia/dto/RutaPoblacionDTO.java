/*
 * Maps one row of RUTAS_POBLACIONES as a JPA entity that links a PoblacionDTO to a RutaDTO and
 * stores an order value for that pairing, along with audit and status columns. Both links are lazy
 * many-to-one references, so a loaded instance holds references whose data is fetched when first
 * used. The mapping annotations sit on fields, so the provider reads and writes the fields
 * directly, and the accessors serve application code only.
 */
package mx.com.valrorex.embarque.persistencia.dto;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "RUTAS_POBLACIONES")
public class RutaPoblacionDTO implements Serializable {

	private static final long serialVersionUID = 101241325110703249L;

	/**
	 * The AUTO strategy has the provider choose how the id is generated on persist, so a new
	 * instance has a null id until it is persisted.
	 */
	@Id
	@Column(name = "RUTA_POBLACION_ID", unique = true, nullable = false)
	@GeneratedValue(strategy = GenerationType.AUTO)
	private Long rutaPoblacionId;

	/**
	 * Declared non-null, so the poblacion and the ruta references must both be set before the row
	 * is inserted; nothing in this class sets them.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "POBLACION_ID", nullable = false)
	private PoblacionDTO poblacionDTO;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "RUTA_ID", nullable = false)
	private RutaDTO rutaDTO;

	/**
	 * Order value stored with this ruta–poblacion pairing; the column is declared non-null, but
	 * nothing here checks the value's range or its uniqueness within a ruta.
	 */
	@Column(name = "RUT_ORDEN", nullable = false)
	private Long rutOrden;

	/**
	 * The four audit columns and ESTATUS are plain nullable values; no callback or setter logic
	 * fills them in, so callers must set them before saving.
	 */
	@Column(name = "USUARIO_CREACION")
	private Long usuarioCreacion;

	@Column(name = "FECHA_CREACION")
	private Date fechaCreacion;

	@Column(name = "USUARIO_MODIFICACION")
	private Long usuarioModificacion;

	@Column(name = "FECHA_MODIFICACION")
	private Date fechaModificacion;

	@Column(name = "ESTATUS")
	private Integer estatus;

	/**
	 * @return the rutaPoblacionId
	 */
	public Long getRutaPoblacionId() {
		return rutaPoblacionId;
	}

	/**
	 * @param rutaPoblacionId
	 *            the rutaPoblacionId to set
	 */
	public void setRutaPoblacionId(Long rutaPoblacionId) {
		this.rutaPoblacionId = rutaPoblacionId;
	}

	/**
	 * @return the poblacionDTO
	 */
	public PoblacionDTO getPoblacionDTO() {
		return poblacionDTO;
	}

	/**
	 * @param poblacionDTO
	 *            the poblacionDTO to set
	 */
	public void setPoblaciondto(PoblacionDTO poblacionDTO) {
		this.poblacionDTO = poblacionDTO;
	}

	/**
	 * @return the rutaDTO
	 */
	public RutaDTO getRutaDTO() {
		return rutaDTO;
	}

	/**
	 * @param rutaDTO
	 *            the rutaDTO to set
	 */
	public void setRutaDTO(RutaDTO rutaDTO) {
		this.rutaDTO = rutaDTO;
	}

	/**
	 * @return the rutOrden
	 */
	public Long getRutOrden() {
		return rutOrden;
	}

	/**
	 * @param rutOrden
	 *            the rutOrden to set
	 */
	public void setRutOrden(Long rutOrden) {
		this.rutOrden = rutOrden;
	}

	/**
	 * @return the usuarioCreacion
	 */
	public Long getUsuarioCreacion() {
		return usuarioCreacion;
	}

	/**
	 * @param usuarioCreacion
	 *            the usuarioCreacion to set
	 */
	public void setUsuarioCreacion(Long usuarioCreacion) {
		this.usuarioCreacion = usuarioCreacion;
	}

	/**
	 * @return the fechaCreacion
	 */
	public Date getFechaCreacion() {
		return fechaCreacion;
	}

	/**
	 * @param fechaCreacion
	 *            the fechaCreacion to set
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
	 * @param usuarioModificacion
	 *            the usuarioModificacion to set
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
	 * @param fechaModificacion
	 *            the fechaModificacion to set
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
	 * @param estatus
	 *            the estatus to set
	 */
	public void setEstatus(Integer estatus) {
		this.estatus = estatus;
	}

}
