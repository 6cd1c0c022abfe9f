package mx.com.valrorex.embarque.persistencia.dto;

import java.io.Serializable;
import java.util.Date;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;

import org.hibernate.annotations.Cascade;

/**
 * Define la entidad persistente <b>Operador</b>
 */
@Entity
@Table(name = "OPERADORES")
public class OperadorDTO implements Serializable {

	private static final long serialVersionUID = 2946958225652335945L;

	/** Identificador del operador */
	@Id
	@Column(name="OPERADOR_ID", unique = true, nullable = false)
    @GeneratedValue(strategy=GenerationType.AUTO)
    private Long operadorId;
	
	/** Transportista del operador */
	@ManyToOne(cascade = {CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH})
	@Cascade(org.hibernate.annotations.CascadeType.SAVE_UPDATE)
	@JoinColumn(name="TRANSPORTISTA_ID")
	private TransportistaDTO transportistaDTO;
	
	/** Identificador del usuario del operador */
	@Column(name="USUARIO_ID", nullable = false)
	private Long usuarioId;
	
	/** Nombre/s del operador */
	@Column(name="OPER_NOMBRE", nullable = false)
	private String operNombre;
	
	/** Apellido paterno del operador */
	@Column(name="OPER_APELLIDO_PATERNO", nullable = false)
	private String operApellidoPaterno;
	
	/** Apellido materno del operador */
	@Column(name="OPER_APELLIDO_MATERNO", nullable = false)
	private String operApellidoMaterno;
	
	/** Direccion del operador */
	@Column(name="OPER_DIRECCION", nullable = false)
	private String operDireccion;
	
	/** Telefono del operador */
	@Column(name ="OPER_TELEFONO", nullable = false)
	private String operTelefono;
	
	/** Correo electronico del operador */
	@Column(name ="OPER_EMAIL", nullable = false)
	private String operEmail;
	
	/** Numero de licencia del operador */
	@Column(name="OPER_LICENCIA")
	private String licencia;
	
	/** Identificador del usuario que creo al operador */
	@Column(name="USUARIO_CREACION")
	private Long usuarioCreacion;
	
	/** Fecha de creacion */
	@Column(name="FECHA_CREACION")
	private Date fechaCreacion;
	
	/** Usuario modificacion */
	@Column(name="USUARIO_MODIFICACION")
	private Long usuarioModificacion;
	
	/** Fecha de modificacion */
	@Column(name="FECHA_MODIFICACION")
	private Date fechaModificacion;
	
	/** Activo */
	@Column(name="ESTATUS")
	private Integer activo;
	
	/** Embarques del operador */
	@OneToMany(fetch=FetchType.LAZY, cascade = { CascadeType.ALL}, mappedBy = "operadorDTO")
	private Set<EmbarqueDTO> embarques;

	/** Ordenes de envio del operador */
	@OneToMany(fetch=FetchType.LAZY, cascade = { CascadeType.ALL}, mappedBy = "operadorDTO")
	private Set<OrdenEnvioDTO> ordenesEnvios;

	/**
	 * Obtiene el identificador del operador
	 * @return Long
	 */
	public Long getOperadorId() {
		return operadorId;
	}

	/**
	 * Especifica el identificador del operador
	 * @param operadorId
	 */
	public void setOperadorId(Long operadorId) {
		this.operadorId = operadorId;
	}

	/**
	 * Obtiene el transportista
	 * @return TransportistaDTO
	 */
	public TransportistaDTO getTransportistDTO() {
		return transportistaDTO;
	}

	/**
	 * Especifica el transportista
	 * @param transportistaDTO
	 */
	public void setTransportistaDTO(TransportistaDTO transportistaDTO) {
		this.transportistaDTO = transportistaDTO;
	}

	/**
	 * Obtiene el identificador del usuario del operador
	 * @return Long
	 */
	public Long getUsuarioId() {
		return usuarioId;
	}

	/**
	 * Especifica el identificador del usuario del operador
	 * @param usuarioId
	 */
	public void setUsuarioId(Long usuarioId) {
		this.usuarioId = usuarioId;
	}

	/**
	 * Obtiene el nombre/s del operador
	 * @return String
	 */
	public String getOperNombre() {
		return operNombre;
	}

	/**
	 * Especifica el nombre/s del operador
	 * @param operNombre
	 */
	public void setOperNombre(String operNombre) {
		this.operNombre = operNombre;
	}

	/**
	 * Obtiene el apellido paterno del operador
	 * @return String
	 */
	public String getOperApellidoPaterno() {
		return operApellidoPaterno;
	}

