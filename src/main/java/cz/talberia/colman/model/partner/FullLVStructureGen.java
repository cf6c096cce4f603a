/*
 * Mapped superclass over CSDynamicBaseEntity that declares no fields or methods, only the module
 * label and Envers auditing.
 */
package cz.talberia.colman.model.partner;

import cz.talberia.colman.model.CSDynamicBaseEntity;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.MappedSuperclass;

import org.hibernate.envers.Audited;

@MappedSuperclass
@WebdpModule(value = "cscollateral", defaultLabel = "Full LV Structure")
@Audited
public abstract class FullLVStructureGen extends CSDynamicBaseEntity {

    private static final long serialVersionUID = 1L;

}
