/*
 * Converts documents and their links to shipping orders and shipments between DTO and VO form. On
 * the persistence side the file content is a JDBC Blob and on the VO side it is a byte array, and
 * the two helpers at the end convert between them. Outgoing conversions turn each VO document into
 * a link row with a composite key built from the owner's id. Incoming conversions turn link rows
 * back into plain document VOs. Null or empty document collections yield an empty list rather than
 * an error.
 */
package mx.com.valrorex.embarque.persistencia.assembler;

import java.sql.Blob;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import mx.com.valrorex.embarque.persistencia.dto.DocumentoDTO;
import mx.com.valrorex.embarque.persistencia.dto.EmbarqueDocumentoDTO;
import mx.com.valrorex.embarque.persistencia.dto.EmbarqueDocumentoPK;
import mx.com.valrorex.embarque.persistencia.dto.OrdeneEnvioDocumentoDTO;
import mx.com.valrorex.embarque.persistencia.dto.OrdeneEnvioDocumentoPK;
import mx.com.valrorex.embarque.persistencia.dto.TipoDocumentoDTO;
import mx.com.valrorex.embarque.persistencia.vo.DocumentoVO;
import mx.com.valrorex.embarque.persistencia.vo.EmbarqueVO;
import mx.com.valrorex.embarque.persistencia.vo.OrdenEnvioVO;
import mx.com.valrorex.embarque.persistencia.vo.TipoDocumentoVO;

import org.apache.commons.collections.CollectionUtils;
import org.hibernate.engine.jdbc.NonContextualLobCreator;

public class DocumentosAssembler {

	/**
	 * CollectionUtils.isNotEmpty is false for both null and empty, so an order without documents
	 * returns an empty list. Each document must carry a TipoDocumentoVO, or getTipoDocumentoId
	 * throws NullPointerException.
	 */
	public static List<OrdeneEnvioDocumentoDTO> obtieneListaOrdeneEnvioDocumentoDTO(OrdenEnvioVO ordenEnvioVO) {
		List<OrdeneEnvioDocumentoDTO> listaOrdeneEnvioDocumentoDTO = new ArrayList<OrdeneEnvioDocumentoDTO>();
		OrdeneEnvioDocumentoDTO ordeneEnvioDocumentoDTO = null;
		if(CollectionUtils.isNotEmpty(ordenEnvioVO.getDocumentosVO())) {
			for (DocumentoVO documento: ordenEnvioVO.getDocumentosVO()) {
				ordeneEnvioDocumentoDTO = new OrdeneEnvioDocumentoDTO();
				// The key combines order id, document type id and document id. The type is
				// converted twice: once inside the DocumentoDTO and once here for the link row,
				// giving two separate TipoDocumentoDTO instances.
				ordeneEnvioDocumentoDTO.setOrdeneEnvioDocumentoPK(new OrdeneEnvioDocumentoPK(ordenEnvioVO.getOrdenEnvioId(), 
						documento.getTipoDocumentoVO().getTipoDocumentoId(), documento.getDocumentoId()));
				ordeneEnvioDocumentoDTO.setDocumentoDTO(obtieneDocumentoDTO(documento));
				ordeneEnvioDocumentoDTO.setTipoDocumentoDTO(obtieneTipoDocumentoDTO(documento.getTipoDocumentoVO()));
				listaOrdeneEnvioDocumentoDTO.add(ordeneEnvioDocumentoDTO);
			}
		}
		return listaOrdeneEnvioDocumentoDTO;
	}
	
