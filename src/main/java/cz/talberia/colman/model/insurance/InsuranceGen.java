/*
 * Declares the shared persistent state of an insurance record as a JPA mapped superclass, so each
 * concrete entity extending it gets these columns and relations in its own table, with Envers
 * auditing changes except the history records. Scalar fields hold contract data, validity and
 * pledge dates, amounts and code-base values. The relation fields link the record to incomes,
 * notifications, documents, parties, assets and monitorings, each with its own cascade rules.
 * Every relation except actualMonitoring is the inverse (mappedBy) side, so those links are
 * written through the other entity. The accessors only read or replace fields, with no validation
 * or copying.
 */
package cz.talberia.colman.model.insurance;

import cz.talberia.colman.model.CSDynamicBaseEntity;
import cz.talberia.colman.model.collateralsandassets.CollateralAsset;
import cz.talberia.colman.model.documents.Document;
import cz.talberia.colman.model.documents.InternalDocument;
import cz.talberia.colman.model.documents.printoutrelatedentites.PrnInsuranceObjectContainer;
import cz.talberia.colman.model.history.InsuranceHistory;
import cz.talberia.colman.model.notifications.TaskNotification;
import cz.talberia.colman.model.partner.CoInsurer;
import cz.talberia.colman.model.partner.CoOwner;
import cz.talberia.colman.model.partner.InsuranceBeneficiary;
import cz.talberia.colman.model.partner.InsuranceCompany;
import cz.talberia.colman.model.partner.PolicyHolder;

import hu.appello.webdp.model.annotation.AssociationOwner;
import hu.appello.webdp.model.annotation.CodeBaseField;
import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.RelationConfig;
import hu.appello.webdp.model.annotation.WebdpModule;
import hu.appello.webdp.model.businessentity.field.descriptor.RelationFieldDescriptor;

import java.math.BigDecimal;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToMany;
import javax.persistence.MappedSuperclass;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.hibernate.envers.Audited;
import org.hibernate.envers.NotAudited;

@MappedSuperclass
@WebdpModule(value = "cscollateral", defaultLabel = "Insurance")
@Audited
public abstract class InsuranceGen extends CSDynamicBaseEntity {
	/**
	 * Fixed serialization version; changing it makes previously serialized instances unreadable.
	 */
	private static final long serialVersionUID = 1L;
	
    /**
     * Boxed Boolean, so the column can also hold null, a third state apart from true and false.
     */
    @Column(name="ADEQUACY", nullable=true )
	@EntityFieldType(fieldType = "BooleanField", defaultLabel = "Adequacy", mandatory=false )
	private Boolean adequacy;
	
    /**
     * TIMESTAMP keeps the time of day as well as the calendar date, like the other Date fields
     * here.
     */
    @Column(name="CONTRACT_SIGNATURE_DATE", nullable=true )
	@Temporal(TemporalType.TIMESTAMP)
	@EntityFieldType(fieldType = "DateField", defaultLabel = "contractSignatureDate", mandatory=false )
	private Date contractSignatureDate;
	
    /**
     * Holds a code string tied by the annotation to the CBCOL_Currency code base, not a currency
     * object.
     */
    @Column(name="CURRENCY", nullable=true )
	@CodeBaseField("CBCOL_Currency")
	@EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Insurance currency", mandatory=false )
	private String currency;
	
    /**
     * Together with dateOfValidTo this bounds the validity period; this class enforces no order
     * between the two dates.
     */
    @Column(name="DATE_OF_VALID_FROM", nullable=true )
	@Temporal(TemporalType.TIMESTAMP)
	@EntityFieldType(fieldType = "DateField", defaultLabel = "dateOfValidFrom", mandatory=false )
	private Date dateOfValidFrom;
	
    /**
     * This column omits nullable, but the JPA default is nullable, so null is still allowed.
     */
    @Column(name="DATE_OF_VALID_TO")
	@Temporal(TemporalType.TIMESTAMP)
	@EntityFieldType(fieldType = "DateField", defaultLabel = "dateOfValidTo", mandatory=false )
	private Date dateOfValidTo;
	
    /**
     * Precision 15 and scale 2 allow 13 digits before the point and 2 after, e.g.
     * 1234567890123.45.
     */
    @Column(name = "INSURANCE_AMOUNT", precision=15, scale=2, nullable=true )
	@EntityFieldType(fieldType = "NumberField", defaultLabel = "Insured amount", mandatory=false )
	private BigDecimal insuranceAmount;
    
