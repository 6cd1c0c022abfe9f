/*
 * Holds one OperadorVO record: identifiers, a TransportistaVO reference, name parts, address,
 * phone, email, licencia and creation audit fields. Setters store values as given, and toString
 * prints every field on one line.
 */
package mx.com.valrorex.embarque.persistencia.vo;

import java.io.Serializable;
import java.util.Date;

public class OperadorVO implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * Every field is a reference type, so each stays null until set; no constructor fills any of
     * them in.
     */
    private Long          operadorId;
    /**
     * Held by reference with no copy, so changes made through a shared TransportistaVO are seen
     * here too.
     */
    private TransportistaVO transportistaVO;
    /**
     * Stored apart from operadorId and usuarioCreacion. The class never relates the three, so
     * callers must set each one themselves.
     */
    private Long          usuarioId;
    private String        operNombre;
    private String        operApellidoPaterno;
    private String        operApellidoMaterno;
    private String        operDireccion;
    private String        operTelefono;
    private String        operEmail;
    private String        licencia;
    private Long usuarioCreacion;
    private Date          fechaCreacion;

    public Long getOperadorId() {
        return operadorId;
    }

    public void setOperadorId(Long operadorId) {
        this.operadorId = operadorId;
    }

    public TransportistaVO getTransportistaVO() {
        return transportistaVO;
    }

    public void setTransportistaVO(TransportistaVO transportistaVO) {
        this.transportistaVO = transportistaVO;
    }

    public Long getUsuarioId() {
        return usuarioId;
    }

    public void setUsuarioId(Long usuarioId) {
        this.usuarioId = usuarioId;
    }

    public String getOperNombre() {
        return operNombre;
    }

    public void setOperNombre(String operNombre) {
        this.operNombre = operNombre;
    }

    public String getOperApellidoPaterno() {
        return operApellidoPaterno;
    }

    public void setOperApellidoPaterno(String operApellidoPaterno) {
        this.operApellidoPaterno = operApellidoPaterno;
    }

    public String getOperApellidoMaterno() {
        return operApellidoMaterno;
    }

    public void setOperApellidoMaterno(String operApellidoMaterno) {
        this.operApellidoMaterno = operApellidoMaterno;
    }

    public String getOperDireccion() {
        return operDireccion;
    }

    public void setOperDireccion(String operDireccion) {
        this.operDireccion = operDireccion;
    }

    public String getOperTelefono() {
        return operTelefono;
    }

    public void setOperTelefono(String operTelefono) {
        this.operTelefono = operTelefono;
    }

    public String getOperEmail() {
        return operEmail;
    }

    public void setOperEmail(String operEmail) {
        this.operEmail = operEmail;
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

    public String getLicencia() {
        return licencia;
    }

    public void setLicencia(String licencia) {
        this.licencia = licencia;
    }

    @Override
    public String toString() {
        // Concatenation turns each null field into the text null, so the result lists every label
        // whatever is set. The transportistaVO part is whatever that object's toString returns, or
        // null when no reference was set. Contact fields such as phone and email appear in the
        // output as well.
        return "OperadorVO [operadorId=" + operadorId + ", transportistaVO=" + transportistaVO + ", usuarioId=" + usuarioId + ", operNombre="
               + operNombre + ", operApellidoPaterno=" + operApellidoPaterno + ", operApellidoMaterno=" + operApellidoMaterno + ", operDireccion="
               + operDireccion + ", operTelefono=" + operTelefono + ", operEmail=" + operEmail + ", licencia=" + licencia + ", usuarioCreacion="
               + usuarioCreacion + ", fechaCreacion=" + fechaCreacion + "]";
    }

}
