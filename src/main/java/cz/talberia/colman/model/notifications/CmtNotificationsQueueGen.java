/*
 * Mapped superclass defining the payload columns of a CMT notification queue row on top of
 * CSDynamicBaseEntity: collateral and control ids, amount and currency, dates, product and
 * contract data, a link and a task note. CmtNotificationsQueue maps these fields into
 * CMS_CMT_NOTIF_QUEUE. Every column here is declared nullable = true, so a row can be stored with
 * any subset filled. Each field is read and written only through its plain getter and setter.
 */
package cz.talberia.colman.model.notifications;

import cz.talberia.colman.model.CSDynamicBaseEntity;

import hu.appello.webdp.model.annotation.CodeBaseField;
import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.WebdpModule;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.MappedSuperclass;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.hibernate.envers.Audited;

@MappedSuperclass
@WebdpModule(value = "cscollateral", defaultLabel = "CMT Notifications Queue")
@Audited
public abstract class CmtNotificationsQueueGen extends CSDynamicBaseEntity {

    private static final long serialVersionUID = 1L;

    /**
     * No length is given, so JPA's default of 255 characters applies. The same holds for CURRENCY,
     * LINK and REPETITION.
     */
    @EntityFieldType(fieldType = "StringField", defaultLabel = "Short Name", mandatory = false)
    @Column(name = "ABBREVIATED_NAME", nullable = true)
    private String abbreviatedName;

    /**
     * Held as a single String of up to 4000 characters. Any structure inside it is left to
     * callers, since the class does not parse it.
     */
    @Column(name = "ADDITIONAL_ATTRIBUTES", length = 4000, nullable = true)
    @EntityFieldType(fieldType = "StringField", defaultLabel = "Additional Attributes", mandatory = false)
    private String additionalAttributes;

    /**
     * Precision 15 with scale 2 allows 13 digits before the decimal point and 2 after, so the
     * largest value is 9999999999999.99.
     */
    @Column(name = "AMOUNT", precision = 15, scale = 2, nullable = true)
    @EntityFieldType(fieldType = "NumberField", defaultLabel = "Amount", mandatory = false)
    private BigDecimal amount;

    /**
     * 26 characters wide, the same as MAIN_DEPTOR_CLUID in CPSTaskNotification.
     */
    @Column(name = "CLUID", length = 26, nullable = true)
    @EntityFieldType(fieldType = "StringField", defaultLabel = "CLUID", mandatory = false)
    private String cluid;

    /**
     * Precision 19 and scale 0 admit whole numbers of up to 19 digits, the digit count of
     * Long.MAX_VALUE (9223372036854775807). The Java type is BigDecimal, so compare ids with
     * compareTo rather than equals, because equals also compares scale: new
     * BigDecimal("5").equals(new BigDecimal("5.0")) is false.
     */
    @Column(name = "COLLATERAL_CONTROL_ID", precision = 19, scale = 0, nullable = true)
    @EntityFieldType(fieldType = "NumberField", defaultLabel = "Control Id", mandatory = false)
    private BigDecimal collateralControlId;

    /**
     * Same whole-number mapping as COLLATERAL_CONTROL_ID.
     */
    @Column(name = "COLLATERAL_ID", precision = 19, scale = 0, nullable = true)
    @EntityFieldType(fieldType = "NumberField", defaultLabel = "Collateral Id", mandatory = false)
    private BigDecimal collateralId;

    /**
     * TIMESTAMP keeps the time of day as well as the date, as for the other two Date columns
     * below.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @EntityFieldType(fieldType = "DateField", defaultLabel = "completionDateFromContract", mandatory = false)
    @Column(name = "COMPLETION_DATE_FROM_CONTRACT", nullable = true)
    private Date completionDateFromContract;

    /**
     * Limited to 20 characters, like INSURANCE_CONTRACT_NUMBER in CNQNotificationQueue.
     */
    @Column(name = "CONTRACT_NUMBER", length = 20, nullable = true)
    @EntityFieldType(fieldType = "StringField", defaultLabel = "Contract No.", mandatory = false)
    private String contractNumber;

    /**
     * Control type and sub-type are free text of up to 200 characters each, as is PRODUCT_TYPE.
     */
    @EntityFieldType(fieldType = "StringField", defaultLabel = "Control Sub-Type", mandatory = false)
    @Column(name = "CONTROL_SUBTYPE", length = 200, nullable = true)
    private String controlSubtype;

    @EntityFieldType(fieldType = "StringField", defaultLabel = "Control Type", mandatory = false)
    @Column(name = "CONTROL_TYPE", length = 200, nullable = true)
    private String controlType;