    /**
     * Precision 26 and scale 6 allow 20 integer digits and 6 decimals, e.g. 12.345678, more
     * fractional digits than insuranceAmount keeps.
     */
    @Column(name = "INSURANCE_AMOUNT_BCCY", precision = 26, scale = 6, nullable=true )
	@EntityFieldType(fieldType = "NumberField", defaultLabel = "Insured amount BCCY", mandatory=false )
	private BigDecimal insuranceAmountBCCY;
	
    /**
     * Limited to 4000 characters by the column definition.
     */
    @Column(name = "INSURANCE_COMMENT", length=4000)
	@EntityFieldType(fieldType = "TextAreaField", defaultLabel = "Comment", mandatory=false )
	private String insuranceComment;
	
    /**
     * The column length caps the policy number at 20 characters.
     */
    @Column(name = "INSURANCE_CONTRACT_NUMBER", length=20, nullable=true )
	@EntityFieldType(fieldType = "StringField", defaultLabel = "Policy Number", mandatory=false )
	private String insuranceContractNumber;
	
    @Column(name = "INSURANCE_CONTRACT_TYPE", nullable=true )
	@CodeBaseField("CBCOL_InsuranceContractType")
	@EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Insurance contract type", mandatory=false )
	private String insuranceContractType;
	
    /**
     * Although the field is a multiselect, it is backed by one String column, so all selected
     * CBCOL_InsuranceType codes share this single value.
     */
    @Column(name = "INSURANCE_TYPE", nullable=true )
	@CodeBaseField("CBCOL_InsuranceType")
	@EntityFieldType(fieldType = "MultiselectCodeBaseField", defaultLabel = "Insurance type", mandatory=false )
	private String insuranceType;
	
    @Column(name = "MONITORING_TYPE")
	@CodeBaseField("CBCOL_InsuranceMonitoringType")
	@EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Monitoring type", mandatory=false )
	private String monitoringType;
	
    /**
     * Set only through its setter; nothing in this class updates it automatically.
     */
    @Column(name = "NOTIF_SENT_MONITORING_DATE", nullable=true )
	@Temporal(TemporalType.TIMESTAMP)
	@EntityFieldType(fieldType = "DateField", defaultLabel = "notificationSentMonitoringDate", mandatory=false )
	private Date notificationSentMonitoringDate;
	
    /**
     * The blank line before the field does not detach these annotations; they still apply to
     * pledgeAgreementNumber, capped at 20 characters.
     */
    @Column(name = "PLEDGE_AGREEMENT_NUMBER", length=20)
	@EntityFieldType(fieldType = "StringField", defaultLabel = "Pledge agreement number", mandatory=false )
	
    private String pledgeAgreementNumber;
    
    /**
     * Uses the same precision 26 and scale 6 as insuranceAmountBCCY.
     */
    @Column(name = "SUM_COVERED_RISK_VALUE_BCCY", precision = 26, scale = 6, nullable=true )
	@EntityFieldType(fieldType = "NumberField", defaultLabel = "Sum covered risk value BCCY", mandatory=false )
	private BigDecimal sumCoveredRiskValueBCCY;
    
    /**
     * Together with pledgedTo this bounds the pledge period; both are TIMESTAMP columns that
     * accept null.
     */
    @Column(name = "PLEDGED_FROM")
	@Temporal(TemporalType.TIMESTAMP)
	@EntityFieldType(fieldType = "DateField", defaultLabel = "pledgedFrom", mandatory=false )
	private Date pledgedFrom;
	
    @Column(name = "PLEDGED_TO")
	@Temporal(TemporalType.TIMESTAMP)
	@EntityFieldType(fieldType = "DateField", defaultLabel = "pledgedTo", mandatory=false )
	private Date pledgedTo;
	
    /**
     * Precision 6 and scale 0 limit rank to whole numbers of at most six digits, e.g. 999999, even
     * though the type is BigDecimal.
     */
    @Column(name = "RANK", precision=6, scale=0)
	@EntityFieldType(fieldType = "NumberField", defaultLabel = "Rank", mandatory=false )
	private BigDecimal rank;
	
    /**
     * Precision 18 and scale 4 allow 14 integer digits and 4 decimals, e.g. 1500.2500; the
     * matching period code is in regularPaymentPeriod.
     */
    @Column(name = "REGULAR_PAYMENT", precision=18, scale=4, nullable=true )
	@EntityFieldType(fieldType = "NumberField", defaultLabel = "Regular insurance payment", mandatory=false )
	private BigDecimal regularPayment;
	
