/*
 * JPA entity for a row of DOCUMENTOS that holds a named file with its extension, its binary
 * content as a LOB Blob, a lazily loaded document type, audit fields and a numeric status.
 */
package mx.com.valrorex.embarque.persistencia.dto;

import java.io.Serializable;
import java.sql.Blob;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.Lob;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "DOCUMENTOS")
public class DocumentoDTO implements Serializable {

	private static final long serialVersionUID = -1938475610293847561L;

	/**
	 * Assigned by the provider's AUTO strategy on insert.
	 */
	@Id
	@Column(name = "DOCUMENTO_ID", unique = true, nullable = false)
	@GeneratedValue(strategy = GenerationType.AUTO)
	private Long documentoId;

	@Column(name = "NOMBRE")
	private String nombre;

	@Column(name = "EXTENSION")
	private String extension;

	/**
	 * The file bytes are mapped as a java.sql.Blob, which is read through JDBC, so reading its
	 * content generally needs the connection that loaded it.
	 */
	@Lob
	@Column(name = "ARCHIVO")
	private Blob archivo;

	/**
	 * LAZY fetch means the document type is loaded only when first accessed, which needs an open
	 * session at that moment.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "TIPO_DOCUMENTO_ID")
	private TipoDocumentoDTO tipoDocumentoDTO;

	/**
	 * Primitive long, so an unset creator is stored as 0 rather than NULL. usuarioModificacion, by
	 * contrast, is a Long and can stay null.
	 */
	@Column(name = "USUARIO_CREACION")
	private long usuarioCreacion;

	@Column(name = "FECHA_CREACION")
	private Date fechaCreacion;

	@Column(name = "USUARIO_MODIFICACION")
	private Long usuarioModificacion;

	@Column(name = "FECHA_MODIFICACION")
	private Date fechaModificacion;

	/**
	 * Primitive long status, unlike the Integer status used by the other entities here, so it
	 * defaults to 0 when unset.
	 */
	@Column(name = "ESTATUS")
	private long estatus;

	public Long getDocumentoId() {
		return documentoId;
	}

	public void setDocumentoId(Long documentoId) {
		this.documentoId = documentoId;
	}

	public String getNombre() {
		return nombre;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public String getExtension() {
		return extension;
	}

	public void setExtension(String extension) {
		this.extension = extension;
	}

	public Blob getArchivo() {
		return archivo;
	}

	public void setArchivo(Blob archivo) {
		this.archivo = archivo;
	}

	public TipoDocumentoDTO getTipoDocumentoDTO() {
		return tipoDocumentoDTO;
	}

	public void setTipoDocumentoDTO(TipoDocumentoDTO tipoDocumentoDTO) {
		this.tipoDocumentoDTO = tipoDocumentoDTO;
	}

	public long getUsuarioCreacion() {
		return usuarioCreacion;
	}

	public void setUsuarioCreacion(long usuarioCreacion) {
		this.usuarioCreacion = usuarioCreacion;
	}

	public Date getFechaCreacion() {
		return fechaCreacion;
	}

	public void setFechaCreacion(Date fechaCreacion) {
		this.fechaCreacion = fechaCreacion;
	}

	public Long getUsuarioModificacion() {
		return usuarioModificacion;
	}

	public void setUsuarioModificacion(Long usuarioModificacion) {
		this.usuarioModificacion = usuarioModificacion;
	}

	public Date getFechaModificacion() {
		return fechaModificacion;
	}

	public void setFechaModificacion(Date fechaModificacion) {
		this.fechaModificacion = fechaModificacion;
	}

	public long getEstatus() {
		return estatus;
	}

	public void setEstatus(long estatus) {
		this.estatus = estatus;
	}
}
