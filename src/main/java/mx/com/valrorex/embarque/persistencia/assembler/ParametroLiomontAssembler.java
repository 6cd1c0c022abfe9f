/*
 * Builds a ParametroLiomontVO from a ParametroLiomontDTO by copying only parametroId,
 * embarqueCveFolio and embarqueValFolio. The conversion runs only from DTO to VO, and a null DTO
 * throws NullPointerException.
 */
package mx.com.valrorex.embarque.persistencia.assembler;

import mx.com.valrorex.embarque.persistencia.dto.ParametroLiomontDTO;
import mx.com.valrorex.embarque.persistencia.vo.ParametroLiomontVO;

public class ParametroLiomontAssembler {
	
	public static ParametroLiomontVO obtieneParametroLiomontVO(ParametroLiomontDTO parametroLiomontDTO){
		
		ParametroLiomontVO parametroLiomontVO = new ParametroLiomontVO();
		
		parametroLiomontVO.setParametroId(parametroLiomontDTO.getParametroId());
		parametroLiomontVO.setEmbarqueCveFolio(parametroLiomontDTO.getEmbarqueCveFolio());
		parametroLiomontVO.setEmbarqueValFolio(parametroLiomontDTO.getEmbarqueValFolio());
		
		return parametroLiomontVO;
		
	}

}