    @Column(name = "REGULAR_PAYMENT_PERIOD", nullable=true )
	@CodeBaseField("CBCOL_Periodicity")
	@EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Regular insurance payment period", mandatory=false )
	private String regularPaymentPeriod;
	
    /**
     * Shown as a StringField, yet the column allows 4000 characters, the same as the TextArea
     * fields.
     */
    @Column(name="RANK_DESCRIPTION", length = 4000, nullable=true )
	@EntityFieldType(fieldType = "StringField", defaultLabel = "Rank description", mandatory=false )
	private String rankDescription;
	
    @Column(name="DESCRIPTION", length = 4000)
	@EntityFieldType(fieldType = "TextAreaField", defaultLabel = "Description", mandatory=false )
	private String description;
	
    /**
     * Capped at 30 characters and paired with migrationSourceSystem, a CBCOL_BackendSystem code.
     */
    @Column(name = "MIGRATION_SOURCE_ID", length=30)
	@EntityFieldType(fieldType = "StringField", defaultLabel = "Migration source id", mandatory=false )
	private String migrationSourceId;
	
    @Column(name = "MIGRATION_SOURCE_SYSTEM")
	@CodeBaseField("CBCOL_BackendSystem")
	@EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Migration source system", mandatory=false )
	private String migrationSourceSystem;
    
    /**
     * Only REMOVE cascades: deleting the insurance deletes its incomes, but new incomes must be
     * persisted on their own, and each InsuranceIncome's insurance field holds the key.
     */
    @OneToMany(cascade = CascadeType.REMOVE, mappedBy = "insurance", fetch=FetchType.LAZY)
	@EntityFieldType(fieldType = "RelationField", defaultLabel = "insuranceIncome")
	private Set<InsuranceIncome> insuranceIncome = new HashSet<InsuranceIncome>();
	

	@OneToMany(cascade = CascadeType.REMOVE, mappedBy= "insurance", fetch=FetchType.LAZY)
	@AssociationOwner
	@EntityFieldType(fieldType="RelationField", defaultLabel = "notifications")
	private Set<TaskNotification> notifications = new HashSet<TaskNotification>();

	/**
	 * No cascade and no orphan removal, so documents are neither saved nor deleted with the
	 * insurance. Removing one from this set changes nothing stored until that document's own
	 * insurance field changes.
	 */
	@OneToMany(cascade = {}, mappedBy= "insurance", fetch=FetchType.LAZY, orphanRemoval = false)
	@EntityFieldType(fieldType="RelationField", defaultLabel = "documents")
	private Set<Document> documents = new HashSet<Document>();
	

	/**
	 * Inverse side of InternalDocument.prnInsuranceLinks; only changes to that collection write
	 * the join rows, so adding a document here alone is not persisted.
	 */
	@ManyToMany( cascade = {} , mappedBy = "prnInsuranceLinks", fetch=FetchType.LAZY)
	@EntityFieldType(fieldType = "RelationField", defaultLabel = "prnDocuments")
	private Set<InternalDocument> prnDocuments = new HashSet<InternalDocument>();
	
	
	/**
	 * Composition with full cascade: persisting, merging or removing the insurance does the same
	 * to the beneficiary record, whose insurance field holds the key.
	 */
	@OneToOne(cascade = CascadeType.ALL, mappedBy = "insurance", fetch = FetchType.LAZY)
	@AssociationOwner
	@RelationConfig(relationKind = RelationFieldDescriptor.BusinessEntityRelationKind.COMPOSITION)
	@EntityFieldType(fieldType = "RelationField", defaultLabel = "insBenefeiciaries")
	private InsuranceBeneficiary insBenefeiciaries;
	
	/**
	 * Same full-cascade composition as insBenefeiciaries, applied to the insurance company party.
	 */
	@OneToOne(cascade = CascadeType.ALL, mappedBy = "insurance", fetch = FetchType.LAZY)
	@AssociationOwner
	@RelationConfig(relationKind = RelationFieldDescriptor.BusinessEntityRelationKind.COMPOSITION)
	@EntityFieldType(fieldType = "RelationField", defaultLabel = "insuranceCompany")
	private InsuranceCompany insuranceCompany;
	
