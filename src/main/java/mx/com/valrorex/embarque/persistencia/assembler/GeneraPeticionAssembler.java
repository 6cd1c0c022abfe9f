package mx.com.valrorex.embarque.persistencia.assembler;

import mx.com.valrorex.generaexcel.vo.PeticioReporteVO;

public class GeneraPeticionAssembler {
	/***
	 *  Genera petición Reporte de Booking
	 * @return PeticioReporteVO
	 */
	public static PeticioReporteVO generaPeticionReporteExcelBooking() {
		return new PeticioReporteVO();
	}

}
