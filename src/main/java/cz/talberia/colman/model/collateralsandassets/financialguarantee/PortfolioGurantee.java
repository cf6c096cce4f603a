/*
 * Concrete audited entity for table CMS_PORTFOLIO_GUARANTEE, with all its fields from
 * PortfolioGuranteeGen. AuditedRelation pairs its guarantees collection with the assets'
 * portfolioGuarantee field as the reverse side.
 */
package cz.talberia.colman.model.collateralsandassets.financialguarantee;

import cz.talberia.colman.model.audit.AuditedRelation;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;
import javax.persistence.Table;

import org.hibernate.envers.Audited;

@Entity
@Table(name = "CMS_PORTFOLIO_GUARANTEE")
@WebdpModule(value = "cscollateral", defaultLabel = "Portfolio guarantee")
@Audited
@AuditedRelation(
        field="guarantees",
        reverseField="portfolioGuarantee"
)
public class PortfolioGurantee extends PortfolioGuranteeGen {
}
