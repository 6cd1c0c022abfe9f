/*
 * Persistent lot entity for the LOTES table, holding a folio, expected and actual arrival dates, a
 * container count, audit fields and a status. Each lot points to one required provider and holds
 * two lazily loaded lists of entry products and order products, both mapped by their loteDTO
 * field. Saving the lot cascades to the provider and to both lists, and deleting it cascades to
 * both lists.
 */
package mx.com.valrorex.embarque.persistencia.dto;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.hibernate.annotations.Cascade;

@Entity
@Table(name = "LOTES")
public class LoteDTO implements Serializable {

	private static final long serialVersionUID = 1975382783995387862L;

	/**
	 * The key is generated by the persistence provider on insert, so a new lot keeps it null until
	 * it is saved.
	 */
	@Id
	@Column(name="LOTE_ID", unique = true, nullable = false)
    @GeneratedValue(strategy=GenerationType.AUTO)
    private Long loteId;

	@Column(name="LOT_FOLIO")
	private String loteFolio;
	
	/**
	 * DATE temporal type keeps only the calendar day; any time of day in the Date is dropped on
	 * write and comes back as midnight, and the same holds for the real arrival date and the audit
	 * dates.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name="LOT_FECHA_LLEGADA")
	private Date loteFechaLlegada;
	
	@Temporal(TemporalType.DATE)
	@Column(name="LOT_FECHA_LLEGADA_REAL")
	private Date loteFechaLlegadaReal;
	
	@Column(name="TOTAL_CONTENEDORES")
	private Long totalContenedores;
	
	/**
	 * The join column is declared not nullable, so a lot needs a provider before it is written.
	 * The JPA cascades plus Hibernate SAVE_UPDATE mean that persisting or merging the lot also
	 * saves a new or changed provider, but removing the lot never removes the provider.
	 */
	@ManyToOne(cascade = {CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH})
	@Cascade(org.hibernate.annotations.CascadeType.SAVE_UPDATE)
	@JoinColumn(name="PROVEEDOR_ID",nullable = false)
	private ProveedorDTO proveedorDTO;
	
	@Column(name="USUARIO_CREACION")
	private Long usuarioCreacion;
	
	@Temporal(TemporalType.DATE)
	@Column(name="FECHA_CREACION")
	private Date fechaCreacion;

	@Column(name="USUARIO_MODIFICACION")
	private Long usuarioModificacion;

	@Temporal(TemporalType.DATE)
	@Column(name="FECHA_MODIFICACION")
	private Date fechaModificacion;
	
	@Column(name="ESTATUS")
	private Long estatus;
	
	/**
	 * Inverse side: ProductoEntradaDTO.loteDTO owns the foreign key, so adding an item here
	 * without setting its loteDTO stores no link. CascadeType.ALL persists, merges and deletes the
	 * items together with the lot.
	 */
	@OneToMany(fetch=FetchType.LAZY, cascade = { CascadeType.ALL}, mappedBy = "loteDTO")
	private List<ProductoEntradaDTO> productosEntrada;
	
	/**
	 * Same rules for ProductoOrdenDTO rows: the child's loteDTO field owns the link, and every
	 * operation on the lot cascades to them.
	 */
	@OneToMany(fetch=FetchType.LAZY, cascade = { CascadeType.ALL}, mappedBy = "loteDTO")
	private List<ProductoOrdenDTO> productosOrden;
	
	public Long getLoteId() {
		return loteId;
	}
	public void setLoteId(Long loteId) {
		this.loteId = loteId;
	}
	public String getLoteFolio() {
		return loteFolio;
	}
	public void setLoteFolio(String loteFolio) {
		this.loteFolio = loteFolio;
	}

	public Date getLoteFechaLlegada() {
		return loteFechaLlegada;
	}
	public void setLoteFechaLlegada(Date loteFechaLlegada) {
		this.loteFechaLlegada = loteFechaLlegada;
	}
	public Date getLoteFechaLlegadaReal() {
		return loteFechaLlegadaReal;
	}
	public void setLoteFechaLlegadaReal(Date loteFechaLlegadaReal) {
		this.loteFechaLlegadaReal = loteFechaLlegadaReal;
	}
	public Long getTotalContenedores() {
		return totalContenedores;
	}
	public void setTotalContenedores(Long totalContenedores) {
		this.totalContenedores = totalContenedores;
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
	public Long getEstatus() {
		return estatus;
	}
	public void setEstatus(Long estatus) {
		this.estatus = estatus;
	}
	/**
	 * ManyToOne fetches eagerly by default in JPA, so the provider is loaded together with the
	 * lot.
	 */
	public ProveedorDTO getProveedorDTO() {
		return proveedorDTO;
	}
	public void setProveedorDTO(ProveedorDTO proveedorDTO) {
		this.proveedorDTO = proveedorDTO;
	}
	
	public List<ProductoOrdenDTO> getProductosOrden() {
		return productosOrden;
	}
	public void setProductosOrden(List<ProductoOrdenDTO> productosOrden) {
		this.productosOrden = productosOrden;
	}
	/**
	 * Both list getters return the field itself, which is a lazy collection; reading it after the
	 * session has closed makes Hibernate throw a lazy initialization error.
	 */
	public List<ProductoEntradaDTO> getProductosEntrada() {
		return productosEntrada;
	}
	public void setProductosEntrada(List<ProductoEntradaDTO> productosEntrada) {
		this.productosEntrada = productosEntrada;
	}		
	
}