	/**
	 * Unlike order links, the shipment key holds only the shipment id and document id. The
	 * creation and modification users and dates are copied from the document onto the link row
	 * itself.
	 */
	public static List<EmbarqueDocumentoDTO> obtieneListaEmbarqueDocumentoDTO(EmbarqueVO embarqueVO) {
		List<EmbarqueDocumentoDTO> listaEmbarqueDocumentoDTO = new ArrayList<EmbarqueDocumentoDTO>();
		EmbarqueDocumentoDTO embarqueDocumentoDTO = null;
		if(CollectionUtils.isNotEmpty(embarqueVO.getDocumentosVO())) {
			for (DocumentoVO documento: embarqueVO.getDocumentosVO()) {
				embarqueDocumentoDTO = new EmbarqueDocumentoDTO();
				embarqueDocumentoDTO.setEmbarqueDocumentoPK(new EmbarqueDocumentoPK(embarqueVO.getEmbarqueId(), 
						documento.getDocumentoId()));
				embarqueDocumentoDTO.setDocumentoDTO(obtieneDocumentoDTO(documento));
				embarqueDocumentoDTO.setFechaCreacion(documento.getFechaCreacion());
				embarqueDocumentoDTO.setFechaModificacion(documento.getFechaModificacion());
				embarqueDocumentoDTO.setUsuarioCreacion(documento.getUsuarioCreacion());
				embarqueDocumentoDTO.setUsuarioModificacion(documento.getUsuarioModificacion());
				listaEmbarqueDocumentoDTO.add(embarqueDocumentoDTO);
			}
		}
		return listaEmbarqueDocumentoDTO;
	}
	
	/**
	 * Rebuilds each document VO from the link row's DocumentoDTO. A row whose DocumentoDTO or that
	 * DTO's type is null throws NullPointerException inside obtieneDocumentoVO.
	 */
	public static List<DocumentoVO> obtieneListaDocumentosOrdenEnvioVO(List<OrdeneEnvioDocumentoDTO> ordenesEnvioDocumentosDTO) {
		List<DocumentoVO> listaDocumentoVO = new ArrayList<DocumentoVO>();
		if(CollectionUtils.isNotEmpty(ordenesEnvioDocumentosDTO)) {
			for (OrdeneEnvioDocumentoDTO ordeneEnvioDocumentoDTO : ordenesEnvioDocumentosDTO) {
				DocumentoDTO documentoDTO = ordeneEnvioDocumentoDTO.getDocumentoDTO();
				TipoDocumentoDTO tipoDocumentoDTO = ordeneEnvioDocumentoDTO.getTipoDocumentoDTO();
				DocumentoVO documentoVO = obtieneDocumentoVO(documentoDTO);
				// This overwrites the type obtieneDocumentoVO already set from the DocumentoDTO,
				// so the link row's type is the one that ends up on the VO.
				documentoVO.setTipoDocumentoVO(obtieneTipoDocumentoVO(tipoDocumentoDTO));
				listaDocumentoVO.add(documentoVO);
			}
		}
		return listaDocumentoVO;
	}
	
	/**
	 * Keeps the type taken from the DocumentoDTO itself, since shipment link rows carry no type of
	 * their own.
	 */
	public static List<DocumentoVO> obtieneListaDocumentosEmbarqueVO(List<EmbarqueDocumentoDTO> embarqueDocumentosDTO) {
		List<DocumentoVO> listaDocumentoVO = new ArrayList<DocumentoVO>();
		if(CollectionUtils.isNotEmpty(embarqueDocumentosDTO)) {
			for (EmbarqueDocumentoDTO embarqueDocumentoDTO : embarqueDocumentosDTO) {
				DocumentoDTO documentoDTO = embarqueDocumentoDTO.getDocumentoDTO();
				DocumentoVO documentoVO = obtieneDocumentoVO(documentoDTO);
				listaDocumentoVO.add(documentoVO);
			}
		}
		return listaDocumentoVO;
	}

	public static TipoDocumentoDTO obtieneTipoDocumentoDTO(TipoDocumentoVO tipoDocumentoVO) {
		TipoDocumentoDTO tipoDocumentoDTO = new TipoDocumentoDTO();
		tipoDocumentoDTO.setTipoDocumentoId(tipoDocumentoVO.getTipoDocumentoId());
		tipoDocumentoDTO.setDescripcion(tipoDocumentoVO.getDescripcion());
		return tipoDocumentoDTO;
	}
	
