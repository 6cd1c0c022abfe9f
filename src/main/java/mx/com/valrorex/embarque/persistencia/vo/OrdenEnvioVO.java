/*
 * Carries one shipment order between persistence code and JSON. It holds scalar quantities,
 * weights and dates alongside references to OrdenVO, CompaniaVO, DireccionVO, RutaVO and the other
 * related VOs, plus a list of DocumentoVO. An instance is filled in one of two ways: all at once
 * through the long constructor, or empty and then through the setters, which is the path Jackson
 * takes when reading JSON. Nothing is computed or validated here, and each accessor reads or
 * writes one field, so callers decide which links are set and keep them consistent.
 */
package mx.com.valrorex.embarque.persistencia.vo;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Unknown JSON properties are skipped rather than failing the read, so payloads with extra fields
 * still bind. A misspelled property name is also dropped silently, and its field stays at its
 * default.
 */
@JsonAutoDetect
@JsonIgnoreProperties(ignoreUnknown = true)
public class OrdenEnvioVO implements Serializable{


	
	/**
	 * Kept fixed so that recompiling does not change the stream identifier Java serialization
	 * checks when reading an instance back. Changing it makes earlier serialized forms unreadable.
	 */
	private static final long serialVersionUID = -657021392357555734L;
	
	/**
	 * All numeric fields use wrapper types, so each is null until set. Unboxing one into a
	 * primitive before then throws NullPointerException.
	 */
	private Long ordenEnvioId;

	/**
     * Objeto Compania
     */
	private CompaniaVO companiaVO; 
	/**
     * Objeto orden
     */
	
	private OrdenVO ordenVO;
	
	/**
     * Folio  ordenenvio
     */
	private Long ordenvFolio; 
	/**
     * Cantidad  ordenenvio
     */
	private Long ordenvCantidad; 
	/**
     * Cantidad real ordenenvio
     */
	private Long ordenvCantidadReal; 
	/**
     * Contenedores ordenenvio
     */
	private Long ordenvContenedores; 
	/**
     * Peso ordenenvio
     */
	private Float ordenvPeso; 
	/**
     * Peso real ordenenvio
     */
	private Float ordenvPesoReal; 
	/**
     * Volumen ordenenvio
     */
	private Float ordenvVolumen; 
	
	/**
	 * Related objects from here to estatusEnvioVO are stored exactly as passed, with no null
	 * checks or copies. For Java serialization, every non-null one, and each element of
	 * documentosVO, must itself be Serializable or the write fails.
	 */
	private DireccionVO direccionVO;
	
	private EmbarqueVO embarqueVO;
	
	private RutaVO rutaVO;
	
	private TransportistaVO transportistaVO;
	
	private OperadorVO operadorVO;

	private ClienteVO clienteVO;
	
	private TipoContenedorVO tipoContenedorVO;

	private EstatusEnvioVO estatusEnvioVO;
	
