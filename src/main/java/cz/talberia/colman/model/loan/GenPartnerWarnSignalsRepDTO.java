/*
 * Holds one row of the partner warning signals report. It is declared as a custom, non-JPA
 * business entity, and its annotation names GenPartnerWarnSignalsRepDataSource as the data source.
 * Display strings for the entity and partner sit beside references to the underlying loan, partner
 * role and audited entity. The WebDP framework shows the rows through the static list and edit
 * views. Several AuditedEntity hooks do nothing. getLastTime and generateId return null, the
 * lastTime and descriptor setters ignore their input, and the descriptor id is always derived from
 * this class.
 */
package cz.talberia.colman.model.loan;

import cz.talberia.colman.model.CSCollateralModuleConstant;
import cz.talberia.colman.model.partner.PartnerRole;

import hu.appello.webdp.model.annotation.CustomBusinessEntity;
import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.WebdpModule;
import hu.appello.webdp.model.common.AuditedEntity;
import hu.appello.webdp.model.page.StaticViewConfigurations;

import java.util.Date;

@CustomBusinessEntity(dataSourceClassName = "cz.talberia.colmanejb.loan.GenPartnerWarnSignalsRepDataSource")
@WebdpModule(value = "cscollateral", defaultLabel = "Generate Partner Warning Signals Report")
@StaticViewConfigurations(list = "staticList", edit = "staticEdit", view = "staticEdit", selector = "staticList")
public class GenPartnerWarnSignalsRepDTO extends AuditedEntity<String> {

    /**
     * This field is a raw AuditedEntity reference, so it accepts an entity of any id type.
     */
    private AuditedEntity auditedEntity;

    private BasicLoan basicLoan;
    private PartnerRole partnerRoleEntity;

    /**
     * The framework assigns no id here, since generateId returns null, so whoever builds a row
     * must call setId.
     */
    @EntityFieldType(defaultLabel = "id", fieldType = "StringField")
    private String id;

    /**
     * The value is stored as a String, even though the UI field type is NumberField.
     */
    @EntityFieldType(defaultLabel = "Entity Id", fieldType = "NumberField")
    private String entityId;

    @EntityFieldType(defaultLabel = "Entity", fieldType = "StringField")
    private String entityDesc;

    @EntityFieldType(defaultLabel = "Partner role", fieldType = "StringField")
    private String partnerRole;

    @EntityFieldType(defaultLabel = "Cluid", fieldType = "StringField")
    private String cluid;

    @EntityFieldType(defaultLabel = "Partner", fieldType = "StringField")
    private String partnerDesc;

    public PartnerRole getPartnerRoleEntity() {
        return partnerRoleEntity;
    }

    public void setPartnerRoleEntity(PartnerRole partnerRoleEntity) {
        this.partnerRoleEntity = partnerRoleEntity;
    }

    public Date getLastTime() {
        // This always returns null, and the matching setter discards its argument.
        return null;
    }

    public void setLastTime(Date lastTime) {

    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public void setId(String id) {
        this.id = id;
    }

    public String getEntityId() {
        return entityId;
    }

    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }

    public String getEntityDesc() {
        return entityDesc;
    }

    public void setEntityDesc(String entityDesc) {
        this.entityDesc = entityDesc;
    }

    public String getPartnerRole() {
        return partnerRole;
    }

    public void setPartnerRole(String partnerRole) {
        this.partnerRole = partnerRole;
    }

    public String getCluid() {
        return cluid;
    }

    public void setCluid(String cluid) {
        this.cluid = cluid;
    }

    public String getPartnerDesc() {
        return partnerDesc;
    }

    public void setPartnerDesc(String partnerDesc) {
        this.partnerDesc = partnerDesc;
    }

    public BasicLoan getBasicLoan() {
        return basicLoan;
    }

    public void setBasicLoan(BasicLoan basicLoan) {
        this.basicLoan = basicLoan;
    }

    @Override
    public String generateId() {
        return null;
    }

    public String getBusinessEntityDescriptorId() {
        // The result always comes from this class through CSCollateralModuleConstant, whatever was
        // passed to setBusinessEntityDescriptorId.
        return CSCollateralModuleConstant.getDescriptorId(GenPartnerWarnSignalsRepDTO.class);
    }

    public void setBusinessEntityDescriptorId(String businessEntityDescriptorId) {

    }

    public AuditedEntity getAuditedEntity() {
        return auditedEntity;
    }

    public void setAuditedEntity(AuditedEntity auditedEntity) {
        this.auditedEntity = auditedEntity;
    }
}
