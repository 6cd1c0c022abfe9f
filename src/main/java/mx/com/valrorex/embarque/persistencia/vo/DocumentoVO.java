/*
 * Serializable value object for a stored document: file name, extension, raw content bytes, a
 * TipoDocumentoVO, audit data and a status. The whole file content travels inside the object, so
 * serializing it copies every byte of the array.
 */
package mx.com.valrorex.embarque.persistencia.vo;

import java.io.Serializable;
import java.util.Date;

public class DocumentoVO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long documentoId;
	private String nombre;
	private String extension;
	/**
	 * The getter returns this same array and the setter keeps the caller's array, with no copy
	 * made. Writing into either array changes the document's content.
	 */
	private byte[] archivo;
	private TipoDocumentoVO tipoDocumentoVO;
	/**
	 * The creation user is a primitive long, so it defaults to 0 and can never be null. Passing a
	 * null Long to the setter throws NullPointerException on unboxing, while the modification user
	 * below is a nullable Long.
	 */
	private long usuarioCreacion;
	private Date fechaCreacion;
	private Long usuarioModificacion;
	private Date fechaModificacion;
	/**
	 * Status as an Integer, stored without checks.
	 */
	private Integer estatus;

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

	public byte[] getArchivo() {
		return archivo;
	}

	public void setArchivo(byte[] archivo) {
		this.archivo = archivo;
	}

	public TipoDocumentoVO getTipoDocumentoVO() {
		return tipoDocumentoVO;
	}

	public void setTipoDocumentoVO(TipoDocumentoVO tipoDocumentoVO) {
		this.tipoDocumentoVO = tipoDocumentoVO;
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

	public Integer getEstatus() {
		return estatus;
	}

	public void setEstatus(Integer estatus) {
		this.estatus = estatus;
	}
}
