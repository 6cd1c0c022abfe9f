/*
 * Maps one row of EMBARQUES to a JPA entity. The row ties together the carrier, route, vehicle,
 * operator, waybill and warehouse it uses, along with its totals, its dates and the shipping
 * orders that point back to it. Every to-one link is lazy, so each referenced row is fetched only
 * when the getter's result is first used, and that needs an open persistence context at the time.
 * The shipping-order list is the inverse side of a link that OrdenEnvioDTO owns, so only that side
 * writes the foreign key. Audit fields record who created and last changed the row, and when.
 */
package mx.com.valrorex.embarque.persistencia.dto;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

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

@Entity
@Table(name = "EMBARQUES")
public class EmbarqueDTO implements Serializable{

	/**
	 * Kept fixed so that serialized instances stay readable while the field layout stays
	 * compatible.
	 */
	private static final long serialVersionUID = 7926837272557964595L;

	/**
	 * Under AUTO the provider picks the generation strategy, so the id stays null until the entity
	 * is persisted. Precision 38 with scale 0 declares a whole-number column for schema
	 * generation.
	 */
	@Id
	@Column(name = "EMBARQUE_ID", unique = true, nullable = false, precision = 38, scale = 0)
	@GeneratedValue(strategy = GenerationType.AUTO)
	private Long embarqueId;

	/**
	 * Unlike the carrier, route, vehicle and operator links below, this join column lacks
	 * nullable=false, so a shipment can be stored without a waybill.
	 */
	@ManyToOne (fetch=FetchType.LAZY)
	@JoinColumn(name="CARTA_PORTE_ID")
	private CartaPorteDTO cartaPorteDTO;

