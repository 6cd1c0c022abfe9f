package mx.com.valrorex.embarque.persistencia.dto;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * The persistent class for the ORDENES_ENVIO database table.
 * 
 */

@Entity
@Table(name = "ORDENES_ENVIO")
public class OrdenEnvioDTO implements Serializable {
	
	/**
	 * Fixed serialization version; changing it makes instances serialized with the old value
	 * unreadable by this class.
	 */
	private static final long serialVersionUID = -5837037490492119481L;

	/**
	 * The provider assigns this under the AUTO strategy when the entity is persisted, so it is
	 * null on a freshly constructed instance until it is saved.
	 */
	@Id
    @Column(name = "ORDEN_ENVIO_ID", unique = true, nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO)
	private Long ordenEnvioId;

  	@ManyToOne
	@JoinColumn(name="COMPANIA_ID", nullable=false)
	private CompaniaDTO companiaDTO;
  	
  	/**
  	 * Mapped to ORDEN_ID and reachable through two accessor pairs, getOrdenesDTO/setOrdenesDTO and
  	 * getOrdenDTO/setOrdenDTO, which all read and write this one field.
  	 */
  	@ManyToOne
    @JoinColumn(name = "ORDEN_ID", nullable = false)
    private OrdenDTO ordenDTO;
  	
  	/**
  	 * Required column; the class does not generate or check the folio, so the caller must supply
  	 * it.
  	 */
  	@Column(name = "ORDENV_FOLIO", nullable=false)
	private Long ordenvFolio;
  	
  	/**
  	 * This field and ordenvCantidadReal are both NOT NULL, so each needs a value at insert time,
  	 * not only one of them.
  	 */
  	@Column(name = "ORDENV_CANTIDAD", nullable=false)
	private Long ordenvCantidad;
  	
  	@Column(name = "ORDENV_CANTIDAD_REAL", nullable=false)
	private Long ordenvCantidadReal;
  	
  	@Column(name = "ORDENV_CONTENEDORES", nullable=false)
	private Long ordenvContenedores;
  	
  	/**
  	 * The join column is spelled TIPO_CONTENDOR_ID here and must match the database column name
  	 * exactly as written.
  	 */
  	@ManyToOne
	@JoinColumn(name="TIPO_CONTENDOR_ID", nullable=false)
	private TipoContenedorDTO tipoContenedorDTO;
	
  	@Column(name = "ORDENV_FECHA_ENVIO", nullable=false)
	private Date ordenvFechaEnvio;
  	
  	@Column(name = "ORDENV_FECHA_ENVIO_REAL", nullable=false)
	private Date ordenvFechaEnvioReal;
  	
  	@Column(name = "ORDENV_FECHA_ENTREGA", nullable=false)
	private Date ordenvFechaEntrega;
  	
  	@Column(name = "ORDENV_FECHA_ENTREGA_REAL", nullable=false)
	private Date ordenvFechaEntregaReal;

  	/**
  	 * Weight and volume use Float, so values carry single-precision rounding; for example, 0.1f is
  	 * stored as the nearest float, not exactly 0.1.
  	 */
  	@Column(name = "ORDENV_PESO", nullable=false)
	private Float ordenvPeso;
  	
  	@Column(name = "ORDENV_PESO_REAL", nullable=false)
	private Float ordenvPesoReal;
  	
  	@Column(name = "ORDENV_VOLUMEN", nullable=false)
	private Float ordenvVolumen;
  	
