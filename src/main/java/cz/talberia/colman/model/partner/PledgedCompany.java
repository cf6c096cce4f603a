/*
 * Concrete audited entity for the pledged-company role in its own table, which matches another
 * role only when the inherited check holds and both reference the same pledged share.
 */
package cz.talberia.colman.model.partner;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;
import javax.persistence.Table;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.hibernate.envers.Audited;

/**
 * Pledged Company.
 * 
 */
@Entity
@Table(name = "CMS_PLEDGED_COMPANY")
@WebdpModule(value = "cscollateral", defaultLabel = "Pledged company")
@Audited
public class PledgedCompany extends PledgedCompanyGen {


    @Override
    public boolean isSameRole(PartnerRole otherRole) {
        if (otherRole == null) {
            return false;
        }
        if (otherRole == this) {
            return true;
        }
        if (!(otherRole instanceof PledgedCompany)) {
            return false;
        }
        PledgedCompany castedRole = ((PledgedCompany) otherRole);
        // EqualsBuilder ANDs both checks and compares shares with equals, so if the inherited
        // check passes but the shares differ, the result is false.
        return new EqualsBuilder().appendSuper(super.isSameRole(otherRole)).append(this.getOtherAssetItem(), castedRole.getOtherAssetItem()).isEquals();
    }

}
