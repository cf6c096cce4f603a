/*
 * Abstract JPA mapped superclass that declares no fields and gets no table of its own. It only
 * adds the cscollateral module tag and a label to CSDynamicBaseEntity.
 */
package cz.talberia.colman.model.batchprocessing;

import cz.talberia.colman.model.CSDynamicBaseEntity;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.MappedSuperclass;

@MappedSuperclass
@WebdpModule(value = "cscollateral", defaultLabel = "Batch item processing log")
public abstract class BatchItemsProcessingLogGen extends CSDynamicBaseEntity {

	private static final long serialVersionUID = 1L;

}
