/*
 * Maps PRODUCTOS_COMPANIA, a link between a product and a company that is keyed by a composite id
 * of PRODUCTO_ID and COMPANIA_ID. The embedded id owns both columns. companiaDTO and productoDTO
 * are read-only lazy views of the same columns, so a new row needs its id set. Creation and
 * modification dates are stored as dates only, with no time of day.
 */
package mx.com.valrorex.embarque.persistencia.dto;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name="PRODUCTOS_COMPANIA")
public class ProductoCompaniaDTO implements Serializable {

	/**
	 * Fixed serialization version for this entity.
	 */
	private static final long serialVersionUID = 8534427620567764939L;
	
	/**
	 * The overrides map the key's properties productoId and companiaId to these columns with
	 * precision 11 and scale 0; the names must match the property names in ProductoCompaniaIdPK,
	 * or the mapping fails.
	 */
	@EmbeddedId
	@AttributeOverrides( {
		@AttributeOverride(name="productoId", column=@Column(name="PRODUCTO_ID", nullable=false, precision=11, scale=0) ),
		@AttributeOverride(name="companiaId", column=@Column(name="COMPANIA_ID", nullable=false, precision=11, scale=0) )
	} )
	private ProductoCompaniaIdPK id;

	// many-to-one association to CompaniaDTO
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="COMPANIA_ID", nullable=false, insertable=false, updatable=false)
	private CompaniaDTO companiaDTO;
	
	// many-to-one association to ProductoDTO
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="PRODUCTO_ID", nullable=false, insertable=false, updatable=false)
	private ProductoDTO productoDTO;
	
	/**
	 * A primitive long defaults to 0, so an instance where this is never set still passes the NOT
	 * NULL column and stores 0.
	 */
	@Column(name="USUARIO_CREACION", nullable=false)
	private long usuarioCreacion;
	
	/**
	 * TemporalType.DATE keeps only the calendar date; a time of 15:30 on a given day is stored as
	 * that day alone.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name="FECHA_CREACION", nullable=false)
	private Date fechaCreacion;
	
	/**
	 * Nullable wrapper type, unlike the primitive creation user, so an unmodified row can hold
	 * null here.
	 */
	@Column(name="USUARIO_MODIFICACION")
	private Long usuarioModificacion;
	
	@Temporal(TemporalType.DATE)
	@Column(name="FECHA_MODIFICACION")
	private Date fechaModificacion;
	
	/**
	 * Primitive like usuarioCreacion, so it is never null and defaults to 0 when not set.
	 */
	@Column(name="ESTATUS", nullable=false)
	private long estatus;

	public ProductoCompaniaIdPK getId() {
		return id;
	}

	public void setId(ProductoCompaniaIdPK id) {
		this.id = id;
	}

	public CompaniaDTO getCompaniaDTO() {
		return companiaDTO;
	}

	public void setCompaniaDTO(CompaniaDTO companiaDTO) {
		this.companiaDTO = companiaDTO;
	}

	/**
	 * Returns the productoDTO field under the accessor name getProductosDTO; it is lazy, so first
	 * access needs an open persistence context.
	 */
	public ProductoDTO getProductosDTO() {
		return productoDTO;
	}

	public void setProductosDTO(ProductoDTO productoDTO) {
		this.productoDTO = productoDTO;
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
	
}
