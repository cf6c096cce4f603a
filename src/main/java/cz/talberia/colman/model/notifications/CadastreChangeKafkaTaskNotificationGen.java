/*
 * Mapped superclass adding three cadastre columns to KafkaTaskNotification: a procedure number
 * stored as free text, plus change and event types stored as codes from named code lists.
 * CadastreChangeKafkaTaskNotification maps them into CMS_CADASTRE_CHANGE_NOTIF.
 */
package cz.talberia.colman.model.notifications;

import hu.appello.webdp.model.annotation.CodeBaseField;
import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Column;
import javax.persistence.MappedSuperclass;

import org.hibernate.envers.Audited;

@MappedSuperclass
@WebdpModule(value = "cscollateral", defaultLabel = "Cadastre Change Kafka Task / Notification")
@Audited
public abstract class CadastreChangeKafkaTaskNotificationGen extends KafkaTaskNotification {

    private static final long serialVersionUID = 1L;

    public CadastreChangeKafkaTaskNotificationGen() {
    }

    /**
     * Free text with no code list, unlike the two type columns below. Length 255 is stated
     * explicitly and equals JPA's default.
     */
    @EntityFieldType(fieldType = "StringField", defaultLabel = "Cadastre Procedure Number", mandatory = false)
    @Column(name = "CADASTRE_PROCEDURE_NUMBER", length = 255)
    private String cadastreProcedureNumber;

    /**
     * Holds a code of CBCOL_CadastreChangeType. This value is separate from getChangeType in the
     * subclass, which returns the inherited event id instead.
     */
    @EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Cadastre Change Type", mandatory = false)
    @CodeBaseField(value = "CBCOL_CadastreChangeType")
    @Column(name = "CADASTRE_CHANGE_TYPE", length = 255)
    private String cadastreChangeType;

    /**
     * Code from CBCOL_CadastreEventType, again distinct from the inherited event id.
     */
    @EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Cadastre Event Type", mandatory = false)
    @CodeBaseField(value = "CBCOL_CadastreEventType")
    @Column(name = "CADASTRE_EVENT_TYPE", length = 255)
    private String cadastreEventType;

    public String getCadastreProcedureNumber() {
        return cadastreProcedureNumber;
    }

    public void setCadastreProcedureNumber(String cadastreProcedureNumber) {
        this.cadastreProcedureNumber = cadastreProcedureNumber;
    }

    public String getCadastreChangeType() {
        return cadastreChangeType;
    }

    public void setCadastreChangeType(String cadastreChangeType) {
        this.cadastreChangeType = cadastreChangeType;
    }

    public String getCadastreEventType() {
        return cadastreEventType;
    }

    public void setCadastreEventType(String cadastreEventType) {
        this.cadastreEventType = cadastreEventType;
    }
}
