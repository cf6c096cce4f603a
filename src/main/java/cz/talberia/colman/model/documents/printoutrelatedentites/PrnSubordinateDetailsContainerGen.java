/*
 * Maps the subordinate-contract details recorded for one collateral for the printout input: a
 * contract name, limit, surcharge and receivables data with a currency code for each amount, and
 * the signature date. It is an audited JPA superclass, and the concrete entity adds the table. It
 * owns a one-to-one link to a collateral through COLLATERAL_ID and holds the set of contract
 * entries, whose foreign key lives on the entry side. Every member is a plain field with a getter
 * and setter, so no value is checked or derived here.
 */
package cz.talberia.colman.model.documents.printoutrelatedentites;

import cz.talberia.colman.model.CSDynamicBaseEntity;
import cz.talberia.colman.model.collateralsandassets.Collateral;

import hu.appello.webdp.model.annotation.AssociationOwner;
import hu.appello.webdp.model.annotation.CodeBaseField;
import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.WebdpModule;

import java.math.BigDecimal;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.MappedSuperclass;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.hibernate.envers.Audited;

/**
 * Holds data about subordinately linked contracts of a collateral that are carried into the printout input.
 * The individual subordinate contracts are collected in {@link PrnSubordinateContractsContainer}.
 */
@MappedSuperclass
@WebdpModule(value = "cscollateral", defaultLabel = "PrnSubordinateDetailsContainer")
@Audited
public abstract class PrnSubordinateDetailsContainerGen extends CSDynamicBaseEntity {

    private static final long serialVersionUID = 1L;

    /**
     * Allows up to 4000 characters, far more than the 100 allowed for a single contract entry's
     * name.
     */
    @Column(name = "CONTRACT_NAME", length = 4000)
    @EntityFieldType(fieldType = "StringField", defaultLabel = "Contract name", mandatory = false)
    private String contractName;

    /**
     * Precision 15 and scale 2 leave 13 integer digits, so the largest storable value is
     * 9999999999999.99. The amount is read together with limitCurrency, but nothing here ties the
     * two, so a caller setting one should set the other.
     */
    @Column(name = "LIMIT_AMOUNT", precision = 15, scale = 2)
    @EntityFieldType(fieldType = "NumberField", defaultLabel = "Limit amount", mandatory = false)
    private BigDecimal limitAmount;

    /**
     * Holds a code from the code base named in the annotation, the same one used by the surcharge
     * and receivables currencies.
     */
    @EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Limit currency", mandatory = false)
    @CodeBaseField("CBCOL_Currency")
    @Column(name = "LIMIT_CURRENCY")
    private String limitCurrency;

    @Temporal(TemporalType.TIMESTAMP)
    @EntityFieldType(fieldType = "DateField", defaultLabel = "Limit date", mandatory = false)
    @Column(name = "LIMIT_DATE")
    private Date limitDate;

    /**
     * Stored as a code from its own code base, not as free text.
     */
    @EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Receivables type", mandatory = false)
    @CodeBaseField("CBCOL_SubReceivables")
    @Column(name = "RECEIVABLES_TYPE", nullable = true)
    private String receivablesType;

    /**
     * Stored as TIMESTAMP, so a time of day is kept along with the date, as for every date field
     * here.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @EntityFieldType(fieldType = "DateField", defaultLabel = "Signature date", mandatory = false)
    @Column(name = "SIGNATURE_DATE")
    private Date signatureDate;

    /**
     * Unique and not nullable, so each collateral has at most one details row and the row cannot
     * be saved without one. The empty cascade means saving or deleting this row never saves or
     * deletes the collateral.
     */
    @OneToOne(cascade = {}, fetch = FetchType.LAZY)
    @JoinColumn(name = "COLLATERAL_ID", unique = true, nullable = false)
    @AssociationOwner
    @EntityFieldType(fieldType = "RelationField", defaultLabel = "collateral")
    private Collateral collateral;

    /**
     * Starts as an empty set, so callers can add to it without a null check. The relation is
     * mapped by the entries' prnSubordinatedContainer field, so an entry must also be set there to
     * be linked, because the set alone is not written. MERGE and REMOVE cascade: deleting this
     * container also deletes its entries, but new entries are not persisted through it.
     */
    @OneToMany(cascade = { CascadeType.MERGE, CascadeType.REMOVE }, mappedBy = "prnSubordinatedContainer", fetch = FetchType.LAZY)
    @AssociationOwner
    @EntityFieldType(fieldType = "RelationField", defaultLabel = "prnSubordinateContractsContainers")
    private Set<PrnSubordinateContractsContainer> prnSubordinateContractsContainers = new HashSet<>();

    /**
     * A Boolean wrapper, so null stands for "not filled in", which is different from false.
     */
    @Column(name = "SURCHARGE_AGREEMENT")
    @EntityFieldType(fieldType = "BooleanField", defaultLabel = "Surcharge agreement", mandatory = false)
    private Boolean surchargeAgreement;

    @Temporal(TemporalType.TIMESTAMP)
    @EntityFieldType(fieldType = "DateField", defaultLabel = "Contract date", mandatory = false)
    @Column(name = "SURCHARGE_CONTRACT_DATE")
    private Date surchargeContractDate;

