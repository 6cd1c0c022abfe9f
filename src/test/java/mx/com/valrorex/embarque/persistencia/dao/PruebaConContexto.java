package mx.com.valrorex.embarque.persistencia.dao;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Function;

import mx.com.valrorex.embarque.persistencia.ejemplo.EjemploEmbarque;

import org.hibernate.ReplicationMode;
import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.junit.After;
import org.junit.Before;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.transaction.PlatformTransactionManager;
import org.springframework.transaction.TransactionStatus;
import org.springframework.transaction.support.DefaultTransactionDefinition;

/**
 * Base de las pruebas de los DAO: el contexto de Spring de la configuracion del ejemplo,
 * levantado una vez, y una transaccion por prueba que se deshace al terminar.
 */
public abstract class PruebaConContexto {

	private static AnnotationConfigApplicationContext contexto;

	private TransactionStatus transaccion;

	protected static synchronized AnnotationConfigApplicationContext contexto() {
		if (contexto == null) {
			contexto = new AnnotationConfigApplicationContext(EjemploEmbarque.class);
		}
		return contexto;
	}

	protected static <T> T dao(Class<T> tipo) {
		return contexto().getBean(tipo);
	}

	@Before
	public void abreTransaccion() {
		transaccion = dao(PlatformTransactionManager.class).getTransaction(new DefaultTransactionDefinition());
	}

	@After
	public void deshaceTransaccion() {
		dao(PlatformTransactionManager.class).rollback(transaccion);
	}

	protected static Session sesion() {
		return dao(SessionFactory.class).getCurrentSession();
	}

	/** Escribe lo pendiente y vacia la sesion, para que lo siguiente se lea de la base. */
	protected static void escribeYLimpia() {
		sesion().flush();
		sesion().clear();
	}

	/** El valor de cada registro encontrado, ordenados, para no depender del orden de la consulta. */
	protected static <T, V extends Comparable<? super V>> List<V> ordenados(List<T> registros, Function<T, V> valor) {
		List<V> valores = new ArrayList<V>();
		for (T registro : registros) {
			valores.add(valor.apply(registro));
		}
		Collections.sort(valores);
		return valores;
	}

	/** Guarda el registro con el id que ya trae, sin pasar por el generador. */
	protected static <T> T conId(T registro) {
		sesion().replicate(registro, ReplicationMode.EXCEPTION);
		return registro;
	}
}
