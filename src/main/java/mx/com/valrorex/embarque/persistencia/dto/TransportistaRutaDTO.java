/*
 * Maps TRANSPORTISTAS_RUTAS as a JPA entity linking one TransportistaDTO to one RutaDTO, with
 * audit and status columns. Both references are lazy and required, and they alone write
 * TRANSPORTISTA_ID and RUTA_ID; the transportistasRutas sets of TransportistaDTO and RutaDTO are
 * their inverse side.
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
@Table(name = "TRANSPORTISTAS_RUTAS")
public class TransportistaRutaDTO implements Serializable {

	private static final long serialVersionUID = -4551720459257717211L;

	/**
	 * Generated with the AUTO strategy on persist; it stays null on a new instance until then.
	 */
	@Id
	@Column(name = "TRANSPORTISTA_RUTA_ID", unique = true, nullable = false)
	@GeneratedValue(strategy = GenerationType.AUTO)
	private Long transportistaRutaId;

	/**
	 * Both references are declared non-null and must be set before the row is inserted; nothing
	 * here sets them.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "TRANSPORTISTA_ID", nullable = false)
	private TransportistaDTO transportistaDTO;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "RUTA_ID", nullable = false)
	private RutaDTO rutaDTO;

	@Column(name = "USUARIO_CREACION")
	private Long usuarioCreacion;

	/**
	 * The creation date is mapped to FECHA_CREACIOND and named fechaCreaciond, unlike the
	 * FECHA_CREACION and fechaCreacion pair in the other entities shown. Code and queries shared
	 * across these entities must use this name here.
	 */
	@Column(name = "FECHA_CREACIOND")
	private Date fechaCreaciond;

	/**
	 * The modification and status values are plain columns that callers fill; nothing in the class
	 * updates them when the row changes.
	 */
	@Column(name = "USUARIO_MODIFICACION")
	private Long usuarioModificacion;

	@Column(name = "FECHA_MODIFICACION")
	private Date fechaModificacion;

	@Column(name = "ESTATUS")
	private Integer estatus;

	/**
	 * @return the transportistaRutaId
	 */
	public Long getTransportistaRutaId() {
		return transportistaRutaId;
	}

	/**
	 * @param transportistaRutaId
	 *            the transportistaRutaId to set
	 */
	public void setTransportistaRutaId(Long transportistaRutaId) {
		this.transportistaRutaId = transportistaRutaId;
	}

	/**
	 * @return the transportistaDTO
	 */
	public TransportistaDTO getTransportistaDTO() {
		// Returns the lazy reference as held; on a loaded instance it may be a proxy whose data is
		// fetched on first use.
		return transportistaDTO;
	}

	/**
	 * @param transportistaDTO
	 *            the transportistaDTO to set
	 */
	public void setTransportistaDTO(TransportistaDTO transportistaDTO) {
		this.transportistaDTO = transportistaDTO;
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
	 * @return the fechaCreaciond
	 */
	public Date getFechaCreaciond() {
		return fechaCreaciond;
	}

	/**
	 * @param fechaCreaciond
	 *            the fechaCreaciond to set
	 */
	public void setFechaCreaciond(Date fechaCreaciond) {
		this.fechaCreaciond = fechaCreaciond;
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
