/*
 * Holds one EstadoVO record with its identifier, order, code and name, plus a PaisVO reference; it
 * carries no JSON annotations, and is Serializable like the records that hold it.
 */
package mx.com.valrorex.embarque.persistencia.vo;

import java.io.Serializable;

public class EstadoVO implements Serializable {
    private static final long serialVersionUID = 1L;
    private Long estadoId;
    private Long edoOrden;
    private String edoCodigo;
    private String edoNombre;
    private PaisVO paisVO;

    /**
     * Creates an empty PaisVO up front, so getPaisVO is non-null on a fresh object and toString
     * never prints null for it unless setPaisVO(null) was called.
     */
    public EstadoVO() {
        this.paisVO = new PaisVO();
    }

    public Long getEstadoId() {
        return estadoId;
    }

    public void setEstadoId(Long estadoId) {
        this.estadoId = estadoId;
    }

    public Long getEdoOrden() {
        return edoOrden;
    }

    public void setEdoOrden(Long edoOrden) {
        this.edoOrden = edoOrden;
    }

    public String getEdoCodigo() {
        return edoCodigo;
    }

    public void setEdoCodigo(String edoCodigo) {
        this.edoCodigo = edoCodigo;
    }

    public String getEdoNombre() {
        return edoNombre;
    }

    public void setEdoNombre(String edoNombre) {
        this.edoNombre = edoNombre;
    }

    public PaisVO getPaisVO() {
        return paisVO;
    }

    public void setPaisVO(PaisVO paisVO) {
        this.paisVO = paisVO;
    }

    @Override
    public String toString() {
        return "EstadoVO [estadoId=" + estadoId + ", edoOrden=" + edoOrden + ", edoCodigo=" + edoCodigo + ", edoNombre=" + edoNombre + ", paisVO="
               + paisVO + "]";
    }
}
