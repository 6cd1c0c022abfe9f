package mx.com.valrorex.embarque.persistencia.dao;

import java.util.List;

import mx.com.valrorex.arquitectura.persistencia.comun.dao.BaseDao;
import mx.com.valrorex.embarque.persistencia.dto.DocumentoDTO;
import mx.com.valrorex.embarque.persistencia.dto.EmbarqueDocumentoDTO;
import mx.com.valrorex.embarque.persistencia.dto.OrdeneEnvioDocumentoDTO;

public interface DocumentoDAO extends BaseDao<DocumentoDTO> {
	
	/**
	 * Almacena los documentos para una orden de envio
	 * @param documentos La lista de documentos a almacenar
	 */
	void almacenarDocumentosOrdenEnvio( List<OrdeneEnvioDocumentoDTO> documentos );
	
	/**
	 * Almacena los documentos del embarque
	 * @param documentos  La lista de documentos a almacenar
	 */
	void almacenarDocumentosEmbarque( List<EmbarqueDocumentoDTO> documentos );
}