	public static TipoDocumentoVO obtieneTipoDocumentoVO(TipoDocumentoDTO tipoDocumentoDTO) {
		TipoDocumentoVO tipoDocumentoVO = new TipoDocumentoVO();
		tipoDocumentoVO.setTipoDocumentoId(tipoDocumentoDTO.getTipoDocumentoId());
		tipoDocumentoVO.setDescripcion(tipoDocumentoDTO.getDescripcion());
		return tipoDocumentoVO;
	}

	/**
	 * Content is turned into a Blob only when present, otherwise null. The document's type is
	 * required, because obtieneTipoDocumentoDTO reads from it unconditionally.
	 */
	public static DocumentoDTO obtieneDocumentoDTO(DocumentoVO documentoVO) {
		DocumentoDTO documentoDTO = new DocumentoDTO();
		documentoDTO.setDocumentoId(documentoVO.getDocumentoId());
		documentoDTO.setNombre(documentoVO.getNombre());
		documentoDTO.setExtension(documentoVO.getExtension());
		documentoDTO.setArchivo(documentoVO.getArchivo() != null ? arrayBytesToBlob(documentoVO.getArchivo()) : null);
		documentoDTO.setTipoDocumentoDTO(obtieneTipoDocumentoDTO(documentoVO.getTipoDocumentoVO()));
		documentoDTO.setUsuarioCreacion(documentoVO.getUsuarioCreacion());
		documentoDTO.setFechaCreacion(documentoVO.getFechaCreacion());
		documentoDTO.setUsuarioModificacion(documentoVO.getUsuarioModificacion());
		documentoDTO.setFechaModificacion(documentoVO.getFechaModificacion());
		// A null status defaults to 1; for example a new VO with no status set is stored with
		// status 1.
		documentoDTO.setEstatus(documentoVO.getEstatus() != null ?  documentoVO.getEstatus().intValue() : 1);
		return documentoDTO;
	}
	
	/**
	 * The Blob is read fully into memory. A null Blob gives a null byte array, and a read failure
	 * surfaces as IllegalStateException.
	 */
	public static DocumentoVO obtieneDocumentoVO(DocumentoDTO documentoDTO) {
		DocumentoVO documentoVO = new DocumentoVO();
		documentoVO.setDocumentoId(documentoDTO.getDocumentoId());
		documentoVO.setNombre(documentoDTO.getNombre());
		documentoVO.setExtension(documentoDTO.getExtension());
		documentoVO.setArchivo(blobToArrayBytes(documentoDTO.getArchivo()));
		documentoVO.setTipoDocumentoVO(obtieneTipoDocumentoVO(documentoDTO.getTipoDocumentoDTO()));
		documentoVO.setUsuarioCreacion(documentoDTO.getUsuarioCreacion());
		documentoVO.setFechaCreacion(documentoDTO.getFechaCreacion());
		documentoVO.setUsuarioModificacion(documentoDTO.getUsuarioModificacion());
		documentoVO.setFechaModificacion(documentoDTO.getFechaModificacion());
		documentoVO.setEstatus((int) documentoDTO.getEstatus());
		return documentoVO;
	}
	
	/**
	 * Hibernate's NonContextualLobCreator builds the Blob without needing a JDBC connection. The
	 * created Blob is passed through wrap, and that result is what is returned.
	 */
	public static Blob arrayBytesToBlob(byte[] archivo) {
		return NonContextualLobCreator.INSTANCE.wrap(NonContextualLobCreator.INSTANCE.createBlob(archivo));
	}
	
	/**
	 * Returns null for a null Blob. SQLException is rethrown as IllegalStateException, so callers
	 * such as obtieneDocumentoVO need no throws clause.
	 */
	public static byte[] blobToArrayBytes(Blob blob) {
		byte[] data = null;
		if(blob != null) {
			try {
				// JDBC Blob positions start at 1, so this reads from the first byte for the full
				// length. That length is cast to int to match the getBytes signature.
				data = blob.getBytes(1L, (int) blob.length());
			} catch (SQLException e) {
				throw new IllegalStateException(e);
			}
		}
		return data;
	}
	
}