    /**
     * A code from CBCOL_Currency stored as a String. It is the only code-list field in this class.
     */
    @EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Currency", mandatory = false)
    @CodeBaseField(value = "CBCOL_Currency")
    @Column(name = "CURRENCY", nullable = true)
    private String currency;

    @Temporal(TemporalType.TIMESTAMP)
    @EntityFieldType(fieldType = "DateField", defaultLabel = "dateOfUsageTermination", mandatory = false)
    @Column(name = "DATE_OF_USAGE_TERMINATION", nullable = true)
    private Date dateOfUsageTermination;

    @Temporal(TemporalType.TIMESTAMP)
    @EntityFieldType(fieldType = "DateField", defaultLabel = "dueDate", mandatory = false)
    @Column(name = "DUE_DATE", nullable = true)
    private Date dueDate;

    @Column(name = "LINK", nullable = true)
    private String link;

    @EntityFieldType(fieldType = "StringField", defaultLabel = "Product List", mandatory = false)
    @Column(name = "PRODUCT_LIST", length = 4000, nullable = true)
    private String productList;

    @EntityFieldType(fieldType = "StringField", defaultLabel = "Product Type", mandatory = false)
    @Column(name = "PRODUCT_TYPE", length = 200, nullable = true)
    private String productType;

    /**
     * Stored as free text rather than a code-list value, so this mapping does not limit the
     * periodicity to a fixed set.
     */
    @EntityFieldType(fieldType = "StringField", defaultLabel = "Repetition Periodicity", mandatory = false)
    @Column(name = "REPETITION", nullable = true)
    private String repetition;

    /**
     * Up to 4000 characters, the same width as PRODUCT_LIST and ADDITIONAL_ATTRIBUTES, but shown
     * as a text area.
     */
    @Column(name = "TASK_NOTE", length = 4000, nullable = true)
    @EntityFieldType(fieldType = "TextAreaField", defaultLabel = "Task note", mandatory = false)
    private String taskNote;

    public String getAbbreviatedName() {
        return abbreviatedName;
    }

    public void setAbbreviatedName(String abbreviatedName) {
        this.abbreviatedName = abbreviatedName;
    }

    public String getAdditionalAttributes() {
        return additionalAttributes;
    }

    public void setAdditionalAttributes(String additionalAttributes) {
        this.additionalAttributes = additionalAttributes;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public String getCluid() {
        return cluid;
    }

    public void setCluid(String cluid) {
        this.cluid = cluid;
    }

    /**
     * Returns the stored BigDecimal. BigDecimal is immutable, so callers cannot alter the entity
     * through it.
     */
    public BigDecimal getCollateralControlId() {
        return collateralControlId;
    }

    public void setCollateralControlId(BigDecimal collateralControlId) {
        this.collateralControlId = collateralControlId;
    }

    public BigDecimal getCollateralId() {
        return collateralId;
    }

    public void setCollateralId(BigDecimal collateralId) {
        this.collateralId = collateralId;
    }

    public Date getCompletionDateFromContract() {
        return completionDateFromContract;
    }

    public void setCompletionDateFromContract(Date completionDateFromContract) {
        this.completionDateFromContract = completionDateFromContract;
    }

    public String getContractNumber() {
        return contractNumber;
    }

    public void setContractNumber(String contractNumber) {
        this.contractNumber = contractNumber;
    }

    public String getControlSubtype() {
        return controlSubtype;
    }

    public void setControlSubtype(String controlSubtype) {
        this.controlSubtype = controlSubtype;
    }

    public String getControlType() {
        return controlType;
    }

    public void setControlType(String controlType) {
        this.controlType = controlType;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public Date getDateOfUsageTermination() {
        return dateOfUsageTermination;
    }

    public void setDateOfUsageTermination(Date dateOfUsageTermination) {
        this.dateOfUsageTermination = dateOfUsageTermination;
    }

    /**
     * Returns the held Date object itself, so mutating it changes this entity's due date directly.
     */
    public Date getDueDate() {
        return dueDate;
    }

    public void setDueDate(Date dueDate) {
        this.dueDate = dueDate;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public String getProductList() {
        return productList;
    }

    public void setProductList(String productList) {
        this.productList = productList;
    }

    public String getProductType() {
        return productType;
    }

    public void setProductType(String productType) {
        this.productType = productType;
    }

    public String getRepetition() {
        return repetition;
    }

    public void setRepetition(String repetition) {
        this.repetition = repetition;
    }

    public String getTaskNote() {
        return taskNote;
    }

    public void setTaskNote(String taskNote) {
        this.taskNote = taskNote;
    }


}
