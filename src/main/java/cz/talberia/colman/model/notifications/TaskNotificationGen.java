/*
 * Holds the persistent state shared by task and notification entities: text, dates, identifiers,
 * code-list values, and links to the user, client, collateral, asset, loan, insurance, account
 * blockage, watchdog subject and location-check document the task concerns. As a mapped superclass
 * it has no table of its own, and each concrete subclass entity maps these columns into its own
 * table. Envers audits the fields except the three marked not audited: the watchdog subject, the
 * details and the location-check document. Apart from the serial version constant, every member is
 * a plain field or accessor with no logic, so callers must keep both sides of the bidirectional
 * links in step.
 */
package cz.talberia.colman.model.notifications;

import cz.talberia.colman.model.CSDynamicBaseEntity;
import cz.talberia.colman.model.collateralsandassets.Collateral;
import cz.talberia.colman.model.collateralsandassets.CollateralAsset;
import cz.talberia.colman.model.collateralsandassets.deposit.AccountBlockage;
import cz.talberia.colman.model.documents.Document;
import cz.talberia.colman.model.insurance.Insurance;
import cz.talberia.colman.model.loan.BasicLoan;
import cz.talberia.colman.model.partner.Partner;
import cz.talberia.colman.model.user.ColmanUser;
import cz.talberia.colman.model.watchdog.WatchdogTaskNotificationSubject;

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
import javax.persistence.ManyToOne;
import javax.persistence.MappedSuperclass;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.hibernate.envers.Audited;
import org.hibernate.envers.NotAudited;

@MappedSuperclass
@WebdpModule(value = "cscollateral", defaultLabel = "Task / Notification")
@Audited
public abstract class TaskNotificationGen extends CSDynamicBaseEntity {

    private static final long serialVersionUID = 1L;

    /**
     * Stored as a timestamp, so the time of day is kept along with the date; the column accepts
     * null, and nothing here checks it against completionDate.
     */
    @Temporal(value = TemporalType.TIMESTAMP)
    @EntityFieldType(fieldType = "DateField", defaultLabel = "Validity", mandatory = false)
    @Column(name = "BLOCKAGE_END_DATE", nullable = true)
    private Date blockageEndDate;

    /**
     * Nullable timestamp that nothing in this class fills in, so it stays null until a caller
     * assigns it.
     */
    @Temporal(value = TemporalType.TIMESTAMP)
    @EntityFieldType(fieldType = "DateField", defaultLabel = "Validity", mandatory = false)
    @Column(name = "COMPLETION_DATE", nullable = true)
    private Date completionDate;

    /**
     * The 4000-character length is only a mapping hint that this class does not enforce, so
     * over-long text is not caught before the database write.
     */
    @Column(name = "DESCRIPTION", length = 4000, nullable = true)
    @EntityFieldType(fieldType = "TextAreaField", defaultLabel = "Event Description", mandatory = false)
    private String description;

    /**
     * Holds a code from the CBCOL_NotifProcessing code list rather than free text; the column is
     * nullable, and the value is not checked against the list here.
     */
    @EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Target System", mandatory = false)
    @CodeBaseField("CBCOL_NotifProcessing")
    @Column(name = "PROCESSING_TYPE", nullable = true)
    private String processingType;

    @EntityFieldType(fieldType = "StringField", defaultLabel = "Task Description", mandatory = false)
    @Column(name = "SUBJECT", length = 255, nullable = true)
    private String subject;

    @Column(name = "EVENT_ID", length = 255, nullable = true)
    @EntityFieldType(fieldType = "StringField", defaultLabel = "Event Identifier", mandatory = false)
    private String eventId;

    /**
     * A whole number of up to 19 digits held as BigDecimal, so the column can hold values a long
     * cannot: for example, 9999999999999999999 fits the column but exceeds Long.MAX_VALUE, which
     * is 9223372036854775807.
     */
    @Column(name = "TASK_ID", precision = 19, scale = 0)
    @EntityFieldType(fieldType = "NumberField", defaultLabel = "Task Identifier", mandatory = false)
    private BigDecimal taskId;

    /**
     * Integer column of up to 10 digits; because the field is the Integer wrapper, an unset
     * reaction reads as null rather than 0.
     */
    @Column(name = "REACTION_ID", precision = 10, scale = 0, nullable = true)
    @EntityFieldType(fieldType = "IntegerNumberField", defaultLabel = "Reaction ID", mandatory = false)
    private Integer reactionId;

    /**
     * Holds a code from the CBCOL_ClientCategory code list; it is nullable and is not validated in
     * this class.
     */
    @EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Segment", mandatory = false)
    @CodeBaseField("CBCOL_ClientCategory")
    @Column(name = "SEGMENT", nullable = true)
    private String segment;

