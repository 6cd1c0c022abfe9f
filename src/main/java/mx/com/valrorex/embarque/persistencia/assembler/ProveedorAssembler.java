/*
 * Copies supplier data between ProveedorVO and ProveedorDTO in both directions, one at a time or
 * as lists. The single-object methods carry six fields: id, name, business name, fiscal address,
 * Rfc and fax. The list methods build a new ArrayList in input order and delegate each element.
 * The order-line and stock-entry assemblers call the single-object methods for their nested
 * supplier.
 */
package mx.com.valrorex.embarque.persistencia.assembler;

import java.util.ArrayList;
import java.util.List;

import mx.com.valrorex.embarque.persistencia.dto.ProveedorDTO;
import mx.com.valrorex.embarque.persistencia.vo.ProveedorVO;

/**
 * Data Transfer Object Assembler de Proveedor.
 */
public class ProveedorAssembler {

		/**
		 * Crea y devuelve un DTO de Proveedor.
		 * 
		 * @param provedorVO
		 * @return
		 */
		public static ProveedorDTO obtieneProveedorDTO(ProveedorVO provedorVO) {
			// A null VO throws NullPointerException at the first getter, so the calling order-line
			// or stock-entry conversion fails as well.
			ProveedorDTO proveedorDTO = new ProveedorDTO();
			proveedorDTO.setProveedorId(provedorVO.getProveedorId());
			proveedorDTO.setProveedorNombre(provedorVO.getProveedorNombre());
			proveedorDTO.setProveedorRazonSocial(provedorVO.getProveedorRazonSocial());
			proveedorDTO.setProveedorDirFiscal(provedorVO.getProveedorDirFiscal());
			proveedorDTO.setProveedorRfc(provedorVO.getProveedorRfc());
			proveedorDTO.setProveedorFax(provedorVO.getProveedorFax());
			return proveedorDTO;
		}
		
		public static ProveedorVO obtieneProveedorVO(ProveedorDTO provedorDTO) {
			ProveedorVO proveedorVO = new ProveedorVO();
			proveedorVO.setProveedorId(provedorDTO.getProveedorId());
			proveedorVO.setProveedorNombre(provedorDTO.getProveedorNombre());
			proveedorVO.setProveedorRazonSocial(provedorDTO.getProveedorRazonSocial());
			proveedorVO.setProveedorDirFiscal(provedorDTO.getProveedorDirFiscal());
			proveedorVO.setProveedorRfc(provedorDTO.getProveedorRfc());
			proveedorVO.setProveedorFax(provedorDTO.getProveedorFax());
			return proveedorVO;
		}
		
		/**
		 * An empty list gives an empty result, and a null element throws inside
		 * obtieneProveedorDTO.
		 */
		public static List<ProveedorDTO> obtieneListaDTO(List<ProveedorVO> proveedoresVO) {
			
			List<ProveedorDTO> proveedorDTO = new ArrayList<ProveedorDTO>();
			
			for(ProveedorVO VO : proveedoresVO) {
				proveedorDTO.add(obtieneProveedorDTO(VO));
			}
			return proveedorDTO;
			
		}
		
		public static List<ProveedorVO> obtieneListaVO(List<ProveedorDTO> proveedorDTO) {
			
			List<ProveedorVO> proveedoresVO = new ArrayList<ProveedorVO>();
			
			for(ProveedorDTO DTO : proveedorDTO) {
				proveedoresVO.add(obtieneProveedorVO(DTO));
			}
			return proveedoresVO;
			
		}
	}
