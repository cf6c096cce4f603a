/*
 * Entity for a partner providing a collateral, stored in CMS_COLLATERAL_PROVIDER. It also acts as
 * a collateral asset history item, reporting the asset behind its collateral and the partner's
 * description.
 */
package cz.talberia.colman.model.partner;

import cz.talberia.colman.model.CollateralAssetHistoryItem;
import cz.talberia.colman.model.audit.AuditedRelation;
import cz.talberia.colman.model.collateralsandassets.CollateralAsset;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;
import javax.persistence.Table;

import org.hibernate.envers.Audited;

@Entity
@Table(name = "CMS_COLLATERAL_PROVIDER")
@WebdpModule(value = "cscollateral", defaultLabel = "Collateral provider")
@Audited
@AuditedRelation(field = "collateral", reverseField = "collateralProviders")
public class CollateralProvider extends CollateralProviderGen implements CollateralAssetHistoryItem {

    @Override
    public boolean isSjmRelevant() {
        return true;
    }

    /**
     * Two providers are the same role only when both the base comparison and their collaterals
     * match. EqualsBuilder compares collaterals with equals and treats two nulls as equal. So
     * providers that pass the base check but point at different collaterals count as different
     * roles.
     */
    @Override
    public boolean isSameRole(PartnerRole otherRole) {
        if (otherRole == null) {
            return false;
        }

        if (otherRole == this) {
            return true;
        }

        if (!(otherRole instanceof CollateralProvider)) {
            return false;
        }

        CollateralProvider castedRole = (CollateralProvider) otherRole;
        return new org.apache.commons.lang3.builder.EqualsBuilder().appendSuper(super.isSameRole(otherRole)).append(getCollateral(), castedRole.getCollateral()).isEquals();
    }

    @Override
    public CollateralAsset getAsset(){
        // Returns null when no collateral is set.
        if (this.getCollateral() == null) {
            return null;
        }
        return this.getCollateral().getCollateralAsset();
    }

    /**
     * The history item's description is the partner description that PartnerRole supplies.
     */
    @Override
    public String getDescription() {
        return this.getPartnerDescription();
    }
}
