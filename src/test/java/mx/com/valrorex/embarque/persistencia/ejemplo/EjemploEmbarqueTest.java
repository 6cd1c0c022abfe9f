/*
 * Checks the Spring context set up by PruebaConContexto and one round trip through a DAO. Every
 * class marked @Entity in the dto package must be known to the Hibernate metamodel, and every DAO
 * interface in the dao package must resolve to exactly one bean. A client saved through ClienteDAO
 * must then be found again by name once escribeYLimpia has run.
 */
package mx.com.valrorex.embarque.persistencia.ejemplo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.Entity;

import mx.com.valrorex.arquitectura.persistencia.comun.dao.BaseDao;
import mx.com.valrorex.embarque.persistencia.dao.ClienteDAO;
import mx.com.valrorex.embarque.persistencia.dao.PruebaConContexto;
import mx.com.valrorex.embarque.persistencia.dao.Registros;

import org.hibernate.SessionFactory;
import org.junit.Test;
import org.springframework.beans.factory.annotation.AnnotatedBeanDefinition;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.context.annotation.ClassPathScanningCandidateComponentProvider;
import org.springframework.core.type.filter.AnnotationTypeFilter;
import org.springframework.core.type.filter.AssignableTypeFilter;
import org.springframework.core.type.filter.TypeFilter;

public class EjemploEmbarqueTest extends PruebaConContexto {

	/**
	 * The trailing dot lets "dto" or "dao" be appended to form the full package name.
	 */
	private static final String PAQUETE = "mx.com.valrorex.embarque.persistencia.";

	@Test
	public void elContextoTieneCadaEntidadYUnBeanPorCadaDAO() throws Exception {
		SessionFactory sessionFactory = dao(SessionFactory.class);
		List<Class<?>> entidades = clases(PAQUETE + "dto", new AnnotationTypeFilter(Entity.class));
		// The lower bound makes the test fail if the scan finds almost nothing, instead of passing
		// because the loop below has nothing to check.
		assertTrue(entidades.size() > 40);
		for (Class<?> entidad : entidades) {
			// Metamodel.entity throws IllegalArgumentException for a class that is not a managed
			// entity, so an unmapped class fails the test here.
			sessionFactory.getMetamodel().entity(entidad);
		}
		for (Class<?> tipo : clases(PAQUETE + "dao", new AssignableTypeFilter(BaseDao.class))) {
			// AssignableTypeFilter matches implementing classes as well as interfaces, so only the
			// interfaces are counted. The simple name is the failure message.
			if (tipo.isInterface()) {
				assertEquals(tipo.getSimpleName(), 1, contexto().getBeansOfType(tipo).size());
			}
		}
	}

	@Test
	public void unBuscadorEncuentraLoGuardadoPorUnDAO() {
		ClienteDAO clienteDAO = dao(ClienteDAO.class);
		clienteDAO.save(Registros.cliente("FARMACIAS DEL CENTRO"));
		escribeYLimpia();
		assertEquals("FARMACIAS DEL CENTRO SA", clienteDAO.buscarClientePorNombre("FARMACIAS DEL CENTRO").getCteRazonSocial());
	}

	private static List<Class<?>> clases(String paquete, TypeFilter filtro) throws ClassNotFoundException {
		// The false flag turns off the default stereotype filters, so only the given filter
		// selects classes. isCandidateComponent is overridden to return true, so interfaces and
		// abstract classes are kept; Spring's default check would drop them.
		ClassPathScanningCandidateComponentProvider escaner = new ClassPathScanningCandidateComponentProvider(false) {
			@Override
			protected boolean isCandidateComponent(AnnotatedBeanDefinition definicion) {
				return true;
			}
		};
		escaner.addIncludeFilter(filtro);
		List<Class<?>> clases = new ArrayList<Class<?>>();
		for (BeanDefinition definicion : escaner.findCandidateComponents(paquete)) {
			// Each match is loaded by name, so a class the scanner found but cannot load throws
			// ClassNotFoundException out of the test.
			clases.add(Class.forName(definicion.getBeanClassName()));
		}
		return clases;
	}
}
