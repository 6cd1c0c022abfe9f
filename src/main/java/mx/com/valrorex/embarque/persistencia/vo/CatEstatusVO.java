/*
 * Serializable value object for one status catalog entry: id, code, description, an active flag
 * and an ordering value. It only stores what it is given.
 */
package mx.com.valrorex.embarque.persistencia.vo;

import java.io.Serializable;

public class CatEstatusVO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long estatusId;
	private String codigo;
	private String descripcion;
	/**
	 * This is an Integer flag, not a boolean. Its allowed values are not restricted here, and it
	 * may be null.
	 */
	private Integer activo;
	/**
	 * Nothing in this class sorts by this value. Any ordering must be applied by the code that
	 * reads the list.
	 */
	private Integer ordenLogico;

	public Long getEstatusId() {
		return estatusId;
	}

	public void setEstatusId(Long estatusId) {
		this.estatusId = estatusId;
	}

	public String getCodigo() {
		return codigo;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	public String getDescripcion() {
		return descripcion;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public Integer getActivo() {
		return activo;
	}

	public void setActivo(Integer activo) {
		this.activo = activo;
	}

	public Integer getOrdenLogico() {
		return ordenLogico;
	}

	public void setOrdenLogico(Integer ordenLogico) {
		this.ordenLogico = ordenLogico;
	}
}
