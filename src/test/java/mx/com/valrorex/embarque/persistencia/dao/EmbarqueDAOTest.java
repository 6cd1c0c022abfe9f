/*
 * Exercises EmbarqueDAO, EncuestaClienteDAO and DocumentoDAO against base records that a new
 * EnvioDePrueba saves before every test. Each test saves embarques through EnvioDePrueba.embarque
 * and hangs ordenes de envio with a chosen status off them. It then checks which embarques a query
 * returns, compared as folio strings through folios. Reads that check stored values come after
 * escribeYLimpia and go through sesion(). The document test also round-trips DocumentoVO lists
 * through DocumentosAssembler on the way in and on the way out, so it covers the assembler and the
 * DAO together.
 */
package mx.com.valrorex.embarque.persistencia.dao;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import mx.com.valrorex.embarque.persistencia.assembler.DocumentosAssembler;
import mx.com.valrorex.embarque.persistencia.dto.AlmacenDTO;
import mx.com.valrorex.embarque.persistencia.dto.CompaniaDTO;
import mx.com.valrorex.embarque.persistencia.dto.EmbarqueDTO;
import mx.com.valrorex.embarque.persistencia.dto.EmbarqueDocumentoDTO;
import mx.com.valrorex.embarque.persistencia.dto.EncuestaClienteDTO;
import mx.com.valrorex.embarque.persistencia.dto.EstatusEnvioDTO;
import mx.com.valrorex.embarque.persistencia.dto.OperadorDTO;
import mx.com.valrorex.embarque.persistencia.dto.OrdenEnvioDTO;
import mx.com.valrorex.embarque.persistencia.dto.OrdeneEnvioDocumentoDTO;
import mx.com.valrorex.embarque.persistencia.dto.RutaDTO;
import mx.com.valrorex.embarque.persistencia.dto.TipoDocumentoDTO;
import mx.com.valrorex.embarque.persistencia.vo.DocumentoVO;
import mx.com.valrorex.embarque.persistencia.vo.EmbarqueVO;
import mx.com.valrorex.embarque.persistencia.vo.FiltroBusquedaEmbarqueVO;
import mx.com.valrorex.embarque.persistencia.vo.OrdenEnvioVO;
import mx.com.valrorex.embarque.persistencia.vo.TipoDocumentoVO;

import org.junit.Before;
import org.junit.Test;

/** Embarques, sus encuestas y los documentos de embarques y ordenes de envio. */
public class EmbarqueDAOTest extends PruebaConContexto {

	private EmbarqueDAO embarqueDAO;
	private EnvioDePrueba envio;
	/**
	 * Status records with the fixed ids 1, 5 and 7, built by EnvioDePrueba.estatus in
	 * preparaEnvio; the tests refer to them only through these names.
	 */
	private EstatusEnvioDTO pendiente;
	private EstatusEnvioDTO retrasado;
	private EstatusEnvioDTO entregado;

	/**
	 * Runs before each test, so every test gets its own compania, orden, ruta, operador and
	 * vehiculo, saved anew by the EnvioDePrueba constructor.
	 */
	@Before
	public void preparaEnvio() {
		embarqueDAO = dao(EmbarqueDAO.class);
		envio = new EnvioDePrueba();
		pendiente = EnvioDePrueba.estatus(1);
		retrasado = EnvioDePrueba.estatus(5);
		entregado = EnvioDePrueba.estatus(7);
	}

	@Test
	public void registraUnEmbarqueNuevo() {
		// saveEmbarque is expected to return the record with its id already assigned, and the
		// assertion that follows fails if it is null.
		EmbarqueDTO registrado = embarqueDAO.saveEmbarque(Registros.embarque("EMB-1", envio.operador, envio.ruta, envio.vehiculo));
		assertNotNull(registrado.getEmbarqueId());
		// The folio is then checked on what sesion().get returns for that id after escribeYLimpia,
		// not on the object handed to saveEmbarque.
		escribeYLimpia();
		assertEquals("EMB-1", sesion().get(EmbarqueDTO.class, registrado.getEmbarqueId()).getEmbFolio());
	}