	/**
	 * Full cascade, so a new PolicyHolder is saved with the insurance once its insurance field
	 * points here.
	 */
	@OneToOne(cascade = CascadeType.ALL, mappedBy = "insurance", fetch = FetchType.LAZY)
	@AssociationOwner
	@RelationConfig(relationKind = RelationFieldDescriptor.BusinessEntityRelationKind.COMPOSITION)
	@EntityFieldType(fieldType = "RelationField", defaultLabel = "policyHolder")
	private PolicyHolder policyHolder;
	
	/**
	 * No cascade. CollateralAsset.insurances owns the join table, so linking an asset requires
	 * updating that side, and deleting the insurance leaves the assets in place.
	 */
	@ManyToMany(mappedBy = "insurances", fetch = FetchType.LAZY)
	@EntityFieldType(fieldType = "RelationField", defaultLabel = "assets")
	private Set<CollateralAsset> assets = new HashSet<CollateralAsset>();
	
	/**
	 * MERGE and REMOVE cascade but PERSIST does not, so a new container is saved only by merging
	 * the insurance or by persisting the container directly; removing the insurance removes it.
	 */
	@OneToOne(cascade={CascadeType.MERGE, CascadeType.REMOVE }, mappedBy = "insurance", fetch=FetchType.LAZY)
	@EntityFieldType(fieldType = "RelationField", defaultLabel = "prnInsuranceObjectContainer")
	private PrnInsuranceObjectContainer prnInsuranceObjectContainer;

	/**
	 * Text stored in a 4000-character column; this class does no parsing or validation of it.
	 */
	@Column(name = "AGGREGATED_ATTRIBUTES_XML", length=4000)
	@EntityFieldType(fieldType = "TextAreaField", defaultLabel = "attributes")
	private String aggregatedAttributesXml;
	
    
    /**
     * MERGE and REMOVE cascade: co-owners are deleted with the insurance, but persisting the
     * insurance does not persist new co-owners.
     */
    @OneToMany(cascade={CascadeType.MERGE, CascadeType.REMOVE}, mappedBy = "insurance", fetch=FetchType.LAZY )
	@AssociationOwner
	@EntityFieldType(fieldType="RelationField", defaultLabel = "Co-owners")
	private Set<CoOwner> coOwners = new HashSet<CoOwner>();
    
    /**
     * Only PERSIST and MERGE cascade, so the co-insurer is saved with the insurance but survives
     * its deletion.
     */
    @OneToOne(cascade = {CascadeType.PERSIST, CascadeType.MERGE}, mappedBy = "insurance", fetch = FetchType.LAZY )
	@AssociationOwner
	@EntityFieldType(fieldType="RelationField", defaultLabel = "CoInsurer")
	private CoInsurer coInsurer;
    
    /**
     * The only owning relation here: ACTUAL_INSURANCE_MONITORING_ID in this entity's table points
     * to the monitoring, so this field alone decides the stored link. Full cascade also deletes
     * that monitoring with the insurance.
     */
    @OneToOne(cascade = CascadeType.ALL, fetch = FetchType.LAZY)
	@JoinColumn(name="ACTUAL_INSURANCE_MONITORING_ID", nullable=true)
	@RelationConfig(relationKind = RelationFieldDescriptor.BusinessEntityRelationKind.COMPOSITION)
	@EntityFieldType(fieldType="RelationField", defaultLabel = "Actual monitoring")
	private InsuranceMonitoring actualMonitoring;

   
	/**
	 * Besides full cascade, orphan removal deletes any monitoring taken out of this set at flush;
	 * each monitoring's insurance field holds the key.
	 */
	@OneToMany(cascade = CascadeType.ALL, orphanRemoval = true, mappedBy = "insurance", fetch = FetchType.LAZY )
	@EntityFieldType(fieldType="RelationField", defaultLabel = "Insurance monitorings")
	private Set<InsuranceMonitoring> insuranceMonitorings = new HashSet<InsuranceMonitoring>();

    @OneToMany(cascade = CascadeType.REMOVE, mappedBy = "insurance", fetch = FetchType.LAZY )
	@EntityFieldType(fieldType="RelationField", defaultLabel = "Insurance History Records")
	@NotAudited
	private Set<InsuranceHistory> insuranceHistoryRecords = new HashSet<InsuranceHistory>();
    
    public Boolean getAdequacy() {
		return adequacy;
	}

	public void setAdequacy(final Boolean adequacy) {
		this.adequacy = adequacy;
	}

	public Date getContractSignatureDate() {
		return contractSignatureDate;
	}

