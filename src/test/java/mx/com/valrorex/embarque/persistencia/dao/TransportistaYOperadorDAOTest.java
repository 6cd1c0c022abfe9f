/*
 * Checks the finders of TransportistaDAO, OperadorDAO and VehiculoDAO against two saved
 * transportistas, TRANSPORTES UNO and TRANSPORTES DOS, whose codes and razon social come from
 * Registros. Tests add operators and vehicles under them, and some flush and clear the session
 * before reading. Results are mostly compared as sorted names. Each search that is checked with no
 * match is expected to return null.
 */
package mx.com.valrorex.embarque.persistencia.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.util.Arrays;
import java.util.List;

import mx.com.valrorex.embarque.persistencia.dto.OperadorDTO;
import mx.com.valrorex.embarque.persistencia.dto.TransportistaDTO;
import mx.com.valrorex.embarque.persistencia.dto.VehiculoDTO;

import org.junit.Before;
import org.junit.Test;

/** Los buscadores de transportistas, de sus operadores y de sus vehiculos. */
public class TransportistaYOperadorDAOTest extends PruebaConContexto {

	private TransportistaDTO uno;
	private TransportistaDTO dos;

	@Before
	public void guardaTransportistas() {
		uno = Registros.transportista("TRANSPORTES UNO");
		dos = Registros.transportista("TRANSPORTES DOS");
		dao(TransportistaDAO.class).save(uno);
		dao(TransportistaDAO.class).save(dos);
	}

	@Test
	public void transportistaPorNombrePorNombresYPorNombreCodigoYRazonSocial() {
		TransportistaDAO transportistaDAO = dao(TransportistaDAO.class);
		assertEquals("T-TRANSPORTES DOS", transportistaDAO.buscarTransportistaPorNombre("TRANSPORTES DOS").getTransCodigo());
		assertNull(transportistaDAO.buscarTransportistaPorNombre("TRANSPORTES TRES"));

		// The probe objects are not saved and only their names count, so UNO is found and TRES is
		// not.
		List<TransportistaDTO> buscados = Arrays.asList(Registros.transportista("TRANSPORTES UNO"), Registros.transportista("TRANSPORTES TRES"));
		assertEquals(Arrays.asList(uno), transportistaDAO.buscarTransportistasPorNombres(buscados));
		assertNull(transportistaDAO.buscarTransportistasPorNombres(Arrays.asList(Registros.transportista("TRANSPORTES TRES"))));

		// The values are passed as name, code, razon social. Swapping code and razon social finds
		// nothing, so position matters, and a wrong code also finds nothing.
		assertEquals(uno, transportistaDAO.buscarTransportistaPorNombreRazonSocialCodigo("TRANSPORTES UNO", "T-TRANSPORTES UNO", "TRANSPORTES UNO SA"));
		assertNull(transportistaDAO.buscarTransportistaPorNombreRazonSocialCodigo("TRANSPORTES UNO", "TRANSPORTES UNO SA", "T-TRANSPORTES UNO"));
		assertNull(transportistaDAO.buscarTransportistaPorNombreRazonSocialCodigo("TRANSPORTES UNO", "T-TRANSPORTES DOS", "TRANSPORTES UNO SA"));
	}

