/*
 * Converts warehouse records between the persistence value object and the transfer object, and
 * converts a list of DTOs into VOs. Each direction builds a new target, copies the identity,
 * descriptive, audit and status fields, and hands the nested company to CompaniaAssembler.
 */
package mx.com.valrorex.embarque.persistencia.assembler;

import java.util.ArrayList;
import java.util.List;

import mx.com.valrorex.embarque.persistencia.dto.AlmacenDTO;
import mx.com.valrorex.embarque.persistencia.vo.AlmacenVO;

public class AlmacenAssembler {

	/**
	 * Neither the VO nor its company may be null, because both are read without checks; a null
	 * company fails inside CompaniaAssembler.
	 */
	public static AlmacenDTO obtieneOrdenAlmacenDTO(AlmacenVO almacenVO) {
		AlmacenDTO almacenDTO = new AlmacenDTO();
		almacenDTO.setAlmacenId(almacenVO.getAlmacenId());
		almacenDTO.setAlmacenNombre(almacenVO.getAlmacenNombre());
		almacenDTO.setAlmacenUbicacion(almacenVO.getAlmacenUbicacion());
		almacenDTO.setAlmacenDescripcion(almacenVO.getAlmacenDescripcion());
		// The company becomes a new DTO built by CompaniaAssembler, not the VO's own company
		// object.
		almacenDTO
				.setCompaniaDTO(CompaniaAssembler.obtieneCompaniaDTO(almacenVO
						.getCompaniaVO()));
		almacenDTO.setUsuarioCreacion(almacenVO.getUsuarioCreacion());
		almacenDTO.setFechaCreacion(almacenVO.getFechaCreacion());
		almacenDTO.setUsuarioModificacion(almacenVO.getUsuarioModificacion());
		almacenDTO.setFechaModificacion(almacenVO.getFechaModificacion());

		almacenDTO.setEstatus(almacenVO.getEstatus());
		return almacenDTO;
	}

	/**
	 * Works like the DTO conversion above, with the same non-null rule for the DTO and its
	 * company.
	 */
	public static AlmacenVO obtieneOrdenAlmacenVO(AlmacenDTO almacenDTO) {
		AlmacenVO almacenVO = new AlmacenVO();
		almacenVO.setAlmacenId(almacenDTO.getAlmacenId());
		almacenVO.setAlmacenNombre(almacenDTO.getAlmacenNombre());
		almacenVO.setAlmacenUbicacion(almacenDTO.getAlmacenUbicacion());
		almacenVO.setAlmacenDescripcion(almacenDTO.getAlmacenDescripcion());
		almacenVO
				.setCompaniaVO(CompaniaAssembler.obtieneCompaniaVO(almacenDTO
						.getCompaniaDTO()));
		almacenVO.setUsuarioCreacion(almacenDTO.getUsuarioCreacion());
		almacenVO.setFechaCreacion(almacenDTO.getFechaCreacion());
		almacenVO.setUsuarioModificacion(almacenDTO.getUsuarioModificacion());
		almacenVO.setFechaModificacion(almacenDTO.getFechaModificacion());
		almacenVO.setEstatus(almacenDTO.getEstatus());
		return almacenVO;
	}
	
	/**
	 * Returns a new ArrayList in input order. An empty input gives an empty list, and a null input
	 * throws.
	 */
	public static List<AlmacenVO> obtieneListaAlmacenVO(List<AlmacenDTO> listaAlmacenDTO){
		List<AlmacenVO> listaAlmacenVO = new ArrayList<AlmacenVO>();
		for(AlmacenDTO dto : listaAlmacenDTO){
			listaAlmacenVO.add(obtieneOrdenAlmacenVO(dto));
		}
		return listaAlmacenVO;
	}

}
