/*
 * Converts order-line records between ProductoOrdenVO and ProductoOrdenDTO, one at a time or as
 * lists. Each nested object (product, lot, supplier, warehouse, order and unit of measure) is
 * handed to its own assembler, so one call converts the whole object graph. The folio, seal,
 * quantity, unit price and audit fields are copied straight from getter to setter. The list
 * methods keep input order, pass every element to the single-object methods, and store nothing
 * between calls.
 */
package mx.com.valrorex.embarque.persistencia.assembler;

import java.util.ArrayList;
import java.util.List;

import mx.com.valrorex.embarque.persistencia.dto.ProductoOrdenDTO;
import mx.com.valrorex.embarque.persistencia.vo.ProductoOrdenVO;

public class ProductoOrdenAssembler {

	public static ProductoOrdenDTO obtienePODTO(ProductoOrdenVO POVO) {

		ProductoOrdenDTO PODTO = new ProductoOrdenDTO();
		// The nested conversions run before the scalar copies. If any nested assembler fails, for
		// example ProductoAssembler throwing on a null product, the exception leaves the method
		// and no partly filled DTO is returned.
		PODTO.setProductoDTO(ProductoAssembler.obtieneProductoDTO(POVO.getProductoVO()));
		PODTO.setLoteDTO(LoteAssembler.obtieneLotesDTO(POVO.getLoteVO()));
		PODTO.setProveedorDTO(ProveedorAssembler.obtieneProveedorDTO(POVO.getProveedorVO()));
		PODTO.setAlmacenDTO(AlmacenAssembler.obtieneOrdenAlmacenDTO(POVO.getAlmacenVO()));
		PODTO.setOrdenDTO(OrdenAssembler.obtieneOrdenDTO(POVO.getOrdenVO()));
		PODTO.setUnidadMedidaDTO(UnidadMedidaAssembler.obtieneUMDTO(POVO.getUnidadMedidaVO()));
		PODTO.setProdentFolio(POVO.getProdentFolio());
		PODTO.setProdentSello(POVO.getProdentSello());
		PODTO.setProdordCantidad(POVO.getProdordCantidad());
		PODTO.setProdordPrecioUnitario(POVO.getProdordPrecioUnitario());
		PODTO.setUsuarioCreacion(POVO.getUsuarioCreacion());
		PODTO.setFechaCreacion(POVO.getFechaCreacion());
		PODTO.setUsuarioModificacion(POVO.getUsuarioModificacion());
		PODTO.setFechaModificacion(POVO.getFechaModificacion());
		PODTO.setEstatus(POVO.getEstatus());

		return PODTO;
	}

	/**
	 * Reverse of obtienePODTO, field for field. A field added to one method must be added to the
	 * other for its value to survive a round trip.
	 */
	public static ProductoOrdenVO obtienePOVO(ProductoOrdenDTO PODTO) {

		ProductoOrdenVO POVO = new ProductoOrdenVO();

		POVO.setProductoVO(ProductoAssembler.obtieneProductoVO(PODTO.getProductoDTO()));
		POVO.setLoteVO(LoteAssembler.obtieneLotesVO(PODTO.getLoteDTO()));
		POVO.setProveedorVO(ProveedorAssembler.obtieneProveedorVO(PODTO.getProveedorDTO()));
		POVO.setAlmacenVO(AlmacenAssembler.obtieneOrdenAlmacenVO(PODTO.getAlmacenDTO()));
		POVO.setOrdenVO(OrdenAssembler.obtieneOrdenVO(PODTO.getOrdenDTO()));
		POVO.setUnidadesMedidaVO(UnidadMedidaAssembler.obtieneUMVO(PODTO.getUnidadMedidaDTO()));
		POVO.setProdentFolio(PODTO.getProdentFolio());
		POVO.setProdentSello(PODTO.getProdentSello());
		POVO.setProdordCantidad(PODTO.getProdordCantidad());
		POVO.setProdordPrecioUnitario(PODTO.getProdordPrecioUnitario());
		POVO.setUsuarioCreacion(PODTO.getUsuarioCreacion());
		POVO.setFechaCreacion(PODTO.getFechaCreacion());
		POVO.setUsuarioModificacion(PODTO.getUsuarioModificacion());
		POVO.setFechaModificacion(PODTO.getFechaModificacion());
		POVO.setEstatus(PODTO.getEstatus());

		return POVO;
	}

	/**
	 * Regresa una lista de ProductoOrden(DTO)
	 * 
	 * @param listaProductosOrdenVO
	 * @return
	 */
	public static List<ProductoOrdenDTO> obtieneListaProductosOrdenDTO(List<ProductoOrdenVO> listaProductosOrdenVO) {

		// The for-each loop throws NullPointerException on a null list; an empty list gives an
		// empty result in the same order as the input.
		List<ProductoOrdenDTO> productoOrdenDTO = new ArrayList<ProductoOrdenDTO>();

		for (ProductoOrdenVO productoOrdenVO : listaProductosOrdenVO) {
			productoOrdenDTO.add(obtienePODTO(productoOrdenVO));
		}
		return productoOrdenDTO;
	}

	/**
	 * Regresa una lista de ProductoOrden
	 * 
	 * @param listaProductosOrdenDTO
	 * @return
	 */
	public static List<ProductoOrdenVO> obtieneListaProductosOrdenVO(List<ProductoOrdenDTO> listaProductosOrdenDTO) {

		List<ProductoOrdenVO> productoOrdenVO = new ArrayList<ProductoOrdenVO>();

		for (ProductoOrdenDTO productoOrdenDTO : listaProductosOrdenDTO) {
			productoOrdenVO.add(obtienePOVO(productoOrdenDTO));
		}

		return productoOrdenVO;
	}

}
