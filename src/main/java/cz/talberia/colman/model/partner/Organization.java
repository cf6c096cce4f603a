/*
 * Audited organization entity whose business identifier is its registration number, taken from the
 * inherited getter.
 */
package cz.talberia.colman.model.partner;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;
import javax.persistence.Table;

import org.hibernate.envers.Audited;

@Entity
@Table(name = "CMS_ORGANIZATION")
@WebdpModule(value = "cscollateral", defaultLabel = "Organization")
@Audited
public class Organization extends OrganizationGen {

    /**
     * An organization is identified by its registration number.
     */
    @Override
    public String getIdentifier() {
        // Whatever getRegistrationNumber returns, including null, is passed through unchanged.
        return getRegistrationNumber();
    }
}
