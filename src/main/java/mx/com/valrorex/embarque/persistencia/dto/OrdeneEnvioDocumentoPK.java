/*
 * Embeddable composite key made of three Long ids, which identifies one
 * order–document-type–document link. The persistence provider compares these keys through equals
 * and hashCode to find entity instances, so both methods cover all three fields.
 */
package mx.com.valrorex.embarque.persistencia.dto;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class OrdeneEnvioDocumentoPK implements Serializable {

    private static final long serialVersionUID = -4342572393933283284L;

	@Basic(optional = false)
    @Column(name = "ORDEN_ENVIO_ID")
    private Long ordenEnvioId;
    
    @Basic(optional = false)
    @Column(name = "TIPO_DOCUMENTO_ID")
    private Long tipoDocumentoId;

    @Basic(optional = false)
    @Column(name = "DOCUMENTO_ID")
    private Long documentoId;
    
    /**
     * JPA needs this no-argument constructor to build the key when it reads rows.
     */
    public OrdeneEnvioDocumentoPK() {
	}

    /**
     * Arguments follow the order order-id, type-id, document-id; swapping the last two still
     * compiles but points at a different row.
     */
    public OrdeneEnvioDocumentoPK(Long ordenEnvioId, Long tipoDocumentoId, Long documentoId) {
        this.ordenEnvioId = ordenEnvioId;
        this.tipoDocumentoId = tipoDocumentoId;
        this.documentoId = documentoId;
    }

	public Long getOrdenEnvioId() {
		return ordenEnvioId;
	}

	public void setOrdenEnvioId(Long ordenEnvioId) {
		this.ordenEnvioId = ordenEnvioId;
	}

	public Long getTipoDocumentoId() {
		return tipoDocumentoId;
	}

	public void setTipoDocumentoId(Long tipoDocumentoId) {
		this.tipoDocumentoId = tipoDocumentoId;
	}

	public Long getDocumentoId() {
		return documentoId;
	}

	public void setDocumentoId(Long documentoId) {
		this.documentoId = documentoId;
	}

	@Override
	public boolean equals(Object obj) {
		// instanceof is false for null, so equals(null) returns false without a separate null
		// check.
		if (!(obj instanceof OrdeneEnvioDocumentoPK)) {
			return false;
		}
		OrdeneEnvioDocumentoPK otra = (OrdeneEnvioDocumentoPK) obj;
		// Objects.equals treats two nulls as equal, so two keys whose fields are all null compare
		// equal.
		return Objects.equals(ordenEnvioId, otra.ordenEnvioId)
				&& Objects.equals(tipoDocumentoId, otra.tipoDocumentoId)
				&& Objects.equals(documentoId, otra.documentoId);
	}

	@Override
	public int hashCode() {
		// Hashes the same three fields that equals compares, keeping the two consistent; changing
		// a field after the key is placed in a HashSet or HashMap leaves it filed under its old
		// hash.
		return Objects.hash(ordenEnvioId, tipoDocumentoId, documentoId);
	}
}
