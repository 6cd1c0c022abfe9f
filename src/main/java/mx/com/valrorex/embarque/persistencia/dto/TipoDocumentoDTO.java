/*
 * JPA entity for table TIPOS_DOCUMENTO. It pairs a generated key and a description with a lazily
 * loaded ClasificacionDocumentoDTO. It carries no audit or status columns, unlike
 * TipoContenedorDTO. The accessors only read and write the fields.
 */
package mx.com.valrorex.embarque.persistencia.dto;

import java.io.Serializable;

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
@Table(name = "TIPOS_DOCUMENTO")
public class TipoDocumentoDTO implements Serializable {

	private static final long serialVersionUID = 7719283746501928374L;

	@Id
	@Column(name = "TIPO_DOCUMENTO_ID", unique = true, nullable = false)
	@GeneratedValue(strategy = GenerationType.AUTO)
	private Long tipoDocumentoId;

	@Column(name = "DESCRIPCION")
	private String descripcion;

	/**
	 * With lazy fetching, the classification is loaded only when first accessed, so the getter may
	 * return a provider proxy instead of a fully read object. The join column defaults to
	 * nullable, so a type may have no classification.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CLASIFICACION_DOCUMENTO_ID")
	private ClasificacionDocumentoDTO clasificacionDocumentoDTO;

	public Long getTipoDocumentoId() {
		return tipoDocumentoId;
	}

	public void setTipoDocumentoId(Long tipoDocumentoId) {
		this.tipoDocumentoId = tipoDocumentoId;
	}

	public String getDescripcion() {
		return descripcion;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public ClasificacionDocumentoDTO getClasificacionDocumentoDTO() {
		return clasificacionDocumentoDTO;
	}

	public void setClasificacionDocumentoDTO(ClasificacionDocumentoDTO clasificacionDocumentoDTO) {
		this.clasificacionDocumentoDTO = clasificacionDocumentoDTO;
	}
}
