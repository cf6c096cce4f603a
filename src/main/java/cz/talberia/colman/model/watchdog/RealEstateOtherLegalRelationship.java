/*
 * Concrete entity that stores the fields of RealEstateOtherLegalRelationshipGen in table
 * CMS_WD_RE_JPV, adding no members and no interfaces.
 */
package cz.talberia.colman.model.watchdog;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;
import javax.persistence.Table;

@WebdpModule(value = "cscollateral", defaultLabel = "RealEstateOtherLegalRelationship")
@Entity
@Table(name = "CMS_WD_RE_JPV")
public class RealEstateOtherLegalRelationship extends RealEstateOtherLegalRelationshipGen {

}
