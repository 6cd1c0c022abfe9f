/*
 * Turns spreadsheet rows, each an ArrayList<Object> read by column index, into VO objects and
 * stores them in maps so that later calls can find objects built earlier. The columns are used as
 * follows: 0 ship date, 1 carrier name, 2 lot folio, 3 client, 4 vehicle number, 5 plate, 6
 * operator, 7 folio, 8 seal, 9 licence, 10 business name and 11 code. For each row the carrier,
 * lot and client must be assembled before the operator, vehicle and product entry, because those
 * look them up by columns 1, 2 and 3. assemblerForProductoEntrada chains into assemblerForOrden,
 * then assemblerForProductoOrden, then assemblerForOrdenEnvio, so one call builds the whole chain
 * for a row. The last supplier and a running counter are kept on the instance across rows.
 */
package mx.com.valrorex.embarque.persistencia.generalassemblerforexcel;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import mx.com.valrorex.embarque.persistencia.vo.AlmacenVO;
import mx.com.valrorex.embarque.persistencia.vo.ClienteVO;
import mx.com.valrorex.embarque.persistencia.vo.CompaniaVO;
import mx.com.valrorex.embarque.persistencia.vo.DireccionVO;
import mx.com.valrorex.embarque.persistencia.vo.EstatusEnvioVO;
import mx.com.valrorex.embarque.persistencia.vo.LoteVO;
import mx.com.valrorex.embarque.persistencia.vo.OperadorVO;
import mx.com.valrorex.embarque.persistencia.vo.OrdenEnvioVO;
import mx.com.valrorex.embarque.persistencia.vo.OrdenVO;
import mx.com.valrorex.embarque.persistencia.vo.ProductoOrdenVO;
import mx.com.valrorex.embarque.persistencia.vo.ProductoVO;
import mx.com.valrorex.embarque.persistencia.vo.ProductosEntradaVO;
import mx.com.valrorex.embarque.persistencia.vo.ProveedorVO;
import mx.com.valrorex.embarque.persistencia.vo.RutaVO;
import mx.com.valrorex.embarque.persistencia.vo.TipoContenedorVO;
import mx.com.valrorex.embarque.persistencia.vo.TipoVehiculoVO;
import mx.com.valrorex.embarque.persistencia.vo.TransportistaVO;
import mx.com.valrorex.embarque.persistencia.vo.UnidadesMedidaVO;
import mx.com.valrorex.embarque.persistencia.vo.VehiculoVO;

/**
 * Clase que contiene los metodos para convertir los renglones provenientes del excel (cada uno como ArrayList) en objetos VO, guardandolos en una serie de maps para su uso posterior.
 */
public class AssemblersForExcel {

	/**
	 * Maps keyed by text taken from the row; a later row with the same key overwrites the earlier
	 * object.
	 */
	protected Map<String, TransportistaVO> mapTransportistasVO = new HashMap<String, TransportistaVO>();
	protected Map<String, OperadorVO> mapOperadorVO = new HashMap<String, OperadorVO>();
	protected Map<String, VehiculoVO> mapVehiculoVO = new HashMap<String, VehiculoVO>();
	protected Map<String, ClienteVO> mapClienteVO = new HashMap<String, ClienteVO>();
	protected Map<String, LoteVO> mapLoteVO = new HashMap<String, LoteVO>();
	protected Map<String, ProductosEntradaVO> mapProductosEntradaVO;
	/**
	 * LinkedHashMap keeps insertion order, so iterating the orders, product orders and shipments
	 * gives them in row order.
	 */
	protected Map<String, OrdenVO> mapOrdenVO = new LinkedHashMap<String, OrdenVO>();
	protected Map<String, ProductoOrdenVO> mapProductosOrdenVO ;
	protected Map<String, OrdenEnvioVO> mapOrdenEnvioVO;
	/**
	 * Set by assemblerForLoteVO and read by assemblerForProductoOrden, so a product order gets the
	 * supplier passed with the most recent lot, or null if no lot was assembled yet.
	 */
	private ProveedorVO proveedorVO;
	/**
	 * Starts as null, becomes 0 on the first shipment and grows by one per shipment, giving the
	 * keys "0", "1", "2" and so on.
	 */
	private Integer folioForOrdenEnvio;

	/**
	 * Constructor de la clase que se encarga de instanciar y preparar todos los objetos necesarios para utilizar cada uno de los metodos es esta clase.
	 */
	public AssemblersForExcel() {
		super();
		this.mapProductosEntradaVO = new HashMap<String, ProductosEntradaVO>();
		this.mapProductosOrdenVO = new LinkedHashMap<String, ProductoOrdenVO>();
		this.mapOrdenEnvioVO = new LinkedHashMap<String, OrdenEnvioVO>();
		folioForOrdenEnvio = null;
	}

