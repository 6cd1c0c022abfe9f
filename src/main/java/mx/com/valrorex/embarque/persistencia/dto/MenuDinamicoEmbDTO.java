/*
 * Persistent dynamic menu entry with a name, display text, URL, a parent value stored as text and
 * an ordering number. It is linked many-to-many to roles through a join table that this entity
 * owns.
 */
package mx.com.valrorex.embarque.persistencia.dto;

import java.io.Serializable;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.ManyToMany;
import javax.persistence.Table;

import org.hibernate.annotations.Cascade;

@Entity
@Table(name = "MENUS_DINAMICOS_LIOMONT")
public class MenuDinamicoEmbDTO implements Serializable {

	private static final long serialVersionUID = -6984870857997142925L;
	
	/**
	 * The key is an Integer generated by the provider on insert; leave it null for new entries.
	 */
	@Id
	@Column(name="MENU_DINAMICO_ID", unique = true, nullable = false)
    @GeneratedValue(strategy=GenerationType.AUTO)
	private Integer menuDinamicoId;
	
	@Column(name="MENU_NOMBRE")
	private String menuNombre;
	
	@Column(name="MENU_TEXTO")
	private String menuTexto;
	
	@Column(name="MENU_URL")
	private String menuUrl;
	
	@Column(name="MENU_SUPERIOR")
	private String menuSuperior;
	
	@Column(name="MENU_ORDEN")
	private Integer menuOrden;

	/**
	 * No mappedBy, so this side owns the association and the roles set is what writes
	 * MENU_DINAMICO_ID and ROL_ID rows in the join table. Saving a menu also saves new or changed
	 * roles through the JPA cascades and Hibernate SAVE_UPDATE, but with no remove cascade,
	 * deleting a menu leaves the roles themselves in place.
	 */
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	@Cascade(org.hibernate.annotations.CascadeType.SAVE_UPDATE)
	@JoinTable(name = "MENUS_ROLES_LIOMONT", joinColumns = { @JoinColumn(name = "MENU_DINAMICO_ID") }, inverseJoinColumns = { @JoinColumn(name = "ROL_ID") })
	private Set<RolDTO> roles;
	
	public Integer getMenuDinamicoId() {
		return menuDinamicoId;
	}
	public void setMenuDinamicoId(Integer menuDinamicoId) {
		this.menuDinamicoId = menuDinamicoId;
	}
	public String getMenuNombre() {
		return menuNombre;
	}
	public void setMenuNombre(String menuNombre) {
		this.menuNombre = menuNombre;
	}
	public String getMenuTexto() {
		return menuTexto;
	}
	public void setMenuTexto(String menuTexto) {
		this.menuTexto = menuTexto;
	}
	public String getMenuUrl() {
		return menuUrl;
	}
	public void setMenuUrl(String menuUrl) {
		this.menuUrl = menuUrl;
	}
	public String getMenuSuperior() {
		return menuSuperior;
	}
	public void setMenuSuperior(String menuSuperior) {
		this.menuSuperior = menuSuperior;
	}
	public Integer getMenuOrden() {
		return menuOrden;
	}
	public void setMenuOrden(Integer menuOrden) {
		this.menuOrden = menuOrden;
	}
	public Set<RolDTO> getRoles() {
		return roles;
	}
	/**
	 * Pairs with getRoles; the set it receives becomes the owning collection that is written to
	 * the join table.
	 */
	public void setRoleses(Set<RolDTO> roles) {
		this.roles = roles;
	}
	
}