    /**
     * Limited to 20 characters, compared with 255 for subject and eventId; nullable is not stated,
     * so the JPA default of nullable applies.
     */
    @EntityFieldType(fieldType = "StringField", defaultLabel = "Extra field 1", mandatory = false)
    @Column(name = "EXTRA_FIELD_1", length = 20)
    private String extraField1;

    /**
     * Lazy and with no cascade, so saving or deleting the notification never saves or deletes the
     * user, and the user is only loaded when first accessed, which needs an open persistence
     * context.
     */
    @ManyToOne(cascade = { }, fetch = FetchType.LAZY)
    @JoinColumn(name = "INITIATOR_ID")
    @AssociationOwner
    @EntityFieldType(fieldType = "RelationField", defaultLabel = "initiator")
    private ColmanUser initiator;

    /**
     * Like the initiator link, this and the other many-to-one links below are lazy, cascade
     * nothing and have nullable join columns, so a notification may point at any combination of
     * them or at none.
     */
    @ManyToOne(cascade = { }, fetch = FetchType.LAZY)
    @JoinColumn(name = "COLLATERAL_ID")
    @EntityFieldType(fieldType = "RelationField", defaultLabel = "collateral")
    private Collateral collateral;

    @ManyToOne(cascade = { }, fetch = FetchType.LAZY)
    @JoinColumn(name = "CLIENT_ID")
    @EntityFieldType(fieldType = "RelationField", defaultLabel = "client")
    private Partner client;

    @ManyToOne(cascade = { }, fetch = FetchType.LAZY)
    @JoinColumn(name = "INSURANCE_ID")
    @EntityFieldType(fieldType = "RelationField", defaultLabel = "insurance")
    private Insurance insurance;

    @ManyToOne(cascade = { }, fetch = FetchType.LAZY)
    @JoinColumn(name = "ASSET_ID")
    @EntityFieldType(fieldType = "RelationField", defaultLabel = "asset")
    private CollateralAsset asset;

    @ManyToOne(cascade = { }, fetch = FetchType.LAZY)
    @JoinColumn(name = "LOAN_ID")
    @EntityFieldType(fieldType = "RelationField", defaultLabel = "loan")
    private BasicLoan loan;

    /**
     * Inverse side of TaskNotificationDocument.taskNotification, which holds the foreign key, so
     * adding to this set alone writes nothing to the database and the document's taskNotification
     * must be set too. It starts as an empty set, so a new instance never returns null here unless
     * the setter puts null in.
     */
    @OneToMany(cascade = { }, mappedBy = "taskNotification", fetch = FetchType.LAZY)
    @AssociationOwner
    @EntityFieldType(fieldType = "RelationField", defaultLabel = "taskNotificationsDocuments")
    private Set<TaskNotificationDocument> taskNotificationsDocuments = new HashSet<TaskNotificationDocument>();


    /**
     * Excluded from Envers auditing, so the notification's revisions keep no record of which
     * watchdog subject it pointed at.
     */
    @ManyToOne(cascade = { }, fetch = FetchType.LAZY)
    @JoinColumn(name = "WD_SUBJECT_ID")
    @EntityFieldType(fieldType = "RelationField", defaultLabel = "watchdogSubject")
	@NotAudited
    @AssociationOwner
	private WatchdogTaskNotificationSubject watchdogSubject;


    /**
     * Nullable timestamp, so the time of day is stored along with the date.
     */
    @Temporal(value = TemporalType.TIMESTAMP)
    @EntityFieldType(fieldType = "DateField", defaultLabel = "Next revaluation date", mandatory = false)
    @Column(name = "NEXT_REV_DATE", nullable = true)
    private Date nextRevaluationDate;

	/**
	 * Inverse side of TaskNotificationDetail.taskNotification with a REMOVE cascade, so deleting
	 * the notification through the entity manager also deletes the details in this set. Because
	 * the field is not audited, changes to the details create no revision entries for the
	 * notification.
	 */
	@NotAudited
	@OneToMany(cascade = CascadeType.REMOVE, mappedBy = "taskNotification", fetch = FetchType.LAZY)
	@AssociationOwner
	@EntityFieldType(fieldType = "RelationField", defaultLabel = "Task Notification Details")
	private Set<TaskNotificationDetail> details = new HashSet<TaskNotificationDetail>();


