package mx.com.valrorex.embarque.persistencia.dto;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "PAISES")
public class PaisDTO implements Serializable {

	private static final long serialVersionUID = -3127840572198455602L;

	/**
	 * The id stays null until the provider assigns it on insert.
	 */
	@Id
	@Column(name = "PAIS_ID", unique = true, nullable = false)
	@GeneratedValue(strategy = GenerationType.AUTO)
	private Long paisId;

	/**
	 * Country code text. Nothing in this entity's mapping declares it unique or non-null.
	 */
	@Column(name = "PAIS_CODIGO")
	private String paisCodigo;

	@Column(name = "PAIS_NOMBRE")
	private String paisNombre;

	public Long getPaisId() {
		return paisId;
	}

	public void setPaisId(Long paisId) {
		this.paisId = paisId;
	}

	public String getPaisCodigo() {
		return paisCodigo;
	}

	public void setPaisCodigo(String paisCodigo) {
		this.paisCodigo = paisCodigo;
	}

	public String getPaisNombre() {
		return paisNombre;
	}

	public void setPaisNombre(String paisNombre) {
		this.paisNombre = paisNombre;
	}
}
