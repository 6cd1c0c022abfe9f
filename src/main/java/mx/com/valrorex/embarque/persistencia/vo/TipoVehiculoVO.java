package mx.com.valrorex.embarque.persistencia.vo;

import java.io.Serializable;

public class TipoVehiculoVO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long tipoVehiculoId = 1L;// id del tipo de vehiculo
	private String operDescripcion;// descripcion del tipo de vehiculo
	private Integer estatus;//estatus del tipo vehiculo 
	private String tipovehNombre;//Nombre del tipo de vehiculo

	public Long getTipoVehiculoId() {
		return tipoVehiculoId;
	}

	public void setTipoVehiculoId(Long tipoVehiculoId) {
		this.tipoVehiculoId = tipoVehiculoId;
	}

	public String getOperDescripcion() {
		return operDescripcion;
	}

	public void setOperDescripcion(String operDescripcion) {
		this.operDescripcion = operDescripcion;
	}

	public Integer getEstatus() {
		return estatus;
	}

	public void setEstatus(Integer estatus) {
		this.estatus = estatus;
	}

	public String getTipovehNombre() {
		return tipovehNombre;
	}

	public void setTipovehNombre(String tipovehNombre) {
		this.tipovehNombre = tipovehNombre;
	}

}
