/*
 * Converts carrier records between DTO and VO. Two static single-object mappers each copy thirteen
 * fields: id, name, legal name, fiscal address, RFC, phone, fax, email, code and both audit
 * user/date pairs. Two list mappers loop over the single-object mappers. VehiculoAssembler calls
 * the single-object mappers to convert a vehicle's nested carrier, so a field added here also
 * reaches vehicles.
 */
package mx.com.valrorex.embarque.persistencia.assembler;

import java.util.ArrayList;
import java.util.List;

import mx.com.valrorex.embarque.persistencia.dto.TransportistaDTO;
import mx.com.valrorex.embarque.persistencia.vo.TransportistaVO;

public class TransportistaAssembler {
	/**
	 * Each VO setter takes the value of the DTO getter with the same suffix. The input must be
	 * non-null, because every getter is called on it without a check.
	 */
	public static TransportistaVO obtieneTransportistaVO(TransportistaDTO transportistaDTO){
		TransportistaVO transportistaVO=new TransportistaVO();
		
		transportistaVO.setTransportistaId(transportistaDTO.getTransportistaId());
		transportistaVO.setTransNombre(transportistaDTO.getTransNombre());
		transportistaVO.setTransRazonSocial(transportistaDTO.getTransRazonSocial());
		transportistaVO.setTransDireccionFiscal(transportistaDTO.getTransDireccionFiscal());
		transportistaVO.setTransRfc(transportistaDTO.getTransRfc());
		transportistaVO.setTransTelefono(transportistaDTO.getTransTelefono());
		transportistaVO.setTransFax(transportistaDTO.getTransFax());
		transportistaVO.setTransEmail(transportistaDTO.getTransEmail());
		transportistaVO.setTransCodigo(transportistaDTO.getTransCodigo());
		transportistaVO.setUsuarioCreacion(transportistaDTO.getUsuarioCreacion());
		transportistaVO.setFechaCreacion(transportistaDTO.getFechaCreacion());
		transportistaVO.setUsuarioModificacion(transportistaDTO.getUsuarioModificacion());
		transportistaVO.setFechaModificacion(transportistaDTO.getFechaModificacion());
 
		return transportistaVO;
	}
	
	public static TransportistaDTO obtieneTransportistaDTO(TransportistaVO transportistaVO){
		TransportistaDTO transportistaDTO= new TransportistaDTO();
		
		transportistaDTO.setTransportistaId(transportistaVO.getTransportistaId());
		transportistaDTO.setTransNombre(transportistaVO.getTransNombre());
		transportistaDTO.setTransRazonSocial(transportistaVO.getTransRazonSocial());
		transportistaDTO.setTransDireccionFiscal(transportistaVO.getTransDireccionFiscal());
		transportistaDTO.setTransRfc(transportistaVO.getTransRfc());
		transportistaDTO.setTransTelefono(transportistaVO.getTransTelefono());
		transportistaDTO.setTransFax(transportistaVO.getTransFax());
		transportistaDTO.setTransEmail(transportistaVO.getTransEmail());
		transportistaDTO.setUsuarioCreacion(transportistaVO.getUsuarioCreacion());
		transportistaDTO.setFechaCreacion(transportistaVO.getFechaCreacion());
		transportistaDTO.setUsuarioModificacion(transportistaVO.getUsuarioModificacion());
		transportistaDTO.setFechaModificacion(transportistaVO.getFechaModificacion());
		// Here the code is copied last, while the reverse mapper copies it before the audit
		// fields. Both still move the same thirteen fields, so the order does not change the
		// result.
		transportistaDTO.setTransCodigo(transportistaVO.getTransCodigo());
		
		return transportistaDTO;
	}
	
	public static List<TransportistaVO> obtieneListaTransportistaVO(List<TransportistaDTO> listaTransportistaDTO){
		List<TransportistaVO> listaTransportistaVO=new ArrayList<TransportistaVO>();
		
		// Adds one VO per DTO in list order, so index i of the result maps index i of the input. A
		// null element or a null list throws NullPointerException.
		for (TransportistaDTO transportistaDTO:listaTransportistaDTO){
			listaTransportistaVO.add(TransportistaAssembler.obtieneTransportistaVO(transportistaDTO));
		}
		
		return listaTransportistaVO;
	}
	/**
	 * Mirror of the method above: it turns VOs into DTOs with the same ordering and the same null
	 * behaviour.
	 */
	public static List<TransportistaDTO> obtieneListaTransportistaDTO(List<TransportistaVO> listaTransportistaVO){
		List<TransportistaDTO> listaTransportistaDTO=new ArrayList<TransportistaDTO>();
		
		for (TransportistaVO transportistaVO:listaTransportistaVO){
			listaTransportistaDTO.add(TransportistaAssembler.obtieneTransportistaDTO(transportistaVO));
		}
		
		return listaTransportistaDTO;
	}
}
