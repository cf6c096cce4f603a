/*
 * Holds the fields of an Emus case in a mapped superclass, so the columns land in the table of
 * whichever entity extends it rather than in a table of their own. Every column here is nullable,
 * and no setter checks its value, so any field may be null and length limits are left to the
 * database. Audited makes Envers record each change to these fields in revision tables. The
 * partner link is the one relation, and it is read lazily.
 */
package cz.talberia.colman.model.partner;

import cz.talberia.colman.model.CSDynamicBaseEntity;

import hu.appello.webdp.model.annotation.CodeBaseField;
import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Column;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.MappedSuperclass;

import org.hibernate.envers.Audited;

@MappedSuperclass
@WebdpModule(value = "cscollateral", defaultLabel = "Emus case")
@Audited
public abstract class EmusCaseGen extends CSDynamicBaseEntity {

    private static final long serialVersionUID = 1L;

    /**
     * At most 50 characters fit this column; a longer string is not rejected here and can only
     * fail when the row is written.
     */
    @Column(name = "CASE_NUMBER", length = 50, nullable = true)
    @EntityFieldType(fieldType = "StringField", defaultLabel = "EMUS Case", mandatory = false)
    private String caseNumber;

    /**
     * The value is a code from the EN_EmusClientRelationType code base; with no length given, JPA
     * maps the column at its default length of 255.
     */
    @EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Client RelationShip Type", mandatory = false)
    @CodeBaseField("EN_EmusClientRelationType")
    @Column(name = "CLIENT_RELATION_TYPE", nullable = true)
    private String clientRelationType;

    @Column(name = "DESCRIPTION", length = 255, nullable = true)
    @EntityFieldType(fieldType = "StringField", defaultLabel = "EMUS Description", mandatory = false)
    private String description;

    @Column(name = "INTEGRATION_ID", length = 100, nullable = true)
    @EntityFieldType(fieldType = "StringField", defaultLabel = "Integration ID", mandatory = false)
    private String integrationId;

    /**
     * Only 10 characters fit here, the shortest limit in this class, against 100 for the
     * integration and record ids.
     */
    @Column(name = "SOURCE_SYSTEM_ID", length = 10, nullable = true)
    @EntityFieldType(fieldType = "StringField", defaultLabel = "Source System Id", mandatory = false)
    private String sourceSystemId;

    @Column(name = "SOURCE_SYSTEM_RECORD_ID", length = 100, nullable = true)
    @EntityFieldType(fieldType = "StringField", defaultLabel = "Source System Record Id", mandatory = false)
    private String sourceSystemRecordId;

    /**
     * Stored as a code from the EmusCaseStates code base; like the other code field, it takes the
     * JPA default column length of 255.
     */
    @EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "EMUS Status", mandatory = false)
    @CodeBaseField("EmusCaseStates")
    @Column(name = "STATUS", nullable = true)
    private String status;

    /**
     * Many cases can point to one partner. With no cascade, saving or deleting a case never saves
     * or deletes the partner, and the lazy fetch may leave a proxy that is only loaded when first
     * read.
     */
    @ManyToOne(cascade = {}, fetch = FetchType.LAZY)
    @JoinColumn(name = "PARTNER_ID", nullable = true)
    @EntityFieldType(fieldType = "RelationField", defaultLabel = "partner")
    private Partner partner;

    @Column(name = "RELATION_ID", length = 4000, nullable = true)
    @EntityFieldType(fieldType = "StringField", defaultLabel = "Relation Id", mandatory = false)
    private String relationId;


    public String getCaseNumber() {
        return caseNumber;
    }

    public void setCaseNumber(String caseNumber) {
        this.caseNumber = caseNumber;
    }

    public String getClientRelationType() {
        return clientRelationType;
    }

    public void setClientRelationType(String clientRelationType) {
        this.clientRelationType = clientRelationType;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }


    public String getIntegrationId() {
        return integrationId;
    }

    public void setIntegrationId(String integrationId) {
        this.integrationId = integrationId;
    }

    public String getSourceSystemId() {
        return sourceSystemId;
    }

    public void setSourceSystemId(String sourceSystemId) {
        this.sourceSystemId = sourceSystemId;
    }

    public String getSourceSystemRecordId() {
        return sourceSystemRecordId;
    }

    public void setSourceSystemRecordId(String sourceSystemRecordId) {
        this.sourceSystemRecordId = sourceSystemRecordId;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Partner getPartner() {
        return partner;
    }

    public void setPartner(Partner partner) {
        this.partner = partner;
    }

    public String getRelationId() {
        return relationId;
    }

    public void setRelationId(String relationId) {
        this.relationId = relationId;
    }

}
