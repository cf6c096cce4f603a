/*
 * Mapped superclass holding the persisted, audited fields of a construction-right asset item: an
 * optional valid-to timestamp and the set of its usage records. Subclasses inherit these columns.
 * The usage set is the inverse side of the link that ConstructionRightUsageREAIGen owns.
 */
package cz.talberia.colman.model.collateralsandassets.realestate;

import hu.appello.webdp.model.annotation.AssociationOwner;
import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.WebdpModule;

import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.FetchType;
import javax.persistence.MappedSuperclass;
import javax.persistence.OneToMany;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.hibernate.envers.Audited;

@MappedSuperclass
@WebdpModule(value = "cscollateral", defaultLabel = "ConstructionRightREAI")
@Audited
public abstract class ConstructionRightREAIGen extends RealEstateAssetItem {

    private static final long serialVersionUID = 1L;

    @Temporal(TemporalType.TIMESTAMP)
    @EntityFieldType(fieldType = "DateField", defaultLabel = "validTo", mandatory = false)
    @Column(name = "VALID_TO", nullable = true)
    private Date validTo;

    /**
     * Inverse side mapped by the usage's constructionRight field, so CONSTRUCTION_RIGHT_ID is
     * written from each usage and not from this set. Persist, merge and remove cascade to the
     * usages, so deleting this item deletes them too; the set loads lazily.
     */
    @OneToMany(cascade = { CascadeType.REMOVE, CascadeType.PERSIST, CascadeType.MERGE }, mappedBy = "constructionRight", fetch = FetchType.LAZY)
    @AssociationOwner
    @EntityFieldType(fieldType = "RelationField", defaultLabel = "consRightUsagesReai")
    private Set<ConstructionRightUsageREAI> consRightUsagesReai = new HashSet<ConstructionRightUsageREAI>();

    public Date getValidTo() {
        return validTo;
    }

    public void setValidTo(Date validTo) {
        this.validTo = validTo;
    }

    public Set<ConstructionRightUsageREAI> getConsRightUsagesReai() {
        return consRightUsagesReai;
    }

    /**
     * Replaces the set reference. A usage is linked in the database only when its own
     * constructionRight points back here.
     */
    public void setConsRightUsagesReai(Set<ConstructionRightUsageREAI> consRightUsagesReai) {
        this.consRightUsagesReai = consRightUsagesReai;
    }

}
