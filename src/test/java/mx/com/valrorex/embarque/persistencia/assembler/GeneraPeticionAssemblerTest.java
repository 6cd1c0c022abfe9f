/*
 * Checks that generaPeticionReporteExcelBooking returns a non-null request and that two calls
 * return different instances.
 */
package mx.com.valrorex.embarque.persistencia.assembler;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;

import org.junit.Test;

public class GeneraPeticionAssemblerTest {

	@Test
	public void cadaLlamadaGeneraUnaPeticionNueva() {
		assertNotNull(GeneraPeticionAssembler.generaPeticionReporteExcelBooking());
		assertNotSame(GeneraPeticionAssembler.generaPeticionReporteExcelBooking(), GeneraPeticionAssembler.generaPeticionReporteExcelBooking());
	}
}
