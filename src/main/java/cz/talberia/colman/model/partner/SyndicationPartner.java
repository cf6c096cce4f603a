package cz.talberia.colman.model.partner;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.hibernate.envers.Audited;

/**
 * Syndikační partner
 *
 */
@Entity
@Inheritance(strategy = InheritanceType.JOINED)
@Table(name = "CMS_SYNDICATION_PARTNER")
@WebdpModule(value = "cscollateral", defaultLabel = "SyndicationPartner")
@Audited
public class SyndicationPartner extends SyndicationPartnerGen {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Typ partner role v číselníku CBCOL_PartnerRoleType
	 */
	public static final String PARTNER_ROLE_TYPE = "SYNDP";

    /**
     * Metoda zpracovava logiku porovnani entit.
     * @param otherRole Entita s kterou se provadi porovnani
     * @return variabilnu, ktora hovori ci sa entity rovnaju
     */
	@Override
    public boolean isSameRole(PartnerRole otherRole) {
        // A null role is never the same as this one.
        if (otherRole == null) {
            return false;
        }
        if (otherRole == this) {
            return true;
        }
        if (!(otherRole instanceof SyndicationPartner)) {
            return false;
        }
        SyndicationPartner castedRole = (SyndicationPartner)otherRole;
        // Both collateral links count here. Two partners on the same collateral differ when only
        // one of them has an agentCollateral set.
        return new EqualsBuilder().appendSuper(super.isSameRole(otherRole)).append(this.getAgentCollateral(), castedRole.getAgentCollateral())
                .append(this.getCollateral(), castedRole.getCollateral()).isEquals();
    }
}
