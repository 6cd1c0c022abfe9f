/*
 * Composite key of a shipment-document row, embedded in EmbarqueDocumentoDTO. It compares by value
 * over both ids, which JPA needs for identity lookups.
 */
package mx.com.valrorex.embarque.persistencia.dto;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class EmbarqueDocumentoPK implements Serializable {

	private static final long serialVersionUID = -184914532593728438L;

	@Basic(optional = false)
	@Column(name = "EMBARQUE_ID")
	private Long embarqueId;
	
	@Basic(optional = false)
	@Column(name = "DOCUMENTO_ID")
	private Long documentoId;

	public EmbarqueDocumentoPK(Long embarqueId, Long documentoId) {
		super();
		this.embarqueId = embarqueId;
		this.documentoId = documentoId;
	}
	
	/**
	 * JPA creates the key reflectively through this no-argument constructor before filling in its
	 * fields.
	 */
	public EmbarqueDocumentoPK() {}

	public Long getEmbarqueId() {
		return embarqueId;
	}

	public void setEmbarqueId(Long embarqueId) {
		this.embarqueId = embarqueId;
	}

	public Long getDocumentoId() {
		return documentoId;
	}

	public void setDocumentoId(Long documentoId) {
		this.documentoId = documentoId;
	}

	@Override
	public boolean equals(Object obj) {
		// Also covers null, since instanceof is false for a null argument.
		if (!(obj instanceof EmbarqueDocumentoPK)) {
			return false;
		}
		EmbarqueDocumentoPK otra = (EmbarqueDocumentoPK) obj;
		// Objects.equals treats two null ids as equal, so two keys that were never filled compare
		// equal.
		return Objects.equals(embarqueId, otra.embarqueId) && Objects.equals(documentoId, otra.documentoId);
	}

	@Override
	public int hashCode() {
		// Consistent with equals. For example, ids 1 and 2 give 31*(31*1+1)+2 = 994.
		return Objects.hash(embarqueId, documentoId);
	}
}
