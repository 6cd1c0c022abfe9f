/*
 * Converts vehicle records between VO and DTO, including the nested carrier and vehicle type,
 * which it passes to TransportistaAssembler and TipoVehiculoAssembler. The list methods loop over
 * the single-object mappers. As a result, each level of the object graph is rebuilt as new VO or
 * DTO instances.
 */
package mx.com.valrorex.embarque.persistencia.assembler;

import java.util.ArrayList;
import java.util.List;

import mx.com.valrorex.embarque.persistencia.dto.VehiculoDTO;
import mx.com.valrorex.embarque.persistencia.vo.VehiculoVO;

public class VehiculoAssembler {
	/**
	 * Copies the eight scalar fields first: id, status, brand, model, plate, sub-brand,
	 * description and number.
	 */
	public static VehiculoDTO obtieneVehiculoDTO(VehiculoVO vehiculoVO){
		VehiculoDTO vehiculoDTO=new VehiculoDTO();
		
		vehiculoDTO.setVehiculoId(vehiculoVO.getVehiculoId());
		vehiculoDTO.setEstatus(vehiculoVO.getEstatus());
		vehiculoDTO.setMarca(vehiculoVO.getMarca());
		vehiculoDTO.setModelo(vehiculoVO.getModelo());
		vehiculoDTO.setPlaca(vehiculoVO.getPlaca());
		vehiculoDTO.setSubmarca(vehiculoVO.getSubmarca());
		vehiculoDTO.setVehDescripcion(vehiculoVO.getVehDescripcion());
		vehiculoDTO.setVehNumero(vehiculoVO.getVehNumero());
		
		// The nested objects are converted, not shared, so the DTO gets new carrier and
		// vehicle-type DTOs. Both nested VOs must be non-null, because the called assemblers read
		// their getters without a check.
		vehiculoDTO.setTransportistaDTO(TransportistaAssembler.obtieneTransportistaDTO(vehiculoVO.getTransportistaVO()));
		vehiculoDTO.setTipoVehiculoDTO(TipoVehiculoAssembler.obtieneTipoVehiculoDTO(vehiculoVO.getTipoVehiculoVO()));
		
		return vehiculoDTO;
	}
	
	public static VehiculoVO obtieneVehiculoVO(VehiculoDTO vehiculoDTO){
		VehiculoVO vehiculoVO= new VehiculoVO();
		
		vehiculoVO.setVehiculoId(vehiculoDTO.getVehiculoId());
		vehiculoVO.setEstatus(vehiculoDTO.getEstatus());
		vehiculoVO.setMarca(vehiculoDTO.getMarca());
		vehiculoVO.setModelo(vehiculoDTO.getModelo());
		vehiculoVO.setPlaca(vehiculoDTO.getPlaca());
		vehiculoVO.setSubmarca(vehiculoDTO.getSubmarca());
		vehiculoVO.setVehDescripcion(vehiculoDTO.getVehDescripcion());
		vehiculoVO.setVehNumero(vehiculoDTO.getVehNumero());
		
		// Does the same nested conversion in the other direction. The carrier and vehicle-type
		// DTOs must likewise be non-null.
		vehiculoVO.setTransportistaVO(TransportistaAssembler.obtieneTransportistaVO(vehiculoDTO.getTransportistaDTO()));
		vehiculoVO.setTipoVehiculoVO(TipoVehiculoAssembler.obtieneTipoVehiculoVO(vehiculoDTO.getTipoVehiculoDTO()));
		
		return vehiculoVO;
	}
	
	public static List<VehiculoVO> obtieneListaVehiculoVO(List<VehiculoDTO> listaVehiculoDTO){
		List<VehiculoVO> listaVehiculoVO=new ArrayList<VehiculoVO>();
		
		for(VehiculoDTO vehiculoDTO:listaVehiculoDTO){
			listaVehiculoVO.add(VehiculoAssembler.obtieneVehiculoVO(vehiculoDTO));
		}
		
		return listaVehiculoVO;
	}
	public static List<VehiculoDTO> obtieneListaVehiculoDTO(List<VehiculoVO> listaVehiculoVO){
		List<VehiculoDTO> listaVehiculoDTO=new ArrayList<VehiculoDTO>();
		
		for(VehiculoVO vehiculoVO:listaVehiculoVO){
			listaVehiculoDTO.add(VehiculoAssembler.obtieneVehiculoDTO(vehiculoVO));
		}
		
		return listaVehiculoDTO;
	}
}
