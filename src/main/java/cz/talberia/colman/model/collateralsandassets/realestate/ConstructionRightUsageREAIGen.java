/*
 * Mapped superclass with the persisted fields of a usage record attached to a construction-right
 * asset item: a code from CBCOL_CadastreConstrRightUsage and the owning link that the usage set in
 * ConstructionRightREAIGen maps back to.
 */
package cz.talberia.colman.model.collateralsandassets.realestate;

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
@WebdpModule(value = "cscollateral", defaultLabel = "Construction right usage")
@Audited
public abstract class ConstructionRightUsageREAIGen extends CSDynamicBaseEntity {

    private static final long serialVersionUID = 1L;

    @EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Construction Right Usage", mandatory = false)
    @CodeBaseField("CBCOL_CadastreConstrRightUsage")
    @Column(name = "CONSTRUCTION_RIGHT_USAGE", nullable = true)
    private String constructionRightUsage;

    /**
     * No operation cascades, so the ConstructionRightREAI must already be persisted or be saved
     * separately. Because this is the owning side, setting this field, and not adding the usage to
     * the item's set, is what fills CONSTRUCTION_RIGHT_ID.
     */
    @ManyToOne( cascade = {}, fetch = FetchType.LAZY)
    @JoinColumn(name = "CONSTRUCTION_RIGHT_ID", nullable = true)
    @EntityFieldType(fieldType = "RelationField", defaultLabel = "constructionRight")
    private ConstructionRightREAI constructionRight;

    public String getConstructionRightUsage() {
        return constructionRightUsage;
    }

    public void setConstructionRightUsage(String constructionRightUsage) {
        this.constructionRightUsage = constructionRightUsage;
    }

    public ConstructionRightREAI getConstructionRight() {
        return constructionRight;
    }

    public void setConstructionRight(ConstructionRightREAI constructionRight) {
        this.constructionRight = constructionRight;
    }

}
