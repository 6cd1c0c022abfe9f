/*
 * JPA entity for a role with a generated integer id and a description. Users are linked
 * one-to-many and menus lazily many-to-many, each through its own join table keyed by ROL_ID. Both
 * collections cascade the JPA persist, merge, refresh and detach operations plus Hibernate's
 * SAVE_UPDATE, so saving a role also saves or updates the users and menus in its sets. Removal is
 * not cascaded.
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
import javax.persistence.OneToMany;
import javax.persistence.Table;

import org.hibernate.annotations.Cascade;

@Entity
@Table(name = "ROLES_LIOMONT")
public class RolDTO implements Serializable{

	private static final long serialVersionUID = -4148864846713169234L;

	
	@Id
	@Column(name = "ROL_ID", unique = true, nullable = false)
	@GeneratedValue(strategy = GenerationType.AUTO)
	private Integer rolId;

	@Column(name = "DESCRIPCION")
	private String descripcion;

	/**
	 * One-to-many through a join table: each USER_ID row points back to a single ROL_ID. No fetch
	 * type is given, so the JPA default for one-to-many (lazy) applies.
	 */
	@OneToMany(cascade = {CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH})
	@Cascade(org.hibernate.annotations.CascadeType.SAVE_UPDATE)
	@JoinTable(name = "USERS_ROLES_LIOMONT", joinColumns = {
			@JoinColumn(name = "ROL_ID", referencedColumnName = "ROL_ID") }, inverseJoinColumns = {
					@JoinColumn(name = "USER_ID", referencedColumnName = "USER_ID") })
	private Set<UserEmbDTO> users;
	
	/**
	 * Menus are lazy, so they are read from the join table the first time the set is accessed
	 * inside a session.
	 */
	@ManyToMany(fetch = FetchType.LAZY, cascade = {CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH})
	@Cascade(org.hibernate.annotations.CascadeType.SAVE_UPDATE)
	@JoinTable(name = "MENUS_ROLES_LIOMONT", joinColumns = @JoinColumn(name = "ROL_ID"), inverseJoinColumns = @JoinColumn(name = "MENU_DINAMICO_ID"))
	private Set<MenuDinamicoEmbDTO> menus;
	
	public Integer getRolId() {
		return rolId;
	}

	public void setRolId(Integer rolId) {
		this.rolId = rolId;
	}

	public String getDescripcion() {
		return descripcion;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public Set<UserEmbDTO> getUsers() {
		return users;
	}

	/**
	 * Replaces the whole set reference. At save time, the cascades act on whatever set is held
	 * then.
	 */
	public void setUsers(Set<UserEmbDTO> users) {
		this.users = users;
	}

	public Set<MenuDinamicoEmbDTO> getMenus() {
		return menus;
	}

	public void setMenus(Set<MenuDinamicoEmbDTO> menus) {
		this.menus = menus;
	}
}
