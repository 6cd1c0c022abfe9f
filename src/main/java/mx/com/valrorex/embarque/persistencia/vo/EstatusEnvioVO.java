/*
 * Holds one EstatusEnvioVO record made of an identifier, a code, a name and a description, all
 * plain values with no checks, plus a toString that lists them in field order.
 */
package mx.com.valrorex.embarque.persistencia.vo;

import java.io.Serializable;

public class EstatusEnvioVO implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * Boxed Long, so an unset identifier stays null rather than reading as 0.
     */
    private Long   estatusEnvioId;
    private String estenvCodigo;
    private String estenvNombre;
    private String estenvDescripcion;

    public Long getEstatusEnvioId() {
        return estatusEnvioId;
    }

    public void setEstatusEnvioId(Long estatusEnvioId) {
        this.estatusEnvioId = estatusEnvioId;
    }

    public String getEstenvCodigo() {
        return estenvCodigo;
    }

    public void setEstenvCodigo(String estenvCodigo) {
        this.estenvCodigo = estenvCodigo;
    }

    public String getEstenvNombre() {
        return estenvNombre;
    }

    public void setEstenvNombre(String estenvNombre) {
        this.estenvNombre = estenvNombre;
    }

    public String getEstenvDescripcion() {
        return estenvDescripcion;
    }

    public void setEstenvDescripcion(String estenvDescripcion) {
        this.estenvDescripcion = estenvDescripcion;
    }

    @Override
    public String toString() {
        // Appends label and value pairs in declaration order. A null value prints as the text
        // null, so the output always carries all four labels.
        StringBuilder builder = new StringBuilder();
        builder.append("EstatusEnvioVO [estatusEnvioId=");
        builder.append(estatusEnvioId);
        builder.append(", estenvCodigo=");
        builder.append(estenvCodigo);
        builder.append(", estenvNombre=");
        builder.append(estenvNombre);
        builder.append(", estenvDescripcion=");
        builder.append(estenvDescripcion);
        builder.append("]");
        return builder.toString();
    }
}
