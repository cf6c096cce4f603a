/*
 * Concrete audited entity that maps an organization's court registration record, inherited from
 * the generated parent, onto its own table.
 */
package cz.talberia.colman.model.partner;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;
import javax.persistence.Table;

import org.hibernate.envers.Audited;

@Entity
@Table(name = "CMS_LEGAL_ORG_REGISTRY")
@WebdpModule(value = "cscollateral", defaultLabel = "LegalOrganizationRegistry")
@Audited
public class LegalOrganizationRegistry extends LegalOrganizationRegistryGen {
}