	@Test
	public void buscaPorFiltroConCadaCondicion() {
		CompaniaDTO otraCompania = Registros.compania("OTRA");
		dao(CompaniaDAO.class).save(otraCompania);
		AlmacenDTO almacen = Registros.almacen("NORTE", envio.compania);
		dao(AlmacenDAO.class).save(almacen);
		OperadorDTO otroOperador = Registros.operador("PEDRO", Registros.transportista("TRANSPORTES DOS"));
		dao(OperadorDAO.class).save(otroOperador);
		RutaDTO otraRuta = Registros.ruta("SUR");
		dao(RutaDAO.class).save(otraRuta);
		Calendar hace10Dias = Calendar.getInstance();
		hace10Dias.add(Calendar.DAY_OF_MONTH, -10);

		// Each embarque differs from the base in one field: EMB-1 in almacen, EMB-2 in a salida
		// date ten days back, EMB-3 in operador and its transportista, EMB-4 in ruta, and EMB-5 in
		// estatus 0. These setters run after saveEmbarque has returned.
		EmbarqueDTO conAlmacen = embarque("EMB-1");
		conAlmacen.setAlmacenDTO(almacen);
		EmbarqueDTO antiguo = embarque("EMB-2");
		antiguo.setEmbFechaSalida(hace10Dias.getTime());
		EmbarqueDTO deOtroOperador = embarque("EMB-3");
		deOtroOperador.setOperadorDTO(otroOperador);
		deOtroOperador.setTransportistaDTO(otroOperador.getTransportistaDTO());
		EmbarqueDTO deOtraRuta = embarque("EMB-4");
		deOtraRuta.setRutaDTO(otraRuta);
		EmbarqueDTO inactivo = embarque("EMB-5");
		inactivo.setEstatus(0);
		// EMB-0 is built with id 0 and passed to conId instead of saveEmbarque; the empty filter
		// below expects it to be left out.
		EmbarqueDTO cero = Registros.embarque("EMB-0", envio.operador, envio.ruta, envio.vehiculo);
		cero.setEmbarqueId(0L);
		conId(cero);
		// Only EMB-4 and EMB-2 get ordenes de envio: two on EMB-4 from the base compania, and one
		// on EMB-2 whose compania is switched to otraCompania after it is saved.
		envio.ordenEnvio(1, pendiente, deOtraRuta, new Date());
		envio.ordenEnvio(2, pendiente, deOtraRuta, new Date());
		envio.ordenEnvio(3, pendiente, antiguo, new Date()).setCompaniaDTO(otraCompania);

		FiltroBusquedaEmbarqueVO filtro = new FiltroBusquedaEmbarqueVO();
		// With no condition set, EMB-0 and the inactive EMB-5 are expected to drop out, which
		// leaves EMB-1 to EMB-4.
		assertEquals(Arrays.asList("EMB-1", "EMB-2", "EMB-3", "EMB-4"), folios(embarqueDAO.buscarEmbarquesPorFiltro(filtro)));
		filtro.setAlmacenId(almacen.getAlmacenId());
		assertEquals(Arrays.asList("EMB-1"), folios(embarqueDAO.buscarEmbarquesPorFiltro(filtro)));

		filtro = new FiltroBusquedaEmbarqueVO();
		// The compania condition matches through the ordenes de envio. EMB-4 is expected once even
		// though it has two orders of that compania. EMB-2 is out because its order now belongs to
		// otraCompania, and embarques with no orders are out.
		filtro.setCompaniaId(envio.compania.getCompaniaId());
		List<EmbarqueDTO> deLaCompania = embarqueDAO.buscarEmbarquesPorFiltro(filtro);
		assertEquals(Arrays.asList("EMB-4"), folios(deLaCompania));

		filtro = new FiltroBusquedaEmbarqueVO();
		Calendar haceUnaHora = Calendar.getInstance();
		haceUnaHora.add(Calendar.HOUR_OF_DAY, -1);
		// With only fechaInicio set, to the same instant as EMB-2's salida, only EMB-2 is
		// expected. The later window, from one hour back to one minute ahead, is expected to hold
		// the other three active embarques and leave EMB-2 out.
		filtro.setFechaInicio(hace10Dias.getTime());
		assertEquals(Arrays.asList("EMB-2"), folios(embarqueDAO.buscarEmbarquesPorFiltro(filtro)));
		filtro.setFechaInicio(haceUnaHora.getTime());
		filtro.setFechaFin(new Date(System.currentTimeMillis() + 60000));
		assertEquals(Arrays.asList("EMB-1", "EMB-3", "EMB-4"), folios(embarqueDAO.buscarEmbarquesPorFiltro(filtro)));

		filtro = new FiltroBusquedaEmbarqueVO();
		// Each of the last four filters sets only the folio or a single id. EMB-3 alone carries
		// otroOperador and its transportista, and EMB-4 alone carries otraRuta.
		filtro.setFolio("EMB-3");
		assertEquals(Arrays.asList("EMB-3"), folios(embarqueDAO.buscarEmbarquesPorFiltro(filtro)));
		filtro = new FiltroBusquedaEmbarqueVO();
		filtro.setOperadorId(otroOperador.getOperadorId());
		assertEquals(Arrays.asList("EMB-3"), folios(embarqueDAO.buscarEmbarquesPorFiltro(filtro)));
		filtro = new FiltroBusquedaEmbarqueVO();
		filtro.setTransportistaId(otroOperador.getTransportistaDTO().getTransportistaId());
		assertEquals(Arrays.asList("EMB-3"), folios(embarqueDAO.buscarEmbarquesPorFiltro(filtro)));
		filtro = new FiltroBusquedaEmbarqueVO();
		filtro.setRutaId(otraRuta.getRutaId());
		assertEquals(Arrays.asList("EMB-4"), folios(embarqueDAO.buscarEmbarquesPorFiltro(filtro)));
	}