	/**
	 * Reads the name from column 1, the business name from column 10 and the code from column 11,
	 * and keys the result by name.
	 */
	public TransportistaVO assemblerForTransportistasVO(
			ArrayList<Object> renglon) {

		TransportistaVO transportistaVO = new TransportistaVO();
		transportistaVO.setTransNombre((String) renglon.get(1));
		transportistaVO.setTransRazonSocial((String) renglon.get(10));
		// A numeric cell makes the String cast throw, so the Double is formatted without decimals:
		// 1234.0 becomes "1234", and 12.6 is rounded to "13".
		try {
			transportistaVO.setTransCodigo((String) renglon.get(11));
		} catch (Exception e) {
			// la celda del codigo puede venir como numero
			transportistaVO.setTransCodigo(String.format("%.0f", (Double) renglon
					.get(11)));
		}

		this.mapTransportistasVO.put(((String) renglon.get(1)), transportistaVO);

		return transportistaVO;

	}

	/**
	 * Builds a lot keyed by the folio in column 2, with zero containers, and stores the supplier
	 * on the instance for later product orders.
	 */
	public LoteVO assemblerForLoteVO(ArrayList<Object> renglon,
			ProveedorVO proveedorVO) {

		LoteVO loteVO = new LoteVO();
		loteVO.setLotFolio((String) renglon.get(2));
		this.proveedorVO = proveedorVO;
		Calendar cal = Calendar.getInstance();
		// The arrival date is one day after now, and Calendar rolls over month ends, for example
		// from the 31st to the 1st.
		cal.add(Calendar.DAY_OF_MONTH, 1);
		loteVO.setLotFechaLlegada(cal.getTime());
		loteVO.setProveedorVO(this.proveedorVO);
		loteVO.setTotalContenedores(Long.valueOf(0));

		this.mapLoteVO.put(loteVO.getLotFolio(), loteVO);

		return loteVO;

	}

	/**
	 * Column 3 fills both the name and the business name, and the name is the map key that
	 * assemblerForOrden looks up.
	 */
	public ClienteVO assemblerForClienteVO(ArrayList<Object> renglon) {
		ClienteVO clienteVO = new ClienteVO();
		clienteVO.setCteRazonSocial((String) renglon.get(3));
		clienteVO.setCteNombre((String) renglon.get(3));
		this.mapClienteVO.put(clienteVO.getCteNombre(), clienteVO);
		return clienteVO;
	}

	/**
	 * A blank or missing column 6 stores a null under the shared key "nulo" and returns null.
	 */
	public OperadorVO assemblerForOperadorVO(ArrayList<Object> renglon) {
		String fullName = renglon.get(6) != null ? renglon.get(6).toString() : null;
		
		if(fullName != null && !fullName.equals("") )
		{
			OperadorVO operadorVO = new OperadorVO();
			operadorVO.setOperNombre(fullName.toUpperCase());
			operadorVO.setLicencia(renglon.get(9) != null ? ((String) renglon.get(9)).toUpperCase() : null);
			operadorVO.setTransportistaVO(this.mapTransportistasVO.get(renglon.get(1)));
			// The key is the raw column 6 text, not upper-cased, plus "-" and the carrier name,
			// for example "name-T1". assemblerForOrdenEnvio builds the same key to find the
			// operator.
			this.mapOperadorVO.put((String) renglon.get(6)+ "-"+operadorVO.getTransportistaVO().getTransNombre(), operadorVO);	
			
			return operadorVO;
		}
		else
		{
			this.mapOperadorVO.put("nulo", null);
			return null;
		}
	}

	/**
	 * Column 4 must hold a Double, and a blank plate in column 5 stores a null under "nulo" and
	 * returns null.
	 */
	public VehiculoVO assemblerForVehiculoVO(ArrayList<Object> renglon) {
		
		String placa = (String) renglon.get(5);
		
		if (placa != null && !placa.equals("")) 
		{
			VehiculoVO vehiculoVO = new VehiculoVO();
			vehiculoVO.setTipoVehiculoVO(new TipoVehiculoVO());
			vehiculoVO.setVehNumero(String.format("%.0f", (Double) renglon.get(4)));
			vehiculoVO.setPlaca((String) renglon.get(5));
			vehiculoVO.setTransportistaVO(this.mapTransportistasVO.get(renglon.get(1)));
			vehiculoVO.setEstatus(1);		
			// The number is "%.0f" formatted but the key uses String.valueOf, so 17.0 with plate
			// ABC gives the number "17" and the key "17.0-ABC".
			this.mapVehiculoVO.put(String.valueOf((Double) renglon.get(4)) + "-"+vehiculoVO.getPlaca() ,vehiculoVO);
			return vehiculoVO;
		}
		else
		{
			this.mapVehiculoVO.put("nulo", null);
			return null;
		}
	}

