/*
 * Converts orders between their persistence DTO form and their VO form, and passes the customer
 * and company parts to their own assemblers. Converting to a DTO also converts the order's
 * shipping-order list through OrdenEnvioAssembler, but converting to a VO leaves that list unset.
 * The list methods apply the single-order conversions in input order.
 */
package mx.com.valrorex.embarque.persistencia.assembler;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import mx.com.valrorex.embarque.persistencia.dto.OrdenDTO;
import mx.com.valrorex.embarque.persistencia.vo.OrdenVO;

public class OrdenAssembler {

	/**
	 * Sets exactly the same fields as obtieneOrdenVO, and neither method sets the shipping-order
	 * list; a null DTO throws NullPointerException at the first getter.
	 */
	public static OrdenVO obtieneOrdenSinListaVO(OrdenDTO ordenDTO){
		OrdenVO orden = new OrdenVO();
		orden.setOrdenId(ordenDTO.getOrdenId());
		orden.setOrdFolio(ordenDTO.getOrdFolio());
		orden.setOrdFactura(ordenDTO.getOrdFactura());
		orden.setOrdFechaFactura(ordenDTO.getOrdFechaFactura());
		orden.setOrdCantidad(ordenDTO.getOrdCantidad());
		orden.setOrdMonto(ordenDTO.getOrdMonto());
		orden.setClienteVO(ClienteAssembler.obtieneClienteVO(ordenDTO.getClienteDTO()));
		orden.setCompaniaVO(CompaniaAssembler.obtieneCompaniaVO(ordenDTO.getCompaniaDTO()));
		orden.setUsuarioCreacion(ordenDTO.getUsuarioCreacion());
		orden.setFechaCreacion(ordenDTO.getFechaCreacion());
		orden.setUsuarioModificacion(ordenDTO.getUsuarioModificacion());
		orden.setFechaModificacion(ordenDTO.getFechaModificacion());
		orden.setEstatus(ordenDTO.getEstatus());
		return orden;
	}
	
	/**
	 * OrdenEnvioAssembler calls this for each shipping order's order; since the shipping-order
	 * list isn't copied, a DTO-to-VO conversion ends here instead of walking back into the
	 * shipments.
	 */
	public static OrdenVO obtieneOrdenVO(OrdenDTO ordenDTO){
		OrdenVO orden = new OrdenVO();
		orden.setOrdenId(ordenDTO.getOrdenId());
		orden.setOrdFolio(ordenDTO.getOrdFolio());
		orden.setOrdFactura(ordenDTO.getOrdFactura());
		orden.setOrdFechaFactura(ordenDTO.getOrdFechaFactura());
		orden.setOrdCantidad(ordenDTO.getOrdCantidad());
		orden.setOrdMonto(ordenDTO.getOrdMonto());
		orden.setClienteVO(ClienteAssembler.obtieneClienteVO(ordenDTO.getClienteDTO()));
		orden.setCompaniaVO(CompaniaAssembler.obtieneCompaniaVO(ordenDTO.getCompaniaDTO()));
		orden.setUsuarioCreacion(ordenDTO.getUsuarioCreacion());
		orden.setFechaCreacion(ordenDTO.getFechaCreacion());
		orden.setUsuarioModificacion(ordenDTO.getUsuarioModificacion());
		orden.setFechaModificacion(ordenDTO.getFechaModificacion());
		orden.setEstatus(ordenDTO.getEstatus());
		return orden;
	}
	
	public static OrdenDTO obtieneOrdenDTO(OrdenVO ordenVO){
		OrdenDTO ordenDTO = new OrdenDTO();
		ordenDTO.setOrdenId(ordenVO.getOrdenId());
		ordenDTO.setOrdFolio(ordenVO.getOrdFolio());
		ordenDTO.setOrdFactura(ordenVO.getOrdFactura());
		ordenDTO.setOrdFechaFactura(ordenVO.getOrdFechaFactura());
		ordenDTO.setOrdCantidad(ordenVO.getOrdCantidad());
		ordenDTO.setOrdMonto(ordenVO.getOrdMonto());
		ordenDTO.setClienteDTO(ClienteAssembler.obtieneClienteDTO(ordenVO.getClienteVO()));
		ordenDTO.setCompaniaDTO(CompaniaAssembler.obtieneCompaniaDTO(ordenVO.getCompaniaVO()));
		ordenDTO.setUsuarioCreacion(ordenVO.getUsuarioCreacion());
		ordenDTO.setFechaCreacion(ordenVO.getFechaCreacion());
		ordenDTO.setUsuarioModificacion(ordenVO.getUsuarioModificacion());
		ordenDTO.setFechaModificacion(ordenVO.getFechaModificacion());
		ordenDTO.setEstatus(ordenVO.getEstatus());
		// The VO's shipping-order list must not be null, because obtieneListaOrdenEnvioDTO
		// iterates it directly; an empty list gives an empty one. Each element goes through
		// OrdenEnvioAssembler.obtieneOrdenEnvioDTO, which calls this method again for that
		// shipment's order, so the conversion recurses through every order and shipment reachable
		// from here.
		ordenDTO.setOrdenEnvio(OrdenEnvioAssembler.obtieneListaOrdenEnvioDTO(ordenVO.getOrdenesEnvio()));
		return ordenDTO;
	}
	
	/**
	 * Returns a new ArrayList with one VO per DTO in the same order; an empty input gives an empty
	 * list, and a null list or element throws NullPointerException.
	 */
	public static List<OrdenVO> obtieneListaOrdenesVO(List<OrdenDTO> ListaOrdenDTO){
		List<OrdenVO> listaOrdenVO = new ArrayList<OrdenVO>();
		for (Iterator<OrdenDTO> iterador = ListaOrdenDTO.iterator(); iterador.hasNext();) {
			OrdenDTO ordenDTO = iterador.next();
			listaOrdenVO.add(obtieneOrdenVO(ordenDTO));
		}
		return listaOrdenVO;
	}
	
	/**
	 * Mirrors obtieneListaOrdenesVO toward DTOs, so each order also has its shipping-order list
	 * converted as in obtieneOrdenDTO.
	 */
	public static List<OrdenDTO> obtieneListaOrdenesDTO(List<OrdenVO> listaOrdenVO){
		List<OrdenDTO> ListaOrdenDTO = new ArrayList<OrdenDTO>();
		for (Iterator<OrdenVO> iterador = listaOrdenVO.iterator(); iterador.hasNext();) {
			OrdenVO ordenVO = iterador.next();
			ListaOrdenDTO.add(obtieneOrdenDTO(ordenVO));
		}
		return ListaOrdenDTO;
	}
}