	@Test
	public void pendientesYRetrasadosUnaVezCadaUno() {
		// EMB-1 has two pending orders but must appear once. EMB-2 qualifies through its one
		// delayed order even with a delivered one beside it. EMB-3 has only delivered orders, and
		// EMB-4, though pending, has estatus 0, so neither is expected.
		EmbarqueDTO conPendientes = embarque("EMB-1");
		EmbarqueDTO conRetrasada = embarque("EMB-2");
		// This local shadows the field of the same name, hence this.entregado wherever the status
		// is meant.
		EmbarqueDTO entregado = embarque("EMB-3");
		EmbarqueDTO inactivo = embarque("EMB-4");
		inactivo.setEstatus(0);
		envio.ordenEnvio(1, pendiente, conPendientes, new Date());
		envio.ordenEnvio(2, pendiente, conPendientes, new Date());
		envio.ordenEnvio(3, retrasado, conRetrasada, new Date());
		envio.ordenEnvio(4, this.entregado, conRetrasada, new Date());
		envio.ordenEnvio(5, this.entregado, entregado, new Date());
		envio.ordenEnvio(6, pendiente, inactivo, new Date());
		escribeYLimpia();
		assertEquals(Arrays.asList("EMB-1", "EMB-2"), folios(embarqueDAO.buscarEmbarquesPendientesRetrasasdos()));
	}

	@Test
	public void encuestasDeClientes() {
		// One delivered order gets one survey; buscarEncuestas must return exactly that survey,
		// with its observation and the same orden de envio id.
		OrdenEnvioDTO orden = envio.ordenEnvio(1, entregado, embarque("EMB-1"), new Date());
		EncuestaClienteDTO encuesta = new EncuestaClienteDTO();
		encuesta.setOrdenEnvioDTO(orden);
		encuesta.setFechaRecibo(new Date());
		encuesta.setEncObservacion("SIN DANOS");
		dao(EncuestaClienteDAO.class).save(encuesta);
		escribeYLimpia();
		List<EncuestaClienteDTO> encuestas = dao(EncuestaClienteDAO.class).buscarEncuestas();
		assertEquals(1, encuestas.size());
		assertEquals("SIN DANOS", encuestas.get(0).getEncObservacion());
		assertEquals(orden.getOrdenEnvioId(), encuestas.get(0).getOrdenEnvioDTO().getOrdenEnvioId());
	}

