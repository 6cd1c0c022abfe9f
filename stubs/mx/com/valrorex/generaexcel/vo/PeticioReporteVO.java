/*
 * Stand-in for the maker's report request (excel report library), which no registry
 * serves: GeneraPeticionAssembler only constructs it.
 */
package mx.com.valrorex.generaexcel.vo;

public class PeticioReporteVO {
}
