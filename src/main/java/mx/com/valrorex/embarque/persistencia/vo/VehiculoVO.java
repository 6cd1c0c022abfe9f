/*
 * Serializable value object for a vehicle: make, sub-make, model, plate, description, number,
 * status, and references to its TransportistaVO and TipoVehiculoVO. It only stores values.
 */
package mx.com.valrorex.embarque.persistencia.vo;

import java.io.Serializable;

public class VehiculoVO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long vehiculoId;
	private String marca;
	private String submarca;
	/**
	 * The model is kept as a String, so no numeric range is applied.
	 */
	private String modelo;
	/**
	 * The plate is stored as given, with no format or uniqueness check in this class.
	 */
	private String placa;
	private String vehDescripcion;
	private String vehNumero;
	private Integer estatus;
	/**
	 * For Java serialization to succeed, both referenced objects must be serializable whenever
	 * they are set. Either reference may be null.
	 */
	private TransportistaVO transportistaVO;
	private TipoVehiculoVO tipoVehiculoVO;

	public Long getVehiculoId() {
		return vehiculoId;
	}

	public void setVehiculoId(Long vehiculoId) {
		this.vehiculoId = vehiculoId;
	}

	public String getMarca() {
		return marca;
	}

	public void setMarca(String marca) {
		this.marca = marca;
	}

	public String getSubmarca() {
		return submarca;
	}

	public void setSubmarca(String submarca) {
		this.submarca = submarca;
	}

	public String getModelo() {
		return modelo;
	}

	public void setModelo(String modelo) {
		this.modelo = modelo;
	}

	public String getPlaca() {
		return placa;
	}

	public void setPlaca(String placa) {
		this.placa = placa;
	}

	public String getVehDescripcion() {
		return vehDescripcion;
	}

	public void setVehDescripcion(String vehDescripcion) {
		this.vehDescripcion = vehDescripcion;
	}

	public String getVehNumero() {
		return vehNumero;
	}

	public void setVehNumero(String vehNumero) {
		this.vehNumero = vehNumero;
	}

	public Integer getEstatus() {
		return estatus;
	}

	public void setEstatus(Integer estatus) {
		this.estatus = estatus;
	}

	public TransportistaVO getTransportistaVO() {
		return transportistaVO;
	}

	public void setTransportistaVO(TransportistaVO transportistaVO) {
		this.transportistaVO = transportistaVO;
	}

	public TipoVehiculoVO getTipoVehiculoVO() {
		return tipoVehiculoVO;
	}

	public void setTipoVehiculoVO(TipoVehiculoVO tipoVehiculoVO) {
		this.tipoVehiculoVO = tipoVehiculoVO;
	}
}
