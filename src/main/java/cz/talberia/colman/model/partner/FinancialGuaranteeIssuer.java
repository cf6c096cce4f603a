/*
 * Makes the issuer role a persisted, audited entity tied to one financial guarantee; it reports
 * that guarantee as its asset and the partner description as its own description.
 */
package cz.talberia.colman.model.partner;

import cz.talberia.colman.model.CollateralAssetHistoryItem;
import cz.talberia.colman.model.audit.AuditedRelation;
import cz.talberia.colman.model.collateralsandassets.CollateralAsset;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;
import javax.persistence.Table;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.hibernate.envers.Audited;

@Entity
@Table(name = "CMS_FIN_GUARANTEE_ISSUER")
@WebdpModule(value = "cscollateral", defaultLabel = "Financial guarantee issuer")
@Audited
@AuditedRelation(field = "financialGuarantee", reverseField = "issuers")
public class FinancialGuaranteeIssuer extends FinancialGuaranteeIssuerGen implements CollateralAssetHistoryItem {

    private static final long serialVersionUID = 1L;

    /**
     * Null and other types give false and the same instance gives true; otherwise both the
     * inherited role check and the guarantee must match.
     */
    @Override
    public boolean isSameRole(final PartnerRole otherRole) {

        if (otherRole == null) {
            return false;
        }

        if (otherRole == this) {
            return true;
        }

        if (!(otherRole instanceof FinancialGuaranteeIssuer)) {
            return false;
        }

        final FinancialGuaranteeIssuer castedRole = (FinancialGuaranteeIssuer) otherRole;

        // EqualsBuilder compares the guarantees with equals and treats two nulls as equal, so a
        // true inherited check with different guarantees still yields false.
        return new EqualsBuilder()
                .appendSuper(super.isSameRole(otherRole))
                .append(getFinancialGuarantee(), castedRole.getFinancialGuarantee())
                .isEquals();
    }

    @Override
    public CollateralAsset getAsset() {
        return this.getFinancialGuarantee();
    }

    @Override
    public String getDescription() {
        return this.getPartnerDescription();
    }
}
