/*
 * Maps a row of ORDENES_ENVIO_DOCUMENTOS that ties a shipping order, a document and a document
 * type together under a three-column composite key. The embedded key owns the column values. The
 * three relationship fields are read-only views over those same columns, so creating a row means
 * filling the key; setting only the related entities does not do it.
 */
package mx.com.valrorex.embarque.persistencia.dto;

import java.io.Serializable;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToOne;
import javax.persistence.Table;

@Entity
@Table(name = "ORDENES_ENVIO_DOCUMENTOS")
public class OrdeneEnvioDocumentoDTO implements Serializable {

	private static final long serialVersionUID = -2271745734926830403L;
	
	/**
	 * Holds ORDEN_ENVIO_ID, TIPO_DOCUMENTO_ID and DOCUMENTO_ID; these are the only fields through
	 * which the provider writes those columns.
	 */
	@EmbeddedId
	private OrdeneEnvioDocumentoPK ordeneEnvioDocumentoPK;
	
	/**
	 * insertable=false, updatable=false because the key already maps this column; assigning a
	 * different order here does not change the stored row. Non-optional and eager, so each loaded
	 * row brings its order with it.
	 */
	@ManyToOne(optional = false, fetch = FetchType.EAGER)
	@JoinColumn(name = "ORDEN_ENVIO_ID", referencedColumnName = "ORDEN_ENVIO_ID", insertable = false, updatable = false)
    private OrdenEnvioDTO ordenEnvioDTO;
	
	/**
	 * Same read-only mapping for DOCUMENTO_ID, declared one-to-one and fetched eagerly.
	 */
	@OneToOne(optional = false, fetch = FetchType.EAGER)
	@JoinColumn(name="DOCUMENTO_ID", referencedColumnName = "DOCUMENTO_ID" , insertable = false, updatable = false)
	private DocumentoDTO documentoDTO;
	
	@ManyToOne(optional = false, fetch = FetchType.EAGER)
    @JoinColumn(name = "TIPO_DOCUMENTO_ID", referencedColumnName = "TIPO_DOCUMENTO_ID", insertable = false, updatable = false)
    private TipoDocumentoDTO tipoDocumentoDTO;

	public OrdeneEnvioDocumentoPK getOrdeneEnvioDocumentoPK() {
		return ordeneEnvioDocumentoPK;
	}

	public void setOrdeneEnvioDocumentoPK(OrdeneEnvioDocumentoPK ordeneEnvioDocumentoPK) {
		this.ordeneEnvioDocumentoPK = ordeneEnvioDocumentoPK;
	}

	public OrdenEnvioDTO getOrdenEnvioDTO() {
		return ordenEnvioDTO;
	}

	public void setOrdenEnvioDTO(OrdenEnvioDTO ordenEnvioDTO) {
		this.ordenEnvioDTO = ordenEnvioDTO;
	}

	public DocumentoDTO getDocumentoDTO() {
		return documentoDTO;
	}

	public void setDocumentoDTO(DocumentoDTO documentoDTO) {
		this.documentoDTO = documentoDTO;
	}

	public TipoDocumentoDTO getTipoDocumentoDTO() {
		return tipoDocumentoDTO;
	}

	public void setTipoDocumentoDTO(TipoDocumentoDTO tipoDocumentoDTO) {
		this.tipoDocumentoDTO = tipoDocumentoDTO;
	}
	
}
