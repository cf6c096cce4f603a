/*
 * Concrete entity mapped to table CMS_WD_PARTNER_JPV; it adds nothing and takes all of its state
 * from PartnerOtherLegalRelationshipGen.
 */
package cz.talberia.colman.model.watchdog;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "CMS_WD_PARTNER_JPV")
@WebdpModule(value ="cscollateral", defaultLabel="PartnerOtherLegalRelationship")
public class PartnerOtherLegalRelationship extends PartnerOtherLegalRelationshipGen {

}
