/*
 * Turns spreadsheet rows into value objects for carriers, operators, vehicles, clients, lots,
 * incoming products, orders and shipping orders. procesamientoHojaExcel walks every row of every
 * sheet. For each entity it checks a lookup map inherited from AssemblersForExcel to skip ones
 * already seen, and calls an inherited assemblerFor method to build new ones. Afterwards it copies
 * the lot, order, product-order and shipping-order maps into lists. Callers read the lists through
 * getters and may then call the actualiza methods to relink carriers and orders, which only has
 * effect once processing has filled the lists.
 */
package mx.com.valrorex.embarque.persistencia.generalassemblerforexcel;

import java.util.ArrayList;
import java.util.List;

import mx.com.valrorex.embarque.persistencia.dto.TransportistaDTO;
import mx.com.valrorex.embarque.persistencia.vo.ClienteVO;
import mx.com.valrorex.embarque.persistencia.vo.LoteVO;
import mx.com.valrorex.embarque.persistencia.vo.OperadorVO;
import mx.com.valrorex.embarque.persistencia.vo.OrdenEnvioVO;
import mx.com.valrorex.embarque.persistencia.vo.OrdenVO;
import mx.com.valrorex.embarque.persistencia.vo.ProductoOrdenVO;
import mx.com.valrorex.embarque.persistencia.vo.ProductosEntradaVO;
import mx.com.valrorex.embarque.persistencia.vo.ProveedorVO;
import mx.com.valrorex.embarque.persistencia.vo.TransportistaVO;
import mx.com.valrorex.embarque.persistencia.vo.VehiculoVO;

public class GeneralAssemblerForExcel extends AssemblersForExcel {

	/**
	 * Sheets, each a list of rows, each row a list of cell values read by fixed index in
	 * procesamientoHojaExcel.
	 */
	private ArrayList<List<ArrayList<Object>>> hojas;
	private List<Object> listadoGeneral;
	private List<TransportistaDTO> transportistasDTO;
	private List<TransportistaVO> transportistasVO;
	private List<OperadorVO> operadoresVO;
	private List<VehiculoVO> vehiculosVO;
	private List<ClienteVO> clientesVO;
	private List<LoteVO> lotesVO;
	private List<ProductosEntradaVO> productosEntradaVO;
	private List<OrdenVO> ordenesVO;
	private List<ProductoOrdenVO> productoOrdenVO;
	private List<OrdenEnvioVO> ordenesEnvioVO;
	private ProveedorVO proveedorVO;
	
	/**
	 * Every list starts empty so processing can append to it; the sheets and supplier are kept by
	 * reference.
	 */
	public GeneralAssemblerForExcel(ArrayList<List<ArrayList<Object>>> hojas, ProveedorVO proveedorVO){
		this.hojas = hojas;
		this.proveedorVO = proveedorVO;
		listadoGeneral = new ArrayList<>();
		transportistasDTO = new ArrayList<>();
		transportistasVO = new ArrayList<>();
		operadoresVO = new ArrayList<>();
		vehiculosVO = new ArrayList<>();
		clientesVO = new ArrayList<>();
		lotesVO = new ArrayList<>();
		productosEntradaVO = new ArrayList<>();
		ordenesVO = new ArrayList<>();
		productoOrdenVO = new ArrayList<>();
		ordenesEnvioVO = new ArrayList<>();
	}
	
