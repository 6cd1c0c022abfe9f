/*
 * Converts the documents attached to a shipment order or an embarque into link DTOs keyed by owner
 * id, document type id and document id, then reads the links back into document VOs. A private
 * helper builds every document with type 31, extension pdf, creating user 7 and a fixed creation
 * date, so the tests can check those values on either side of the conversion.
 */
package mx.com.valrorex.embarque.persistencia.assembler;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.List;

import mx.com.valrorex.embarque.persistencia.dto.EmbarqueDocumentoDTO;
import mx.com.valrorex.embarque.persistencia.dto.OrdeneEnvioDocumentoDTO;
import mx.com.valrorex.embarque.persistencia.vo.DocumentoVO;
import mx.com.valrorex.embarque.persistencia.vo.EmbarqueVO;
import mx.com.valrorex.embarque.persistencia.vo.OrdenEnvioVO;
import mx.com.valrorex.embarque.persistencia.vo.TipoDocumentoVO;

import org.junit.Test;

public class DocumentosAssemblerTest {

	/**
	 * Fixed instant shared by the helper and the asserts, so the link's creation date can be
	 * compared by equality.
	 */
	private final Date creacion = new Date(1700000000000L);

	@Test
	public void documentosDeUnaOrdenDeEnvioALigasConSusLlavesYDeRegreso() {
		OrdenEnvioVO orden = new OrdenEnvioVO();
		orden.setOrdenEnvioId(11L);
		// The first document has content but no estatus, the second has estatus 4 and no content,
		// covering both null cases in one order.
		orden.getDocumentosVO().add(documento(21L, "factura", new byte[] { 1, 2, 3 }, null));
		orden.getDocumentosVO().add(documento(22L, "remision", null, 4));

		List<OrdeneEnvioDocumentoDTO> ligas = DocumentosAssembler.obtieneListaOrdeneEnvioDocumentoDTO(orden);
		assertEquals(2, ligas.size());
		assertEquals(Long.valueOf(11), ligas.get(0).getOrdeneEnvioDocumentoPK().getOrdenEnvioId());
		// Composite key: order 11 from the owner, type 31 from the helper and document 21 from the
		// document itself.
		assertEquals(Long.valueOf(31), ligas.get(0).getOrdeneEnvioDocumentoPK().getTipoDocumentoId());
		assertEquals(Long.valueOf(21), ligas.get(0).getOrdeneEnvioDocumentoPK().getDocumentoId());
		assertEquals(Long.valueOf(31), ligas.get(0).getTipoDocumentoDTO().getTipoDocumentoId());
		// Two separate conversions give key objects that collapse to one HashSet entry, so the key
		// compares by value through equals and hashCode.
		assertEquals(1, new HashSet<Object>(Arrays.asList(ligas.get(0).getOrdeneEnvioDocumentoPK(),
				DocumentosAssembler.obtieneListaOrdeneEnvioDocumentoDTO(orden).get(0).getOrdeneEnvioDocumentoPK())).size());
		// A null estatus on the VO becomes 1 on the link's document; an explicit 4 is kept.
		assertEquals(1L, ligas.get(0).getDocumentoDTO().getEstatus());
		assertEquals(4L, ligas.get(1).getDocumentoDTO().getEstatus());
		assertNull(ligas.get(1).getDocumentoDTO().getArchivo());

		List<DocumentoVO> leidos = DocumentosAssembler.obtieneListaDocumentosOrdenEnvioVO(ligas);
		assertEquals("factura", leidos.get(0).getNombre());
		assertEquals("pdf", leidos.get(0).getExtension());
		assertEquals("TIPO 31", leidos.get(0).getTipoDocumentoVO().getDescripcion());
		assertArrayEquals(new byte[] { 1, 2, 3 }, leidos.get(0).getArchivo());
		// Reading back gives estatus 1 as an Integer, so the default applied on the way out
		// survives the return trip.
		assertEquals(Integer.valueOf(1), leidos.get(0).getEstatus());
		assertNull(leidos.get(1).getArchivo());
		assertEquals(Integer.valueOf(4), leidos.get(1).getEstatus());
	}

	@Test
	public void documentosDeUnEmbarqueALigasConSusLlavesYDeRegreso() {
		EmbarqueVO embarque = new EmbarqueVO();
		embarque.setEmbarqueId(12L);
		embarque.getDocumentosVO().add(documento(23L, "carta", new byte[] { 9, 8 }, 1));

		List<EmbarqueDocumentoDTO> ligas = DocumentosAssembler.obtieneListaEmbarqueDocumentoDTO(embarque);
		assertEquals(1, ligas.size());
		assertEquals(Long.valueOf(12), ligas.get(0).getEmbarqueDocumentoPK().getEmbarqueId());
		assertEquals(Long.valueOf(23), ligas.get(0).getEmbarqueDocumentoPK().getDocumentoId());
		assertEquals(1, new HashSet<Object>(Arrays.asList(ligas.get(0).getEmbarqueDocumentoPK(),
				DocumentosAssembler.obtieneListaEmbarqueDocumentoDTO(embarque).get(0).getEmbarqueDocumentoPK())).size());
		// The link takes the document's creation date and its creating user, 7, from the helper.
		assertEquals(creacion, ligas.get(0).getFechaCreacion());
		assertEquals(7L, ligas.get(0).getUsuarioCreacion());
		assertNotNull(ligas.get(0).getDocumentoDTO().getArchivo());

		List<DocumentoVO> leidos = DocumentosAssembler.obtieneListaDocumentosEmbarqueVO(ligas);
		assertEquals("carta", leidos.get(0).getNombre());
		assertArrayEquals(new byte[] { 9, 8 }, leidos.get(0).getArchivo());
		// A null link list gives an empty document list, and an embarque with no documents gives
		// no links; neither call returns null.
		assertEquals(0, DocumentosAssembler.obtieneListaDocumentosEmbarqueVO(null).size());
		assertEquals(0, DocumentosAssembler.obtieneListaEmbarqueDocumentoDTO(new EmbarqueVO()).size());
	}

	/**
	 * Builds one document VO; id, name, content and estatus vary per call and everything else is
	 * fixed.
	 */
	private DocumentoVO documento(Long id, String nombre, byte[] archivo, Integer estatus) {
		TipoDocumentoVO tipo = new TipoDocumentoVO();
		tipo.setTipoDocumentoId(31L);
		tipo.setDescripcion("TIPO 31");
		DocumentoVO documento = new DocumentoVO();
		documento.setDocumentoId(id);
		documento.setNombre(nombre);
		documento.setExtension("pdf");
		documento.setArchivo(archivo);
		documento.setTipoDocumentoVO(tipo);
		documento.setEstatus(estatus);
		documento.setUsuarioCreacion(7L);
		documento.setFechaCreacion(creacion);
		return documento;
	}
}
