/*
 * Stand-in for the maker's BaseDaoHibernate (persistence architecture library), which
 * no registry serves: stores and merges through Hibernate over the SessionFactory that
 * Spring injects, in the transaction that Spring has open.
 */
package mx.com.valrorex.arquitectura.persistencia.comun.dao;

import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.springframework.beans.factory.annotation.Autowired;

public abstract class BaseDaoHibernate<T> implements BaseDao<T> {

	private SessionFactory sessionFactory;

	@Autowired
	public void setSessionFactory(SessionFactory sessionFactory) {
		this.sessionFactory = sessionFactory;
	}

	protected Session getCurrentSession() {
		return sessionFactory.getCurrentSession();
	}

	protected Session getSession() {
		return getCurrentSession();
	}

	@Override
	public void save(T entity) {
		getCurrentSession().save(entity);
	}

	@Override
	@SuppressWarnings("unchecked")
	public T merge(T entity) {
		return (T) getCurrentSession().merge(entity);
	}
}
