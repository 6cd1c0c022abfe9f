/*
 * Converts truck operator data between OperadorDTO and OperadorVO, and EmbarqueAssembler relies on
 * it for the operator of each shipment. Each direction builds a fresh object, copies the scalar
 * fields and converts the nested carrier through TransportistaAssembler. The list methods just map
 * each element in order.
 */
package mx.com.valrorex.embarque.persistencia.assembler;

import java.util.ArrayList;
import java.util.List;

import mx.com.valrorex.embarque.persistencia.dto.OperadorDTO;
import mx.com.valrorex.embarque.persistencia.vo.OperadorVO;

public class OperadorAssembler {

	/**
	 * Dereferences operadorDTO at once, so callers such as EmbarqueAssembler must pass a non-null
	 * operator.
	 */
	public static OperadorVO obtieneOperadorVO(OperadorDTO operadorDTO) {
		OperadorVO operadorVO = new OperadorVO();
		operadorVO.setOperadorId(operadorDTO.getOperadorId());
		operadorVO.setTransportistaVO(TransportistaAssembler.obtieneTransportistaVO(operadorDTO.getTransportistaDTO()));
		operadorVO.setOperNombre(operadorDTO.getOperNombre());
		operadorVO.setOperApellidoMaterno(operadorDTO.getOperApellidoMaterno());
		operadorVO.setOperApellidoPaterno(operadorDTO.getOperApellidoPaterno());
		operadorVO.setOperDireccion(operadorDTO.getOperDireccion());
		operadorVO.setOperTelefono(operadorDTO.getOperTelefono());
		operadorVO.setOperEmail(operadorDTO.getOperEmail());
		operadorVO.setLicencia(operadorDTO.getLicencia());
		return operadorVO;
	}

	/**
	 * Unlike obtieneOperadorVO, this direction also copies the creation user and creation date. A
	 * DTO that goes to a VO and back therefore comes out without those two values set by this
	 * code.
	 */
	public static OperadorDTO obtieneOperadorDTO(OperadorVO operadorVO) {
		OperadorDTO operadorDTO = new OperadorDTO();
		operadorDTO.setOperadorId(operadorVO.getOperadorId());
		operadorDTO.setTransportistaDTO(TransportistaAssembler.obtieneTransportistaDTO(operadorVO.getTransportistaVO()));
		operadorDTO.setOperNombre(operadorVO.getOperNombre());
		operadorDTO.setOperApellidoMaterno(operadorVO.getOperApellidoMaterno());
		operadorDTO.setOperApellidoPaterno(operadorVO.getOperApellidoPaterno());
		operadorDTO.setOperDireccion(operadorVO.getOperDireccion());
		operadorDTO.setOperTelefono(operadorVO.getOperTelefono());
		operadorDTO.setOperEmail(operadorVO.getOperEmail());
		operadorDTO.setUsuarioCreacion(operadorVO.getUsuarioCreacion());
		operadorDTO.setFechaCreacion(operadorVO.getFechaCreacion());
		operadorDTO.setLicencia(operadorVO.getLicencia());
		return operadorDTO;
	}

	/**
	 * An empty input gives an empty list, and a null input throws NullPointerException when the
	 * loop starts.
	 */
	public static List<OperadorVO> obtieneListaOperadorVO(List<OperadorDTO> listaOperadorDTO) {
		List<OperadorVO> listaOperadorVO = new ArrayList<>();
		for (OperadorDTO operadorDTO : listaOperadorDTO) {
			listaOperadorVO.add(obtieneOperadorVO(operadorDTO));
		}
		return listaOperadorVO;
	}

	public static List<OperadorDTO> obtieneListaOperadorDTO(List<OperadorVO> listaOperadorVO) {
		List<OperadorDTO> listaOperadorDTO = new ArrayList<>();
		for (OperadorVO operadorVO : listaOperadorVO) {
			listaOperadorDTO.add(obtieneOperadorDTO(operadorVO));
		}
		return listaOperadorDTO;
	}

}
