/*
 * Defines the persisted, audited columns of a third-party pledge as an abstract mapped superclass
 * that the concrete pledge entity extends. It keeps a currency, a limit amount and a reduced
 * amount, each also held as a BCCY variant. It also keeps a rank, effectiveness and
 * forced-effectiveness dates, validity, registry and contract details, and a note. Three relations
 * link it to the model: an owned one-to-one pledger that shares its lifecycle, and a many-to-one
 * collateral asset with no cascade. The third is an inverse one-to-one property certificate entry
 * whose key is held on the other side. Accessors store and return values as given, with no checks
 * or conversion.
 */
package cz.talberia.colman.model.collateralsandassets;

import cz.talberia.colman.model.CSDynamicBaseEntity;
import cz.talberia.colman.model.collateralsandassets.realestate.PropertyCertificateEntry;
import cz.talberia.colman.model.partner.ThirdPartyPledger;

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
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.MappedSuperclass;
import javax.persistence.OneToOne;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.hibernate.envers.Audited;

@MappedSuperclass
@WebdpModule(value = "cscollateral", defaultLabel = "Third party pledge")
@Audited
public abstract class ThirdPartyPledgeGen extends CSDynamicBaseEntity {

    private static final long serialVersionUID = 1L;

    /**
     * The currency is a plain code string; nothing here checks that the amount fields are
     * expressed in it.
     */
    @EntityFieldType(fieldType = "CSCurrencyField", defaultLabel = "Currency", mandatory = false)
    @CodeBaseField("CBCOL_Currency")
    @Column(name = "CURRENCY", nullable = true)
    private String currency;

    @EntityFieldType(fieldType = "StringField", defaultLabel = "Other pledge holder", mandatory = false)
    @Column(name = "OTHER_PLEDGER_HOLDER", nullable = true)
    private String otherPledgeHolder;

    /**
     * Both effectiveness dates are optional; the concrete entity prefers the forced date whenever
     * it is non-null.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @EntityFieldType(fieldType = "DateField", defaultLabel = "effectivenessDate", mandatory = false)
    @Column(name = "EFFECTIVENESS_DATE")
    private Date effectivenessDate;

    @Temporal(TemporalType.TIMESTAMP)
    @EntityFieldType(fieldType = "DateField", defaultLabel = "forcedEffectivenessDate", mandatory = false)
    @Column(name = "FORCED_EFFECTIVENESS_DATE")
    private Date forcedEffectivenessDate;

    /**
     * Precision 22 with scale 4 allows up to 18 digits before the point and 4 after, while the
     * BCCY column below allows 20 and 6. Nothing in this class scales or rounds the values to fit.
     */
    @Column(name = "LIMIT_FIXED_AMOUNT", precision = 22, scale = 4)
    @EntityFieldType(fieldType = "NumberField", defaultLabel = "Amount", mandatory = false)
    private BigDecimal limitFixedAmount;

    @Column(name = "LIMIT_FIXED_AMOUNT_BCCY", precision = 26, scale = 6, nullable = true)
    @EntityFieldType(fieldType = "NumberField", defaultLabel = "Amount BCCY", mandatory = false)
    private BigDecimal limitFixedAmountBCCY;

    /**
     * Length 4000 bounds only the column; the setter accepts longer text, which then fails when
     * the entity is flushed. The same applies to the other 4000-length strings below.
     */
    @Column(name = "NOTE", length = 4000)
    @EntityFieldType(fieldType = "TextAreaField", defaultLabel = "Note", mandatory = false)
    private String note;

    /**
     * Precision 6 with scale 0 means the column holds whole numbers of up to six digits, though
     * the setter accepts any BigDecimal.
     */
    @Column(name = "RANK", precision = 6, scale = 0)
    @EntityFieldType(fieldType = "NumberField", defaultLabel = "Rank", mandatory = false)
    private BigDecimal rank;

