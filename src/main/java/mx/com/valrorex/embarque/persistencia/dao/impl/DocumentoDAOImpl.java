/*
 * Stores documents together with their link rows to an orden de envío or to an embarque. For each
 * link it first saves the DocumentoDTO, then copies the document's id into the link's composite
 * key, then saves the link through the session. The document must therefore be saved before its
 * link.
 */
package mx.com.valrorex.embarque.persistencia.dao.impl;

import java.util.List;

import mx.com.valrorex.arquitectura.persistencia.comun.dao.BaseDaoHibernate;
import mx.com.valrorex.embarque.persistencia.dao.DocumentoDAO;
import mx.com.valrorex.embarque.persistencia.dto.DocumentoDTO;
import mx.com.valrorex.embarque.persistencia.dto.EmbarqueDocumentoDTO;
import mx.com.valrorex.embarque.persistencia.dto.OrdeneEnvioDocumentoDTO;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.stereotype.Repository;

@Repository
public class DocumentoDAOImpl extends BaseDaoHibernate<DocumentoDTO> implements DocumentoDAO{

	@Override
	public void almacenarDocumentosOrdenEnvio(
			List<OrdeneEnvioDocumentoDTO> listaOrdeneEnvioDocumentoDTO) {

		// A null or empty list is a no-op.
		if(CollectionUtils.isNotEmpty(listaOrdeneEnvioDocumentoDTO)){
			for (OrdeneEnvioDocumentoDTO oed : listaOrdeneEnvioDocumentoDTO) {
				save(oed.getDocumentoDTO());
				// The id is read back after save; saving the link before this step would store it
				// without the new document's id in its key.
				oed.getOrdeneEnvioDocumentoPK().setDocumentoId(oed.getDocumentoDTO().getDocumentoId());
				getSession().save(oed);				
			}
		}
	}

	@Override
	public void almacenarDocumentosEmbarque(
			List<EmbarqueDocumentoDTO> listaEmbarqueDocumentoDTO) {
		if(CollectionUtils.isNotEmpty(listaEmbarqueDocumentoDTO)){
			for (EmbarqueDocumentoDTO ed : listaEmbarqueDocumentoDTO) {
				save(ed.getDocumentoDTO());
				// Same order as for órdenes de envío: document first, then key, then link row.
				ed.getEmbarqueDocumentoPK().setDocumentoId(ed.getDocumentoDTO().getDocumentoId());
				getSession().save(ed);
			}
		}
	}
}
