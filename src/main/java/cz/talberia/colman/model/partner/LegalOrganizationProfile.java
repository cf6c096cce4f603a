/*
 * Concrete audited entity that maps an organization's classification profile, inherited from the
 * generated parent, onto its own table.
 */
package cz.talberia.colman.model.partner;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;
import javax.persistence.Table;

import org.hibernate.envers.Audited;

@Entity
@Table(name = "CMS_LEGAL_ORG_PROFILE")
@WebdpModule(value = "cscollateral", defaultLabel = "Legal organization profile")
@Audited
public class LegalOrganizationProfile extends LegalOrganizationProfileGen {
}
