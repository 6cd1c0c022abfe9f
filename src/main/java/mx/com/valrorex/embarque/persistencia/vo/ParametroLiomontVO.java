/*
 * Holds one parameter row: an id, the embarqueCveFolio string and the embarqueValFolio integer,
 * read and written only through plain accessors.
 */
package mx.com.valrorex.embarque.persistencia.vo;

public class ParametroLiomontVO {

	private Long	parametroId;
	private String	embarqueCveFolio;
	/**
	 * Integer, so an unset value is null rather than 0.
	 */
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