	public void procesamientoHojaExcel(){
		// Cell indexes used per row: 1 carrier, 2 lot folio, 3 client, 4 and 5 vehicle, 6 operator
		// name, 7 incoming-product folio.
		for(List<ArrayList<Object>> hoja : hojas) {
			for(ArrayList<Object> renglon : hoja) {		
				// A carrier VO is built only when column 1 has no entry yet in the carrier map.
				if(mapTransportistasVO.get(renglon.get(1)) == null) {
					transportistasVO.add(assemblerForTransportistasVO(renglon));
				}
				
				String fullName = renglon.get(6) != null ? renglon.get(6).toString() : null;				
				// Rows with a null or empty operator name produce no operator.
				if(fullName != null && !fullName.equals("")) {		
					// Operators are keyed by name plus carrier, so name "N" with carrier "T" gives
					// "N-T", and the same name under two carriers yields two operators.
					if(mapOperadorVO.get((String) renglon.get(6) + "-" + renglon.get(1)) == null) {
						operadoresVO.add(assemblerForOperadorVO(renglon));
					}
				}
				
				// Column 4 must hold a Double or null, or the cast throws ClassCastException; 12.0
				// with "ABC" gives the key "12.0-ABC". A null vehicle returned by the assembler is
				// not added.
				if(mapVehiculoVO.get(String.valueOf((Double) renglon.get(4)) + "-" + (String) renglon.get(5)) == null){
					VehiculoVO vehiculoVO = assemblerForVehiculoVO(renglon);
					if(vehiculoVO != null)
						vehiculosVO.add(vehiculoVO);
				}
				
				if(mapClienteVO.get((String) renglon.get(3)) == null) {
					clientesVO.add(assemblerForClienteVO(renglon));					
				}
				
				String loteFolio = (String) renglon.get(2);			
			
				
				// The next step relies on assemblerForLoteVO having stored the lot under loteFolio
				// in mapLoteVO; otherwise the lookup there throws NullPointerException.
				if(mapLoteVO.get(loteFolio) == null) {
					assemblerForLoteVO(renglon, proveedorVO);	
				}
				
				// Each row counts as one container of its lot, so three rows with folio "L1" raise
				// that lot's total by three.
				mapLoteVO.get(loteFolio).setTotalContenedores(mapLoteVO.get(loteFolio).getTotalContenedores() + 1);	
				
				String folio = (String) renglon.get(7);
				// Only rows with a non-empty folio in column 7 add an incoming product, and unlike
				// carriers and clients these are not deduplicated.
				if(folio != null && !folio.equals("")) {
					productosEntradaVO.add(assemblerForProductoEntrada(renglon, proveedorVO));
				}
			
			}
			
		}
	
		
		// The lists are filled from the inherited maps only after all rows are read, in each map's
		// iteration order; a second call appends the maps' contents again.
		for( LoteVO VO : mapLoteVO.values()){
			lotesVO.add(VO);
		}
		
		for( OrdenVO VO : mapOrdenVO.values()){
			ordenesVO.add(VO);
		}
		
		for( ProductoOrdenVO VO : mapProductosOrdenVO.values()){
			productoOrdenVO.add(VO);
		}
		
		for( OrdenEnvioVO VO : mapOrdenEnvioVO.values()){
			ordenesEnvioVO.add(VO);
		}
		

	}
	
	/**
	 * Replaces each operator's carrier with the first entry of the given list that has the same
	 * name; operators without a match keep theirs. A null carrier or carrier name on an operator
	 * throws NullPointerException. Every operator is then printed with its carrier name and id.
	 */
	public void actualizaTransportistaEnOperador(List<TransportistaVO> listaTransportistaVO){
		for(OperadorVO oVO: operadoresVO){
			for(TransportistaVO tVO: listaTransportistaVO){
				if(oVO.getTransportistaVO().getTransNombre().equals(tVO.getTransNombre())){
					oVO.setTransportistaVO(tVO);
					break;
				}				
			}
		}
		for(OperadorVO VO: operadoresVO)
			System.out.println(VO.getOperNombre()+ " "+VO.getTransportistaVO().getTransNombre()+" "+VO.getTransportistaVO().getTransportistaId());
	}
	
	/**
	 * Applies to vehicles the same name matching used for operators, where the first match wins.
	 */
	public void actualizaTransportistaEnVehiculo(List<TransportistaVO> listaTransportistaVO){
		for(VehiculoVO vVO: vehiculosVO){
			for(TransportistaVO tVO: listaTransportistaVO){
				if(vVO.getTransportistaVO().getTransNombre().equals(tVO.getTransNombre())){
					vVO.setTransportistaVO(tVO);
					break;
				}				
			}
		}
		for(OperadorVO VO: operadoresVO)
			System.out.println(VO.getOperNombre()+ " "+VO.getTransportistaVO().getTransNombre()+" "+VO.getTransportistaVO().getTransportistaId());
	}
	
