/*
 * Declares, as a JPA mapped superclass, the columns shared by CNQ task notifications on top of
 * TaskNotification: a link, a creation timestamp and four values drawn from named code lists.
 * These fields are mapped into the table of each concrete subclass, such as CNQTaskNotification,
 * rather than into a table of their own.
 */
package cz.talberia.colman.model.notifications;

import hu.appello.webdp.model.annotation.CodeBaseField;
import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.WebdpModule;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.MappedSuperclass;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.hibernate.envers.Audited;

@MappedSuperclass
@WebdpModule(value = "cscollateral", defaultLabel = "Common Notification Queue Task / Notification")
@Audited
public abstract class CNQTaskNotificationGen extends TaskNotification {


    /**
     * Fixed so the serialized form keeps one id as fields change, rather than an id derived from
     * the class structure.
     */
    private static final long serialVersionUID = 1L;
    /**
     * No length is given, so JPA's default of 255 characters applies, as it does for the four
     * code-list columns below.
     */
    @EntityFieldType(fieldType = "StringField", defaultLabel = "applicationLink", mandatory = false)
    @Column(name = "APPLICATION_LINK")
    private String applicationLink;
    @Temporal(TemporalType.TIMESTAMP)
    @EntityFieldType(fieldType = "DateField", defaultLabel = "creationDate", mandatory = false)
    @Column(name = "CREATION_DATE")
    private Date creationDate;
    /**
     * Holds a code as a plain String. The annotation names the CBCOL_BackendSystem list, the same
     * list used for SOURCE_SYSTEM in CPSTaskNotificationGen.
     */
    @EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "domain", mandatory = false)
    @CodeBaseField(value = "CBCOL_BackendSystem")
    @Column(name = "DOMAIN")
    private String domain;
    @EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Notification severity", mandatory = false)
    @CodeBaseField(value = "CBCOL_NotificationSeverity")
    @Column(name = "SEVERITY")
    private String severity;
    @EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Notification source", mandatory = false)
    @CodeBaseField(value = "CBCOL_NotificationSource")
    @Column(name = "SOURCE")
    private String source;
    @EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Notification type", mandatory = false)
    @CodeBaseField(value = "CBCOL_NotificationType")
    @Column(name = "TYPE")
    private String type;


    /**
     * Implicitly invoked by each subclass constructor, and JPA needs a no-argument constructor on
     * entities.
     */
    public CNQTaskNotificationGen() {
    }

    public String getApplicationLink() {
        return applicationLink;
    }

    public void setApplicationLink(String applicationLink) {
        this.applicationLink = applicationLink;
    }

    public Date getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(Date creationDate) {
        this.creationDate = creationDate;
    }

    public String getDomain() {
        return domain;
    }

    public void setDomain(String domain) {
        this.domain = domain;
    }

    public String getSeverity() {
        return severity;
    }

    public void setSeverity(String severity) {
        this.severity = severity;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }


}