	public void setContractSignatureDate(final Date contractSignatureDate) {
		this.contractSignatureDate = contractSignatureDate;
	}

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(final String currency) {
		this.currency = currency;
	}

	public Date getDateOfValidFrom() {
		return dateOfValidFrom;
	}

	public void setDateOfValidFrom(final Date dateOfValidFrom) {
		this.dateOfValidFrom = dateOfValidFrom;
	}

	public Date getDateOfValidTo() {
		return dateOfValidTo;
	}

	public void setDateOfValidTo(final Date dateOfValidTo) {
		this.dateOfValidTo = dateOfValidTo;
	}

	public BigDecimal getInsuranceAmount() {
		return insuranceAmount;
	}

	public void setInsuranceAmount(final BigDecimal insuranceAmount) {
		this.insuranceAmount = insuranceAmount;
	}

	public BigDecimal getInsuranceAmountBCCY() {
		return insuranceAmountBCCY;
	}

	public void setInsuranceAmountBCCY(final BigDecimal insuranceAmountBCCY) {
		this.insuranceAmountBCCY = insuranceAmountBCCY;
	}

	public String getInsuranceComment() {
		return insuranceComment;
	}

	public void setInsuranceComment(final String insuranceComment) {
		this.insuranceComment = insuranceComment;
	}

	public String getInsuranceContractNumber() {
		return insuranceContractNumber;
	}

	public void setInsuranceContractNumber(final String insuranceContractNumber) {
		this.insuranceContractNumber = insuranceContractNumber;
	}

	public String getInsuranceContractType() {
		return insuranceContractType;
	}

	public void setInsuranceContractType(final String insuranceContractType) {
		this.insuranceContractType = insuranceContractType;
	}

	public String getInsuranceType() {
		return insuranceType;
	}

	/**
	 * Takes the whole multiselect value as one string and does no splitting or checking of codes.
	 */
	public void setInsuranceType(final String insuranceType) {
		this.insuranceType = insuranceType;
	}

	public String getMonitoringType() {
		return monitoringType;
	}

	public void setMonitoringType(final String monitoringType) {
		this.monitoringType = monitoringType;
	}

	public Date getNotificationSentMonitoringDate() {
		return notificationSentMonitoringDate;
	}

	public void setNotificationSentMonitoringDate(final Date notificationSentMonitoringDate) {
		this.notificationSentMonitoringDate = notificationSentMonitoringDate;
	}

	public String getPledgeAgreementNumber() {
		return pledgeAgreementNumber;
	}

	public void setPledgeAgreementNumber(final String pledgeAgreementNumber) {
		this.pledgeAgreementNumber = pledgeAgreementNumber;
	}

	public Date getPledgedFrom() {
		return pledgedFrom;
	}

	public void setPledgedFrom(final Date pledgedFrom) {
		this.pledgedFrom = pledgedFrom;
	}

	public Date getPledgedTo() {
		return pledgedTo;
	}

	public void setPledgedTo(final Date pledgedTo) {
		this.pledgedTo = pledgedTo;
	}

	public BigDecimal getRank() {
		return rank;
	}

	/**
	 * Accepts any BigDecimal; the six-digit, no-fraction column limit is not checked here.
	 */
	public void setRank(final BigDecimal rank) {
		this.rank = rank;
	}

	public BigDecimal getRegularPayment() {
		return regularPayment;
	}

	public void setRegularPayment(final BigDecimal regularPayment) {
		this.regularPayment = regularPayment;
	}

	public String getRegularPaymentPeriod() {
		return regularPaymentPeriod;
	}

	public void setRegularPaymentPeriod(final String regularPaymentPeriod) {
		this.regularPaymentPeriod = regularPaymentPeriod;
	}

	/**
	 * Returns the set itself, loaded lazily, so iterating it needs an open persistence context,
	 * and edits to it act on this entity directly.
	 */
	public Set<InsuranceIncome> getInsuranceIncome() {
		return insuranceIncome;
	}

	/**
	 * Replaces the set reference; passing null makes the getter return null instead of the initial
	 * empty set.
	 */
	public void setInsuranceIncome(final Set<InsuranceIncome> insuranceIncome) {
		this.insuranceIncome = insuranceIncome;
	}

	public Set<Document> getDocuments() {
		return documents;
	}

	public void setDocuments(final Set<Document> documents) {
		this.documents = documents;
	}

	public InsuranceBeneficiary getInsBenefeiciaries() {
		return insBenefeiciaries;
	}