	@Test
	public void documentosDeUnaOrdenDeEnvioYDeUnEmbarqueConSusBytes() {
		// The tipo de documento is saved through the session directly, and its generated id is
		// what documento copies into each TipoDocumentoVO.
		TipoDocumentoDTO factura = new TipoDocumentoDTO();
		factura.setDescripcion("FACTURA");
		sesion().save(factura);
		EmbarqueDTO embarque = embarque("EMB-1");
		OrdenEnvioDTO orden = envio.ordenEnvio(1, pendiente, embarque, new Date());

		// The VOs carry only the ids of the order and the embarque; the checks further down expect
		// the stored link rows to point at those same ids.
		OrdenEnvioVO ordenVO = new OrdenEnvioVO();
		ordenVO.setOrdenEnvioId(orden.getOrdenEnvioId());
		ordenVO.getDocumentosVO().add(documento("factura", new byte[] { 1, 2, 3 }, factura));
		EmbarqueVO embarqueVO = new EmbarqueVO();
		embarqueVO.setEmbarqueId(embarque.getEmbarqueId());
		embarqueVO.getDocumentosVO().add(documento("carta", new byte[] { 9, 8 }, factura));

		DocumentoDAO documentoDAO = dao(DocumentoDAO.class);
		documentoDAO.almacenarDocumentosOrdenEnvio(DocumentosAssembler.obtieneListaOrdeneEnvioDocumentoDTO(ordenVO));
		documentoDAO.almacenarDocumentosEmbarque(DocumentosAssembler.obtieneListaEmbarqueDocumentoDTO(embarqueVO));
		escribeYLimpia();

		@SuppressWarnings("unchecked")
		List<OrdeneEnvioDocumentoDTO> deLaOrden = sesion().createCriteria(OrdeneEnvioDocumentoDTO.class).list();
		assertEquals(orden.getOrdenEnvioId(), deLaOrden.get(0).getOrdenEnvioDTO().getOrdenEnvioId());
		// Reading back through the assembler must give the name, the bytes 1, 2, 3 unchanged, and
		// FACTURA as description, though the VO sent in carried only the tipo id.
		List<DocumentoVO> leidos = DocumentosAssembler.obtieneListaDocumentosOrdenEnvioVO(deLaOrden);
		assertEquals(1, leidos.size());
		assertEquals("factura", leidos.get(0).getNombre());
		assertEquals("FACTURA", leidos.get(0).getTipoDocumentoVO().getDescripcion());
		assertArrayEquals(new byte[] { 1, 2, 3 }, leidos.get(0).getArchivo());

		@SuppressWarnings("unchecked")
		List<EmbarqueDocumentoDTO> delEmbarque = sesion().createCriteria(EmbarqueDocumentoDTO.class).list();
		assertEquals(embarque.getEmbarqueId(), delEmbarque.get(0).getEmbarqueDTO().getEmbarqueId());
		leidos = DocumentosAssembler.obtieneListaDocumentosEmbarqueVO(delEmbarque);
		assertEquals(1, leidos.size());
		assertEquals("carta", leidos.get(0).getNombre());
		assertArrayEquals(new byte[] { 9, 8 }, leidos.get(0).getArchivo());
	}

	/**
	 * Shortcut to envio.embarque, which saves a new embarque with the shared operador, ruta and
	 * vehiculo.
	 */
	private EmbarqueDTO embarque(String folio) {
		return envio.embarque(folio);
	}

	/**
	 * Builds a DocumentoVO with a fixed pdf extension whose TipoDocumentoVO holds only the id of
	 * tipo and no description.
	 */
	private static DocumentoVO documento(String nombre, byte[] archivo, TipoDocumentoDTO tipo) {
		TipoDocumentoVO tipoVO = new TipoDocumentoVO();
		tipoVO.setTipoDocumentoId(tipo.getTipoDocumentoId());
		DocumentoVO documento = new DocumentoVO();
		documento.setNombre(nombre);
		documento.setExtension("pdf");
		documento.setArchivo(archivo);
		documento.setTipoDocumentoVO(tipoVO);
		return documento;
	}

	/**
	 * Turns query results into their folio strings through ordenados, so each assertion compares
	 * plain lists of folios.
	 */
	private static List<String> folios(List<EmbarqueDTO> embarques) {
		return ordenados(embarques, EmbarqueDTO::getEmbFolio);
	}
}
