/*
 * Converts customer records between DTO and VO. The scalar contact and fiscal fields are copied
 * directly, and the nested address goes through DireccionAssembler; the list methods apply the
 * single converters to each element in order.
 */
package mx.com.valrorex.embarque.persistencia.assembler;

import java.util.ArrayList;
import java.util.List;

import mx.com.valrorex.embarque.persistencia.dto.ClienteDTO;
import mx.com.valrorex.embarque.persistencia.vo.ClienteVO;

public class ClienteAssembler {

	/**
	 * The customer must not be null, because its getters are called without a guard.
	 */
	public static ClienteVO obtieneClienteVO(ClienteDTO clienteDTO) {
		ClienteVO clienteVO = new ClienteVO();
		clienteVO.setClienteId(clienteDTO.getClienteId());
		clienteVO.setCteNombre(clienteDTO.getCteNombre());
		clienteVO.setCteRazonSocial(clienteDTO.getCteRazonSocial());
		clienteVO.setCteDireccionFiscal(clienteDTO.getCteDireccionFiscal());
		clienteVO.setCteRfc(clienteDTO.getCteRfc());
		clienteVO.setCteTelefono(clienteDTO.getCteTelefono());
		clienteVO.setCteFax(clienteDTO.getCteFax());
		clienteVO.setCteEmail(clienteDTO.getCteEmail());
		// Only a present address is converted. A null address is skipped, so the new VO keeps
		// whatever address its constructor gives it and DireccionAssembler never receives null.
		if (clienteDTO.getDireccionDTO() != null) {
			clienteVO.setDireccionVO(DireccionAssembler
					.obtieneDireccionVO(clienteDTO.getDireccionDTO()));
		}
		return clienteVO;
	}

	public static ClienteDTO obtieneClienteDTO(ClienteVO clienteVO) {
		ClienteDTO clienteDTO = new ClienteDTO();
		clienteDTO.setClienteId(clienteVO.getClienteId());
		clienteDTO.setCteNombre(clienteVO.getCteNombre());
		clienteDTO.setCteRazonSocial(clienteVO.getCteRazonSocial());
		clienteDTO.setCteDireccionFiscal(clienteVO.getCteDireccionFiscal());
		clienteDTO.setCteRfc(clienteVO.getCteRfc());
		clienteDTO.setCteTelefono(clienteVO.getCteTelefono());
		clienteDTO.setCteFax(clienteVO.getCteFax());
		clienteDTO.setCteEmail(clienteVO.getCteEmail());
		// The same guard applies in the VO-to-DTO direction.
		if (clienteVO.getDireccionVO() != null) {
			clienteDTO.setDireccionDTO(DireccionAssembler
					.obtieneDireccionDTO(clienteVO.getDireccionVO()));
		}
		return clienteDTO;
	}

	/**
	 * An empty list gives an empty list; a null element throws inside obtieneClienteVO.
	 */
	public static List<ClienteVO> obtieneListaClientesVO(
			List<ClienteDTO> listaClientesDTO) {
		List<ClienteVO> listaClientesVO = new ArrayList<ClienteVO>();
		for (ClienteDTO dto : listaClientesDTO) {
			listaClientesVO.add(obtieneClienteVO(dto));
		}
		return listaClientesVO;
	}

	public static List<ClienteDTO> obtieneListaClientesDTO(
			List<ClienteVO> listaClientesVO) {
		List<ClienteDTO> listaClientesDTO = new ArrayList<ClienteDTO>();
		for (ClienteVO VO : listaClientesVO) {
			listaClientesDTO.add(obtieneClienteDTO(VO));
		}
		return listaClientesDTO;
	}
}