	/**
	 * Sets only this side of the link; the beneficiary's insurance field must also point here for
	 * the key to be written.
	 */
	public void setInsBenefeiciaries(final InsuranceBeneficiary insBenefeiciaries) {
		this.insBenefeiciaries = insBenefeiciaries;
	}

	public InsuranceCompany getInsuranceCompany() {
		return insuranceCompany;
	}

	public void setInsuranceCompany(final InsuranceCompany insuranceCompany) {
		this.insuranceCompany = insuranceCompany;
	}

	public PolicyHolder getPolicyHolder() {
		return policyHolder;
	}

	public void setPolicyHolder(final PolicyHolder policyHolder) {
		this.policyHolder = policyHolder;
	}

	public Set<CollateralAsset> getAssets() {
		return assets;
	}

	/**
	 * This is the inverse side, so a replaced set is not written to the join table.
	 */
	public void setAssets(final Set<CollateralAsset> assets) {
		this.assets = assets;
	}

	public Set<TaskNotification> getNotifications() {
		return notifications;
	}

	public void setNotifications(final Set<TaskNotification> notifications) {
		this.notifications = notifications;
	}

	public String getRankDescription() {
		return rankDescription;
	}

	public void setRankDescription(final String rankDescription) {
		this.rankDescription = rankDescription;
	}


	public Set<InternalDocument> getPrnDocuments() {
		return prnDocuments;
	}

	public void setPrnDocuments(Set<InternalDocument> prnDocuments) {
		this.prnDocuments = prnDocuments;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getAggregatedAttributesXml() {
		return aggregatedAttributesXml;
	}

	public void setAggregatedAttributesXml(String aggregatedAttributesXml) {
		this.aggregatedAttributesXml = aggregatedAttributesXml;
	}

	public PrnInsuranceObjectContainer getPrnInsuranceObjectContainer() {
		return prnInsuranceObjectContainer;
	}

	public void setPrnInsuranceObjectContainer(PrnInsuranceObjectContainer prnInsuranceObjectContainer) {
		this.prnInsuranceObjectContainer = prnInsuranceObjectContainer;
	}

	public String getMigrationSourceId() {
		return migrationSourceId;
	}

	public void setMigrationSourceId(String migrationSourceId) {
		this.migrationSourceId = migrationSourceId;
	}

	public String getMigrationSourceSystem() {
		return migrationSourceSystem;
	}

	public void setMigrationSourceSystem(String migrationSourceSystem) {
		this.migrationSourceSystem = migrationSourceSystem;
	}

	public Set<CoOwner> getCoOwners() {
		return coOwners;
	}

	public void setCoOwners(Set<CoOwner> coOwners) {
		this.coOwners = coOwners;
	}

	public CoInsurer getCoInsurer() {
		return coInsurer;
	}

	public void setCoInsurer(CoInsurer coInsurer) {
		this.coInsurer = coInsurer;
	}

	public InsuranceMonitoring getActualMonitoring() {
		return actualMonitoring;
	}

	/**
	 * Does not add the monitoring to insuranceMonitorings; the caller must keep the two
	 * consistent.
	 */
	public void setActualMonitoring(InsuranceMonitoring actualMonitoring) {
		this.actualMonitoring = actualMonitoring;
	}

	public Set<InsuranceMonitoring> getInsuranceMonitorings() {
		return insuranceMonitorings;
	}

	/**
	 * With Hibernate, replacing the reference of a managed orphan-removal collection can be
	 * rejected at flush; editing the set returned by the getter avoids this.
	 */
	public void setInsuranceMonitorings(Set<InsuranceMonitoring> insuranceMonitorings) {
		this.insuranceMonitorings = insuranceMonitorings;
	}

	public Set<InsuranceHistory> getInsuranceHistoryRecords() {
		return insuranceHistoryRecords;
	}

	public void setInsuranceHistoryRecords(Set<InsuranceHistory> insuranceHistoryRecords) {
		this.insuranceHistoryRecords = insuranceHistoryRecords;
	}

	public BigDecimal getSumCoveredRiskValueBCCY() {
		return sumCoveredRiskValueBCCY;
	}

	/**
	 * Stored as given; no link to insuranceAmountBCCY or any other amount is computed here.
	 */
	public void setSumCoveredRiskValueBCCY(BigDecimal sumCoveredRiskValueBCCY) {
		this.sumCoveredRiskValueBCCY = sumCoveredRiskValueBCCY;
	}
    
}
