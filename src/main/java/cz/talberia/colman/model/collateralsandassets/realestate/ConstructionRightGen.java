/*
 * Mapped superclass that adds a validity end time and a set of construction right usages to the
 * columns inherited from RealEstate. The usages are the inverse side of their link, mapped by
 * their constructionRight field, so the foreign key is set from each usage.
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

/**
 * Class ConstructionRightGen is a generated layer of the orm class - do not
 * modify
 */
@MappedSuperclass
@WebdpModule(value = "cscollateral", defaultLabel = "Construction right")
@Audited
public abstract class ConstructionRightGen extends RealEstate {

    private static final long serialVersionUID = 1L;

    /**
     * Stored as a full timestamp, so the time of day is kept along with the date. A null value
     * means no end is recorded.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @EntityFieldType(fieldType = "DateField", defaultLabel = "validTo", mandatory = false)
    @Column(name = "VALID_TO", nullable = true)
    private Date validTo;

    /**
     * Starts empty. Persisting or removing a construction right cascades to its usages, but
     * dropping a usage from the set leaves its row in place.
     */
    @OneToMany(cascade = { CascadeType.PERSIST, CascadeType.REMOVE }, mappedBy = "constructionRight", fetch = FetchType.LAZY)
    @AssociationOwner
    @EntityFieldType(fieldType = "RelationField", defaultLabel = "constructionRightUsages")
    private Set<ConstructionRightUsage> constructionRightUsages = new HashSet<ConstructionRightUsage>();

    public Date getValidTo() {
	return validTo;
    }

    public void setValidTo(Date validTo) {
	this.validTo = validTo;
    }

    public Set<ConstructionRightUsage> getConstructionRightUsages() {
	return constructionRightUsages;
    }

    public void setConstructionRightUsages(Set<ConstructionRightUsage> constructionRightUsages) {
	this.constructionRightUsages = constructionRightUsages;
    }

}
