/*
 * Concrete audited entity for the portfolio-guarantee issuer role in its own table, matching
 * another role only when it is the same kind, passes the inherited check and references the same
 * portfolio guarantee.
 */
package cz.talberia.colman.model.partner;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;
import javax.persistence.Table;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.hibernate.envers.Audited;

/**
 * Portfolio Guarantee Issuer.
 * 
 */
@Entity
@Table(name = "CMS_PORTFOLIO_GRNT_ISSUER")
@WebdpModule(value = "cscollateral", defaultLabel = "Portfolio guarantee issuer")
@Audited
public class PortfolioGuaranteeIssuer extends PortfolioGuaranteeIssuerGen {

    @Override
    public boolean isSameRole(PartnerRole otherRole) {
        if (otherRole == null) {
            return false;
        }
        if (otherRole == this) {
            return true;
        }
        if (!(otherRole instanceof PortfolioGuaranteeIssuer)) {
            return false;
        }
        PortfolioGuaranteeIssuer castedRole = ((PortfolioGuaranteeIssuer) otherRole);
        // Guarantees are compared through their equals method, so the result depends on how that
        // type defines equality.
        return new EqualsBuilder().appendSuper(super.isSameRole(otherRole)).append(this.getPortfolioGuarantee(), castedRole.getPortfolioGuarantee()).isEquals();
    }

}
