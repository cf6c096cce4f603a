/*
 * Maps one stored result per partner: four Boolean option flags, a code-list projection choice and
 * a large text response, all nullable, plus a lazy link to the Partner. As a mapped superclass its
 * columns go into the concrete entity's table, and Envers audits every field except the partner
 * link. The getters and setters only read and write the fields.
 */
package cz.talberia.colman.model.partner;

import cz.talberia.colman.model.CSDynamicBaseEntity;

import hu.appello.webdp.model.annotation.AssociationOwner;
import hu.appello.webdp.model.annotation.CodeBaseField;
import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Column;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.Lob;
import javax.persistence.ManyToOne;
import javax.persistence.MappedSuperclass;

import org.hibernate.envers.Audited;
import org.hibernate.envers.NotAudited;

@MappedSuperclass
@WebdpModule(value = "cscollateral",
        defaultLabel = "PreProcessedAllocateCollateralsResponse")
@Audited
public abstract class PreProcessedAllocateCollateralsResponseGen extends CSDynamicBaseEntity {
    /**
     * Boolean wrappers have three states: null, true and false. Unboxing a null flag into a
     * boolean, for example inside an if, throws NullPointerException, so callers must test for
     * null first.
     */
    @EntityFieldType(fieldType = "BooleanField", defaultLabel = "Compute legal structure", mandatory = false)
    @Column(name = "COMPUTE_LEGAL_STRUCTURE", nullable = true)
    private Boolean computeLegalStructure;
    @EntityFieldType(fieldType = "BooleanField", defaultLabel = "Compute to be model", mandatory = false)
    @Column(name = "COMPUTE_TO_BE_MODEL", nullable = true)
    private Boolean computeToBeModel;
    @EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Data attributes projection", mandatory = false)
    @CodeBaseField("AllocateCollateralsDataProjection")
    @Column(name = "DATA_ATTR_PROJECTION", nullable = true)
    private String dataAttributesProjection;
    @EntityFieldType(fieldType = "BooleanField", defaultLabel = "Generate collateral sheet document", mandatory = false)
    @Column(name = "GENERATE_COLL_SHEET_DOC", nullable = true)
    private Boolean generateCollateralSheetDocument;
    @EntityFieldType(fieldType = "BooleanField", defaultLabel = "Propose to be model", mandatory = false)
    @Column(name = "PROPOSE_TO_BE_MODEL", nullable = true)
    private Boolean proposeToBeModel;
    /**
     * Mapped as a LOB, so unlike the other strings it is not bounded by a length attribute; the UI
     * label calls it an error description, but the column is RESPONSE.
     */
    @Lob
    @Column(name = "RESPONSE")
    @EntityFieldType(fieldType = "StringField", defaultLabel = "Error description", mandatory = false)
    private String response;
    @ManyToOne(cascade = {}, fetch = FetchType.LAZY)
    @JoinColumn(name = "PARTNER_ID", nullable = true, unique = true)
    @AssociationOwner
    @NotAudited
    @EntityFieldType(fieldType = "RelationField", defaultLabel = "partner")
    private Partner partner;

    public Partner getPartner() {
        return partner;
    }

    public void setPartner(Partner value) {
        this.partner = value;
    }

    public Boolean getComputeLegalStructure() {
        return computeLegalStructure;
    }

    public void setComputeLegalStructure(Boolean value) {
        this.computeLegalStructure = value;
    }

    public Boolean getComputeToBeModel() {
        return computeToBeModel;
    }

    public void setComputeToBeModel(Boolean value) {
        this.computeToBeModel = value;
    }

    public String getDataAttributesProjection() {
        return dataAttributesProjection;
    }

    public void setDataAttributesProjection(String value) {
        this.dataAttributesProjection = value;
    }

    public Boolean getGenerateCollateralSheetDocument() {
        return generateCollateralSheetDocument;
    }

    public void setGenerateCollateralSheetDocument(Boolean value) {
        this.generateCollateralSheetDocument = value;
    }

    public Boolean getProposeToBeModel() {
        return proposeToBeModel;
    }

    public void setProposeToBeModel(Boolean value) {
        this.proposeToBeModel = value;
    }

    public String getResponse() {
        return response;
    }

    public void setResponse(String value) {
        this.response = value;
    }

}