    @Column(name = "SURCHARGE_AMOUNT", precision = 15, scale = 2)
    @EntityFieldType(fieldType = "NumberField", defaultLabel = "Surcharge amount", mandatory = false)
    private BigDecimal surchargeAmount;

    @EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Surcharge currency", mandatory = false)
    @CodeBaseField("CBCOL_Currency")
    @Column(name = "SURCHARGE_CURRENCY")
    private String surchargeCurrency;

    @Temporal(TemporalType.TIMESTAMP)
    @EntityFieldType(fieldType = "DateField", defaultLabel = "Surcharge refund decision date", mandatory = false)
    @Column(name = "SURCHARGE_REFUND_DECISION_DATE")
    private Date surchargeRefundDecisionDate;

    @Temporal(TemporalType.TIMESTAMP)
    @EntityFieldType(fieldType = "DateField", defaultLabel = "Receivables origin date", mandatory = false)
    @Column(name = "RECEIVABLES_ORIGIN_DATE")
    private Date receivablesOriginDate;

    /**
     * The receivables amount and currency follow the same 15,2 layout and the same currency code
     * base as the limit pair.
     */
    @Column(name = "RECEIVABLES_AMOUNT", precision = 15, scale = 2)
    @EntityFieldType(fieldType = "NumberField", defaultLabel = "Receivables amount", mandatory = false)
    private BigDecimal receivablesAmount;

    @EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Receivables currency", mandatory = false)
    @CodeBaseField("CBCOL_Currency")
    @Column(name = "RECEIVABLES_CURRENCY")
    private String receivablesCurrency;

    // GET

    public String getContractName() {
        return contractName;
    }

    public BigDecimal getLimitAmount() {
        return limitAmount;
    }

    public String getLimitCurrency() {
        return limitCurrency;
    }

    public Date getLimitDate() {
        return limitDate;
    }

    public Date getSignatureDate() {
        return signatureDate;
    }

    public Collateral getCollateral() {
        return collateral;
    }

    public String getReceivablesType() {
        return receivablesType;
    }

    /**
     * Returns the live collection, not a copy, so changes to it affect this entity directly.
     */
    public Set<PrnSubordinateContractsContainer> getPrnSubordinateContractsContainers() {
        return prnSubordinateContractsContainers;
    }

    public Boolean getSurchargeAgreement() {
        return surchargeAgreement;
    }

    public Date getSurchargeContractDate() {
        return surchargeContractDate;
    }

    public BigDecimal getSurchargeAmount() {
        return surchargeAmount;
    }

    public String getSurchargeCurrency() {
        return surchargeCurrency;
    }

    public Date getSurchargeRefundDecisionDate() {
        return surchargeRefundDecisionDate;
    }

    public Date getReceivablesOriginDate() {
        return receivablesOriginDate;
    }

    public BigDecimal getReceivablesAmount() {
        return receivablesAmount;
    }

    public String getReceivablesCurrency() {
        return receivablesCurrency;
    }

    // SET


    public void setContractName(String contractName) {
        this.contractName = contractName;
    }

    public void setLimitAmount(BigDecimal limitAmount) {
        this.limitAmount = limitAmount;
    }

    public void setLimitCurrency(String limitCurrency) {
        this.limitCurrency = limitCurrency;
    }

    public void setLimitDate(Date limitDate) {
        this.limitDate = limitDate;
    }

    public void setSignatureDate(Date signatureDate) {
        this.signatureDate = signatureDate;
    }

    public void setCollateral(Collateral collateral) {
        this.collateral = collateral;
    }

    public void setReceivablesType(String receivablesType) {
        this.receivablesType = receivablesType;
    }

    /**
     * Replaces the whole set; passing null drops the empty default, and later callers of the
     * getter would then see null.
     */
    public void setPrnSubordinateContractsContainers(Set<PrnSubordinateContractsContainer> prnSubordinateContractsContainers) {
        this.prnSubordinateContractsContainers = prnSubordinateContractsContainers;
    }

    public void setSurchargeAgreement(Boolean surchargeAgreement) {
        this.surchargeAgreement = surchargeAgreement;
    }

    public void setSurchargeContractDate(Date surchargeContractDate) {
        this.surchargeContractDate = surchargeContractDate;
    }

    public void setSurchargeAmount(BigDecimal surchargeAmount) {
        this.surchargeAmount = surchargeAmount;
    }

    public void setSurchargeCurrency(String surchargeCurrency) {
        this.surchargeCurrency = surchargeCurrency;
    }

    public void setSurchargeRefundDecisionDate(Date surchargeRefundDecisionDate) {
        this.surchargeRefundDecisionDate = surchargeRefundDecisionDate;
    }

    public void setReceivablesOriginDate(Date receivablesOriginDate) {
        this.receivablesOriginDate = receivablesOriginDate;
    }

    public void setReceivablesAmount(BigDecimal receivablesAmount) {
        this.receivablesAmount = receivablesAmount;
    }

    public void setReceivablesCurrency(String receivablesCurrency) {
        this.receivablesCurrency = receivablesCurrency;
    }

}
