package mx.com.valrorex.embarque.persistencia.dao;

import java.util.Date;

import mx.com.valrorex.embarque.persistencia.dto.ClienteDTO;
import mx.com.valrorex.embarque.persistencia.dto.OperadorDTO;
import mx.com.valrorex.embarque.persistencia.dto.TransportistaDTO;

/** Registros validos para las pruebas: cada uno con las columnas obligatorias llenas. */
public final class Registros {

	private Registros() {
	}

	public static ClienteDTO cliente(String nombre) {
		ClienteDTO cliente = new ClienteDTO();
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
		transportista.setTransCodigo("T-" + nombre);
		return transportista;
	}

	public static OperadorDTO operador(String nombre, TransportistaDTO transportista) {
		OperadorDTO operador = new OperadorDTO();
		operador.setTransportistaDTO(transportista);
		operador.setUsuarioId(1L);
		operador.setOperNombre(nombre);
		operador.setOperApellidoPaterno("PEREZ");
		operador.setOperApellidoMaterno("LOPEZ");
		operador.setOperDireccion("CALLE 5");
		operador.setOperTelefono("81");
		operador.setOperEmail("o@x.mx");
		return operador;
	}
}
