/*
 * Gives PartnerRole a required, lazily fetched one-to-one link to a portfolio guarantee, as an
 * audited mapped superclass for the concrete issuer entity.
 */
package cz.talberia.colman.model.partner;

import cz.talberia.colman.model.collateralsandassets.financialguarantee.PortfolioGurantee;

import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.MappedSuperclass;
import javax.persistence.OneToOne;

import org.hibernate.envers.Audited;

/**
 * Portfolio Guarantee Issuer.
 * 
 */
@MappedSuperclass
@WebdpModule(value = "cscollateral", defaultLabel = "Pledged company")
@Audited
public abstract class PortfolioGuaranteeIssuerGen extends PartnerRole {

    private static final long serialVersionUID = 1L;

    /**
     * One-to-one relation.
     */
    @OneToOne(cascade = { }, fetch = FetchType.LAZY)
    @JoinColumn(name = "PORTFOLIO_GUARANTEE_ID", unique = true, nullable = false)
    @EntityFieldType(fieldType = "RelationField", defaultLabel = "portfolioGuarantee")
    private PortfolioGurantee portfolioGuarantee;


    public PortfolioGuaranteeIssuerGen() {
        // Default empty constructor
    }


    /**
     * The join column is unique and non-null, so each issuer row names exactly one guarantee and a
     * guarantee has at most one issuer row.
     */
    public PortfolioGurantee getPortfolioGuarantee() {
        return portfolioGuarantee;
    }

    /**
     * No cascade is declared, so the guarantee must already be persisted.
     */
    public void setPortfolioGuarantee(PortfolioGurantee portfolioGuarantee) {
        this.portfolioGuarantee = portfolioGuarantee;
    }
}
