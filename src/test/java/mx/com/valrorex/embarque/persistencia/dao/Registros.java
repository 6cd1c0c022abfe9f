/*
 * Builds unsaved DTOs for the DAO tests. Each call creates a fresh object, sets fixed values, and
 * derives a few values from its arguments. Codes and razon social are built from the name, so
 * tests can look a record up by values they can predict, such as T-TRANSPORTES UNO. Related
 * objects are linked but never saved here; callers save what they need, as LoteDAOTest saves the
 * proveedor before its lots.
 */
package mx.com.valrorex.embarque.persistencia.dao;

import java.util.Date;

import mx.com.valrorex.embarque.persistencia.dto.AlmacenDTO;
import mx.com.valrorex.embarque.persistencia.dto.CiudadDTO;
import mx.com.valrorex.embarque.persistencia.dto.ClienteDTO;
import mx.com.valrorex.embarque.persistencia.dto.ColoniaDTO;
import mx.com.valrorex.embarque.persistencia.dto.DireccionDTO;
import mx.com.valrorex.embarque.persistencia.dto.CompaniaDTO;
import mx.com.valrorex.embarque.persistencia.dto.EmbarqueDTO;
import mx.com.valrorex.embarque.persistencia.dto.EstadoDTO;
import mx.com.valrorex.embarque.persistencia.dto.EstatusEnvioDTO;
import mx.com.valrorex.embarque.persistencia.dto.LoteDTO;
import mx.com.valrorex.embarque.persistencia.dto.OperadorDTO;
import mx.com.valrorex.embarque.persistencia.dto.OrdenDTO;
import mx.com.valrorex.embarque.persistencia.dto.PaisDTO;
import mx.com.valrorex.embarque.persistencia.dto.ProductoOrdenDTO;
import mx.com.valrorex.embarque.persistencia.dto.ProveedorDTO;
import mx.com.valrorex.embarque.persistencia.dto.RutaDTO;
import mx.com.valrorex.embarque.persistencia.dto.TransportistaDTO;
import mx.com.valrorex.embarque.persistencia.dto.VehiculoDTO;
import mx.com.valrorex.embarque.persistencia.dto.ZonaRepartoDTO;

/** Registros validos para las pruebas: cada uno con las columnas obligatorias llenas. */
public final class Registros {

	/**
	 * Holds only static factory methods, so it is never instantiated.
	 */
	private Registros() {
	}

	public static ClienteDTO cliente(String nombre) {
		ClienteDTO cliente = new ClienteDTO();
		// The code is "C-" plus the name, so FARMACIA gives C-FARMACIA. The razon social is the
		// name plus " SA".
		cliente.setCteCodigo("C-" + nombre);
		cliente.setCteNombre(nombre);
		cliente.setCteRazonSocial(nombre + " SA");
		cliente.setCteDireccionFiscal("REFORMA 1");
		cliente.setCteRfc("RFC");
		cliente.setCteTelefono("55");
		cliente.setCteFax("56");
		cliente.setCteEmail("c@x.mx");
		cliente.setFechaCreacion(new Date());
		return cliente;
	}

	public static TransportistaDTO transportista(String nombre) {
		TransportistaDTO transportista = new TransportistaDTO();
		transportista.setTransNombre(nombre);
		transportista.setTransRazonSocial(nombre + " SA");
		transportista.setTransDireccionFiscal("JUAREZ 10");
		transportista.setTransRfc("RFC");
		transportista.setTransTelefono("81");
		transportista.setTransFax("82");
		transportista.setTransEmail("t@x.mx");
		// The code is "T-" plus the name, so TRANSPORTES UNO gives T-TRANSPORTES UNO.
		// TransportistaYOperadorDAOTest reads that value back.
		transportista.setTransCodigo("T-" + nombre);
		return transportista;
	}

	public static OperadorDTO operador(String nombre, TransportistaDTO transportista) {
		OperadorDTO operador = new OperadorDTO();
		operador.setTransportistaDTO(transportista);
		// Every operator gets usuarioId 1 and the same surnames, address and contact data; only
		// the name and the transportista vary between calls.
		operador.setUsuarioId(1L);
		operador.setOperNombre(nombre);
		operador.setOperApellidoPaterno("PEREZ");
		operador.setOperApellidoMaterno("LOPEZ");
		operador.setOperDireccion("CALLE 5");
		operador.setOperTelefono("81");
		operador.setOperEmail("o@x.mx");
		return operador;
	}

	public static CompaniaDTO compania(String nombre) {
		CompaniaDTO compania = new CompaniaDTO();
		compania.setCompNombre(nombre);
		compania.setCompRazonSocial(nombre + " SA");
		compania.setCompDireccionFiscal("INSURGENTES 3");
		compania.setCompRfc("RFC");
		compania.setCompTelefono("55");
		compania.setCompFax("56");
		return compania;
	}

	public static AlmacenDTO almacen(String nombre, CompaniaDTO compania) {
		AlmacenDTO almacen = new AlmacenDTO();
		almacen.setAlmacenNombre(nombre);
		almacen.setAlmacenUbicacion("NAVE 1");
		// The description is "ALMACEN" plus the name, so SUR gives ALMACEN SUR.
		almacen.setAlmacenDescripcion("ALMACEN " + nombre);
		almacen.setCompaniaDTO(compania);
		return almacen;
	}

