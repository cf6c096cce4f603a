/*
 * Mapped superclass with the persisted fields of a construction-right usage: a usage code drawn
 * from the CBCOL_CadastreConstrRightUsage code base and an optional link to the ConstructionRight
 * it belongs to.
 */
package cz.talberia.colman.model.collateralsandassets.realestate;

import cz.talberia.colman.model.CSDynamicBaseEntity;

import hu.appello.webdp.model.annotation.CodeBaseField;
import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.MappedSuperclass;

import org.hibernate.envers.Audited;

@MappedSuperclass
@WebdpModule(value = "cscollateral", defaultLabel = "Construction right usage")
@Audited
public abstract class ConstructionRightUsageGen extends CSDynamicBaseEntity {

    private static final long serialVersionUID = 1L;

    /**
     * Nullable code value that is not marked mandatory, so a usage may exist without one.
     */
    @EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Construction Right Usage", mandatory = false)
    @CodeBaseField("CBCOL_CadastreConstrRightUsage")
    @Column(name = "CONSTRUCTION_RIGHT_USAGE", nullable = true)
    private String constructionRightUsage;

    /**
     * Owning side of the link, written to CONSTRUCTION_RIGHT_ID and loaded lazily. Only persist
     * cascades: saving a new usage also saves a new ConstructionRight it points to, while removing
     * or merging the usage leaves the right as it is.
     */
    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @JoinColumn(name = "CONSTRUCTION_RIGHT_ID", nullable = true)
    @EntityFieldType(fieldType = "RelationField", defaultLabel = "constructionRight")
    private ConstructionRight constructionRight;

    public String getConstructionRightUsage() {
        return constructionRightUsage;
    }

    public void setConstructionRightUsage(String constructionRightUsage) {
        this.constructionRightUsage = constructionRightUsage;
    }

    public ConstructionRight getConstructionRight() {
        return constructionRight;
    }

    public void setConstructionRight(ConstructionRight constructionRight) {
        this.constructionRight = constructionRight;
    }

}
