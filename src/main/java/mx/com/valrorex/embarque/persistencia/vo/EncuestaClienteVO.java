/*
 * Holds one EncuestaClienteVO record tied to a single OrdenEnvioVO, with an observation text, a
 * receipt date and a status. It converts to and from JSON through its getters and setters and
 * skips unknown keys. Its toString prints every field, including the nested order's own toString.
 */
package mx.com.valrorex.embarque.persistencia.vo;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;
import java.util.Date;

@JsonAutoDetect
@JsonIgnoreProperties(ignoreUnknown = true)
public class EncuestaClienteVO implements Serializable {
    private static final long serialVersionUID = 5604406921857113007L;
    private Long              encuestaClientesId;
    private OrdenEnvioVO      ordenEnvioVO;
    private String            encObservacion;
    /**
     * Only day, month and four-digit year are written, so the time of day is dropped on output.
     * With no zone given, the mapper's default zone (UTC unless configured) decides which calendar
     * day an instant falls on and which instant a parsed date becomes.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "dd/MM/yyyy")
    private Date              fechaRecibo;
    private Integer           estatus;

    public Long getEncuestaClientesId() {
        return encuestaClientesId;
    }

    public void setEncuestaClientesId(Long encuestaClientesId) {
        this.encuestaClientesId = encuestaClientesId;
    }

    public OrdenEnvioVO getOrdenEnvioVO() {
        return ordenEnvioVO;
    }

    public void setOrdenEnvioVO(OrdenEnvioVO ordenEnvioVO) {
        this.ordenEnvioVO = ordenEnvioVO;
    }

    public String getEncObservacion() {
        return encObservacion;
    }

    public void setEncObservacion(String encObservacion) {
        this.encObservacion = encObservacion;
    }

    public Date getFechaRecibo() {
        return fechaRecibo;
    }

    public void setFechaRecibo(Date fechaRecibo) {
        this.fechaRecibo = fechaRecibo;
    }

    public Integer getEstatus() {
        return estatus;
    }

    public void setEstatus(Integer estatus) {
        this.estatus = estatus;
    }

    @Override
    public String toString() {
        // A null field appends the text null rather than failing, so partial records still print.
        StringBuilder builder = new StringBuilder();
        builder.append("EncuestaClienteVO [encuestaClientesId=");
        builder.append(encuestaClientesId);
        builder.append(", ordenEnvioVO=");
        builder.append(ordenEnvioVO);
        builder.append(", encObservacion=");
        builder.append(encObservacion);
        builder.append(", fechaRecibo=");
        builder.append(fechaRecibo);
        builder.append(", estatus=");
        builder.append(estatus);
        builder.append("]");
        return builder.toString();
    }

}