	@Test
	public void operadoresPorTransportistaYPorNombre() {
		OperadorDAO operadorDAO = dao(OperadorDAO.class);
		operadorDAO.save(Registros.operador("JUAN", uno));
		operadorDAO.save(Registros.operador("PEDRO", uno));
		operadorDAO.save(Registros.operador("JUAN", dos));
		operadorDAO.save(Registros.operador("LUIS", dos));
		// A third transportista with an operator ANA is passed to the search but has no probe, so
		// ANA must stay out.
		TransportistaDTO sinBuscados = Registros.transportista("TRANSPORTES TRES");
		dao(TransportistaDAO.class).save(sinBuscados);
		operadorDAO.save(Registros.operador("ANA", sinBuscados));
		// Flushing and clearing makes the finders return operators and transportistas loaded from
		// the database, not the objects saved above.
		escribeYLimpia();

		assertEquals(Arrays.asList("JUAN", "PEDRO"), nombres(operadorDAO.buscarOperadoresPorTransportista(uno.getTransportistaId())));
		// LUIS of uno does not exist. A probe matches only when both name and transportista match,
		// which gives JUAN of uno and LUIS of dos.
		List<OperadorDTO> buscados = Arrays.asList(Registros.operador("JUAN", uno), Registros.operador("LUIS", dos), Registros.operador("LUIS", uno));
		List<OperadorDTO> encontrados = operadorDAO.buscarOperadoresPorNombreYTransportista(buscados, Arrays.asList(uno, dos, sinBuscados));
		assertEquals(Arrays.asList("JUAN", "LUIS"), nombres(encontrados));
		// The unsorted result is indexed here, so the search is expected to return JUAN before
		// LUIS.
		assertEquals(uno.getTransportistaId(), encontrados.get(0).getTransportistaDTO().getTransportistaId());
		assertEquals(dos.getTransportistaId(), encontrados.get(1).getTransportistaDTO().getTransportistaId());

		OperadorDTO juanDeDos = operadorDAO.buscarOperadorPorNombreYTransportista("JUAN", dos);
		assertEquals(dos.getTransportistaId(), juanDeDos.getTransportistaDTO().getTransportistaId());
		assertNull(operadorDAO.buscarOperadorPorNombreYTransportista("PEDRO", dos));
	}

	@Test
	public void operadorPorDefaultYFusionQueConservaSuTransportista() {
		OperadorDAO operadorDAO = dao(OperadorDAO.class);
		operadorDAO.save(Registros.operador("JUAN", uno));
		// No operator named DEFAULT exists yet, so this returns null; after the next save it finds
		// that operator.
		assertNull(operadorDAO.buscarOperadorPorDefault());
		OperadorDTO porDefault = Registros.operador("DEFAULT", uno);
		operadorDAO.save(porDefault);
		escribeYLimpia();
		assertEquals(porDefault.getOperadorId(), operadorDAO.buscarOperadorPorDefault().getOperadorId());

		// porDefault is detached after the clear. merge copies the new licencia into the stored
		// row, and the reread after another flush and clear shows that the transportista link
		// survives.
		porDefault.setLicencia("LIC-2");
		operadorDAO.merge(porDefault);
		escribeYLimpia();
		OperadorDTO leido = sesion().get(OperadorDTO.class, porDefault.getOperadorId());
		assertEquals("LIC-2", leido.getLicencia());
		assertNotNull(leido.getTransportistaDTO());
		assertEquals(Arrays.asList("DEFAULT", "JUAN"), nombres(operadorDAO.buscarOperadoresPorTransportista(uno.getTransportistaId())));
	}

	@Test
	public void vehiculosPorPlacaYNumero() {
		VehiculoDAO vehiculoDAO = dao(VehiculoDAO.class);
		vehiculoDAO.save(Registros.vehiculo("ABC-1", "1", uno));
		vehiculoDAO.save(Registros.vehiculo("ABC-1", "2", uno));
		vehiculoDAO.save(Registros.vehiculo("XYZ-9", "9", dos));
		// Vehicles match on placa and numero together. ABC-1/1 is not asked for, and XYZ-9/1 has a
		// known placa but no such numero.
		List<VehiculoDTO> buscados = Arrays.asList(Registros.vehiculo("ABC-1", "2", null), Registros.vehiculo("XYZ-9", "9", null),
				Registros.vehiculo("XYZ-9", "1", null));
		assertEquals(Arrays.asList("ABC-1/2", "XYZ-9/9"),
				ordenados(vehiculoDAO.buscarVehiculoPorPlacaYUnidad(buscados), v -> v.getPlaca() + "/" + v.getVehNumero()));
		assertNull(vehiculoDAO.buscarVehiculoPorPlacaYUnidad(Arrays.asList(Registros.vehiculo("ABC-1", "3", null))));
	}

	private static List<String> nombres(List<OperadorDTO> operadores) {
		return ordenados(operadores, OperadorDTO::getOperNombre);
	}
}