	/**
	 * Builds an entry from the folio in column 7 and the seal in column 8, with fixed company 2,
	 * warehouse 1 and quantities 1. A blank folio stores null under "nulo".
	 */
	public ProductosEntradaVO assemblerForProductoEntrada(
			ArrayList<Object> renglon, ProveedorVO proveedorVO) {

		String folio = ((String) renglon.get(7));
		String sello = ((String) renglon.get(8));

		if (folio != null && !folio.equals("")) 
		{
			CompaniaVO companiaVO = new CompaniaVO();
			companiaVO.setCompaniaId(2);
			AlmacenVO almacenVO = new AlmacenVO();
			almacenVO.setAlmacenId(1L);
			almacenVO.setCompaniaVO(companiaVO);
			ProductoVO productoVO = new ProductoVO();
			Calendar cal = Calendar.getInstance();

			// seteando el objeto de ProductosEntradaVO
			ProductosEntradaVO PEVO = new ProductosEntradaVO();

			PEVO.setProductoVO(productoVO);
			PEVO.setProveedoresVO(proveedorVO);
			PEVO.setLoteVO(mapLoteVO.get((String) renglon.get(2)));
			PEVO.setAlmacenVO(almacenVO);
			PEVO.setProdentFolio(folio);
			PEVO.setProdentSello(sello);
			PEVO.setFechaCreacion(cal.getTime());
			// The calendar is advanced only after the creation date is read, so the entry date
			// falls one day later.
			cal.add(Calendar.DAY_OF_MONTH, 1);
			PEVO.setProdentFechaEntrada(cal.getTime());
			PEVO.setProdentCantidadTotal(Double.valueOf(1));
			PEVO.setProdentCantidadExistencia(Double.valueOf(1));
			PEVO.setUsuarioCreacion(Long.valueOf(1));
			PEVO.setEstatus(Long.valueOf(1));

			// Builds the order, product order and shipment for this row before the entry is
			// stored.
			this.assemblerForOrden(renglon, folio);
			
			this.mapProductosEntradaVO.put(folio, PEVO);

			return PEVO;
		}
		else
		{
			this.mapProductosEntradaVO.put("nulo", null);
			return null;
		}

	}

	/**
	 * Looks up the client by column 3, so assemblerForClienteVO must have seen that name. The
	 * order is keyed by the folio, and its product order is built before the order is stored.
	 */
	public OrdenVO assemblerForOrden(ArrayList<Object> renglon, String folio) {

		CompaniaVO companiaVO = new CompaniaVO();
		companiaVO.setCompaniaId(2);
		OrdenVO ordenVO = new OrdenVO();
		ordenVO.setOrdCantidad(Long.valueOf(1));
		ordenVO.setCompaniaVO(companiaVO);
		ordenVO.setClienteVO(mapClienteVO.get((String) renglon.get(3)));
		ordenVO.setUsuarioCreacion(Long.valueOf(1));
		ordenVO.setFechaCreacion(Calendar.getInstance().getTime());
		ordenVO.setEstatus(Long.valueOf(1));
		
		this.assemblerForProductoOrden(renglon, ordenVO);			
		this.mapOrdenVO.put(folio, ordenVO);
		return ordenVO;

	}

