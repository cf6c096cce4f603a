/*
 * Holds the persistent, Envers-audited fields of a financial guarantee asset as a mapped
 * superclass, so its columns go into the concrete subclass's table next to those inherited from
 * CollateralAsset. Besides a call-up period, a call-up date and a fulfilment code, it links the
 * asset to one cascaded issuer. Through a foreign key it owns, it also links the asset to a
 * portfolio guarantee whose guarantees set is the inverse side. The accessors only read or write
 * fields and keep neither relation's other side in step.
 */
package cz.talberia.colman.model.collateralsandassets.financialguarantee;

import cz.talberia.colman.model.collateralsandassets.CollateralAsset;
import cz.talberia.colman.model.partner.FinancialGuaranteeIssuer;

import hu.appello.webdp.model.annotation.AssociationOwner;
import hu.appello.webdp.model.annotation.CodeBaseField;
import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.RelationConfig;
import hu.appello.webdp.model.annotation.WebdpModule;
import hu.appello.webdp.model.businessentity.field.descriptor.RelationFieldDescriptor;

import java.util.Date;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.MappedSuperclass;
import javax.persistence.OneToOne;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.hibernate.envers.Audited;

@MappedSuperclass
@WebdpModule(value = "cscollateral", defaultLabel = "Financial guarantee asset")
@Audited
public abstract class FinancialGuaranteeAssetGen extends CollateralAsset {


    private static final long serialVersionUID = 1L;

    /**
     * A whole number of up to 10 digits (scale 0); it stays null when not set.
     */
    @EntityFieldType(fieldType = "IntegerNumberField", defaultLabel = "Call up period", mandatory = false)
    @Column(name = "CALL_UP_PERIOD", precision = 10, scale = 0)
    private Integer callUpPeriod;

    @Temporal(TemporalType.TIMESTAMP)
    @EntityFieldType(fieldType = "DateField", defaultLabel = "Call up date", mandatory = false)
    @Column(name = "CALL_UP_DATE")
    private Date callUpDate;

    /**
     * A code from the CBCOL_PaymentInstrument code base, kept as a plain string with no check
     * against that code base here.
     */
    @EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Fulfilment type", mandatory = false)
    @CodeBaseField("CBCOL_PaymentInstrument")
    @Column(name ="FULFILMENT_TYPE")
    private String fulfilmentType;

    /**
     * The issuer's financialGuarantee field owns the key, so that side must be set for the link to
     * persist. Cascade ALL with orphanRemoval deletes the old issuer when this field is replaced
     * or set to null.
     */
    @OneToOne(cascade = {CascadeType.ALL}, mappedBy = "financialGuarantee", fetch = FetchType.LAZY, orphanRemoval = true)
    @EntityFieldType(fieldType = "RelationField", defaultLabel="issuers")
    @RelationConfig(relationKind = RelationFieldDescriptor.BusinessEntityRelationKind.COMPOSITION)
    @AssociationOwner
    private FinancialGuaranteeIssuer issuers;


    /**
     * The owning side, which writes PORTFOLIO_GUARANTEE_ID. With an empty cascade list, the
     * portfolio is not saved or deleted along with this asset.
     */
    @ManyToOne(cascade = {}, fetch = FetchType.LAZY)
    @JoinColumn(name="PORTFOLIO_GUARANTEE_ID")
    @AssociationOwner
    @EntityFieldType(fieldType = "RelationField", defaultLabel="portfolioGuarantee")
    private PortfolioGurantee portfolioGuarantee;


    public Integer getCallUpPeriod() {
        return callUpPeriod;
    }

    public void setCallUpPeriod(Integer callUp) {
        this.callUpPeriod = callUp;
    }

    public String getFulfilmentType() {
        return fulfilmentType;
    }

    public void setFulfilmentType(String fulfilmentType) {
        this.fulfilmentType = fulfilmentType;
    }

    public FinancialGuaranteeIssuer getIssuers() {
        return issuers;
    }

    public void setIssuers(FinancialGuaranteeIssuer issuers) {
        this.issuers = issuers;
    }


    public PortfolioGurantee getPortfolioGuarantee() {
        return portfolioGuarantee;
    }

    /**
     * Sets only the foreign-key side; an already loaded portfolio's guarantees set does not show
     * the change until it is reloaded.
     */
    public void setPortfolioGuarantee(PortfolioGurantee portfolioGuarantee) {
        this.portfolioGuarantee = portfolioGuarantee;
    }

    public Date getCallUpDate() {
        return callUpDate;
    }

    public void setCallUpDate(Date callUpDate) {
        this.callUpDate = callUpDate;
    }
}