	/**
	 * Written and read as day/month/year only, with no timezone attribute. The mapper's configured
	 * zone (UTC unless changed) therefore decides which day an instant falls on, and any time of
	 * day is lost in JSON.
	 */
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="dd/MM/yyyy")
	private Date ordFacturaFecha;
	
	/**
	 * This date uses year-month-day with dashes, then the time and a numeric offset, rendered in
	 * Mexico City time. A client must send exactly this shape, for example text ending in 14:30:00
	 * -0600, or parsing fails.
	 */
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd HH:mm:ss Z", timezone="America/Mexico_City")
	private Date ordFechaEnvio;
	
	/**
	 * This date and the next two use day/month/year, then time and offset, written in Mexico City
	 * time. When parsing, the offset in the text fixes the instant.
	 */
	@JsonFormat(shape=JsonFormat.Shape.STRING,pattern="dd/MM/yyyy HH:mm:ss Z", timezone="America/Mexico_City")
	private Date ordFechaEnvioReal;
	
	@JsonFormat(shape=JsonFormat.Shape.STRING,pattern="dd/MM/yyyy HH:mm:ss Z", timezone="America/Mexico_City")
	private Date ordFechaEntrega;
	
	@JsonFormat(shape=JsonFormat.Shape.STRING,pattern="dd/MM/yyyy HH:mm:ss Z", timezone="America/Mexico_City")
	private Date ordFechaEntregaReal;
	
	private Long usuarioCreacion;
	
	private Date fechaCreacion;
	
	private Long usuarioModificacion;
	
	private Date fechaModificacion;
	
	private Integer status;
	
	/**
	 * Starts as an empty list, so an object made with the no-arg constructor can take documents at
	 * once. The full constructor and the setter replace it with whatever they receive, null
	 * included.
	 */
	private List<DocumentoVO> documentosVO = new ArrayList<DocumentoVO>();
	
	private CatEstatusVO catEstatusVO;
	
	
	public Long getOrdenEnvioId() {
		return ordenEnvioId;
	}

	public void setOrdenEnvioId(Long ordenEnvioId) {
		this.ordenEnvioId = ordenEnvioId;
	}

	public OperadorVO getOperadorVO() {
		return operadorVO;
	}

	public void setOperadorVO(OperadorVO operadorVO) {
		this.operadorVO = operadorVO;
	}



	public ClienteVO getClienteVO() {
		return clienteVO;
	}

	public void setClienteVO(ClienteVO clienteVO) {
		this.clienteVO = clienteVO;
	}

	public TransportistaVO getTransportistaVO() {
		return transportistaVO;
	}

	public void setTransportistaVO(TransportistaVO transportistaVO) {
		this.transportistaVO = transportistaVO;
	}

	public CompaniaVO getCompaniaVO() {
		return companiaVO;
	}

	public void setCompaniaVO(CompaniaVO companiaVO) {
		this.companiaVO = companiaVO;
	}

	public RutaVO getRutaVO() {
		return rutaVO;
	}

	public void setRutaVO(RutaVO rutaVO) {
		this.rutaVO = rutaVO;
	}

	public EmbarqueVO getEmbarqueVO() {
		return embarqueVO;
	}

	public void setEmbarqueVO(EmbarqueVO embarqueVO) {
		this.embarqueVO = embarqueVO;
	}

	public Date getOrdFacturaFecha() {
		return ordFacturaFecha;
	}

	public void setOrdFacturaFecha(Date ordFacturaFecha) {
		this.ordFacturaFecha = ordFacturaFecha;
	}

	public Date getOrdFechaEnvio() {
		return ordFechaEnvio;
	}

	public void setOrdFechaEnvio(Date ordFechaEnvio) {
		this.ordFechaEnvio = ordFechaEnvio;
	}

	public Date getOrdFechaEnvioReal() {
		return ordFechaEnvioReal;
	}

	public void setOrdFechaEnvioReal(Date ordFechaEnvioReal) {
		this.ordFechaEnvioReal = ordFechaEnvioReal;
	}

	public Date getOrdFechaEntrega() {
		return ordFechaEntrega;
	}

	public void setOrdFechaEntrega(Date ordFechaEntrega) {
		this.ordFechaEntrega = ordFechaEntrega;
	}

	public Date getOrdFechaEntregaReal() {
		return ordFechaEntregaReal;
	}

	public void setOrdFechaEntregaReal(Date ordFechaEntregaReal) {
		this.ordFechaEntregaReal = ordFechaEntregaReal;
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

	/**
	 * Returns the stored list itself, so adding or removing through the result changes this
	 * object's documents.
	 */
	public List<DocumentoVO> getDocumentosVO() {
		return documentosVO;
	}

	public void setDocumentosVO(List<DocumentoVO> documentosVO) {
		this.documentosVO = documentosVO;
	}
	
	

	public CatEstatusVO getCatEstatusVO() {
		return catEstatusVO;
	}

	public void setCatEstatusVO(CatEstatusVO catEstatusVO) {
		this.catEstatusVO = catEstatusVO;
	}

	/**
	 * OrdenVO holds a list of OrdenEnvioVO in the other direction. If that list contains this
	 * instance while ordenVO points back, a JSON write following both links revisits the same
	 * objects without end, so only one direction should be filled when the graph is written out.
	 */
	public OrdenVO getOrdenVO() {
		return ordenVO;
	}

	public void setOrdenVO(OrdenVO ordenVO) {
		this.ordenVO = ordenVO;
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

	public DireccionVO getDireccionVO() {
		return direccionVO;
	}

	public void setDireccionVO(DireccionVO direccionVO) {
		this.direccionVO = direccionVO;
	}

	public EstatusEnvioVO getEstatusEnvioVO() {
		return estatusEnvioVO;
	}

	public void setEstatusEnvioVO(EstatusEnvioVO estatusEnvioVO) {
		this.estatusEnvioVO = estatusEnvioVO;
	}

	public Float getOrdenvPeso() {
		return ordenvPeso;
	}

	public void setOrdenvPeso(Float ordenvPeso) {
		this.ordenvPeso = ordenvPeso;
	}

	public TipoContenedorVO getTipoContenedorVO() {
		return tipoContenedorVO;
	}

	public void setTipoContenedorVO(TipoContenedorVO tipoContenedorVO) {
		this.tipoContenedorVO = tipoContenedorVO;
	}

	/**
	 * tipoContenedorId is accepted but not stored.
	 */
	public OrdenEnvioVO(Long ordenEnvioId, CompaniaVO companiaVO, OrdenVO ordenVO, Long ordenvFolio,
			Long ordenvCantidad, Long ordenvCantidadReal, Long ordenvContenedores, Long tipoContenedorId,
			Float ordenvPeso, Float ordenvPesoReal, Float ordenvVolumen, DireccionVO direccionVO,
			EmbarqueVO embarqueVO, RutaVO rutaVO, TransportistaVO transportistaVO, OperadorVO operadorVO,
			ClienteVO clienteVO, TipoContenedorVO tipoContenedorVO, EstatusEnvioVO estatusEnvioVO,
			Date ordFacturaFecha, Date ordFechaEnvio, Date ordFechaEnvioReal, Date ordFechaEntrega,
			Date ordFechaEntregaReal, Long usuarioCreacion, Date fechaCreacion, Long usuarioModificacion,
			Date fechaModificacion, Integer status, List<DocumentoVO> documentosVO, CatEstatusVO catEstatusVO) {
		super();
		this.ordenEnvioId = ordenEnvioId;
		this.companiaVO = companiaVO;
		this.ordenVO = ordenVO;
		this.ordenvFolio = ordenvFolio;
		this.ordenvCantidad = ordenvCantidad;
		this.ordenvCantidadReal = ordenvCantidadReal;
		this.ordenvContenedores = ordenvContenedores;
		this.ordenvPeso = ordenvPeso;
		this.ordenvPesoReal = ordenvPesoReal;
		this.ordenvVolumen = ordenvVolumen;
		this.direccionVO = direccionVO;
		this.embarqueVO = embarqueVO;
		this.rutaVO = rutaVO;
		this.transportistaVO = transportistaVO;
		this.operadorVO = operadorVO;
		this.clienteVO = clienteVO;
		this.tipoContenedorVO = tipoContenedorVO;
		this.estatusEnvioVO = estatusEnvioVO;
		this.ordFacturaFecha = ordFacturaFecha;
		this.ordFechaEnvio = ordFechaEnvio;
		this.ordFechaEnvioReal = ordFechaEnvioReal;
		this.ordFechaEntrega = ordFechaEntrega;
		this.ordFechaEntregaReal = ordFechaEntregaReal;
		this.usuarioCreacion = usuarioCreacion;
		this.fechaCreacion = fechaCreacion;
		this.usuarioModificacion = usuarioModificacion;
		this.fechaModificacion = fechaModificacion;
		this.status = status;
		// Taken as passed, so a null argument leaves documentosVO null instead of the empty list
		// the no-arg path gives, and getDocumentosVO then returns null.
		this.documentosVO = documentosVO;
		this.catEstatusVO = catEstatusVO;
	}

	/**
	 * Jackson creates the object through this constructor and then fills fields through the
	 * setters. Every field except documentosVO starts null.
	 */
	public OrdenEnvioVO() {
		super();
	}

}
