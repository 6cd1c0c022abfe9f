package mx.com.valrorex.embarque.persistencia.dto;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * JPA entity for a row of PROVEEDORES, with a supplier's name, company name, fiscal address, tax
 * id and fax. ProveedorDAOImpl looks suppliers up by the name.
 */
@Entity
@Table(name = "PROVEEDORES")
public class ProveedorDTO implements Serializable {

	private static final long serialVersionUID = -8812093456102938471L;

	/**
	 * Assigned by the provider's AUTO strategy on insert.
	 */
	@Id
	@Column(name = "PROVEEDOR_ID", unique = true, nullable = false)
	@GeneratedValue(strategy = GenerationType.AUTO)
	private Long proveedorId;

	/**
	 * Name text matched exactly by buscarProveedorPorNombre. The mapping does not make it unique,
	 * so duplicates make that lookup return the first row listed.
	 */
	@Column(name = "PROV_NOMBRE")
	private String proveedorNombre;

	@Column(name = "PROV_RAZON_SOCIAL")
	private String proveedorRazonSocial;

	@Column(name = "PROV_DIRECCION_FISCAL")
	private String proveedorDirFiscal;

	/**
	 * Text column PROV_RFC. The field names shorten the column names, so this mapping, not the
	 * field name, ties each field to its column.
	 */
	@Column(name = "PROV_RFC")
	private String proveedorRfc;

	@Column(name = "PROV_FAX")
	private String proveedorFax;

	public Long getProveedorId() {
		return proveedorId;
	}

	public void setProveedorId(Long proveedorId) {
		this.proveedorId = proveedorId;
	}

	public String getProveedorNombre() {
		return proveedorNombre;
	}

	public void setProveedorNombre(String proveedorNombre) {
		this.proveedorNombre = proveedorNombre;
	}

	public String getProveedorRazonSocial() {
		return proveedorRazonSocial;
	}

	public void setProveedorRazonSocial(String proveedorRazonSocial) {
		this.proveedorRazonSocial = proveedorRazonSocial;
	}

	public String getProveedorDirFiscal() {
		return proveedorDirFiscal;
	}

	public void setProveedorDirFiscal(String proveedorDirFiscal) {
		this.proveedorDirFiscal = proveedorDirFiscal;
	}

	public String getProveedorRfc() {
		return proveedorRfc;
	}

	public void setProveedorRfc(String proveedorRfc) {
		this.proveedorRfc = proveedorRfc;
	}

	public String getProveedorFax() {
		return proveedorFax;
	}

	public void setProveedorFax(String proveedorFax) {
		this.proveedorFax = proveedorFax;
	}
}
