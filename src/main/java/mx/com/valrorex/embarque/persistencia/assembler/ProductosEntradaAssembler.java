/*
 * Converts stock-entry records between ProductosEntradaVO and ProductoEntradaDTO, one at a time or
 * as lists. The single-object methods pass the nested product, lot, warehouse and supplier to
 * their own assemblers. They copy the id, folio, seal, entry date, total and on-hand quantities,
 * unit-of-measure id and audit fields directly. The list methods keep input order, call the
 * single-object methods for each element, and share no state.
 */
package mx.com.valrorex.embarque.persistencia.assembler;

import java.util.ArrayList;
import java.util.List;

import mx.com.valrorex.embarque.persistencia.dto.ProductoEntradaDTO;
import mx.com.valrorex.embarque.persistencia.vo.ProductosEntradaVO;

public class ProductosEntradaAssembler {

    /**
     * Here the unit of measure travels only as an id, not through UnidadMedidaAssembler, so no
     * nested unit object is built for a stock entry.
     */
    public static ProductoEntradaDTO obtieneProdEntradaDTO(ProductosEntradaVO prodVO) {
        ProductoEntradaDTO prodDTO = new ProductoEntradaDTO();
        prodDTO.setProductoEntradaId(prodVO.getProductoEntradaId());
        // ProductoAssembler dereferences its argument, so an entry whose product is null throws
        // NullPointerException here, before any scalar field is copied.
        prodDTO.setProductoDTO(ProductoAssembler.obtieneProductoDTO(prodVO.getProductoVO()));
        prodDTO.setLotesDTO(LoteAssembler.obtieneLotesDTO(prodVO.getLoteVO()));
        prodDTO.setAlmacenDTO(AlmacenAssembler.obtieneOrdenAlmacenDTO(prodVO.getAlmacenVO()));
        prodDTO.setProveedoresDTO(ProveedorAssembler.obtieneProveedorDTO(prodVO.getProveedoresVO()));
        prodDTO.setProdentFolio(prodVO.getProdentFolio());
        prodDTO.setProdentSello(prodVO.getProdentSello());
        prodDTO.setProdentFechaEntrada(prodVO.getProdentFechaEntrada());
        prodDTO.setProdentCantidadTotal(prodVO.getProdentCantidadTotal());
        prodDTO.setProdentCantidadExistencia(prodVO.getProdentCantidadExistencia());
        prodDTO.setUnidadMedidaId(prodVO.getUnidadMedidaId());
        prodDTO.setUsuarioCreacion(prodVO.getUsuarioCreacion());
        prodDTO.setUsuarioModificacion(prodVO.getUsuarioModificacion());
        prodDTO.setFechaCreacion(prodVO.getFechaCreacion());
        prodDTO.setFechaModificacion(prodVO.getFechaModificacion());
        prodDTO.setEstatus(prodVO.getEstatus());

        return prodDTO;
    }

    /**
     * Mirror of obtieneProdEntradaDTO. Both methods must list the same fields for a
     * DTO-to-VO-to-DTO round trip to keep every value.
     */
    public static ProductosEntradaVO obtieneProdEntradaVO(ProductoEntradaDTO prodDTO) {
        ProductosEntradaVO prodVO = new ProductosEntradaVO();
        prodVO.setProductoEntradaId(prodDTO.getProductoEntradaId());
        prodVO.setProductoVO(ProductoAssembler.obtieneProductoVO(prodDTO.getProductoDTO()));
        prodVO.setLoteVO(LoteAssembler.obtieneLotesVO(prodDTO.getLotesDTO()));
        prodVO.setAlmacenVO(AlmacenAssembler.obtieneOrdenAlmacenVO(prodDTO.getAlmacenDTO()));
        prodVO.setProveedoresVO(ProveedorAssembler.obtieneProveedorVO(prodDTO.getProveedoresDTO()));
        prodVO.setProdentFolio(prodDTO.getProdentFolio());
        prodVO.setProdentSello(prodDTO.getProdentSello());
        prodVO.setProdentFechaEntrada(prodDTO.getProdentFechaEntrada());
        prodVO.setProdentCantidadTotal(prodDTO.getProdentCantidadTotal());
        prodVO.setProdentCantidadExistencia(prodDTO.getProdentCantidadExistencia());
        prodVO.setUnidadMedidaId(prodDTO.getUnidadMedidaId());
        prodVO.setUsuarioCreacion(prodDTO.getUsuarioCreacion());
        prodVO.setUsuarioModificacion(prodDTO.getUsuarioModificacion());
        prodVO.setFechaCreacion(prodDTO.getFechaCreacion());
        prodVO.setFechaModificacion(prodDTO.getFechaModificacion());
        prodVO.setEstatus(prodDTO.getEstatus());

        return prodVO;
    }

    public static List<ProductoEntradaDTO> obtieneListaPEDTOs(List<ProductosEntradaVO> PEVOs) {

        // An empty input gives an empty list, and a null input throws NullPointerException in the
        // loop.
        List<ProductoEntradaDTO> PEDTOs = new ArrayList<>();

        for (ProductosEntradaVO VO : PEVOs) {
            PEDTOs.add(obtieneProdEntradaDTO(VO));
        }
        return PEDTOs;
    }

    public static List<ProductosEntradaVO> obtieneListaPEVOs(List<ProductoEntradaDTO> PEDTOs) {

        List<ProductosEntradaVO> PEVOs = new ArrayList<>();

        for (ProductoEntradaDTO DTO : PEDTOs) {
            PEVOs.add(obtieneProdEntradaVO(DTO));
        }
        return PEVOs;
    }
}