    /**
     * Lazy, nullable link to the blockage, with no cascade; it is separate from blockageEndDate,
     * which is stored on this row.
     */
    @ManyToOne(cascade = { }, fetch = FetchType.LAZY)
    @JoinColumn(name = "ACCOUNT_BLOCKAGE_ID")
    @EntityFieldType(fieldType = "RelationField", defaultLabel = "Account blockage")
    private AccountBlockage accountBlockage;


    /**
     * Inverse one-to-one in which Document.documentLocationCheckNotification holds the join
     * column, so this field only mirrors that link; it is also left out of auditing.
     */
    @OneToOne(cascade = { }, mappedBy = "documentLocationCheckNotification", fetch = FetchType.LAZY)
    @EntityFieldType(fieldType = "RelationField", defaultLabel = "locationCheckDocument", mandatory = false)
    @NotAudited
    private Document locationCheckDocument;


    /**
     * Returns the live collection rather than a copy, so changes made through it affect the set
     * this entity holds.
     */
    public Set<TaskNotificationDetail> getDetails() {
		return details;
	}

	/**
	 * Replaces the collection reference outright: entries are not merged, and each detail's
	 * taskNotification back-reference is left as it was.
	 */
	public void setDetails(Set<TaskNotificationDetail> details) {
		this.details = details;
	}

	public WatchdogTaskNotificationSubject getWatchdogSubject() {
		return watchdogSubject;
	}

	public void setWatchdogSubject(WatchdogTaskNotificationSubject watchdogSubject) {
		this.watchdogSubject = watchdogSubject;
	}

	public Date getCompletionDate() {
        return completionDate;
    }

    public void setCompletionDate(Date completionDate) {
        this.completionDate = completionDate;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getProcessingType() {
        return processingType;
    }

    public void setProcessingType(String processingType) {
        this.processingType = processingType;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public BigDecimal getTaskId() {
        return taskId;
    }

    public void setTaskId(BigDecimal taskId) {
        this.taskId = taskId;
    }

    public ColmanUser getInitiator() {
        return initiator;
    }

    public void setInitiator(ColmanUser initiator) {
        this.initiator = initiator;
    }

    public Collateral getCollateral() {
        return collateral;
    }

    public void setCollateral(Collateral collateral) {
        this.collateral = collateral;
    }

    public Partner getClient() {
        return client;
    }

    public void setClient(Partner client) {
        this.client = client;
    }

    public Insurance getInsurance() {
        return insurance;
    }

    public void setInsurance(Insurance insurance) {
        this.insurance = insurance;
    }

    /**
     * Returns the live collection rather than a copy.
     */
    public Set<TaskNotificationDocument> getTaskNotificationsDocuments() {
        return taskNotificationsDocuments;
    }

    /**
     * Swaps the reference without updating each document's taskNotification, which is what the
     * database link follows.
     */
    public void setTaskNotificationsDocuments(Set<TaskNotificationDocument> taskNotificationsDocuments) {
        this.taskNotificationsDocuments = taskNotificationsDocuments;
    }

    public CollateralAsset getAsset() {
        return asset;
    }

    public void setAsset(CollateralAsset asset) {
        this.asset = asset;
    }

    public BasicLoan getLoan() {
        return loan;
    }

    public void setLoan(BasicLoan loan) {
        this.loan = loan;
    }

    public Integer getReactionId() {
        return reactionId;
    }

    public void setReactionId(Integer reactionId) {
        this.reactionId = reactionId;
    }

    public String getSegment() {
        return segment;
    }

    public void setSegment(String segment) {
        this.segment = segment;
    }

    public String getEventId() {
        return eventId;
    }

    public void setEventId(String eventId) {
        this.eventId = eventId;
    }

    public Date getNextRevaluationDate() {
        return nextRevaluationDate;
    }

    public void setNextRevaluationDate(Date nextRevaluationDate) {
        this.nextRevaluationDate = nextRevaluationDate;
    }

    public String getExtraField1() {
        return extraField1;
    }

    public void setExtraField1(String extraField1) {
        this.extraField1 = extraField1;
    }

    public Date getBlockageEndDate() {
        return blockageEndDate;
    }

    public void setBlockageEndDate(Date blockageEndDate) {
        this.blockageEndDate = blockageEndDate;
    }

    public AccountBlockage getAccountBlockage() {
        return accountBlockage;
    }

    public void setAccountBlockage(AccountBlockage accountBlockage) {
        this.accountBlockage = accountBlockage;
    }

    public Document getLocationCheckDocument() {
        return locationCheckDocument;
    }

    /**
     * Sets only the inverse side; the database link changes only when the Document's
     * documentLocationCheckNotification is set.
     */
    public void setLocationCheckDocument(Document locationCheckDocument) {
        this.locationCheckDocument = locationCheckDocument;
    }
}
