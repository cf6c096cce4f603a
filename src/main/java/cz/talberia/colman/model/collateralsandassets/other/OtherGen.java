/*
 * Mapped superclass for the Other entity that adds no fields to CSDynamicBaseEntity beyond a
 * serial version id.
 */
package cz.talberia.colman.model.collateralsandassets.other;

import cz.talberia.colman.model.CSDynamicBaseEntity;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.MappedSuperclass;

import org.hibernate.envers.Audited;

/**
 * Entity class for OTHER table
 * 
 */

@MappedSuperclass
@WebdpModule(value = "cscollateral", defaultLabel="Other")
@Audited
public abstract class OtherGen extends CSDynamicBaseEntity {


	private static final long serialVersionUID = 1L;



}
