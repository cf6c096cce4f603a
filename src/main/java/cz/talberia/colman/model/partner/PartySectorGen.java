/*
 * Mapped superclass for party sectors that adds no persistent fields, only a serial version UID.
 * PartySector maps the inherited state to CMS_PARTY_SECTOR with Envers auditing.
 */
package cz.talberia.colman.model.partner;

import cz.talberia.colman.model.CSDynamicBaseEntity;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.MappedSuperclass;

import org.hibernate.envers.Audited;

/**
 * Klasifikace klienta
 * 
 */
@MappedSuperclass
@WebdpModule(value = "cscollateral", defaultLabel = "Party sector")
@Audited
public abstract class PartySectorGen extends CSDynamicBaseEntity{

	private static final long serialVersionUID = 1L;

}
