/*
 * Concrete entity for the allocate-collaterals response, stored in CMS_ALLOC_COLL_RESPONSE with
 * the fields inherited from its mapped superclass; JOINED inheritance gives any subclass its own
 * table joined on the primary key.
 */
package cz.talberia.colman.model.partner;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;

import org.hibernate.envers.Audited;

@Entity
@Inheritance(strategy = InheritanceType.JOINED)
@Table(name = "CMS_ALLOC_COLL_RESPONSE")
@WebdpModule(value = "cscollateral",
        defaultLabel = "MaterializedViewCLUID")
@Audited
public class PreProcessedAllocateCollateralsResponse extends PreProcessedAllocateCollateralsResponseGen {
}
