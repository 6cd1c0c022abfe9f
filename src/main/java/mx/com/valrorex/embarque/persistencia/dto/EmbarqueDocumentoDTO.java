/*
 * Links a shipment to a document through a row of EMBARQUES_DOCUMENTOS whose key is the pair of
 * both ids, held in EmbarqueDocumentoPK. The two associations reuse the key's columns read-only,
 * so the key alone decides what is stored. Both related entities are loaded eagerly with every
 * row. Audit and status columns follow the same pattern as the shipment entity.
 */
package mx.com.valrorex.embarque.persistencia.dto;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToOne;
import javax.persistence.Table;

/**
 * Mapeo entre la base de datos y la clase EmbarqueDocumento
 */
@Entity
@Table (name = "EMBARQUES_DOCUMENTOS")
public class EmbarqueDocumentoDTO implements Serializable{

	private static final long serialVersionUID = -6552680270137125818L;

	// Must hold both ids before persisting, because it is the only writable source of EMBARQUE_ID
	// and DOCUMENTO_ID.
	@EmbeddedId
	private EmbarqueDocumentoPK embarqueDocumentoPK;

	// insertable and updatable are false because the embedded key already writes EMBARQUE_ID.
	// Setting only this object does not change the stored link, so its id must match the key's
	// embarqueId.
	@ManyToOne(optional = false, fetch = FetchType.EAGER) 
	@JoinColumn(name = "EMBARQUE_ID", referencedColumnName = "EMBARQUE_ID", insertable = false, updatable = false) 
	private EmbarqueDTO embarqueDTO;
	
	// DOCUMENTO_ID is reused read-only in the same way. optional=false means every row is expected
	// to reference an existing document.
	@OneToOne(optional = false, fetch = FetchType.EAGER) 
	@JoinColumn(name = "DOCUMENTO_ID", referencedColumnName = "DOCUMENTO_ID", insertable = false, updatable = false) 
	private DocumentoDTO documentoDTO;
	
	@Column (name = "USUARIO_CREACION")
	private long usuarioCreacion;
	
	@Column (name = "FECHA_CREACION")
	private Date fechaCreacion;
	
	@Column (name = "USUARIO_MODIFICACION")
	private Long usuarioModificacion;
	
	@Column (name = "FECHA_MODIFICACION")
	private Date fechaModificacion;
	
	// A primitive long defaulting to 0, whereas the shipment's status is a nullable Integer.
	@Column (name = "ESTATUS")
	private long estatus;

	public EmbarqueDTO getEmbarqueDTO() {
		return embarqueDTO;
	}

	public void setEmbarqueDTO(EmbarqueDTO embarqueDTO) {
		this.embarqueDTO = embarqueDTO;
	}

	public EmbarqueDocumentoPK getEmbarqueDocumentoPK() {
		return embarqueDocumentoPK;
	}

	public void setEmbarqueDocumentoPK(EmbarqueDocumentoPK embarqueDocumentoPK) {
		this.embarqueDocumentoPK = embarqueDocumentoPK;
	}

	public DocumentoDTO getDocumentoDTO() {
		return documentoDTO;
	}

	public void setDocumentoDTO(DocumentoDTO documentoDTO) {
		this.documentoDTO = documentoDTO;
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
