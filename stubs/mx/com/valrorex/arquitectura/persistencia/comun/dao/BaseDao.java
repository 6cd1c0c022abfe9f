/*
 * Stand-in for the maker's BaseDao (persistence architecture library), which no
 * registry serves: only the calls the DAOs offer their callers.
 */
package mx.com.valrorex.arquitectura.persistencia.comun.dao;

public interface BaseDao<T> {

	void save(T entity);

	T merge(T entity);
}