  	/**
  	 * Optional and lazy: the join column allows null, and the address row is loaded only on first
  	 * access, which needs an open persistence context.
  	 */
  	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="DIRECCION_ID")
	private DireccionDTO direccionDTO;
  	
  	/**
  	 * Optional and lazy like the address link, so an order can exist without a shipment and the
  	 * shipment is fetched on first use.
  	 */
  	@ManyToOne(fetch = FetchType.LAZY)
  	@JoinColumn(name = "EMBARQUE_ID")
    private EmbarqueDTO embarqueDTO;
  	
  	@ManyToOne
	@JoinColumn(name="RUTA_ID", nullable=false)
	private RutaDTO rutaDTO;
  	
  	@ManyToOne
	@JoinColumn(name="TRANSPORTISTA_ID", nullable=false)
	private TransportistaDTO transportistaDTO;
  	
  	@ManyToOne
	@JoinColumn(name="OPERADOR_ID", nullable=false)
	private OperadorDTO operadorDTO;
  	
  	@ManyToOne
	@JoinColumn(name="ESTATUS_ENVIO_ID", nullable=false)
	private EstatusEnvioDTO estatusEnvioDTO;
  	
    /**
     * The audit columns are nullable and nothing in this class sets them, so callers must fill
     * them before saving.
     */
    @Column(name = "USUARIO_CREACION")
   	private Long usuarioCreacion;

   	@Column(name = "FECHA_CREACION")
   	private Date fechaCreacion;

   	@Column(name = "USUARIO_MODIFICACION")
   	private Long usuarioModificacion;

   	@Column(name = "FECHA_MODIFICACION")
   	private Date fechaModificacion;

   	/**
   	 * The field is named status while its column is ESTATUS; the accessors follow the field name,
   	 * getStatus/setStatus.
   	 */
   	@Column(name = "ESTATUS")
   	private Integer status;

	/**
	 * JPA requires a no-argument constructor to create instances when it loads rows.
	 */
	public OrdenEnvioDTO() {}

	public Long getOrdenEnvioId() {
		return ordenEnvioId;
	}

	public void setOrdenEnvioId(Long ordenEnvioId) {
		this.ordenEnvioId = ordenEnvioId;
	}
	public CompaniaDTO getCompaniaDTO() {
		return companiaDTO;
	}

	public void setCompaniaDTO(CompaniaDTO companiaDTO) {
		this.companiaDTO = companiaDTO;
	}

	/**
	 * Returns the same field as getOrdenDTO.
	 */
	public OrdenDTO getOrdenesDTO() {
		return ordenDTO;
	}

	/**
	 * Writes the same field as setOrdenDTO, so whichever of the two setters runs last decides the
	 * stored order.
	 */
	public void setOrdenesDTO(OrdenDTO ordenesDTO) {
		this.ordenDTO = ordenesDTO;
	}

	public Long getOrdenvFolio() {
		return ordenvFolio;
	}

	public void setOrdenvFolio(Long ordenvFolio) {
		this.ordenvFolio = ordenvFolio;
	}

	public Long getOrdenvCantidad() {
		return ordenvCantidad;
	}

	public void setOrdenvCantidad(Long ordenvCantidad) {
		this.ordenvCantidad = ordenvCantidad;
	}

	public Long getOrdenvCantidadReal() {
		return ordenvCantidadReal;
	}

	public void setOrdenvCantidadReal(Long ordenvCantidadReal) {
		this.ordenvCantidadReal = ordenvCantidadReal;
	}

	public Long getOrdenvContenedores() {
		return ordenvContenedores;
	}

	public void setOrdenvContenedores(Long ordenvContenedores) {
		this.ordenvContenedores = ordenvContenedores;
	}

	public EmbarqueDTO getEmbarqueDTO() {
		return embarqueDTO;
	}

	public void setEmbarqueDTO(EmbarqueDTO embarqueDTO) {
		this.embarqueDTO = embarqueDTO;
	}

	public RutaDTO getRutaDTO() {
		return rutaDTO;
	}

	public void setRutaDTO(RutaDTO rutaDTO) {
		this.rutaDTO = rutaDTO;
	}

	public TransportistaDTO getTransportistaDTO() {
		return transportistaDTO;
	}

	public void setTransportistaDTO(TransportistaDTO transportistaDTO) {
		this.transportistaDTO = transportistaDTO;
	}

	public OperadorDTO getOperadorDTO() {
		return operadorDTO;
	}

	public void setOperadorDTO(OperadorDTO operadorDTO) {
		this.operadorDTO = operadorDTO;
	}

	public Long getUsuarioCreacion() {
		return usuarioCreacion;
	}

	public void setUsuarioCreacion(Long usuarioCreacion) {
		this.usuarioCreacion = usuarioCreacion;
	}

	public Date getFechaCreacion() {
		return fechaCreacion;
	}

	public void setFechaCreacion(Date fechaCreacion) {
		this.fechaCreacion = fechaCreacion;
	}

	public Long getUsuarioModificacion() {
		return usuarioModificacion;
	}

	public void setUsuarioModificacion(Long usuarioModificacion) {
		this.usuarioModificacion = usuarioModificacion;
	}

	public Date getFechaModificacion() {
		return fechaModificacion;
	}

	public void setFechaModificacion(Date fechaModificacion) {
		this.fechaModificacion = fechaModificacion;
	}

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public DireccionDTO getDireccionDTO() {
		return direccionDTO;
	}

	public void setDireccionDTO(DireccionDTO direccionDTO) {
		this.direccionDTO = direccionDTO;
	}

	public EstatusEnvioDTO getEstatusEnvioDTO() {
		return estatusEnvioDTO;
	}

	public void setEstatusEnvioDTO(EstatusEnvioDTO estatusEnvioDTO) {
		this.estatusEnvioDTO = estatusEnvioDTO;
	}

	public Date getOrdenvFechaEnvio() {
		return ordenvFechaEnvio;
	}

	public void setOrdenvFechaEnvio(Date ordenvFechaEnvio) {
		this.ordenvFechaEnvio = ordenvFechaEnvio;
	}

	public Date getOrdenvFechaEnvioReal() {
		return ordenvFechaEnvioReal;
	}

	public void setOrdenvFechaEnvioReal(Date ordenvFechaEnvioReal) {
		this.ordenvFechaEnvioReal = ordenvFechaEnvioReal;
	}

	public Date getOrdenvFechaEntrega() {
		return ordenvFechaEntrega;
	}

	public void setOrdenvFechaEntrega(Date ordenvFechaEntrega) {
		this.ordenvFechaEntrega = ordenvFechaEntrega;
	}

	public Date getOrdenvFechaEntregaReal() {
		return ordenvFechaEntregaReal;
	}

	public void setOrdenvFechaEntregaReal(Date ordenvFechaEntregaReal) {
		this.ordenvFechaEntregaReal = ordenvFechaEntregaReal;
	}

	public Float getOrdenvPeso() {
		return ordenvPeso;
	}

	public void setOrdenvPeso(Float ordenvPeso) {
		this.ordenvPeso = ordenvPeso;
	}

	public Float getOrdenvPesoReal() {
		return ordenvPesoReal;
	}

	public void setOrdenvPesoReal(Float ordenvPesoReal) {
		this.ordenvPesoReal = ordenvPesoReal;
	}

	public Float getOrdenvVolumen() {
		return ordenvVolumen;
	}

	public void setOrdenvVolumen(Float ordenvVolumen) {
		this.ordenvVolumen = ordenvVolumen;
	}

	public OrdenDTO getOrdenDTO() {
		return ordenDTO;
	}

	public void setOrdenDTO(OrdenDTO ordenDTO) {
		this.ordenDTO = ordenDTO;
	}

	public TipoContenedorDTO getTipoContenedorDTO() {
		return tipoContenedorDTO;
	}

	public void setTipoContenedorDTO(TipoContenedorDTO tipoContenedorDTO) {
		this.tipoContenedorDTO = tipoContenedorDTO;
	}
	
}
