/*
 * Concrete entity for the shared-items impact link, stored in CMS_FU_SHARED_ITEMS_IMP with all of
 * its state inherited. @AuditedRelations pairs each of its two unit fields with the FunctionalUnit
 * set that mirrors it.
 */
package cz.talberia.colman.model.collateralsandassets.realestate;

import cz.talberia.colman.model.audit.AuditedRelation;
import cz.talberia.colman.model.audit.AuditedRelations;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;
import javax.persistence.Table;

import org.hibernate.envers.Audited;

@Entity
@Table(name = "CMS_FU_SHARED_ITEMS_IMP")
@WebdpModule(value = "cscollateral", defaultLabel = "Functional Unit Shared Items Impact")
@Audited
@AuditedRelations({
   @AuditedRelation(field = "functionalUnit", reverseField = "impactedFUs"),
   @AuditedRelation(field = "impactFrom", reverseField = "hasSharedItemsWith"),
})
public class FunctionalUnitSharedItemsImp extends FunctionalUnitSharedItemsImpGen
{

}
