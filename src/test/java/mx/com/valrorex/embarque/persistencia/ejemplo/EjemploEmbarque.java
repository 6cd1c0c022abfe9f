/*
 * Wires the DAO implementations found by component scan to a Hibernate SessionFactory and a
 * transaction manager over a DriverManagerDataSource. PruebaConContexto builds its shared context
 * from this class. main starts the same context and saves an operator with its transportista, a
 * cliente and an estatus inside one transaction. It then prints what three finders return for
 * them, and the context closes when main ends.
 */
package mx.com.valrorex.embarque.persistencia.ejemplo;

import java.util.Date;
import java.util.Properties;

import javax.sql.DataSource;

import mx.com.valrorex.embarque.persistencia.dao.ClienteDAO;
import mx.com.valrorex.embarque.persistencia.dao.EstatusEnvioDAO;
import mx.com.valrorex.embarque.persistencia.dao.OperadorDAO;
import mx.com.valrorex.embarque.persistencia.dto.ClienteDTO;
import mx.com.valrorex.embarque.persistencia.dto.EstatusEnvioDTO;
import mx.com.valrorex.embarque.persistencia.dto.OperadorDTO;
import mx.com.valrorex.embarque.persistencia.dto.TransportistaDTO;

import org.hibernate.SessionFactory;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.jdbc.datasource.DriverManagerDataSource;
import org.springframework.orm.hibernate5.HibernateTransactionManager;
import org.springframework.orm.hibernate5.LocalSessionFactoryBean;
import org.springframework.transaction.PlatformTransactionManager;
import org.springframework.transaction.support.TransactionTemplate;

/**
 * Ejemplo del llamador de la biblioteca: la configuracion de Spring que une los DAO con
 * Hibernate, y un main que guarda unos registros relacionados y muestra lo que encuentran
 * algunos buscadores. La base de datos se toma de las propiedades jdbc.url, jdbc.user y
 * jdbc.password (por omision, H2 en memoria).
 */
@Configuration
@ComponentScan("mx.com.valrorex.embarque.persistencia.dao.impl")
public class EjemploEmbarque {

	@Bean
	public DataSource dataSource() {
		// DB_CLOSE_DELAY=-1 keeps the in-memory H2 database alive for the life of the JVM. Without
		// it, the database would be dropped when its last connection closes, and later connections
		// would start from an empty database.
		return new DriverManagerDataSource(
				System.getProperty("jdbc.url", "jdbc:h2:mem:embarque;DB_CLOSE_DELAY=-1"),
				System.getProperty("jdbc.user", "sa"),
				System.getProperty("jdbc.password", ""));
	}

	@Bean
	public LocalSessionFactoryBean sessionFactory(DataSource dataSource) {
		LocalSessionFactoryBean sessionFactory = new LocalSessionFactoryBean();
		sessionFactory.setDataSource(dataSource);
		// Entity classes are taken from the dto package, so a DTO is mapped only if it lies there.
		sessionFactory.setPackagesToScan("mx.com.valrorex.embarque.persistencia.dto");
		Properties propiedades = new Properties();
		// With "create", the schema is dropped and rebuilt each time the context starts, so any
		// data already at jdbc.url is lost.
		propiedades.setProperty("hibernate.hbm2ddl.auto", "create");
		sessionFactory.setHibernateProperties(propiedades);
		return sessionFactory;
	}

	@Bean
	public PlatformTransactionManager transactionManager(SessionFactory sessionFactory) {
		// HibernateTransactionManager binds a Session to each Spring transaction.
		// getCurrentSession, which the tests' sesion() calls, depends on that binding.
		return new HibernateTransactionManager(sessionFactory);
	}

	public static void main(String[] args) {
		// try-with-resources closes the context, and with it the SessionFactory, whether main
		// finishes or throws.
		try (AnnotationConfigApplicationContext contexto = new AnnotationConfigApplicationContext(EjemploEmbarque.class)) {
			final ClienteDAO clienteDAO = contexto.getBean(ClienteDAO.class);
			final OperadorDAO operadorDAO = contexto.getBean(OperadorDAO.class);
			final EstatusEnvioDAO estatusEnvioDAO = contexto.getBean(EstatusEnvioDAO.class);
			// One transaction holds every save and every find, which gives the DAOs a current
			// session. The finds run in the same transaction as the saves whose rows they read.
			new TransactionTemplate(contexto.getBean(PlatformTransactionManager.class)).executeWithoutResult(estado -> {
				TransportistaDTO transportista = new TransportistaDTO();
				transportista.setTransNombre("TRANSPORTES DEL NORTE");
				transportista.setTransRazonSocial("TRANSPORTES DEL NORTE SA DE CV");
				transportista.setTransDireccionFiscal("AV. JUAREZ 10, MONTERREY");
				transportista.setTransRfc("TNO010101AAA");
				transportista.setTransTelefono("8181818181");
				transportista.setTransFax("8181818182");
				transportista.setTransEmail("contacto@tnorte.mx");
				transportista.setTransCodigo("TN01");

				OperadorDTO operador = new OperadorDTO();
				operador.setTransportistaDTO(transportista);
				operador.setUsuarioId(1L);
				operador.setOperNombre("JUAN PEREZ");
				operador.setOperApellidoPaterno("PEREZ");
				operador.setOperApellidoMaterno("LOPEZ");
				operador.setOperDireccion("CALLE 5 NUM 3, MONTERREY");
				operador.setOperTelefono("8112345678");
				operador.setOperEmail("juan.perez@tnorte.mx");
				operador.setLicencia("LIC-4410");
				operadorDAO.save(operador);

				ClienteDTO cliente = new ClienteDTO();
				cliente.setCteCodigo("C001");
				cliente.setCteNombre("FARMACIAS DEL CENTRO");
				cliente.setCteRazonSocial("FARMACIAS DEL CENTRO SA DE CV");
				cliente.setCteDireccionFiscal("REFORMA 100, CDMX");
				cliente.setCteRfc("FCE020202BBB");
				cliente.setCteTelefono("5555555555");
				cliente.setCteFax("5555555556");
				cliente.setCteEmail("compras@fcentro.mx");
				cliente.setFechaCreacion(new Date());
				clienteDAO.save(cliente);

				EstatusEnvioDTO pendiente = new EstatusEnvioDTO();
				pendiente.setEstenvCodigo("PEND");
				pendiente.setEstenvNombre("PENDIENTE");
				estatusEnvioDAO.save(pendiente);

				System.out.println("Cliente por nombre: " + clienteDAO.buscarClientePorNombre("FARMACIAS DEL CENTRO").getCteRazonSocial());
				// Operators are read back by the transportista's id after the operator has been
				// saved.
				for (OperadorDTO encontrado : operadorDAO.buscarOperadoresPorTransportista(transportista.getTransportistaId())) {
					System.out.println("Operador de " + transportista.getTransNombre() + ": " + encontrado.getOperNombre()
							+ " (licencia " + encontrado.getLicencia() + ")");
				}
				// The estatus is found by the code PEND that was saved above.
				System.out.println("Estatus por codigo PEND: " + estatusEnvioDAO.buscarEstatusPorCodigo("PEND").getEstenvNombre());
			});
		}
	}
}
