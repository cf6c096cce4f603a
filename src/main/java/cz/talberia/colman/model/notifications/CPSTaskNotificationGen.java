/*
 * Mapped superclass holding the two code-list columns shared by CPS task notifications on top of
 * TaskNotification. CPSTaskNotification maps them into its own table.
 */
package cz.talberia.colman.model.notifications;

import hu.appello.webdp.model.annotation.CodeBaseField;
import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Column;
import javax.persistence.MappedSuperclass;

import org.hibernate.envers.Audited;

@MappedSuperclass
@WebdpModule(value = "cscollateral", defaultLabel = "CPS Task / Notification")
@Audited
public abstract class CPSTaskNotificationGen extends TaskNotification {

    private static final long serialVersionUID = 1L;

    /**
     * Stores a code from the CBCOL_CaseType list as a String. No length is given, so JPA's default
     * of 255 characters applies.
     */
    @EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "requestType", mandatory = false)
    @CodeBaseField(value = "CBCOL_CaseType")
    @Column(name = "REQUEST_TYPE")
    private String requestType;

    /**
     * Uses the same CBCOL_BackendSystem list as DOMAIN in CNQTaskNotificationGen.
     */
    @EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "sourceSystem", mandatory = false)
    @CodeBaseField(value = "CBCOL_BackendSystem")
    @Column(name = "SOURCE_SYSTEM")
    private String sourceSystem;


    /**
     * Called implicitly by CPSTaskNotification's constructor.
     */
    public CPSTaskNotificationGen() {
    }

    public String getRequestType() {
        return requestType;
    }

    public void setRequestType(String requestType) {
        this.requestType = requestType;
    }

    public String getSourceSystem() {
        return sourceSystem;
    }

    public void setSourceSystem(String sourceSystem) {
        this.sourceSystem = sourceSystem;
    }
}
