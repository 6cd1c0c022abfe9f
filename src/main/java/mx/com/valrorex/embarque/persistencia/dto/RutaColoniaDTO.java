/*
 * JPA entity for one row of RUTAS_COLONIAS. Each row links one ColoniaDTO to an ordering number,
 * and its key is generated by the persistence provider. The class holds state only, read and
 * written through plain getters and setters, and has no logic of its own.
 */
package mx.com.valrorex.embarque.persistencia.dto;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "RUTAS_COLONIAS")
public class RutaColoniaDTO implements Serializable {

	private static final long serialVersionUID = 2207754190382716645L;

	@Id
	@Column(name = "RUTA_COLONIA_ID", unique = true, nullable = false)
	@GeneratedValue(strategy = GenerationType.AUTO)
	private Long rutaColoniaId;

	/**
	 * With lazy fetching, the ColoniaDTO is not read with this row; the provider loads it when it
	 * is first accessed. The join column has no nullable attribute, so by default a row may have
	 * no colonia.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "COLONIA_ID")
	private ColoniaDTO coloniaDTO;

	/**
	 * Nothing in this class checks this order value, so duplicates, gaps and null are all accepted
	 * here.
	 */
	@Column(name = "RUT_ORDEN")
	private Long rutOrden;

	public Long getRutaColoniaId() {
		return rutaColoniaId;
	}

	public void setRutaColoniaId(Long rutaColoniaId) {
		this.rutaColoniaId = rutaColoniaId;
	}

	public ColoniaDTO getColoniaDTO() {
		return coloniaDTO;
	}

	public void setColoniaDTO(ColoniaDTO coloniaDTO) {
		this.coloniaDTO = coloniaDTO;
	}

	public Long getRutOrden() {
		return rutOrden;
	}

	public void setRutOrden(Long rutOrden) {
		this.rutOrden = rutOrden;
	}
}
