/*
 * Defines the life-insurance columns that LifeInsuranceAsset takes over through @MappedSuperclass:
 * contract data, money amounts, validity dates, code-list values and three composed one-to-one
 * partners (blockedFor, insured and blockedAt). Each partner class holds the link in its own
 * lifeInsurance field. So each of the three relation setters stores the partner and then writes
 * that back-reference, with this object cast to LifeInsuranceAsset. No field here is marked
 * mandatory, and Envers records a revision for each change.
 */
package cz.talberia.colman.model.collateralsandassets.lifeinsurance;

import cz.talberia.colman.model.collateralsandassets.CollateralAsset;
import cz.talberia.colman.model.partner.LifeInsCollector;
import cz.talberia.colman.model.partner.LifeInsInsuranceCompany;
import cz.talberia.colman.model.partner.LifeInsInsuredPerson;

import hu.appello.webdp.model.annotation.AssociationOwner;
import hu.appello.webdp.model.annotation.CodeBaseField;
import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.RelationConfig;
import hu.appello.webdp.model.annotation.WebdpModule;
import hu.appello.webdp.model.businessentity.field.descriptor.RelationFieldDescriptor;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.FetchType;
import javax.persistence.MappedSuperclass;
import javax.persistence.OneToOne;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.hibernate.envers.Audited;

@MappedSuperclass
@WebdpModule(value = "cscollateral", defaultLabel = "Life insurance asset")
@Audited
public abstract class LifeInsuranceAssetGen  extends CollateralAsset {

    private static final long serialVersionUID = 1L;
    
    /**
     * Stored as a timestamp, so the time of day is kept along with the date. The field, its
     * accessors and its column all use the spelling "Insurace".
     */
    @Temporal(TemporalType.TIMESTAMP)
    @EntityFieldType(fieldType = "DateField", defaultLabel = "insuraceContractSignatureDate", mandatory = false)
    @Column(name = "INSURACE_CONTRACT_SIGN_DATE")
    private Date insuraceContractSignatureDate;

    /**
     * Precision 18 and scale 4 allow 14 digits before the decimal point and 4 after, for example
     * 12345678901234.5678. minimumPremium follows the same rule.
     */
    @Column(name = "INSURANCE_AMOUNT", precision = 18, scale = 4)
    @EntityFieldType(fieldType = "NumberField", defaultLabel = "Insurance amount", mandatory = false)
    private BigDecimal insuranceAmount;

    /**
     * The column holds at most 20 characters. The setter neither checks nor truncates the value.
     */
    @Column(name = "INSURANCE_CONTRACT_NO", length = 20)
    @EntityFieldType(fieldType = "StringField", defaultLabel = "Insurance contract No.", mandatory = false)
    private String insuranceContractNo;

    @EntityFieldType(fieldType = "StringField", defaultLabel = "Insurance coverage", mandatory = false)
    @Column(name = "INSURANCE_COVERAGE", length = 200)
    private String insuranceCoverage;

    @Column(name = "MINIMUM_PREMIUM", precision = 18, scale = 4)
    @EntityFieldType(fieldType = "NumberField", defaultLabel = "Minimum Premium", mandatory = false)
    private BigDecimal minimumPremium;

    /**
     * Periodicity code from the CBCOL_Periodicity list, kept as its string code.
     */
    @EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Payment periodicity", mandatory = false)
    @CodeBaseField("CBCOL_Periodicity")
    @Column(name = "PAYMENT_PERIODICITY")
    private String paymentPeriodicity;

    @Column(name = "STATUS", nullable = true)
    private String status;

    /**
     * Start of the validity range, stored as a timestamp. validFrom and validTo are set
     * independently of each other.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @EntityFieldType(fieldType = "DateField", defaultLabel = "validFrom", mandatory = false)
    @Column(name = "VALID_FROM")
    private Date validFrom;

    @Temporal(TemporalType.TIMESTAMP)
    @EntityFieldType(fieldType = "DateField", defaultLabel = "validTo", mandatory = false)
    @Column(name = "VALID_TO")
    private Date validTo;

    /**
     * Boxed Boolean, so null (never set) stays distinct from false.
     */
    @EntityFieldType(fieldType = "BooleanField", defaultLabel = "Value Indexing Option", mandatory = false)
    @Column(name = "VALUE_INDEXING_OPTION")
    private Boolean valueIndexingOption;

    /**
     * All three relations follow one pattern: inverse side mappedBy lifeInsurance, loaded lazily,
     * every operation cascaded, and no orphanRemoval. A partner dropped from this asset is
     * therefore not deleted automatically.
     */
    @OneToOne(cascade = CascadeType.ALL, mappedBy="lifeInsurance", fetch = FetchType.LAZY)
    @EntityFieldType(fieldType = "RelationField", defaultLabel = "blockedFor")
    @RelationConfig(relationKind = RelationFieldDescriptor.BusinessEntityRelationKind.COMPOSITION)
    @AssociationOwner
    private LifeInsCollector blockedFor;

