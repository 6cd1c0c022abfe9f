/*
 * Spring repository for ConfirmacionOperadorOrdenEnvioDTO records; it declares no methods of its
 * own and relies on what BaseDaoHibernate provides.
 */
package mx.com.valrorex.embarque.persistencia.dao.impl;

import mx.com.valrorex.arquitectura.persistencia.comun.dao.BaseDaoHibernate;
import mx.com.valrorex.embarque.persistencia.dao.ConfirmacionOperadorOrdenEnvioDAO;
import mx.com.valrorex.embarque.persistencia.dto.ConfirmacionOperadorOrdenEnvioDTO;

import org.springframework.stereotype.Repository;

@Repository
public class ConfirmacionOperadorOrdenEnvioDAOImpl extends
		BaseDaoHibernate<ConfirmacionOperadorOrdenEnvioDTO> implements
		ConfirmacionOperadorOrdenEnvioDAO {

}
