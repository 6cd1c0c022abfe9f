/*
 * Copies product data between ProductoDTO and ProductoVO in both directions. Each method creates a
 * new target and copies the same nine fields: id, code, name, price, status, and the creation and
 * modification users and dates. The order-line and stock-entry assemblers in this package call
 * these methods to convert their nested product.
 */
package mx.com.valrorex.embarque.persistencia.assembler;

import mx.com.valrorex.embarque.persistencia.dto.ProductoDTO;
import mx.com.valrorex.embarque.persistencia.vo.ProductoVO;

/**
 * Data Transfer Object Assembler de Producto.
 */
public class ProductoAssembler {

	/**
	 * Crea y devuelve un VO de Producto.
	 * 
	 * @param productoDTO
	 * @return
	 */
	public static ProductoVO obtieneProductoVO(ProductoDTO productoDTO) {
		// A null DTO throws NullPointerException at the first getter, so callers must check an
		// optional product before passing it.
		ProductoVO productoVO = new ProductoVO();
		productoVO.setEstatus(productoDTO.getEstatus());
		productoVO.setFechaCreacion(productoDTO.getFechaCreacion());
		productoVO.setFechaModificacion(productoDTO.getFechaModificacion());
		productoVO.setProdCodigo(productoDTO.getProdCodigo());
		productoVO.setProdNombre(productoDTO.getProdNombre());
		productoVO.setProdPrecio(productoDTO.getProdPrecio());
		productoVO.setProductoId(productoDTO.getProductoId());
		productoVO.setUsuarioCreacion(productoDTO.getUsuarioCreacion());
		productoVO.setUsuarioModificacion(productoDTO.getUsuarioModificacion());
		return productoVO;
	}
	
	/**
	 * Mirror of obtieneProductoVO. A field added to one direction must also be added here, or its
	 * value is lost on a round trip.
	 */
	public static ProductoDTO obtieneProductoDTO(ProductoVO productoVO) {
		ProductoDTO productoDTO = new ProductoDTO();
		productoDTO.setEstatus(productoVO.getEstatus());
		productoDTO.setFechaCreacion(productoVO.getFechaCreacion());
		productoDTO.setFechaModificacion(productoVO.getFechaModificacion());
		productoDTO.setProdCodigo(productoVO.getProdCodigo());
		productoDTO.setProdNombre(productoVO.getProdNombre());
		productoDTO.setProdPrecio(productoVO.getProdPrecio());
		productoDTO.setProductoId(productoVO.getProductoId());
		productoDTO.setUsuarioCreacion(productoVO.getUsuarioCreacion());
		productoDTO.setUsuarioModificacion(productoVO.getUsuarioModificacion());
		return productoDTO;
	}
}
