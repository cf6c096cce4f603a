/*
 * Concrete audited entity mapped to CMS_THIRD_PARTY_PLEDGER; it adds no members, so everything it
 * persists comes from ThirdPartyPledgerGen and its superclasses.
 */
package cz.talberia.colman.model.partner;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;
import javax.persistence.Table;

import org.hibernate.envers.Audited;

@Entity
@Table(name = "CMS_THIRD_PARTY_PLEDGER")
@WebdpModule(value = "cscollateral", defaultLabel = "Third party plegder")
@Audited
public class ThirdPartyPledger extends cz.talberia.colman.model.partner.ThirdPartyPledgerGen {
}