    @Column(name = "REDUCED_LIMIT_FIXED_AMOUNT", precision = 22, scale = 4)
    @EntityFieldType(fieldType = "NumberField", defaultLabel = "Reduced amount", mandatory = false)
    private BigDecimal reducedLimitFixedAmount;

    /**
     * The field and its accessors keep the lowercase "l", so anything that looks this property up
     * by name must use that exact spelling.
     */
    @Column(name = "REDUCEDLIMIT_FIXED_AMOUNT_BCCY", precision = 26, scale = 6)
    @EntityFieldType(fieldType = "NumberField", defaultLabel = "Reduced amount BCCY", mandatory = false)
    private BigDecimal reducedlimitFixedAmountBCCY;

    @Temporal(TemporalType.TIMESTAMP)
    @EntityFieldType(fieldType = "DateField", defaultLabel = "validTo", mandatory = false)
    @Column(name = "VALID_TO")
    private Date validTo;


    /**
     * CascadeType.ALL carries persist, merge, remove, refresh and detach from the pledge to its
     * pledger, so deleting the pledge deletes the pledger too. The unique join column lets one
     * pledger row belong to at most one pledge.
     */
    @OneToOne(cascade = CascadeType.ALL, fetch = FetchType.LAZY)
    @JoinColumn(name = "THIRD_PARTY_PLEDGER_ID", unique = true)
    @AssociationOwner
    @RelationConfig(relationKind = RelationFieldDescriptor.BusinessEntityRelationKind.COMPOSITION)
    @EntityFieldType(fieldType = "RelationField", defaultLabel = "thirdPartyPledger")
    private ThirdPartyPledger thirdPartyPledger;

    /**
     * With no cascade and a nullable key, an assigned asset must already be persisted, and
     * removing the pledge leaves the asset in place. The concrete entity's AuditedRelation names
     * this field, with thirdPartyPledges as its reverse field.
     */
    @ManyToOne(cascade = {}, fetch = FetchType.LAZY)
    @JoinColumn(name = "COLLATERAL_ASSET_ID",  nullable = true)
    @AssociationOwner
    @EntityFieldType(fieldType = "RelationField", defaultLabel = "collateralAsset")
    private CollateralAsset collateralAsset;

    /**
     * The registry record number is free text; no format or uniqueness is checked here.
     */
    @Column(name = "PLEDGE_REGISTRY_RECORD_NUMBER", length = 4000)
    @EntityFieldType(fieldType = "StringField", defaultLabel = "Pledge registry record number", mandatory = false)
    private String pledgeRegistryRecordNumber;


    @Column(name = "CONTRACT_IDENTIFICATION", length = 4000)
    @EntityFieldType(fieldType = "StringField", defaultLabel = "Contract identification", mandatory = false)
    private String contractIdentification;


    /**
     * Stored with its time of day, like every TIMESTAMP field in this class.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @EntityFieldType(fieldType = "DateField", defaultLabel = "Contract signature date", mandatory = false)
    @Column(name = "CONTRACT_SIGNATURE_DATE")
    private Date contractSignatureDate;

    // inverse side, owned by PropertyCertificateEntry.thirdPartyPledge
    @OneToOne(cascade = {}, mappedBy = "thirdPartyPledge", fetch = FetchType.LAZY)
    @RelationConfig(relationKind = RelationFieldDescriptor.BusinessEntityRelationKind.COMPOSITION)
    @EntityFieldType(fieldType = "RelationField", defaultLabel = "propertyCertificateEntry")
    private PropertyCertificateEntry propertyCertificateEntry;


    public ThirdPartyPledgeGen() {
        super();
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public Date getEffectivenessDate() {
        return effectivenessDate;
    }

    public void setEffectivenessDate(Date effectivenessDate) {
        this.effectivenessDate = effectivenessDate;
    }

    public Date getForcedEffectivenessDate() {
        return forcedEffectivenessDate;
    }

    public void setForcedEffectivenessDate(Date forcedEffectivenessDate) {
        this.forcedEffectivenessDate = forcedEffectivenessDate;
    }

    public BigDecimal getLimitFixedAmount() {
        return limitFixedAmount;
    }

    /**
     * The BCCY amount is never derived from this value here: setting one leaves the other
     * unchanged, so callers must keep both in step.
     */
    public void setLimitFixedAmount(BigDecimal limitFixedAmount) {
        this.limitFixedAmount = limitFixedAmount;
    }

