/*
 * Concrete entity for a third-party pledge, stored in CMS_THIRD_PARTY_PLEDGE. It takes its columns
 * from ThirdPartyPledgeGen and answers the Pledge methods with fixed values or with values derived
 * from those columns.
 */
package cz.talberia.colman.model.collateralsandassets;

import cz.talberia.colman.model.Pledge;
import cz.talberia.colman.model.audit.AuditedRelation;

import hu.appello.webdp.model.annotation.WebdpModule;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.hibernate.envers.Audited;

@Entity
@Table(name = "CMS_THIRD_PARTY_PLEDGE")
@WebdpModule(value = "cscollateral", defaultLabel = "Third party pledge")
@Audited
@AuditedRelation(field = "collateralAsset", reverseField = "thirdPartyPledges")
public class ThirdPartyPledge extends ThirdPartyPledgeGen implements Pledge {

    private static final long serialVersionUID = 1L;

    /**
     * Because it is transient, this value is never stored or audited, and it is null after each
     * load until setEligibilityRank is called.
     */
    @Transient
    BigDecimal eligibilityRank;

    @Override
    public Date getSealDate() {
        // Always null, whatever is stored, so this pledge type never reports a seal date.
        return null;
    }

    @Override
    public Boolean isActive() {
        // Always true; no date or status field is consulted.
        return true;
    }

    @Override
    public Date getNormalOrForcedEffectivenessDate() {
        // The forced date wins when set: forced 1 March with normal 1 February gives 1 March. If
        // forced is null the normal date is returned, which may also be null.
        return getForcedEffectivenessDate() != null ? getForcedEffectivenessDate() : getEffectivenessDate();
    }

    @Override
    public BigDecimal getEligibilityRank() {
        return eligibilityRank;
    }

    @Override
    public void setEligibilityRank(BigDecimal eligibilityRank) {
        this.eligibilityRank = eligibilityRank;
    }

    @Override
    public Boolean getSyndicatedLoan() {
        // Always false for this pledge type.
        return false;
    }
}
