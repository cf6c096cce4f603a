/*
 * Maps one row of table CMS_CNQ_NOTIF_QUEUE as a JPA entity built on CSDynamicBaseEntity. Each row
 * carries an event's description and identifier, insurance-policy details, and several
 * pre-aggregated lists held as plain text. Every column except INSURANCE_VALID_TO is declared
 * nullable = false, so a caller must fill all other fields before the row is persisted, even
 * though the field annotations mark them not mandatory.
 */
package cz.talberia.colman.model.notifications;

import cz.talberia.colman.model.CSDynamicBaseEntity;

import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.WebdpModule;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "CMS_CNQ_NOTIF_QUEUE")
@WebdpModule(value = "cscollateral", defaultLabel = "CNQ Notification Queue")
public class CNQNotificationQueue extends CSDynamicBaseEntity {


    /**
     * Up to 4000 characters. The three aggregated list columns below have the same limit, so any
     * list built by joining many entries must fit in that single value.
     */
    @Column(name = "DESCRIPTION", length = 4000, nullable = false)
    @EntityFieldType(fieldType = "TextAreaField", defaultLabel = "Event Description", mandatory = false)
    private String description;

    @Column(name = "EVENT_ID", length = 255, nullable = false)
    @EntityFieldType(fieldType = "StringField", defaultLabel = "Event Identifier", mandatory = false)
    private String eventId;

    @Column(name = "NOTIFICATION_LIST", length = 4000, nullable = false)
    @EntityFieldType(fieldType = "TextAreaField", defaultLabel = "Aggregated notifications", mandatory = false)
    private String notificationList;

    @Column(name = "INSURANCE_LIST", length = 4000, nullable = false)
    @EntityFieldType(fieldType = "TextAreaField", defaultLabel = "Aggregated notification insurances", mandatory = false)
    private String insuranceList;

    /**
     * Limited to 20 characters, the same width as CONTRACT_NUMBER in CmtNotificationsQueueGen.
     */
    @Column(name = "INSURANCE_CONTRACT_NUMBER", length = 20, nullable = false)
    @EntityFieldType(fieldType = "StringField", defaultLabel = "Policy Number", mandatory = false)
    private String insuranceContractNumber;

    /**
     * Mapped as a plain Long column rather than an entity relation, so reading it loads no related
     * object.
     */
    @Column(name = "INSURANCE_COMPANY_ID", nullable = false)
    @EntityFieldType(fieldType = "NumberField", defaultLabel = "insuranceCompany")
    private Long insuranceCompanyId;

    /**
     * The only column here without nullable = false, so a policy with no end date can be stored as
     * null. TIMESTAMP keeps the time of day as well as the date.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @EntityFieldType(fieldType = "DateField", defaultLabel = "dateOfValidTo", mandatory = false)
    @Column(name = "INSURANCE_VALID_TO")
    private Date insuranceValidTo;

    @Column(name = "INSURANCE_ASSET_LIST", length = 4000, nullable = false)
    @EntityFieldType(fieldType = "TextAreaField", defaultLabel = "assets", mandatory = false)
    private String insuranceAssetList;

    /**
     * USER_NAME is capped at 20 characters and declared nullable = false, matching the identical
     * column in CNQTaskNotification.
     */
    @EntityFieldType(fieldType = "StringField", defaultLabel = "Primary employee user name", mandatory = false)
    @Column(name = "USER_NAME", length = 20, nullable = false)
    private String primaryEmployeeUserName;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getInsuranceList() {
        return insuranceList;
    }

    public void setInsuranceList(String insuranceList) {
        this.insuranceList = insuranceList;
    }

    public String getPrimaryEmployeeUserName() {
        return primaryEmployeeUserName;
    }

    public void setPrimaryEmployeeUserName(String primaryEmployeeUserName) {
        this.primaryEmployeeUserName = primaryEmployeeUserName;
    }

    public String getEventId() {
        return eventId;
    }

    public void setEventId(String eventId) {
        this.eventId = eventId;
    }

    public String getNotificationList() {
        return notificationList;
    }

    public void setNotificationList(String notificationList) {
        this.notificationList = notificationList;
    }

    public String getInsuranceContractNumber() {
        return insuranceContractNumber;
    }

    public void setInsuranceContractNumber(String insuranceContractNumber) {
        this.insuranceContractNumber = insuranceContractNumber;
    }

    public Long getInsuranceCompanyId() {
        return insuranceCompanyId;
    }

    public void setInsuranceCompanyId(Long insuranceCompanyId) {
        this.insuranceCompanyId = insuranceCompanyId;
    }

    /**
     * Returns the held Date object itself, so changing it through the returned reference changes
     * this entity's state.
     */
    public Date getInsuranceValidTo() {
        return insuranceValidTo;
    }

    public void setInsuranceValidTo(Date insuranceValidTo) {
        this.insuranceValidTo = insuranceValidTo;
    }

    public String getInsuranceAssetList() {
        return insuranceAssetList;
    }

    public void setInsuranceAssetList(String insuranceAssetList) {
        this.insuranceAssetList = insuranceAssetList;
    }

}
