/*
 * Spring repository for UserEmbDTO with no queries beyond those BaseDaoHibernate provides.
 */
package mx.com.valrorex.embarque.persistencia.dao.impl;

import mx.com.valrorex.arquitectura.persistencia.comun.dao.BaseDaoHibernate;
import mx.com.valrorex.embarque.persistencia.dao.UserEmbDAO;
import mx.com.valrorex.embarque.persistencia.dto.UserEmbDTO;

import org.springframework.stereotype.Repository;

@Repository
public class UserEmbDAOImpl extends BaseDaoHibernate<UserEmbDTO> implements UserEmbDAO {


	
}