	/**
	 * nullable=false declares TRANSPORTISTA_ID NOT NULL, so a schema built from this mapping
	 * rejects a shipment with no carrier. The route, vehicle and operator links below follow the
	 * same rule.
	 */
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="TRANSPORTISTA_ID", nullable = false)
	private TransportistaDTO transportistaDTO;

	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="RUTA_ID", nullable = false)
	private RutaDTO rutaDTO;

	@ManyToOne (fetch=FetchType.LAZY)
	@JoinColumn (name = "VEHICULO_ID", nullable = false)
	private VehiculoDTO vehiculoDTO;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "OPERADOR_ID", nullable = false)
	private OperadorDTO operadorDTO;

	@Column(name = "EMB_FOLIO")
	private String embFolio;

	/**
	 * This is a primitive double, so it starts at 0.0 and can never be null in Java. The boxed
	 * totals below stay null until they are set.
	 */
	@Column(name = "EMB_MONTO_TOTAL")
	private double embMontoTotal;

	/**
	 * The box count is a whole number, while pieces, weight and volume are held as Double.
	 */
	@Column(name = "EMB_TOTAL_CAJAS")
	private Long embTotalCajas;

	@Column(name = "EMB_TOTAL_PIEZAS")
	private Double embTotalPiezas;

	@Column(name = "EMB_TOTAL_PESO")
	private Double embTotalPeso;

	@Column(name = "EMB_TOTAL_VOLUMEN")
	private Double embTotalVolumen;

	@Column(name = "EMB_FECHA_SALIDA")
	private Date embFechaSalida;

	@Column(name = "EMB_FECHA_CARGA_INICIO")
	private Date embFechaCargaInicio;

	@Column(name = "EMB_FECHA_CARGA_FIN")
	private Date embFechaCargaFin;

	@Column(name= "EMB_OBSERVACIONES")
	private String embObservaciones;
	
    /**
     * An optional, lazily loaded warehouse link with no NOT NULL constraint, so it may be null.
     */
    @ManyToOne(fetch=FetchType.LAZY)
    @JoinColumn(name = "ALMACEN_ID")
    private AlmacenDTO almacenDTO;

	/**
	 * identificadores de embarque
	 */

	@Column (name = "ALMACENISTA_ID")
	private Integer almacenistaId;

	/**
	 * Like the id just above, this and the next two staff ids are plain Integer columns rather
	 * than associations, so no related row is loaded and the mapping declares no foreign key.
	 */
	@Column (name = "EMBARCADOR_ID")
	private Integer embarcadorId;

	@Column (name = "AYUDANTE_ID")
	private Integer ayudanteId;

	@Column (name = "VIGILANTE_ID")
	private Integer vigilanteId;

	/**
	 * A primitive long defaults to 0 when never set. The modification user is a boxed Long that
	 * stays null until it is assigned.
	 */
	@Column (name = "USUARIO_CREACION")
	private long usuarioCreacion;

	@Column (name = "FECHA_CREACION")
	private Date fechaCreacion;

	@Column (name = "USUARIO_MODIFICACION")
	private Long usuarioModificacion;

	@Column (name = "FECHA_MODIFICACION")
	private Date fechaModificacion;

	@Column (name = "ESTATUS")
	private Integer estatus;
	
	/**
	 * mappedBy makes OrdenEnvioDTO.embarqueDTO the owning side. Adding an order to this list does
	 * not store the link; the order's own embarqueDTO must be set. The list is not read from the
	 * database until it is first accessed.
	 */
	@OneToMany(fetch=FetchType.LAZY, mappedBy="embarqueDTO")
	private List<OrdenEnvioDTO> ordenesEnvio;

	
	/**
	 * May return an uninitialized lazy proxy whose fields are fetched on first access.
	 */
	public AlmacenDTO getAlmacenDTO() {
		return almacenDTO;
	}

	public void setAlmacenDTO(AlmacenDTO almacenDTO) {
		this.almacenDTO = almacenDTO;
	}

	public Long getEmbarqueId() {
		return embarqueId;
	}

	public void setEmbarqueId(Long embarqueId) {
		this.embarqueId = embarqueId;
	}

	public CartaPorteDTO getCartaPorteDTO() {
		return cartaPorteDTO;
	}

	public void setCartaPorteDTO(CartaPorteDTO cartaPorteDTO) {
		this.cartaPorteDTO = cartaPorteDTO;
	}

	public TransportistaDTO getTransportistaDTO() {
		return transportistaDTO;
	}

	public void setTransportistaDTO(TransportistaDTO transportistaDTO) {
		this.transportistaDTO = transportistaDTO;
	}

	public RutaDTO getRutaDTO() {
		return rutaDTO;
	}

	public void setRutaDTO(RutaDTO rutaDTO) {
		this.rutaDTO = rutaDTO;
	}

	public VehiculoDTO getVehiculoDTO() {
		return vehiculoDTO;
	}

	public void setVehiculoDTO(VehiculoDTO vehiculoDTO) {
		this.vehiculoDTO = vehiculoDTO;
	}

	public OperadorDTO getOperadorDTO() {
		return operadorDTO;
	}

	public void setOperadorDTO(OperadorDTO operadorDTO) {
		this.operadorDTO = operadorDTO;
	}

	public String getEmbFolio() {
		return embFolio;
	}

	public void setEmbFolio(String embFolio) {
		this.embFolio = embFolio;
	}

	public double getEmbMontoTotal() {
		return embMontoTotal;
	}

	public void setEmbMontoTotal(double embMontoTotal) {
		this.embMontoTotal = embMontoTotal;
	}

	public Long getEmbTotalCajas() {
		return embTotalCajas;
	}

	public void setEmbTotalCajas(Long embTotalCajas) {
		this.embTotalCajas = embTotalCajas;
	}

	public Double getEmbTotalPiezas() {
		return embTotalPiezas;
	}

	public void setEmbTotalPiezas(Double embTotalPiezas) {
		this.embTotalPiezas = embTotalPiezas;
	}

	public Double getEmbTotalPeso() {
		return embTotalPeso;
	}

	public void setEmbTotalPeso(Double embTotalPeso) {
		this.embTotalPeso = embTotalPeso;
	}

	public Double getEmbTotalVolumen() {
		return embTotalVolumen;
	}

	public void setEmbTotalVolumen(Double embTotalVolumen) {
		this.embTotalVolumen = embTotalVolumen;
	}

	public Date getEmbFechaSalida() {
		return embFechaSalida;
	}

	public void setEmbFechaSalida(Date embFechaSalida) {
		this.embFechaSalida = embFechaSalida;
	}

	public Date getEmbFechaCargaInicio() {
		return embFechaCargaInicio;
	}

	public void setEmbFechaCargaInicio(Date embFechaCargaInicio) {
		this.embFechaCargaInicio = embFechaCargaInicio;
	}

	public Date getEmbFechaCargaFin() {
		return embFechaCargaFin;
	}

	public void setEmbFechaCargaFin(Date embFechaCargaFin) {
		this.embFechaCargaFin = embFechaCargaFin;
	}

	public String getEmbObservaciones() {
		return embObservaciones;
	}

	public void setEmbObservaciones(String embObservaciones) {
		this.embObservaciones = embObservaciones;
	}

	public Integer getAlmacenistaId() {
		return almacenistaId;
	}

	public void setAlmacenistaId(Integer almacenistaId) {
		this.almacenistaId = almacenistaId;
	}

	public Integer getEmbarcadorId() {
		return embarcadorId;
	}

	public void setEmbarcadorId(Integer embarcadorId) {
		this.embarcadorId = embarcadorId;
	}

	public Integer getAyudanteId() {
		return ayudanteId;
	}

	public void setAyudanteId(Integer ayudanteId) {
		this.ayudanteId = ayudanteId;
	}

	public Integer getVigilanteId() {
		return vigilanteId;
	}

	public void setVigilanteId(Integer vigilanteId) {
		this.vigilanteId = vigilanteId;
	}

	public long getUsuarioCreacion() {
		return usuarioCreacion;
	}

	public void setUsuarioCreacion(long usuarioCreacion) {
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

	public Integer getEstatus() {
		return estatus;
	}

	public void setEstatus(Integer estatus) {
		this.estatus = estatus;
	}

	/**
	 * Returns the provider's lazily loaded collection as it is. Iterating it outside an open
	 * persistence context can fail, and edits to it are not written unless each order's
	 * embarqueDTO is updated as well.
	 */
	public List<OrdenEnvioDTO> getOrdenesEnvio() {
		return ordenesEnvio;
	}

	/**
	 * Replacing the list changes only the in-memory view, because the foreign keys live on the
	 * orders.
	 */
	public void setOrdenesEnvio(List<OrdenEnvioDTO> ordenesEnvio) {
		this.ordenesEnvio = ordenesEnvio;
	}
	
	
}
