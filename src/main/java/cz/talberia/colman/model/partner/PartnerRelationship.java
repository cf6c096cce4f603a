/*
 * Concrete audited entity stored in CMS_PARTNER_RELATIONSHIP. All of its mapped fields and
 * accessors come from PartnerRelationshipGen.
 */
package cz.talberia.colman.model.partner;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;
import javax.persistence.Table;

import org.hibernate.envers.Audited;

@Entity
@Table(name = "CMS_PARTNER_RELATIONSHIP")
@WebdpModule(value = "cscollateral", defaultLabel = "Partner relationship")
@Audited
public class PartnerRelationship extends PartnerRelationshipGen {

}