	/**
	 * Uses the fixed product code "CONT", links the lot from column 2 and keys the result by the
	 * folio in column 7. The shipment is built before this object is stored.
	 */
	public ProductoOrdenVO assemblerForProductoOrden(ArrayList<Object> renglon,	OrdenVO ordenVO) 
	{
			ProductoOrdenVO productoOrdenVO = new ProductoOrdenVO();
			CompaniaVO companiaVO = new CompaniaVO();
			companiaVO.setCompNombre("Logistic");
			AlmacenVO almacenVO = new AlmacenVO();
			almacenVO.setAlmacenNombre("Logistic Almacen");
			almacenVO.setCompaniaVO(companiaVO);
			ProductoVO productoVO = new ProductoVO();
			productoVO.setProdCodigo("CONT");
			UnidadesMedidaVO unidadMVO = new UnidadesMedidaVO();

			productoOrdenVO.setProductoVO(productoVO);
			productoOrdenVO.setProveedorVO(this.proveedorVO);
			productoOrdenVO.setOrdenVO(ordenVO);
			productoOrdenVO.setAlmacenVO(almacenVO);
			productoOrdenVO.setLoteVO(mapLoteVO.get((String) renglon.get(2)));
			productoOrdenVO.setUnidadesMedidaVO(unidadMVO);
			productoOrdenVO.setProdentFolio((String) renglon.get(7));
			productoOrdenVO.setProdentSello((String) renglon.get(8));
			productoOrdenVO.setUsuarioCreacion(Long.valueOf(1));
			productoOrdenVO.setFechaCreacion(Calendar.getInstance().getTime());
			productoOrdenVO.setEstatus(Long.valueOf(1));
			productoOrdenVO.setProdordCantidad(Float.valueOf(1));
			this.assemblerForOrdenEnvio(renglon,ordenVO);		
			this.mapProductosOrdenVO.put(productoOrdenVO.getProdentFolio(),productoOrdenVO);			
			return productoOrdenVO;
	}

	/**
	 * Column 0 must hold a Date. The shipment gets the status code "ENVTI", container type 1 and
	 * one container.
	 */
	public OrdenEnvioVO assemblerForOrdenEnvio(ArrayList<Object> renglon,
			OrdenVO ordenVO) {

		if (this.folioForOrdenEnvio == null) {
			this.folioForOrdenEnvio = Integer.valueOf(0);
		}

		CompaniaVO companiaVO = new CompaniaVO();
		companiaVO.setCompNombre("Logistic");

		Calendar cal = Calendar.getInstance();
		cal.setTime((Date) renglon.get(0));

		TransportistaVO transportistaVO = mapTransportistasVO.get(renglon.get(1));
		// Same key format as assemblerForOperadorVO. With a blank column 6 the key becomes
		// "null-T1" or "-T1", which finds no entry, so the operator is null.
		OperadorVO operadorVO = mapOperadorVO.get((String) renglon.get(6)+ "-"+ transportistaVO.getTransNombre());

		EstatusEnvioVO estatusEnvVO = new EstatusEnvioVO();
		estatusEnvVO.setEstenvCodigo("ENVTI");

		DireccionVO direccionVO = new DireccionVO();
		RutaVO rutaVO = new RutaVO();
		TipoContenedorVO tipoContenedorVO = new TipoContenedorVO();

		tipoContenedorVO.setTipoContenedorId(1L);

		OrdenEnvioVO ordenEnvioVO = new OrdenEnvioVO();
		ordenEnvioVO.setCompaniaVO(companiaVO);
		ordenEnvioVO.setOrdenVO(ordenVO);
		ordenEnvioVO.setOrdenvCantidad(Long.valueOf(1));
		ordenEnvioVO.setOrdenvCantidadReal(Long.valueOf(1));
		ordenEnvioVO.setOrdenvContenedores(Long.valueOf(1));
		ordenEnvioVO.setTipoContenedorVO(tipoContenedorVO);
		ordenEnvioVO.setOrdFechaEnvio(cal.getTime());
		// A row dated the 5th gives a planned ship date of the 5th and an actual ship date of the
		// 6th.
		cal.add(Calendar.DAY_OF_MONTH, 1);
		ordenEnvioVO.setOrdFechaEnvioReal(cal.getTime());
		ordenEnvioVO.setTransportistaVO(transportistaVO);
		ordenEnvioVO.setOperadorVO(operadorVO);
		ordenEnvioVO.setEstatusEnvioVO(estatusEnvVO);
		ordenEnvioVO.setUsuarioCreacion(Long.valueOf(1));
		ordenEnvioVO.setDireccionVO(direccionVO);
		ordenEnvioVO.setRutaVO(rutaVO);
		// A fresh calendar is needed because the old one holds the row date plus one day, not the
		// current time.
		cal = Calendar.getInstance();
		ordenEnvioVO.setFechaCreacion(cal.getTime());
		ordenEnvioVO.setStatus(Integer.valueOf(1));

		// The counter key keeps every shipment, even those sharing a folio, unlike the maps keyed
		// by row text.
		this.mapOrdenEnvioVO.put(this.folioForOrdenEnvio.toString(),
				ordenEnvioVO);

		this.folioForOrdenEnvio++;
		return ordenEnvioVO;
	}
	
}
