/*
 * Holds one EmbarqueVO record as plain data and as JSON: an identifier, a folio, three timestamps,
 * a box total, an amount and a status, plus one reference each to TransportistaVO, OperadorVO,
 * AlmacenVO, CartaPorteVO, VehiculoVO, CompaniaVO and RutaVO, a set of OrdenEnvioVO and a list of
 * DocumentoVO. Setters store values as given, null included, and no rule links the fields.
 */
package mx.com.valrorex.embarque.persistencia.vo;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Auto-detection lets Jackson map the getter and setter pairs. ignoreUnknown makes it skip JSON
 * properties with no matching field instead of failing the whole read, so extra incoming keys are
 * dropped silently.
 */
@JsonAutoDetect
@JsonIgnoreProperties(ignoreUnknown = true)
public class EmbarqueVO implements Serializable {
    /**
     * Fixed so Java serialization accepts streams written with the same value; changing it makes
     * earlier serialized instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 3562942122301649524L;
    private Long              embarqueId;
    private TransportistaVO   transportistaVO;
    private OperadorVO        operadorVO;
    private AlmacenVO         almacenVO;
    private CartaPorteVO      cartaPorteVO;
    private VehiculoVO        vehiculoVO;
    private CompaniaVO        companiaVO;
    private RutaVO            rutaVO;
    private String            embFolio;

    /**
     * All three timestamps share this text form, rendered in America/Mexico_City, and Z writes the
     * numeric offset. For example, an instant at 18:00:00 UTC is written as 12:00:00 -0600
     * whenever that zone is six hours behind UTC. On reading, the offset in the text fixes the
     * instant, so a value sent with +0000 still means that UTC moment.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "dd/MM/yyyy HH:mm:ss Z", timezone = "America/Mexico_City")
    private Date              embFecha;

    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "dd/MM/yyyy HH:mm:ss Z", timezone = "America/Mexico_City")
    private Date              embFechaCargaInicio;

    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "dd/MM/yyyy HH:mm:ss Z", timezone = "America/Mexico_City")
    private Date              embFechaCargaFin;

    private String            embObservaciones;
    private Integer           embCajasTotal;
    private Double            montoTotal;
    private Integer           estatus;
    /**
     * Starts as an empty HashSet, so a new object, or JSON without this key, gives an empty set
     * rather than null. Duplicates are judged by OrdenEnvioVO's equals and hashCode, and iteration
     * order is not kept.
     */
    private Set<OrdenEnvioVO> ordenesEnvioVO = new HashSet<OrdenEnvioVO>();
    /**
     * Unlike the orders, documents keep their insertion order and may repeat.
     */
    private List<DocumentoVO> documentosVO   = new ArrayList<DocumentoVO>();

    public Long getEmbarqueId() {
        return embarqueId;
    }

    public void setEmbarqueId(Long embarqueId) {
        this.embarqueId = embarqueId;
    }

    public TransportistaVO getTransportistaVO() {
        return transportistaVO;
    }

    public void setTransportistaVO(TransportistaVO transportistaVO) {
        this.transportistaVO = transportistaVO;
    }

    public OperadorVO getOperadorVO() {
        return operadorVO;
    }

    public void setOperadorVO(OperadorVO operadorVO) {
        this.operadorVO = operadorVO;
    }

    public AlmacenVO getAlmacenVO() {
        return almacenVO;
    }

    public void setAlmacenVO(AlmacenVO almacenVO) {
        this.almacenVO = almacenVO;
    }

    public CartaPorteVO getCartaPorteVO() {
        return cartaPorteVO;
    }

    public void setCartaPorteVO(CartaPorteVO cartaPorteVO) {
        this.cartaPorteVO = cartaPorteVO;
    }

    public VehiculoVO getVehiculoVO() {
        return vehiculoVO;
    }

    public void setVehiculoVO(VehiculoVO vehiculoVO) {
        this.vehiculoVO = vehiculoVO;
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

    public String getEmbFolio() {
        return embFolio;
    }

    public void setEmbFolio(String embFolio) {
        this.embFolio = embFolio;
    }

    public Date getEmbFecha() {
        return embFecha;
    }

    public void setEmbFecha(Date embFecha) {
        this.embFecha = embFecha;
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

    public Integer getEmbCajasTotal() {
        return embCajasTotal;
    }

    public void setEmbCajasTotal(Integer embCajasTotal) {
        this.embCajasTotal = embCajasTotal;
    }

    public Double getMontoTotal() {
        return montoTotal;
    }

    public void setMontoTotal(Double montoTotal) {
        this.montoTotal = montoTotal;
    }

    public Integer getEstatus() {
        return estatus;
    }

    public void setEstatus(Integer estatus) {
        this.estatus = estatus;
    }

    /**
     * Returns the stored set itself, as getDocumentosVO does with its list, so callers who add or
     * remove entries change this object directly.
     */
    public Set<OrdenEnvioVO> getOrdenesEnvioVO() {
        return ordenesEnvioVO;
    }

    /**
     * Replaces the set by reference and accepts null, after which the getter returns null instead
     * of the initial empty set; setDocumentosVO behaves the same way.
     */
    public void setOrdenesEnvioVO(Set<OrdenEnvioVO> ordenesEnvioVO) {
        this.ordenesEnvioVO = ordenesEnvioVO;
    }

    public List<DocumentoVO> getDocumentosVO() {
        return documentosVO;
    }

    public void setDocumentosVO(List<DocumentoVO> documentosVO) {
        this.documentosVO = documentosVO;
    }
}