    public BigDecimal getLimitFixedAmountBCCY() {
        return limitFixedAmountBCCY;
    }

    public void setLimitFixedAmountBCCY(BigDecimal limitFixedAmountBCCY) {
        this.limitFixedAmountBCCY = limitFixedAmountBCCY;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public BigDecimal getRank() {
        return rank;
    }

    public void setRank(BigDecimal rank) {
        this.rank = rank;
    }

    public BigDecimal getReducedLimitFixedAmount() {
        return reducedLimitFixedAmount;
    }

    /**
     * The reduced amount is independent of the full limit; nothing here keeps it at or below
     * limitFixedAmount or updates its BCCY counterpart.
     */
    public void setReducedLimitFixedAmount(BigDecimal reducedLimitFixedAmount) {
        this.reducedLimitFixedAmount = reducedLimitFixedAmount;
    }

    public BigDecimal getReducedlimitFixedAmountBCCY() {
        return reducedlimitFixedAmountBCCY;
    }

    public void setReducedlimitFixedAmountBCCY(BigDecimal reducedlimitFixedAmountBCCY) {
        this.reducedlimitFixedAmountBCCY = reducedlimitFixedAmountBCCY;
    }

    public Date getValidTo() {
        return validTo;
    }

    public void setValidTo(Date validTo) {
        this.validTo = validTo;
    }

    public ThirdPartyPledger getThirdPartyPledger() {
        return thirdPartyPledger;
    }

    /**
     * Because of the cascade, a new pledger assigned here is saved together with the pledge and
     * need not be persisted first.
     */
    public void setThirdPartyPledger(ThirdPartyPledger thirdPartyPledger) {
        this.thirdPartyPledger = thirdPartyPledger;
    }

    public CollateralAsset getCollateralAsset() {
        return collateralAsset;
    }

    /**
     * This changes only this side's key; any collection on the asset that lists its pledges is not
     * updated by this setter.
     */
    public void setCollateralAsset(CollateralAsset collateralAsset) {
        this.collateralAsset = collateralAsset;
    }

    public String getPledgeRegistryRecordNumber() {
        return pledgeRegistryRecordNumber;
    }

    public void setPledgeRegistryRecordNumber(String pledgeRegistryRecordNumber) {
        this.pledgeRegistryRecordNumber = pledgeRegistryRecordNumber;
    }

    public String getContractIdentification() {
        return contractIdentification;
    }

    public void setContractIdentification(String contractIdentification) {
        this.contractIdentification = contractIdentification;
    }

    public Date getContractSignatureDate() {
        return contractSignatureDate;
    }

    public void setContractSignatureDate(Date contractSignatureDate) {
        this.contractSignatureDate = contractSignatureDate;
    }


    public String getOtherPledgeHolder() {
        return otherPledgeHolder;
    }

    public void setOtherPledgeHolder(String otherPledgeHolder) {
        this.otherPledgeHolder = otherPledgeHolder;
    }

    public PropertyCertificateEntry getPropertyCertificateEntry() {
        return propertyCertificateEntry;
    }

    /**
     * As the inverse side, setting this field alone writes no key. The link is stored only when
     * the entry's thirdPartyPledge is set, and both sides should be set to keep loaded objects
     * consistent.
     */
    public void setPropertyCertificateEntry(PropertyCertificateEntry propertyCertificateEntry) {
        this.propertyCertificateEntry = propertyCertificateEntry;
    }
}