	/**
	 * Especifica el apellido paterno del operador
	 * @param operApellidoPaterno
	 */
	public void setOperApellidoPaterno(String operApellidoPaterno) {
		this.operApellidoPaterno = operApellidoPaterno;
	}

	/**
	 * Obtiene el apellido materno del operador
	 * @return String
	 */
	public String getOperApellidoMaterno() {
		return operApellidoMaterno;
	}

	/**
	 * Especifica el apellido materno del operador
	 * @param operApellidoMaterno
	 */
	public void setOperApellidoMaterno(String operApellidoMaterno) {
		this.operApellidoMaterno = operApellidoMaterno;
	}

	/**
	 * Obtiene la direccion del operador
	 * @return String
	 */
	public String getOperDireccion() {
		return operDireccion;
	}

	/**
	 * Especifica la direccion del operador
	 * @param operDireccion
	 */
	public void setOperDireccion(String operDireccion) {
		this.operDireccion = operDireccion;
	}

	/**
	 * Obtiene el telefono del operador
	 * @return String
	 */
	public String getOperTelefono() {
		return operTelefono;
	}

	/**
	 * Especifica el telefono del operador
	 * @param operTelefono
	 */
	public void setOperTelefono(String operTelefono) {
		this.operTelefono = operTelefono;
	}

	/**
	 * Obtiene el correo electronico del operador
	 * @return String
	 */
	public String getOperEmail() {
		return operEmail;
	}

	/**
	 * Especifica el correo electronico del operador
	 * @param operEmail
	 */
	public void setOperEmail(String operEmail) {
		this.operEmail = operEmail;
	}

	/**
	 * Obtiene el identificador del usuario que creo al operador
	 * @return Long
	 */
	public Long getUsuarioCreacion() {
		return usuarioCreacion;
	}

	/**
	 * Especifica el identificador del usuario que creo al operador
	 * @param usuarioCreacion
	 */
	public void setUsuarioCreacion(Long usuarioCreacion) {
		this.usuarioCreacion = usuarioCreacion;
	}

	/**
	 * Obtiene la fecha de creacion
	 * @return Date
	 */
	public Date getFechaCreacion() {
		return fechaCreacion;
	}

	/**
	 * Especifica la fecha de creacion
	 * @param fechaCreacion
	 */
	public void setFechaCreacion(Date fechaCreacion) {
		this.fechaCreacion = fechaCreacion;
	}

	/**
	 * Obtiene el usuario modificador
	 * @return Long
	 */
	public Long getUsuarioModificacion() {
		return usuarioModificacion;
	}

	/**
	 * Especifica el usuario modificador
	 * @param usuarioModificacion
	 */
	public void setUsuarioModificacion(Long usuarioModificacion) {
		this.usuarioModificacion = usuarioModificacion;
	}

	/**
	 * Obtiene la fecha de modificacion
	 * @return Date
	 */
	public Date getFechaModificacion() {
		return fechaModificacion;
	}

	/**
	 * Especifica la fecha de modificacion
	 * @param fechaModificacion
	 */
	public void setFechaModificacion(Date fechaModificacion) {
		this.fechaModificacion = fechaModificacion;
	}

	/**
	 * Obtiene el activo
	 * @return Integer
	 */
	public Integer getActivo() {
		return activo;
	}

	/**
	 * Especifica el activo
	 * @param activo
	 */
	public void setActivo(Integer activo) {
		this.activo = activo;
	}

	/**
	 * Obtiene el numero de licencia del operador
	 * @return String
	 */
	public String getLicencia() {
		return licencia;
	}

	/**
	 * Especifica el numero de licencia del operador
	 * @param licencia
	 */
	public void setLicencia(String licencia) {
		this.licencia = licencia;
	}

	/**
	 * Obtiene el transportista
	 * @return TransportistaDTO
	 */
	public TransportistaDTO getTransportistaDTO() {
		return transportistaDTO;
	}

	/**
	 * Obtiene los embarques del operador
	 * @return Set<EmbarqueDTO>
	 */
	public Set<EmbarqueDTO> getEmbarques() {
		return embarques;
	}

	/**
	 * Especifica el o los embarques del operador
	 * @param embarques
	 */
	public void setEmbarqueses(Set<EmbarqueDTO> embarques) {
		this.embarques = embarques;
	}

	/**
	 * Obtiene las ordenes de envio
	 * @return Set<OrdenEnvioDTO>
	 */
	public Set<OrdenEnvioDTO> getOrdenesEnvios() {
		return ordenesEnvios;
	}

	/**
	 * Especifica la o las ordenes de envio del operador
	 * @param ordenesEnvios
	 */
	public void setOrdenesEnvios(Set<OrdenEnvioDTO> ordenesEnvios) {
		this.ordenesEnvios = ordenesEnvios;
	}
	
}
