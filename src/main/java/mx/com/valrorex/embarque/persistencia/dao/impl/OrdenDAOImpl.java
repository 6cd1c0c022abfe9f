/*
 * Spring repository for OrdenDTO that only inherits the generic BaseDaoHibernate operations.
 */
package mx.com.valrorex.embarque.persistencia.dao.impl;

import mx.com.valrorex.arquitectura.persistencia.comun.dao.BaseDaoHibernate;
import mx.com.valrorex.embarque.persistencia.dao.OrdenDAO;
import mx.com.valrorex.embarque.persistencia.dto.OrdenDTO;

import org.springframework.stereotype.Repository;

@Repository
public class OrdenDAOImpl extends BaseDaoHibernate<OrdenDTO> implements OrdenDAO {

}
