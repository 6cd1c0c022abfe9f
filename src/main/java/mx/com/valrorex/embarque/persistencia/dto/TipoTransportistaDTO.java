/*
 * JPA entity for table TIPOS_TRANSPORTISTA. It maps a generated key plus three text columns: code,
 * name and description. It has no audit or status fields, and the getters and setters only pass
 * values through.
 */
package mx.com.valrorex.embarque.persistencia.dto;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "TIPOS_TRANSPORTISTA")
public class TipoTransportistaDTO implements Serializable {

	private static final long serialVersionUID = -6102938475610293847L;

	/**
	 * The key is assigned by the provider under AUTO strategy when a new instance is persisted
	 * with a null id.
	 */
	@Id
	@Column(name = "TIPO_TRANSPORTISTA_ID", unique = true, nullable = false)
	@GeneratedValue(strategy = GenerationType.AUTO)
	private Long tipoTransportistaId;

	/**
	 * No unique constraint is declared on this column, so the mapping itself does not prevent two
	 * types with the same code.
	 */
	@Column(name = "TIPO_TRANS_CODIGO")
	private String tipoTransCodigo;

	@Column(name = "TIPO_TRANS_NOMBRE")
	private String tipoTransNombre;

	@Column(name = "TIPO_TRANS_DESCRIPCION")
	private String tipoTransDescripcion;

	public Long getTipoTransportistaId() {
		return tipoTransportistaId;
	}

	public void setTipoTransportistaId(Long tipoTransportistaId) {
		this.tipoTransportistaId = tipoTransportistaId;
	}

	public String getTipoTransCodigo() {
		return tipoTransCodigo;
	}

	public void setTipoTransCodigo(String tipoTransCodigo) {
		this.tipoTransCodigo = tipoTransCodigo;
	}

	public String getTipoTransNombre() {
		return tipoTransNombre;
	}

	public void setTipoTransNombre(String tipoTransNombre) {
		this.tipoTransNombre = tipoTransNombre;
	}

	public String getTipoTransDescripcion() {
		return tipoTransDescripcion;
	}

	public void setTipoTransDescripcion(String tipoTransDescripcion) {
		this.tipoTransDescripcion = tipoTransDescripcion;
	}
}
