/*
 * Holds the printout and contract data of an internal document as persistent JPA state that
 * concrete document entities inherit. Scalar columns cover amounts, currencies, code values,
 * dates, counts and nullable flags. Relations link the document to insurances through a join table
 * and to signature sections, real estate pledge containers, one future owner container and one
 * ELNNV object. The accessors only read or replace fields and apply no checks. Hibernate Envers
 * records changes to these fields, except the ELNNV relation. For the inverse relations, a
 * maintainer must set the back-reference on the other entity for the database link to exist.
 */
package cz.talberia.colman.model.documents;

import cz.talberia.colman.model.documents.printoutrelatedentites.PrnFutureOwnerContainer;
import cz.talberia.colman.model.documents.printoutrelatedentites.PrnRealEstatePledgeContainer;
import cz.talberia.colman.model.documents.printoutrelatedentites.PrnSignature;
import cz.talberia.colman.model.insurance.Insurance;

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
import javax.persistence.JoinTable;
import javax.persistence.ManyToMany;
import javax.persistence.MappedSuperclass;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.hibernate.envers.Audited;
import org.hibernate.envers.NotAudited;

/**
 * As a mapped superclass this type has no table of its own: every field below becomes a column in
 * the table of each concrete subclass entity, and the class cannot be instantiated because it is
 * abstract. Audited means Envers writes a revision row for the subclass whenever these columns
 * change. Any field added here therefore also needs a matching column in each subclass table and
 * its audit table.
 */
@MappedSuperclass
@WebdpModule(value = "cscollateral", defaultLabel = "InternalDocument")
@Audited
public abstract class InternalDocumentGen extends Document {

    /**
     * Java serialization compares this value when reading back a serialized instance, so changing
     * it makes instances serialized earlier unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The minimum balance is kept as free text of up to 4000 characters, not as a number like the
     * amount fields below, so nothing here parses, validates or calculates with it.
     */
    @Column(name = "PRN_ACCOUNT_MIN_BALANCE", length = 4000)
    @EntityFieldType(fieldType = "StringField", defaultLabel = "Min balance", mandatory = false)
    private String prnAccountMinBalance;

    @Column(name = "EVIDENCE_NUMBER", length = 4000)
    @EntityFieldType(fieldType = "StringField", defaultLabel = "Evidence number", mandatory = false)
    private String evidenceNumber;

    /**
     * Precision 6 with scale 0 describes a whole count of at most six digits, for example 3 or
     * 999999. It is separate from representatives and numberOfRepresentativePersons, and nothing
     * in this class keeps the three counts in step.
     */
    @Column(name = "BANK_REPRESENTATIVES", precision = 6, scale = 0, nullable = true)
    @EntityFieldType(fieldType = "NumberField", defaultLabel = "Bank representatives", mandatory = false)
    private BigDecimal bankRepresentatives;

    /**
     * A Boolean wrapper rather than a primitive, so the flag has three states: null when never
     * set, true or false. Code that unboxes it without a null check throws NullPointerException.
     * The same holds for every other Boolean flag in this class.
     */
    @Column(name = "NEGATIVE_PLEDGE")
    @EntityFieldType(fieldType = "BooleanField", defaultLabel = "Negative pledge", mandatory = false)
    private Boolean negativePledge;

    /**
     * Precision 15 with scale 2 gives at most 13 digits before the decimal point and 2 after, for
     * example 1234567890123.45. The amount, currency, percent and type columns below form one
     * additional-costs group, but each is set independently and none is computed from another.
     */
    @Column(name = "PRN_ADDITIONAL_COSTS_AMOUNT", precision = 15, scale = 2, nullable = true)
    @EntityFieldType(fieldType = "NumberField", defaultLabel = "prnAdditionalCostsAmount", mandatory = false)
    private BigDecimal prnAdditionalCostsAmount;

    /**
     * Stores a code from the CBCOL_Currency code base, not a currency object. Without an explicit
     * length the JPA default of 255 characters applies. The penalty and project cost currencies
     * use the same code base.
     */
    @EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Additional costs currency", mandatory = false)
    @CodeBaseField("CBCOL_Currency")
    @Column(name = "PRN_ADDITIONAL_COSTS_CURRENCY")
    private String prnAdditionalCostsCurrency;

    /**
     * A percentage with the same 15,2 precision as the amount, for example 12.50. Nothing in this
     * class derives the amount from the percent or the reverse, so both can be filled at once or
     * left null.
     */
    @Column(name = "PRN_ADDITIONAL_COSTS_PERCENT", precision = 15, scale = 2, nullable = true)
    @EntityFieldType(fieldType = "PercentageField", defaultLabel = "prnAdditionalCostsPercent", mandatory = false)
    private BigDecimal prnAdditionalCostsPercent;