	/**
	 * Pairs by position: ordenes.get(i) is set on element i of both the product-order and
	 * shipping-order lists, so all three must be in matching order. If the three sizes differ,
	 * nothing changes and no error is raised.
	 */
	public void actualizaOrdenEnProductoOrden(List<OrdenVO> ordenes){
		if(ordenes.size() == productoOrdenVO.size() && ordenes.size() == ordenesEnvioVO.size()){
			for(int i = 0; i < ordenes.size(); i ++){
				productoOrdenVO.get(i).setOrdenVO(ordenes.get(i));
				ordenesEnvioVO.get(i).setOrdenVO(ordenes.get(i));
			}
		}
		
	}

	/***************************** GETTERS AND SETTERS  ********************************/
	
	public List<Object> getListadoGeneral() {
		return listadoGeneral;
	}

	public void setListadoGeneral(List<Object> listadoGeneral) {
		this.listadoGeneral = listadoGeneral;
	}

	public List<TransportistaDTO> getTransportistasDTO() {
		return transportistasDTO;
	}

	public void setTransportistasDTO(List<TransportistaDTO> transportistasDTO) {
		this.transportistasDTO = transportistasDTO;
	}

	/**
	 * Like the other getters, this returns the live list, so a caller's additions or removals
	 * change this assembler's state.
	 */
	public List<TransportistaVO> getTransportistasVO() {
		return transportistasVO;
	}

	public void setTransportistasVO(List<TransportistaVO> transportistasVO) {
		this.transportistasVO = transportistasVO;
	}

	public List<OperadorVO> getOperadoresVO() {
		return operadoresVO;
	}

	public void setOperadoresVO(List<OperadorVO> operadoresVO) {
		this.operadoresVO = operadoresVO;
	}

	public List<VehiculoVO> getVehiculosVO() {
		return vehiculosVO;
	}

	public void setVehiculosVO(List<VehiculoVO> vehiculosVO) {
		this.vehiculosVO = vehiculosVO;
	}

	public List<ClienteVO> getClientesVO() {
		return clientesVO;
	}

	public void setClientesVO(List<ClienteVO> clientesVO) {
		this.clientesVO = clientesVO;
	}

	public List<LoteVO> getLotesVO() {
		return lotesVO;
	}

	public void setLotesVO(List<LoteVO> lotesVO) {
		this.lotesVO = lotesVO;
	}

	public List<ProductosEntradaVO> getProductosEntradaVO() {
		return productosEntradaVO;
	}

	public void setProductosEntradaVO(List<ProductosEntradaVO> productosEntradaVO) {
		this.productosEntradaVO = productosEntradaVO;
	}

	public List<OrdenVO> getOrdenesVO() {
		return ordenesVO;
	}

	public void setOrdenesVO(List<OrdenVO> ordenesVO) {
		this.ordenesVO = ordenesVO;
	}

	public List<ProductoOrdenVO> getProductoOrdenVO() {
		return productoOrdenVO;
	}

	public void setProductoOrdenVO(List<ProductoOrdenVO> productoOrdenVO) {
		this.productoOrdenVO = productoOrdenVO;
	}

	public List<OrdenEnvioVO> getOrdenesEnvioVO() {
		return ordenesEnvioVO;
	}

	public void setOrdenesEnvioVO(List<OrdenEnvioVO> ordenesEnvioVO) {
		this.ordenesEnvioVO = ordenesEnvioVO;
	}

	public ProveedorVO getProveedorVO() {
		return proveedorVO;
	}

	public void setProveedorVO(ProveedorVO proveedorVO) {
		this.proveedorVO = proveedorVO;
	}

	public ArrayList<List<ArrayList<Object>>> getHojas() {
		return hojas;
	}

	/**
	 * A new sheet list only takes effect on the next procesamientoHojaExcel call, which appends to
	 * the lists already filled.
	 */
	public void setHojas(ArrayList<List<ArrayList<Object>>> hojas) {
		this.hojas = hojas;
	}

	
}