	public static RutaDTO ruta(String nombre) {
		RutaDTO ruta = new RutaDTO();
		ruta.setRutaNombre(nombre);
		ruta.setRutDescripcion("RUTA " + nombre);
		ruta.setEstatus(1);
		return ruta;
	}

	/**
	 * Statuses differ only by their code, and the name is "ESTATUS " plus that code.
	 */
	public static EstatusEnvioDTO estatus(String codigo) {
		EstatusEnvioDTO estatus = new EstatusEnvioDTO();
		estatus.setEstenvCodigo(codigo);
		estatus.setEstenvNombre("ESTATUS " + codigo);
		return estatus;
	}

	/**
	 * The transportista may be null. The tests do this for vehicles used only as search probes
	 * that are never saved.
	 */
	public static VehiculoDTO vehiculo(String placa, String numero, TransportistaDTO transportista) {
		VehiculoDTO vehiculo = new VehiculoDTO();
		vehiculo.setPlaca(placa);
		vehiculo.setVehNumero(numero);
		vehiculo.setTransportistaDTO(transportista);
		vehiculo.setEstatus(1);
		return vehiculo;
	}

	public static ProveedorDTO proveedor(String nombre) {
		ProveedorDTO proveedor = new ProveedorDTO();
		proveedor.setProveedorNombre(nombre);
		proveedor.setProveedorRazonSocial(nombre + " SA");
		return proveedor;
	}

	/**
	 * Every lot has one container. A null proveedor is passed for probe lots that are only
	 * compared by folio.
	 */
	public static LoteDTO lote(String folio, ProveedorDTO proveedor) {
		LoteDTO lote = new LoteDTO();
		lote.setLoteFolio(folio);
		lote.setProveedorDTO(proveedor);
		lote.setTotalContenedores(1L);
		return lote;
	}

	/**
	 * Every product order has quantity 1, unit price 10 and the seal SELLO; only the folio and the
	 * lot vary.
	 */
	public static ProductoOrdenDTO productoOrden(String folio, LoteDTO lote) {
		ProductoOrdenDTO productoOrden = new ProductoOrdenDTO();
		productoOrden.setLoteDTO(lote);
		productoOrden.setProdentFolio(folio);
		productoOrden.setProdentSello("SELLO");
		productoOrden.setProdordCantidad(1f);
		productoOrden.setProdordPrecioUnitario(10d);
		productoOrden.setFechaCreacion(new Date());
		return productoOrden;
	}

	public static OrdenDTO orden(String folio, CompaniaDTO compania) {
		OrdenDTO orden = new OrdenDTO();
		orden.setOrdFolio(folio);
		orden.setCompaniaDTO(compania);
		orden.setUsuarioCreacion(1L);
		orden.setFechaCreacion(new Date());
		return orden;
	}

	/**
	 * Each call builds a new chain: pais MEXICO, estado NUEVO LEON, ciudad MONTERREY, and a zona
	 * NORTE. None of it is saved, and two calls never share a ciudad or estado object.
	 */
	public static ColoniaDTO colonia(String nombre) {
		PaisDTO pais = new PaisDTO();
		pais.setPaisNombre("MEXICO");
		EstadoDTO estado = new EstadoDTO();
		estado.setEdoNombre("NUEVO LEON");
		estado.setPaisDto(pais);
		CiudadDTO ciudad = new CiudadDTO();
		ciudad.setCiudNombre("MONTERREY");
		ciudad.setEstadoDTO(estado);
		ZonaRepartoDTO zona = new ZonaRepartoDTO();
		zona.setZonaNombre("NORTE");
		ColoniaDTO colonia = new ColoniaDTO();
		colonia.setColNombre(nombre);
		colonia.setCiudadDTO(ciudad);
		colonia.setZonaRepartoDTO(zona);
		return colonia;
	}

	/** Una direccion en la colonia, con la ciudad y el estado de esa colonia. */
	public static DireccionDTO direccion(String calle, ColoniaDTO colonia) {
		DireccionDTO direccion = new DireccionDTO();
		direccion.setDirCalle(calle);
		direccion.setColoniaDTO(colonia);
		direccion.setCiudadDTO(colonia.getCiudadDTO());
		// If the colonia's ciudad is null, this chained read throws a NullPointerException.
		direccion.setEstadoDTO(colonia.getCiudadDTO().getEstadoDTO());
		return direccion;
	}

	public static EmbarqueDTO embarque(String folio, OperadorDTO operador, RutaDTO ruta, VehiculoDTO vehiculo) {
		EmbarqueDTO embarque = new EmbarqueDTO();
		embarque.setEmbFolio(folio);
		embarque.setOperadorDTO(operador);
		// The transportista is copied from the operator, so both point to the same one. A null
		// operador throws here.
		embarque.setTransportistaDTO(operador.getTransportistaDTO());
		embarque.setRutaDTO(ruta);
		embarque.setVehiculoDTO(vehiculo);
		// The departure date is the moment of the call, and estatus is always 1.
		embarque.setEmbFechaSalida(new Date());
		embarque.setEstatus(1);
		return embarque;
	}
}
