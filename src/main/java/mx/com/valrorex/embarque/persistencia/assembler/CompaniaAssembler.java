/*
 * Converts company records between DTO and VO by copying seven fields: id, name, legal name,
 * fiscal address, Rfc, phone and fax. There are no nested objects; AlmacenAssembler uses both
 * directions for a warehouse's company.
 */
package mx.com.valrorex.embarque.persistencia.assembler;

import java.util.ArrayList;
import java.util.List;

import mx.com.valrorex.embarque.persistencia.dto.CompaniaDTO;
import mx.com.valrorex.embarque.persistencia.vo.CompaniaVO;

public class CompaniaAssembler {

	/**
	 * There is no null check, so a null DTO throws NullPointerException; callers such as
	 * AlmacenAssembler must pass a company that is present.
	 */
	public static CompaniaVO obtieneCompaniaVO(CompaniaDTO companiaDTO) {
		CompaniaVO companiaVO = new CompaniaVO();
		companiaVO.setCompaniaId(companiaDTO.getCompaniaId());
		companiaVO.setCompNombre(companiaDTO.getCompNombre());
		companiaVO.setCompRazonSocial(companiaDTO.getCompRazonSocial());
		companiaVO.setCompDireccionFiscal(companiaDTO.getCompDireccionFiscal());
		companiaVO.setCompRfc(companiaDTO.getCompRfc());
		companiaVO.setCompTelefono(companiaDTO.getCompTelefono());
		companiaVO.setCompFax(companiaDTO.getCompFax());
		return companiaVO;
	}
	
	/**
	 * Keeps input order in a new ArrayList; an empty input gives an empty output.
	 */
	public static List<CompaniaVO> obtieneListaCompaniaVO(List<CompaniaDTO> listaCompaniaDTO){
		List<CompaniaVO> listaCompaniaVO = new ArrayList<CompaniaVO>();
		for(CompaniaDTO dto : listaCompaniaDTO){
			listaCompaniaVO.add(obtieneCompaniaVO(dto));
		}
		return listaCompaniaVO;
	}
	
	/**
	 * Works like obtieneCompaniaVO, with the same rule that the argument must not be null.
	 */
	public static CompaniaDTO obtieneCompaniaDTO(CompaniaVO companiaVO) {
		CompaniaDTO companiaDTO = new CompaniaDTO();
		companiaDTO.setCompaniaId(companiaVO.getCompaniaId());
		companiaDTO.setCompNombre(companiaVO.getCompNombre());
		companiaDTO.setCompRazonSocial(companiaVO.getCompRazonSocial());
		companiaDTO.setCompDireccionFiscal(companiaVO.getCompDireccionFiscal());
		companiaDTO.setCompRfc(companiaVO.getCompRfc());
		companiaDTO.setCompTelefono(companiaVO.getCompTelefono());
		companiaDTO.setCompFax(companiaVO.getCompFax());
		return companiaDTO;
	}
}
