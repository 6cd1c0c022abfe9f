/*
 * Spring repository for colonia records that adds nothing to the generic operations inherited from
 * BaseDaoHibernate.
 */
package mx.com.valrorex.embarque.persistencia.dao.impl;

import mx.com.valrorex.arquitectura.persistencia.comun.dao.BaseDaoHibernate;
import mx.com.valrorex.embarque.persistencia.dao.ColoniaDAO;
import mx.com.valrorex.embarque.persistencia.dto.ColoniaDTO;

import org.springframework.stereotype.Repository;

@Repository
public class ColoniaDAOImpl extends BaseDaoHibernate<ColoniaDTO> implements
		ColoniaDAO {

}
