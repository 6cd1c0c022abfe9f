/*
 * Entity for one parameter row: a generated id, a string from EMBARQUE_CVE_FOLIO and an integer
 * from VAL_FOL_EMBARQUE. Neither column is marked non-null, so both getters may return null and
 * callers must allow for that.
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
@Table(name="PARAMETROS_LIOMONT")
public class ParametroLiomontDTO implements Serializable{
	
	/**
	 * Fixed serialization version; instances serialized with a different value cannot be read back
	 * by this class.
	 */
	private static final long serialVersionUID = 1L;

	@Id
    @Column(name = "PARAMETRO_ID", unique = true, nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO)
	private Long parametroId;
	
	@Column(name="EMBARQUE_CVE_FOLIO")
	private String embarqueCveFolio;
	
	/**
	 * The field name embarqueValFolio does not follow the column name VAL_FOL_EMBARQUE, so queries
	 * written against the field must use the field name.
	 */
	@Column(name="VAL_FOL_EMBARQUE")
	private Integer embarqueValFolio;

	public Long getParametroId() {
		return parametroId;
	}

	public void setParametroId(Long parametroId) {
		this.parametroId = parametroId;
	}

	public String getEmbarqueCveFolio() {
		return embarqueCveFolio;
	}

	public void setEmbarqueCveFolio(String embarqueCveFolio) {
		this.embarqueCveFolio = embarqueCveFolio;
	}

	public Integer getEmbarqueValFolio() {
		return embarqueValFolio;
	}

	public void setEmbarqueValFolio(Integer embarqueValFolio) {
		this.embarqueValFolio = embarqueValFolio;
	}
	
	
}
