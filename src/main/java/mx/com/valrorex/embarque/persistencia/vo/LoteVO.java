/*
 * Holds one LoteVO record: a folio, planned and actual arrival dates, a container total, a
 * ProveedorVO reference, creation and modification audit fields, and a status. It has no JSON
 * annotations or toString, and its setters store values without checks.
 */
package mx.com.valrorex.embarque.persistencia.vo;

import java.io.Serializable;
import java.util.Date;

public class LoteVO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Primitive long, so a fresh object reads 0 here instead of null. The same holds for
     * usuarioCreacion and estatus, so code cannot tell an unset value from an explicit 0.
     */
    private long loteId;
    private String lotFolio;
    private Date lotFechaLlegada;
    private Date lotFechaLlegadaReal;
    /**
     * Boxed, so null means no count was set, which differs from a count of 0.
     */
    private Long totalContenedores;
    private ProveedorVO proveedorVO;
    private long usuarioCreacion;
    private Date fechaCreacion;
    /**
     * Boxed Long, unlike usuarioCreacion, so a record that was never modified can carry null here.
     * Unboxing that null into a long throws NullPointerException.
     */
    private Long usuarioModificacion;
    private Date fechaModificacion;
    private long estatus;

    public long getLoteId() {
        return loteId;
    }

    public void setLoteId(long loteId) {
        this.loteId = loteId;
    }

    public String getLotFolio() {
        return lotFolio;
    }

    public void setLotFolio(String lotFolio) {
        this.lotFolio = lotFolio;
    }

    public Date getLotFechaLlegada() {
        return lotFechaLlegada;
    }

    public void setLotFechaLlegada(Date lotFechaLlegada) {
        this.lotFechaLlegada = lotFechaLlegada;
    }

    public Date getLotFechaLlegadaReal() {
        return lotFechaLlegadaReal;
    }

    public void setLotFechaLlegadaReal(Date lotFechaLlegadaReal) {
        this.lotFechaLlegadaReal = lotFechaLlegadaReal;
    }

    public Long getTotalContenedores() {
        return totalContenedores;
    }

    public void setTotalContenedores(Long totalContenedores) {
        this.totalContenedores = totalContenedores;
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

    public long getEstatus() {
        return estatus;
    }

    public void setEstatus(long estatus) {
        this.estatus = estatus;
    }

    public ProveedorVO getProveedorVO() {
        return proveedorVO;
    }

    public void setProveedorVO(ProveedorVO proveedorVO) {
        this.proveedorVO = proveedorVO;
    }

}