    @OneToOne(cascade = CascadeType.ALL, mappedBy="lifeInsurance", fetch = FetchType.LAZY)
    @EntityFieldType(fieldType = "RelationField", defaultLabel = "insured")
    @RelationConfig(relationKind = RelationFieldDescriptor.BusinessEntityRelationKind.COMPOSITION)
    @AssociationOwner
    private LifeInsInsuredPerson insured;

    @OneToOne(cascade = CascadeType.ALL, mappedBy="lifeInsurance", fetch = FetchType.LAZY)
    @EntityFieldType(fieldType = "RelationField", defaultLabel = "blockedAt")
    @RelationConfig(relationKind = RelationFieldDescriptor.BusinessEntityRelationKind.COMPOSITION)
    @AssociationOwner
    private LifeInsInsuranceCompany blockedAt;
    
    /**
     * Code from the CBCOL_InsuranceCompany list, stored as text independently of the blockedAt
     * partner entity.
     */
    @EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Insurance Company", mandatory = false)
    @CodeBaseField("CBCOL_InsuranceCompany")
    @Column(name = "INSURANCE_COMPANY")
    private String insuranceCompany;
    

    
    public Date getInsuraceContractSignatureDate() {
        return insuraceContractSignatureDate;
    }

    public void setInsuraceContractSignatureDate(Date insuraceContractSignatureDate) {
        this.insuraceContractSignatureDate = insuraceContractSignatureDate;
    }

    public BigDecimal getInsuranceAmount() {
        return insuranceAmount;
    }

    public void setInsuranceAmount(BigDecimal insuranceAmount) {
        this.insuranceAmount = insuranceAmount;
    }

    public String getInsuranceContractNo() {
        return insuranceContractNo;
    }

    public void setInsuranceContractNo(String insuranceContractNo) {
        this.insuranceContractNo = insuranceContractNo;
    }

    public String getInsuranceCoverage() {
        return insuranceCoverage;
    }

    public void setInsuranceCoverage(String insuranceCoverage) {
        this.insuranceCoverage = insuranceCoverage;
    }

    public BigDecimal getMinimumPremium() {
        return minimumPremium;
    }

    public void setMinimumPremium(BigDecimal minimumPremium) {
        this.minimumPremium = minimumPremium;
    }

    public String getPaymentPeriodicity() {
        return paymentPeriodicity;
    }

    public void setPaymentPeriodicity(String paymentPeriodicity) {
        this.paymentPeriodicity = paymentPeriodicity;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Date getValidFrom() {
        return validFrom;
    }

    public void setValidFrom(Date validFrom) {
        this.validFrom = validFrom;
    }

    public Date getValidTo() {
        return validTo;
    }

    public void setValidTo(Date validTo) {
        this.validTo = validTo;
    }

    public Boolean getValueIndexingOption() {
        return valueIndexingOption;
    }

    public void setValueIndexingOption(Boolean valueIndexingOption) {
        this.valueIndexingOption = valueIndexingOption;
    }

    public LifeInsCollector getBlockedFor() {
        return blockedFor;
    }

    /**
     * Stores the collector and points its lifeInsurance back to this asset, since the collector
     * side writes the link. Passing null clears only this reference and leaves the old collector's
     * back-reference in place.
     */
    public void setBlockedFor(LifeInsCollector blockedFor) {
        this.blockedFor = blockedFor;
        if (blockedFor != null) {
            blockedFor.setLifeInsurance((LifeInsuranceAsset) this);
        }
    }

    public LifeInsInsuredPerson getInsured() {
        return insured;
    }

    /**
     * Same two-sided update as setBlockedFor, here for the insured person. The cast throws
     * ClassCastException if this object is not a LifeInsuranceAsset.
     */
    public void setInsured(LifeInsInsuredPerson insured) {
        this.insured = insured;
        if (insured != null) {
            insured.setLifeInsurance((LifeInsuranceAsset) this);
        }
    }

    public LifeInsInsuranceCompany getBlockedAt() {
        return blockedAt;
    }

    /**
     * Same two-sided update, here for the LifeInsInsuranceCompany partner.
     */
    public void setBlockedAt(LifeInsInsuranceCompany blockedAt) {
        this.blockedAt = blockedAt;
        if (blockedAt != null) {
            blockedAt.setLifeInsurance((LifeInsuranceAsset) this);
        }
    }

	public String getInsuranceCompany() {
		return insuranceCompany;
	}

	public void setInsuranceCompany(String insuranceCompany) {
		this.insuranceCompany = insuranceCompany;
	}

}
