/*
 * Checks lot lookups against three saved lots of one proveedor, with folios 120, 121 and 1200.
 * Each test runs inside the transaction that PruebaConContexto rolls back. Results are compared as
 * sorted folio lists, so the order the queries return doesn't matter.
 */
package mx.com.valrorex.embarque.persistencia.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.List;

import mx.com.valrorex.embarque.persistencia.dto.LoteDTO;
import mx.com.valrorex.embarque.persistencia.dto.ProductoOrdenDTO;
import mx.com.valrorex.embarque.persistencia.dto.ProveedorDTO;

import org.junit.Before;
import org.junit.Test;

/** Los lotes por folio y pendientes, en LoteDAO y LotesDAO, y los productos de orden de un lote. */
public class LoteDAOTest extends PruebaConContexto {

	private final ProveedorDTO proveedor = Registros.proveedor("ACME");
	private LoteDTO lote120;
	private LoteDTO lote121;

	@Before
	public void guardaLotes() {
		// The proveedor is saved before the lots that point to it.
		dao(ProveedorDAO.class).save(proveedor);
		lote120 = Registros.lote("120", proveedor);
		lote121 = Registros.lote("121", proveedor);
		dao(LoteDAO.class).save(lote120);
		dao(LoteDAO.class).save(lote121);
		// Folio 1200 starts with 120, so the searches below show that a folio has to match whole,
		// not by prefix.
		dao(LoteDAO.class).save(Registros.lote("1200", proveedor));
	}

	@Test
	public void porFolioPorFoliosYPendientes() {
		LoteDAO loteDAO = dao(LoteDAO.class);
		LotesDAO lotesDAO = dao(LotesDAO.class);
		// Both interfaces resolve to one bean, so LotesDAO calls reach the same object as LoteDAO
		// calls.
		assertSame(loteDAO, lotesDAO);
		assertEquals(lote121.getLoteId(), loteDAO.buscarLotePorFolio("121").getLoteId());
		assertNull(loteDAO.buscarLotePorFolio("122"));
		// These probe lots are never saved and carry no proveedor; only their folios are used.
		List<LoteDTO> buscados = Arrays.asList(Registros.lote("120", null), Registros.lote("1200", null), Registros.lote("999", null));
		assertEquals(Arrays.asList("120", "1200"), folios(lotesDAO.buscarLotesPorFolio(buscados)));
		// When no folio is found, the list search returns null rather than an empty list.
		assertNull(lotesDAO.buscarLotesPorFolio(Arrays.asList(Registros.lote("999", null))));
		// Folios sort as strings, so 1200 falls between 120 and 121.
		assertEquals(Arrays.asList("120", "1200", "121"), folios(lotesDAO.buscarLotesPendientes()));
	}

	@Test
	public void productosDeOrdenPorFolioDelLote() {
		ProductoOrdenDAO productoOrdenDAO = dao(ProductoOrdenDAO.class);
		productoOrdenDAO.save(Registros.productoOrden("F-1", lote120));
		productoOrdenDAO.save(Registros.productoOrden("F-2", lote120));
		productoOrdenDAO.save(Registros.productoOrden("F-3", lote121));
		assertEquals(Arrays.asList("F-1", "F-2"), ordenados(productoOrdenDAO.buscarPorLoteFolio(120L), ProductoOrdenDTO::getProdentFolio));
		// Here a missing lot gives an empty list, unlike the null returned by buscarLotesPorFolio.
		assertEquals(0, productoOrdenDAO.buscarPorLoteFolio(122L).size());
	}

	private static List<String> folios(List<LoteDTO> lotes) {
		return ordenados(lotes, LoteDTO::getLoteFolio);
	}
}
