/*
 * Mapped superclass for a cadastre synchronization record. It holds a cadastre territory code, an
 * errors text, a usage flag, the pledge registry entry numbers as one string, a functional unit
 * link and the real estate asset items it owns. The asset items are the inverse side, mapped by
 * their cadastreSynchronization field, and follow this record's lifecycle through cascade ALL and
 * orphan removal. The functional unit link is owned here through FUNCTIONAL_UNIT_ID, with no
 * cascade.
 */
package cz.talberia.colman.model.collateralsandassets.realestate;

import cz.talberia.colman.model.CSDynamicBaseEntity;

import hu.appello.webdp.model.annotation.CodeBaseField;
import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.WebdpModule;

import java.util.HashSet;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.MappedSuperclass;
import javax.persistence.OneToMany;

import org.hibernate.envers.Audited;

/**
 * Class CadastreSynchronizationGen is a generated layer of the orm class - do
 * not modify
 */
@MappedSuperclass
@WebdpModule(value = "cscollateral", defaultLabel = "CadastreSynchronization")
@Audited
public abstract class CadastreSynchronizationGen extends CSDynamicBaseEntity {

    private static final long serialVersionUID = 1L;

    @EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Cadastre Area", mandatory = false)
    @CodeBaseField("CBCOL_CadastreTerritory")
    @Column(name = "CADASTRE_TERRITORY")
    private String cadastreTerritory;

    /**
     * Errors are stored as a single String. No length is given, so the column takes the JPA
     * default of 255.
     */
    @EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Errors", mandatory = false)
    @Column(name = "ERRORS")
    private String errors;

    /**
     * A boxed Boolean, so null is a third state besides true and false. Code that unboxes it must
     * handle null first.
     */
    @EntityFieldType(fieldType = "BooleanField", defaultLabel = "Is Used", mandatory = false)
    @Column(name = "IS_USED")
    private Boolean isUsed;
    
    /**
     * All pledge registry entry numbers are kept in one String column. No parsing or separator is
     * applied to them here.
     */
    @EntityFieldType(fieldType = "StringField", defaultLabel = "Pledge registry entry No.", mandatory = false)
    @Column(name = "PLEDGE_REGISTRY_ENTRY_NOS")
    private String pledgeRegistryEntryNumbers;

    /**
     * Orphan removal deletes an item once it is taken out of this set. Cascade ALL carries
     * persist, merge and remove on to the items.
     */
    @OneToMany(orphanRemoval = true, cascade = CascadeType.ALL, mappedBy = "cadastreSynchronization", fetch = FetchType.LAZY)
    @EntityFieldType(fieldType = "RelationField", defaultLabel = "realEstateAssetItems")
    private Set<RealEstateAssetItem> realEstateAssetItems = new HashSet<RealEstateAssetItem>();

    /**
     * There is no cascade, so the functional unit must already be persisted or managed before this
     * record is saved.
     */
    @ManyToOne(cascade = {}, fetch = FetchType.LAZY)
    @JoinColumn(name = "FUNCTIONAL_UNIT_ID")
    @EntityFieldType(fieldType = "RelationField", defaultLabel = "functionalUnit")
    private FunctionalUnit functionalUnit;

    public String getCadastreTerritory() {
	return cadastreTerritory;
    }

    public void setCadastreTerritory(String cadastreTerritory) {
	this.cadastreTerritory = cadastreTerritory;
    }

    public String getErrors() {
	return errors;
    }

    public void setErrors(String errors) {
	this.errors = errors;
    }

    public Boolean getIsUsed() {
	return isUsed;
    }

    public void setIsUsed(Boolean isUsed) {
	this.isUsed = isUsed;
    }

    public Set<RealEstateAssetItem> getRealEstateAssetItems() {
	return realEstateAssetItems;
    }

    /**
     * This collection uses orphan removal, and Hibernate expects the same set instance to stay in
     * place on a managed entity. Swapping in a new set can make the flush fail, so changing the
     * returned set is the usual route.
     */
    public void setRealEstateAssetItems(Set<RealEstateAssetItem> realEstateAssetItems) {
	this.realEstateAssetItems = realEstateAssetItems;
    }

    public FunctionalUnit getFunctionalUnit() {
	return functionalUnit;
    }

    public void setFunctionalUnit(FunctionalUnit functionalUnit) {
	this.functionalUnit = functionalUnit;
    }

	public String getPledgeRegistryEntryNumbers() {
		return pledgeRegistryEntryNumbers;
	}

	public void setPledgeRegistryEntryNumbers(String pledgeRegistryEntryNumbers) {
		this.pledgeRegistryEntryNumbers = pledgeRegistryEntryNumbers;
	}
}
