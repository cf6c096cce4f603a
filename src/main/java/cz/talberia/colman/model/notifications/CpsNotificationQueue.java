/*
 * Concrete JPA entity stored in CMS_CPS_NOTIF_QUEUE that combines the notification XML inherited
 * from CpsNotificationQueueGen with debtor, event and insurance-policy details. Every column is
 * optional, and each accessor pair stores or returns the field as given, with no checks or
 * conversion. Unlike the task notification entities beside it, neither this class nor its
 * superclass carries @Audited, so Envers keeps no revision history for these rows. The
 * @EntityFieldType annotations carry field types and default labels for the webdp model.
 */
package cz.talberia.colman.model.notifications;

import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.WebdpModule;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "CMS_CPS_NOTIF_QUEUE")
@WebdpModule(value = "cscollateral", defaultLabel = "CPS Notifications Queue")
public class CpsNotificationQueue extends CpsNotificationQueueGen {

    /**
     * The length of 26 only shapes generated DDL, and JPA does not check it when a value is set.
     */
    @Column(name = "MAIN_DEPTOR_CLUID", length = 26, nullable = true)
    @EntityFieldType(fieldType = "StringField", defaultLabel = "CLUID", mandatory = false)
    private String mainDeptorCluid;

    @Column(name = "EVENT_ID", length = 255, nullable = true)
    @EntityFieldType(fieldType = "StringField", defaultLabel = "Event Identifier", mandatory = false)
    private String eventId;

    /**
     * Holds several notifications in one text value of at most 4000 characters by column
     * definition, and no format for that value is enforced here.
     */
    @Column(name = "NOTIFICATION_LIST", length = 4000, nullable = true)
    @EntityFieldType(fieldType = "TextAreaField", defaultLabel = "Aggregated notifications", mandatory = false)
    private String notificationList;

    @Column(name = "INSURANCE_CONTRACT_NUMBER", length = 20, nullable = true)
    @EntityFieldType(fieldType = "StringField", defaultLabel = "Policy Number", mandatory = false)
    private String insuranceContractNumber;

    /**
     * Stored as a bare numeric id rather than a relation, so nothing here ensures that a matching
     * company row exists.
     */
    @Column(name = "INSURANCE_COMPANY_ID", nullable = true)
    @EntityFieldType(fieldType = "NumberField", defaultLabel = "insuranceCompany")
    private Long insuranceCompanyId;

    /**
     * TIMESTAMP keeps both the date and the time of day; the column has no nullable attribute,
     * which in JPA defaults to nullable.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @EntityFieldType(fieldType="DateField", defaultLabel="dateOfValidTo", mandatory=false)
    @Column(name = "INSURANCE_VALID_TO")
    private Date insuranceValidTo;

    @Column(name = "INSURANCE_ASSET_LIST", length = 4000, nullable = true)
    @EntityFieldType(fieldType = "TextAreaField", defaultLabel = "assets", mandatory = false)
    private String insuranceAssetList;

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

    public String getNotificationList() {
        return notificationList;
    }

    public void setNotificationList(String notificationList) {
        this.notificationList = notificationList;
    }

    public String getEventId() {
        return eventId;
    }

    public void setEventId(String eventId) {
        this.eventId = eventId;
    }

    public String getMainDeptorCluid() {
        return mainDeptorCluid;
    }

    public void setMainDeptorCluid(String mainDeptorCluid) {
        this.mainDeptorCluid = mainDeptorCluid;
    }
}