    /**
     * Holds a code from CBCOL_AdditionalCostType that tells how the additional costs are
     * expressed. It is not checked against the amount or percent fields here.
     */
    @EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Aditional costs type", mandatory = false)
    @CodeBaseField("CBCOL_AdditionalCostType")
    @Column(name = "PRN_ADDITIONAL_COSTS_TYPE", nullable = true)
    private String prnAdditionalCostsType;

    /**
     * The bank address is stored as a code from CBCOL_BranchAddress rather than as address text,
     * so a printout needs a code-base lookup to show the address.
     */
    @EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "prnBankAddress", mandatory = false)
    @CodeBaseField("CBCOL_BranchAddress")
    @Column(name = "PRN_BANK_ADDRESS", nullable = true)
    private String prnBankAddress;

    @Column(name = "PRN_CUR_CONTR_AGREEMENT_NUMBER", length = 4000, nullable = true)
    @EntityFieldType(fieldType = "StringField", defaultLabel = "Contract number", mandatory = false)
    private String prnCurrentContractAgreementNumber;

    @Column(name = "PRN_LOAN_AGREEMENT_NUMBER", length = 4000, nullable = true)
    @EntityFieldType(fieldType = "StringField", defaultLabel = "prnLoanAgreementNumber", mandatory = false)
    private String prnLoanAgreementNumber;

    @Column(name = "PRN_CUR_CONTR_NAME", length = 4000, nullable = true)
    @EntityFieldType(fieldType = "StringField", defaultLabel = "Contract name", mandatory = false)
    private String prnCurrentContractName;

    @Column(name = "PRN_CUR_CONTR_NEW_CIVIL_CODE")
    @EntityFieldType(fieldType = "BooleanField", defaultLabel = "New Civil code", mandatory = false)
    private Boolean prnCurrentContractNewCivilCode;

    /**
     * TemporalType.TIMESTAMP keeps both date and time of day, so two values on the same day with
     * different times are not equal. The other date fields in this class use the same mapping.
     */
    @Temporal(javax.persistence.TemporalType.TIMESTAMP)
    @EntityFieldType(fieldType = "DateField", defaultLabel = "Signature date", mandatory = false)
    @Column(name = "PRN_CUR_CONTR_SIGNATURE_DATE", nullable = true)
    private Date prnCurrentContractSignatureDate;

    /**
     * The penalty group mirrors the additional-costs group: an amount with 15,2 precision, a
     * CBCOL_Currency code, a percent and a CBCOL_PenaltyType code, each set on its own.
     */
    @Column(name = "PRN_PENALTY_AMOUNT", precision = 15, scale = 2, nullable = true)
    @EntityFieldType(fieldType = "NumberField", defaultLabel = "prnPenaltyAmount", mandatory = false)
    private BigDecimal prnPenaltyAmount;

    @EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Currency of the penalty", mandatory = false)
    @CodeBaseField("CBCOL_Currency")
    @Column(name = "PRN_PENALTY_CURRENCY", nullable = true)
    private String prnPenaltyCurrency;

    @Column(name = "PRN_PENALTY_PERCENT", precision = 15, scale = 2, nullable = true)
    @EntityFieldType(fieldType = "PercentageField", defaultLabel = "Penalty percentage", mandatory = false)
    private BigDecimal prnPenaltyPercent;

    @EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Penalty type", mandatory = false)
    @CodeBaseField("CBCOL_PenaltyType")
    @Column(name = "PRN_PENALTY_TYPE", nullable = true)
    private String prnPenaltyType;

    /**
     * Only the prefix of the printout number is stored, up to 4000 characters. Nothing in this
     * class builds the full number from it.
     */
    @Column(name = "PRN_PRINTOUT_NUMBER_PREFIX", length = 4000, nullable = true)
    @EntityFieldType(fieldType = "StringField", defaultLabel = "Printout number", mandatory = false)
    private String prnPrintoutNumberPrefix;

    /**
     * A general agreement number distinct from the loan and current-contract numbers. All three
     * are nullable text columns of up to 4000 characters.
     */
    @Column(name = "AGREEMENT_NUMBER", length = 4000, nullable = true)
    @EntityFieldType(fieldType = "StringField", defaultLabel = "Agreement number", mandatory = false)
    private String agreementNumber;

    /**
     * Project costs have an amount and a currency only, with no percent or type column, unlike the
     * additional-costs and penalty groups.
     */
    @Column(name = "PRN_PROJECT_COSTS_AMOUNT", precision = 15, scale = 2, nullable = true)
    @EntityFieldType(fieldType = "NumberField", defaultLabel = "Project costs", mandatory = false)
    private BigDecimal prnProjectCostsAmount;

    @EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "prnProjectCostsCurrency", mandatory = false)
    @CodeBaseField("CBCOL_Currency")
    @Column(name = "PRN_PROJECT_COSTS_CURRENCY", nullable = true)
    private String prnProjectCostsCurrency;

    @Temporal(javax.persistence.TemporalType.TIMESTAMP)
    @EntityFieldType(fieldType = "DateField", defaultLabel = "prnSignatureDate", mandatory = false)
    @Column(name = "PRN_SIGNATURE_DATE", nullable = true)
    private Date prnSignatureDate;

    /**
     * Stores only the template file name extension as text. Nothing in this class joins it with
     * documentNameBase or with any file name.
     */
    @Column(name = "PRN_TEMPLATE_FILENAME_EXTE", length = 4000, nullable = true)
    @EntityFieldType(fieldType = "StringField", defaultLabel = "Filename extension", mandatory = false)
    private String prnTemplateFilenameExtension;


    /**
     * Together with prnInsuranceLinks below, these describe the insurance side of the printout.
     * Nothing in this class requires links to exist when the flag is true.
     */
    @Column(name = "PRN_ASSET_INSURANCE_REQUIRED")
    @EntityFieldType(fieldType = "BooleanField", defaultLabel = "Insurance required", mandatory = false)
    private Boolean prnAssetInsuranceRequired;

    @Temporal(javax.persistence.TemporalType.TIMESTAMP)
    @EntityFieldType(fieldType = "DateField", defaultLabel = "Contract date", mandatory = false)
    @Column(name = "PRN_PL_AGR_CONTRACT_DATE", nullable = true)
    private Date prnPledgeAgreementContractDate;

    @Temporal(javax.persistence.TemporalType.TIMESTAMP)
    @EntityFieldType(fieldType = "DateField", defaultLabel = "Shareholders meeting date", mandatory = false)
    @Column(name = "PRN_SHAREHOLDERS_MEETING_DATE", nullable = true)
    private Date prnShareholdersMeetingDate;

    /**
     * The base of the document name, up to 4000 characters. Nothing here derives or changes it,
     * and nothing checks it for uniqueness.
     */
    @Column(name = "DOCUMENT_NAME_BASE", length = 4000)
    @EntityFieldType(fieldType = "StringField", defaultLabel = "Document Name Base", mandatory = false)
    private String documentNameBase;

    /**
     * The pledge rank is text limited to 255 characters, not a number. Sorting by this column is
     * therefore lexical: "10" comes before "2".
     */
    @Column(name = "PRN_PLEDGE_RANK", length = 255)
    @EntityFieldType(fieldType = "StringField", defaultLabel = "prnPledgeRank", mandatory = false)
    private String prnPledgeRank;

    @Column(name = "RE_IN_ATTACHMENT")
    @EntityFieldType(fieldType = "BooleanField", defaultLabel = "Real estates in attachment", mandatory = false)
    private Boolean reInAttachment;

    @Column(name = "DIRECT_SALE_CLARIFICATION")
    @EntityFieldType(fieldType = "BooleanField", defaultLabel = "Direct sale clarification", mandatory = false)
    private Boolean directSaleClarification;

    @Column(name = "PRN_ANNOUNCEMENT_FOR_COINSURER")
    @EntityFieldType(fieldType = "BooleanField", defaultLabel = "PrnAnnouncement For CoInsurer", mandatory = false)
    private Boolean prnAnnouncementForCoInsurer;

    /**
     * A whole number of days mapped to Integer. Precision 10 with scale 0 matches the ten-digit
     * range of int, whose maximum is 2147483647.
     */
    @Column(name = "EVALUATION_DAYS", precision = 10, scale = 0, nullable = true)
    @EntityFieldType(fieldType = "IntegerNumberField", defaultLabel = "Evaluation Days", mandatory = false)
    private Integer evaluationDays;

    @Column(name = "PROPERTY_RESTRICTION")
    @EntityFieldType(fieldType = "BooleanField", defaultLabel = "Property Restriction", mandatory = false)
    private Boolean propertyRestriction;

    @Column(name = "RETENTION_TITLE")
    @EntityFieldType(fieldType = "BooleanField", defaultLabel = "Retention Title", mandatory = false)
    private Boolean retentionTitle;

    @Column(name = "ELECTRONIC_PLEDGE_ERASURE")
    @EntityFieldType(fieldType = "BooleanField", defaultLabel = "Electronic pledge erasure", mandatory = false)
    private Boolean electronicPledgeErasure;

    @Column(name = "ERASURE_SUB_BY_BANK")
    @EntityFieldType(fieldType = "BooleanField", defaultLabel = "Erasure submitted by bank", mandatory = false)
    private Boolean erasureSubByBank;

    /**
     * Holds a code from CBCOL_AccountPledgeType. Like the other code fields, it is a string column
     * of the default 255 length.
     */
    @EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "prnAccountPledgeType", mandatory = false)
    @CodeBaseField("CBCOL_AccountPledgeType")
    @Column(name = "PRN_ACCOUNT_PLEDGE_TYPE", nullable = true)
    private String prnAccountPledgeType;

    @Column(name = "PROHIBITION_OF_ALIENATION")
    @EntityFieldType(fieldType = "BooleanField", defaultLabel = "Prohibition of alienation", mandatory = false)
    private Boolean prohibitionOfAlienation;

    /**
     * From here to fuAttorneyVerify, each flag records one separate verification or representation
     * case for the pledger, spouse or future owner. They are independent nullable columns, so any
     * combination, including none or several at once, can be stored.
     */
    @Column(name = "SPECIMEN_SIGNATURE_VERIFY")
    @EntityFieldType(fieldType = "BooleanField", defaultLabel = "Pledger statement on specimen signature", mandatory = false)
    private Boolean specimenSignatureVerify;

    @Column(name = "FP_ATTORNEY_VERIFY")
    @EntityFieldType(fieldType = "BooleanField", defaultLabel = "Pledger (FP) represented on the basis of a power of attorney", mandatory = false)
    private Boolean fpAttorneyVerify;

    @Column(name = "SPOUSE_ATTORNEY_VERIFY")
    @EntityFieldType(fieldType = "BooleanField", defaultLabel = "Pledger spouse represented on the basis of power of attorney", mandatory = false)
    private Boolean spouseAttorneyVerify;

    @Column(name = "GUARDIAN_VERIFY")
    @EntityFieldType(fieldType = "BooleanField", defaultLabel = "Pledger represented on the basis of legal or court-appointed guardian", mandatory = false)
    private Boolean guardianVerify;

    @Column(name = "NON_SJM_SPOUSE_CONSENT_VERIFY")
    @EntityFieldType(fieldType = "BooleanField", defaultLabel = "Non SJM spouse's consent", mandatory = false)
    private Boolean nonSjmSpouseConsentVerify;

    @Column(name = "LP_ATTORNEY_LP_VERIFY")
    @EntityFieldType(fieldType = "BooleanField", defaultLabel = "Pledger (LP) represented on the basis of a power of attorney by other LP", mandatory = false)
    private Boolean lpAttorneyLpVerify;

    /**
     * A second representative count stored as BigDecimal with precision 6 and scale 0. It is
     * independent of bankRepresentatives and numberOfRepresentativePersons.
     */
    @Column(name = "REPRESENTATIVES", precision = 6, scale = 0, nullable = true)
    @EntityFieldType(fieldType = "NumberField", defaultLabel = "Number of representatives", mandatory = false)
    private BigDecimal representatives;

    @Column(name = "LP_ATTORNEY_FP_VERIFY")
    @EntityFieldType(fieldType = "BooleanField", defaultLabel = "Pledger (LP) represented on the basis of a power of attorney by FP", mandatory = false)
    private Boolean lpAttorneyFpVerify;

    @Column(name = "FU_GUARDIAN_VERIFY")
    @EntityFieldType(fieldType = "BooleanField", defaultLabel = "Future owner represented on the basis of legal or court-appointed guardian", mandatory = false)
    private Boolean fuGuardianVerify;

    @Column(name = "FU_ATTORNEY_VERIFY")
    @EntityFieldType(fieldType = "BooleanField", defaultLabel = "Future owner represented on the basis of a power of attorney", mandatory = false)
    private Boolean fuAttorneyVerify;

    /**
     * Integer column with precision 6 and scale 0, so it describes at most six digits, for example
     * 2 copies. Null means no value was set, not zero.
     */
    @Column(name = "COPIES_OF_CONTRACT", precision = 6, scale = 0, nullable = true)
    @EntityFieldType(fieldType = "IntegerNumberField", defaultLabel = "Number of copies of contract", mandatory = false)
    private Integer copiesOfContract;

    /**
     * This side owns the many-to-many link, so adding or removing Insurance objects in this set is
     * what inserts or deletes rows in CMS_PRN_INSURANCE_DOC_LINK on flush. DOCUMENT_ID points to
     * this document and INSURANCE_ID to the insurance. No cascade is declared, so insurances must
     * already be persisted. The set is lazy, so it can only be loaded while a persistence session
     * is open. It starts empty rather than null, and HashSet membership depends on the equals and
     * hashCode of Insurance.
     */
    @ManyToMany(fetch = FetchType.LAZY)
    @JoinTable(name = "CMS_PRN_INSURANCE_DOC_LINK",
            joinColumns = {@JoinColumn(name = "DOCUMENT_ID", referencedColumnName = "ID")},
            inverseJoinColumns = {@JoinColumn(name = "INSURANCE_ID", referencedColumnName = "ID")}
    )
    @AssociationOwner
    @EntityFieldType(fieldType = "RelationField", defaultLabel = "prnInsuranceLinks")
    private Set<Insurance> prnInsuranceLinks = new HashSet<Insurance>();

    /**
     * The inverse side of a one-to-many whose foreign key belongs to the container field of
     * PrnSignature. Adding a signature to this set alone writes no link: the signature's container
     * must point here. MERGE and REMOVE cascade, so deleting the document deletes its signatures.
     * PERSIST does not cascade, so new signatures need their own persist.
     */
    @OneToMany(cascade = {CascadeType.MERGE, CascadeType.REMOVE}, mappedBy = "container", fetch = FetchType.LAZY)
    @AssociationOwner
    @EntityFieldType(fieldType = "RelationField", defaultLabel = "Signature sections")
    private Set<PrnSignature> prnSignatureSections = new HashSet<PrnSignature>();

    /**
     * Mapped the same way as the signatures, through the document field of
     * PrnRealEstatePledgeContainer, with MERGE and REMOVE cascading. Unlike the other collections
     * it is fetched EAGER, so every load of the document also loads these containers.
     */
    @OneToMany(cascade = {CascadeType.MERGE, CascadeType.REMOVE}, mappedBy = "document", fetch = FetchType.EAGER)
    @AssociationOwner
    @EntityFieldType(fieldType = "RelationField", defaultLabel = "PrnRealEstatePledgeContainer")
    private Set<PrnRealEstatePledgeContainer> prnRealEstatePledgeContainers = new HashSet<PrnRealEstatePledgeContainer>();

    /**
     * Cascade ALL with orphanRemoval means this container is persisted, merged and deleted along
     * with the document. Replacing it or setting it to null deletes the previous container on
     * flush. The foreign key lives in the container's document field, which must reference this
     * document.
     */
    @OneToOne(cascade = CascadeType.ALL, mappedBy = "document", fetch = FetchType.LAZY, orphanRemoval = true)
    @EntityFieldType(fieldType = "RelationField", defaultLabel = "prnFutureOwnerContainer")
    private PrnFutureOwnerContainer prnFutureOwnerContainer;

    /**
     * Only REMOVE cascades, so deleting the document deletes its ELNNV, but a new ELNNV must be
     * persisted on its own. NotAudited leaves this relation out of the Envers revisions of the
     * document. The link is owned by the internalDocument field of ELNNV.
     */
    @OneToOne(cascade = {CascadeType.REMOVE}, mappedBy = "internalDocument", fetch = FetchType.LAZY)
    @EntityFieldType(fieldType = "RelationField", defaultLabel = "ELNNV")
    @NotAudited
    private ELNNV elnnv;

    /**
     * A third representative count, stored as Integer with no declared precision. It is separate
     * from bankRepresentatives and representatives.
     */
    @Column(name = "NUMBER_OF_REPR_PERSONS")
    @EntityFieldType(fieldType = "IntegerNumberField", defaultLabel = "numberOfRepresentativePersons")
    private Integer numberOfRepresentativePersons;


    public Integer getNumberOfRepresentativePersons() {
        return numberOfRepresentativePersons;
    }

    public void setNumberOfRepresentativePersons(Integer numberOfRepresentativePersons) {
        this.numberOfRepresentativePersons = numberOfRepresentativePersons;
    }


    /**
     * BigDecimal is immutable, so the returned value cannot change the entity's state; only the
     * setter can. The same holds for the other BigDecimal getters.
     */
    public BigDecimal getPrnAdditionalCostsAmount() {
        return prnAdditionalCostsAmount;
    }

    public void setPrnAdditionalCostsAmount(BigDecimal prnAdditionalCostsAmount) {
        this.prnAdditionalCostsAmount = prnAdditionalCostsAmount;
    }

    public String getPrnAdditionalCostsCurrency() {
        return prnAdditionalCostsCurrency;
    }

    public void setPrnAdditionalCostsCurrency(String prnAdditionalCostsCurrency) {
        this.prnAdditionalCostsCurrency = prnAdditionalCostsCurrency;
    }

    public BigDecimal getPrnAdditionalCostsPercent() {
        return prnAdditionalCostsPercent;
    }

    public void setPrnAdditionalCostsPercent(BigDecimal prnAdditionalCostsPercent) {
        this.prnAdditionalCostsPercent = prnAdditionalCostsPercent;
    }

    public String getPrnAdditionalCostsType() {
        return prnAdditionalCostsType;
    }

    public void setPrnAdditionalCostsType(String prnAdditionalCostsType) {
        this.prnAdditionalCostsType = prnAdditionalCostsType;
    }

    public String getPrnBankAddress() {
        return prnBankAddress;
    }

    public void setPrnBankAddress(String prnBankAddress) {
        this.prnBankAddress = prnBankAddress;
    }

    public BigDecimal getPrnPenaltyAmount() {
        return prnPenaltyAmount;
    }

    public void setPrnPenaltyAmount(BigDecimal prnPenaltyAmount) {
        this.prnPenaltyAmount = prnPenaltyAmount;
    }

    public String getPrnPenaltyCurrency() {
        return prnPenaltyCurrency;
    }

    public void setPrnPenaltyCurrency(String prnPenaltyCurrency) {
        this.prnPenaltyCurrency = prnPenaltyCurrency;
    }

    public BigDecimal getPrnPenaltyPercent() {
        return prnPenaltyPercent;
    }

    public void setPrnPenaltyPercent(BigDecimal prnPenaltyPercent) {
        this.prnPenaltyPercent = prnPenaltyPercent;
    }

    public String getPrnPenaltyType() {
        return prnPenaltyType;
    }

    public void setPrnPenaltyType(String prnPenaltyType) {
        this.prnPenaltyType = prnPenaltyType;
    }

    public String getPrnPrintoutNumberPrefix() {
        return prnPrintoutNumberPrefix;
    }

    public void setPrnPrintoutNumberPrefix(String prnPrintoutNumberPrefix) {
        this.prnPrintoutNumberPrefix = prnPrintoutNumberPrefix;
    }

    public BigDecimal getPrnProjectCostsAmount() {
        return prnProjectCostsAmount;
    }

    public void setPrnProjectCostsAmount(BigDecimal prnProjectCostsAmount) {
        this.prnProjectCostsAmount = prnProjectCostsAmount;
    }

    public String getPrnProjectCostsCurrency() {
        return prnProjectCostsCurrency;
    }

    public void setPrnProjectCostsCurrency(String prnProjectCostsCurrency) {
        this.prnProjectCostsCurrency = prnProjectCostsCurrency;
    }

    /**
     * java.util.Date is mutable and is returned directly, so calling setTime on the result changes
     * this entity's stored value without the setter being called. The other Date getters behave
     * the same.
     */
    public Date getPrnSignatureDate() {
        return prnSignatureDate;
    }

    public void setPrnSignatureDate(Date prnSignatureDate) {
        this.prnSignatureDate = prnSignatureDate;
    }

    public String getPrnTemplateFilenameExtension() {
        return prnTemplateFilenameExtension;
    }

    public void setPrnTemplateFilenameExtension(String prnTemplateFilenameExtension) {
        this.prnTemplateFilenameExtension = prnTemplateFilenameExtension;
    }

    /**
     * Returns the managed set itself, not a copy, so callers that add or remove elements change
     * the document's association directly. Each new signature still needs its container field set.
     */
    public Set<PrnSignature> getPrnSignatureSections() {
        return prnSignatureSections;
    }

    /**
     * Replaces the whole set reference. Because the foreign key lives in PrnSignature, only the
     * container values of the signatures decide which rows belong to this document.
     */
    public void setPrnSignatureSections(Set<PrnSignature> prnSignatureSections) {
        this.prnSignatureSections = prnSignatureSections;
    }

    public String getPrnAccountMinBalance() {
        return prnAccountMinBalance;
    }

    public void setPrnAccountMinBalance(String prnAccountMinBalance) {
        this.prnAccountMinBalance = prnAccountMinBalance;
    }

    public String getPrnCurrentContractAgreementNumber() {
        return prnCurrentContractAgreementNumber;
    }

    public void setPrnCurrentContractAgreementNumber(String prnCurrentContractAgreementNumber) {
        this.prnCurrentContractAgreementNumber = prnCurrentContractAgreementNumber;
    }

    public String getPrnCurrentContractName() {
        return prnCurrentContractName;
    }

    public void setPrnCurrentContractName(String prnCurrentContractName) {
        this.prnCurrentContractName = prnCurrentContractName;
    }

    public Boolean getPrnCurrentContractNewCivilCode() {
        return prnCurrentContractNewCivilCode;
    }

    public void setPrnCurrentContractNewCivilCode(Boolean prnCurrentContractNewCivilCode) {
        this.prnCurrentContractNewCivilCode = prnCurrentContractNewCivilCode;
    }

    public Date getPrnCurrentContractSignatureDate() {
        return prnCurrentContractSignatureDate;
    }

    public void setPrnCurrentContractSignatureDate(Date prnCurrentContractSignatureDate) {
        this.prnCurrentContractSignatureDate = prnCurrentContractSignatureDate;
    }

    public Boolean getPrnAssetInsuranceRequired() {
        return prnAssetInsuranceRequired;
    }

    public void setPrnAssetInsuranceRequired(Boolean prnAssetInsuranceRequired) {
        this.prnAssetInsuranceRequired = prnAssetInsuranceRequired;
    }

    public Date getPrnPledgeAgreementContractDate() {
        return prnPledgeAgreementContractDate;
    }

    public void setPrnPledgeAgreementContractDate(Date prnPledgeAgreementContractDate) {
        this.prnPledgeAgreementContractDate = prnPledgeAgreementContractDate;
    }

    public Date getPrnShareholdersMeetingDate() {
        return prnShareholdersMeetingDate;
    }

    public void setPrnShareholdersMeetingDate(Date prnShareholdersMeetingDate) {
        this.prnShareholdersMeetingDate = prnShareholdersMeetingDate;
    }

    /**
     * Returns the owning side's live set. Changes to it are written to the join table on flush,
     * and reading it outside a session fails because the relation is lazy.
     */
    public Set<Insurance> getPrnInsuranceLinks() {
        return prnInsuranceLinks;
    }

    /**
     * Replaces the set, so on flush the join table is rewritten to match the new contents. Passing
     * null leaves the field null, and later calls to getPrnInsuranceLinks then return null.
     */
    public void setPrnInsuranceLinks(Set<Insurance> prnInsuranceLinks) {
        this.prnInsuranceLinks = prnInsuranceLinks;
    }


    /**
     * Returns the live set of eagerly loaded containers. Each container's document field, not
     * membership in this set, links it to this document.
     */
    public Set<PrnRealEstatePledgeContainer> getPrnRealEstatePledgeContainers() {
        return prnRealEstatePledgeContainers;
    }

    public void setPrnRealEstatePledgeContainers(Set<PrnRealEstatePledgeContainer> prnRealEstatePledgeContainers) {
        this.prnRealEstatePledgeContainers = prnRealEstatePledgeContainers;
    }

    public String getAgreementNumber() {
        return agreementNumber;
    }

    public void setAgreementNumber(String agreementNumber) {
        this.agreementNumber = agreementNumber;
    }

    public String getDocumentNameBase() {
        return documentNameBase;
    }

    public void setDocumentNameBase(String documentNameBase) {
        this.documentNameBase = documentNameBase;
    }

    public String getEvidenceNumber() {
        return evidenceNumber;
    }

    public void setEvidenceNumber(String evidenceNumber) {
        this.evidenceNumber = evidenceNumber;
    }

    public BigDecimal getBankRepresentatives() {
        return bankRepresentatives;
    }

    public void setBankRepresentatives(BigDecimal bankRepresentatives) {
        this.bankRepresentatives = bankRepresentatives;
    }

    public String getPrnLoanAgreementNumber() {
        return prnLoanAgreementNumber;
    }

    public void setPrnLoanAgreementNumber(String prnLoanAgreementNumber) {
        this.prnLoanAgreementNumber = prnLoanAgreementNumber;
    }

    /**
     * Because the foreign key is in ELNNV's internalDocument field, calling setElnnv alone stores
     * nothing. The ELNNV side must reference this document too.
     */
    public ELNNV getElnnv() {
        return elnnv;
    }

    public void setElnnv(ELNNV elnnv) {
        this.elnnv = elnnv;
    }

    public String getPrnPledgeRank() {
        return prnPledgeRank;
    }

    public void setPrnPledgeRank(String prnPledgeRank) {
        this.prnPledgeRank = prnPledgeRank;
    }

    public Boolean getReInAttachment() {
        return reInAttachment;
    }

    public void setReInAttachment(Boolean reInAttachment) {
        this.reInAttachment = reInAttachment;
    }

    public Boolean getDirectSaleClarification() {
        return directSaleClarification;
    }

    public void setDirectSaleClarification(Boolean directSaleClarification) {
        this.directSaleClarification = directSaleClarification;
    }

    public Boolean getPrnAnnouncementForCoInsurer() {
        return prnAnnouncementForCoInsurer;
    }

    public void setPrnAnnouncementForCoInsurer(Boolean prnAnnouncementForCoInsurer) {
        this.prnAnnouncementForCoInsurer = prnAnnouncementForCoInsurer;
    }

    public Integer getEvaluationDays() {
        return evaluationDays;
    }

    public void setEvaluationDays(Integer evaluationDays) {
        this.evaluationDays = evaluationDays;
    }

    public Boolean getPropertyRestriction() {
        return propertyRestriction;
    }

    public void setPropertyRestriction(Boolean propertyRestriction) {
        this.propertyRestriction = propertyRestriction;
    }

    public Boolean getRetentionTitle() {
        return retentionTitle;
    }

    public void setRetentionTitle(Boolean retentionTitle) {
        this.retentionTitle = retentionTitle;
    }

    public Boolean getElectronicPledgeErasure() {
        return electronicPledgeErasure;
    }

    public void setElectronicPledgeErasure(Boolean electronicPledgeErasure) {
        this.electronicPledgeErasure = electronicPledgeErasure;
    }

    public Boolean getErasureSubByBank() {
        return erasureSubByBank;
    }

    public void setErasureSubByBank(Boolean erasureSubByBank) {
        this.erasureSubByBank = erasureSubByBank;
    }

    public String getPrnAccountPledgeType() {
        return prnAccountPledgeType;
    }

    public void setPrnAccountPledgeType(String prnAccountPledgeType) {
        this.prnAccountPledgeType = prnAccountPledgeType;
    }

    public Boolean getNegativePledge() {
        return negativePledge;
    }

    public void setNegativePledge(Boolean negativePledge) {
        this.negativePledge = negativePledge;
    }

    public Boolean getProhibitionOfAlienation() {
        return prohibitionOfAlienation;
    }

    public void setProhibitionOfAlienation(Boolean prohibitionOfAlienation) {
        this.prohibitionOfAlienation = prohibitionOfAlienation;
    }

    public PrnFutureOwnerContainer getPrnFutureOwnerContainer() {
        return prnFutureOwnerContainer;
    }

    /**
     * With orphanRemoval, replacing the current container or passing null removes the previous
     * container from the database on flush. The new container's document field must also point to
     * this document for the link to be stored.
     */
    public void setPrnFutureOwnerContainer(PrnFutureOwnerContainer prnFutureOwnerContainer) {
        this.prnFutureOwnerContainer = prnFutureOwnerContainer;
    }

    public Boolean getSpecimenSignatureVerify() {
        return specimenSignatureVerify;
    }

    public void setSpecimenSignatureVerify(Boolean specimenSignatureVerify) {
        this.specimenSignatureVerify = specimenSignatureVerify;
    }

    public Boolean getFpAttorneyVerify() {
        return fpAttorneyVerify;
    }

    public void setFpAttorneyVerify(Boolean fpAttorneyVerify) {
        this.fpAttorneyVerify = fpAttorneyVerify;
    }

    public Boolean getSpouseAttorneyVerify() {
        return spouseAttorneyVerify;
    }

    public void setSpouseAttorneyVerify(Boolean spouseAttorneyVerify) {
        this.spouseAttorneyVerify = spouseAttorneyVerify;
    }

    public Boolean getGuardianVerify() {
        return guardianVerify;
    }

    public void setGuardianVerify(Boolean guardianVerify) {
        this.guardianVerify = guardianVerify;
    }

    public Boolean getNonSjmSpouseConsentVerify() {
        return nonSjmSpouseConsentVerify;
    }

    public void setNonSjmSpouseConsentVerify(Boolean nonSjmSpouseConsentVerify) {
        this.nonSjmSpouseConsentVerify = nonSjmSpouseConsentVerify;
    }

    public Boolean getLpAttorneyLpVerify() {
        return lpAttorneyLpVerify;
    }

    public void setLpAttorneyLpVerify(Boolean lpAttorneyLpVerify) {
        this.lpAttorneyLpVerify = lpAttorneyLpVerify;
    }

    /**
     * Returns the BigDecimal count stored under REPRESENTATIVES, which is independent of
     * getBankRepresentatives and getNumberOfRepresentativePersons.
     */
    public BigDecimal getRepresentatives() {
        return representatives;
    }

    public void setRepresentatives(BigDecimal representatives) {
        this.representatives = representatives;
    }

    public Boolean getLpAttorneyFpVerify() {
        return lpAttorneyFpVerify;
    }

    public void setLpAttorneyFpVerify(Boolean lpAttorneyFpVerify) {
        this.lpAttorneyFpVerify = lpAttorneyFpVerify;
    }

    public Boolean getFuGuardianVerify() {
        return fuGuardianVerify;
    }

    public void setFuGuardianVerify(Boolean fuGuardianVerify) {
        this.fuGuardianVerify = fuGuardianVerify;
    }

    public Boolean getFuAttorneyVerify() {
        return fuAttorneyVerify;
    }

    public void setFuAttorneyVerify(Boolean fuAttorneyVerify) {
        this.fuAttorneyVerify = fuAttorneyVerify;
    }

    /**
     * Returns null when no copy count was ever set. Unboxing the result to int without a check
     * throws NullPointerException in that case.
     */
    public Integer getCopiesOfContract() {
        return copiesOfContract;
    }

    public void setCopiesOfContract(Integer copiesOfContract) {
        this.copiesOfContract = copiesOfContract;
    }
}
