/*
 * Abstract mapped superclass with no fields and no table of its own. Unlike several of the other
 * superclasses here, it is not marked for Envers auditing.
 */
package cz.talberia.colman.model.loan;

import cz.talberia.colman.model.CSDynamicBaseEntity;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.MappedSuperclass;

@MappedSuperclass
@WebdpModule(value = "cscollateral", defaultLabel = "SBLetterOfCreditStage")
public abstract class SBLetterOfCreditStageGen extends CSDynamicBaseEntity {

	private static final long serialVersionUID = 1L;

}
