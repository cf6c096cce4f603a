/*
 * Mapped superclass for a real estate share owner, holding a description, a party type code,
 * postal addresses and up to two real estate share links. The concrete entity uses joined
 * inheritance, and person and organisation subtypes add their own tables. This owner is the
 * inverse side of all three relations, so the foreign keys are written from the address's
 * shareOwner field and from RealEstateShare's shareOwner1 and shareOwner2. Persisting an owner
 * cascades to new addresses and shares, and removing it also removes its addresses.
 */
package cz.talberia.colman.model.collateralsandassets.realestate;

import cz.talberia.colman.model.CSDynamicBaseEntity;

import hu.appello.webdp.model.annotation.AssociationOwner;
import hu.appello.webdp.model.annotation.CodeBaseField;
import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.WebdpModule;

import java.util.HashSet;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.FetchType;
import javax.persistence.MappedSuperclass;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;

import org.hibernate.envers.Audited;

/**
 * Class CadastreRealEstateShareOwnerGen is a generated layer of the orm class -
 * do not modify
 */
@MappedSuperclass
@WebdpModule(value = "cscollateral", defaultLabel = "Cadastre Real Estate Share Owner")
@Audited
public abstract class CadastreRealEstateShareOwnerGen extends CSDynamicBaseEntity {

    private static final long serialVersionUID = 1L;

    /**
     * The description can hold up to 4000 characters and is edited as a text area.
     */
    @Column(name = "DESCRIPTION", length = 4000, nullable = true)
    @EntityFieldType(fieldType = "TextAreaField", defaultLabel = "Partner", mandatory = false)
    private String description;

    @EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Partner Type", mandatory = false)
    @CodeBaseField("CBCOL_PartyType")
    @Column(name = "PARTY_TYPE", nullable = true)
    private String partyType;

    /**
     * Starts as an empty set, so callers can add to it without a null check. Cascade REMOVE
     * deletes the addresses together with the owner. Taking an address out of this set does not
     * delete it, because orphan removal is not enabled.
     */
    @OneToMany(cascade = { CascadeType.PERSIST, CascadeType.REMOVE }, mappedBy = "shareOwner", fetch = FetchType.LAZY)
    @AssociationOwner
    @EntityFieldType(fieldType = "RelationField", defaultLabel = "postalAddresses")
    private Set<CadastreREOwnerPostalAddress> postalAddresses = new HashSet<CadastreREOwnerPostalAddress>();

    /**
     * An owner can be referenced as either shareOwner1 or shareOwner2 of a RealEstateShare, which
     * is why there are two separate one-to-one fields. A field stays null when this owner fills no
     * such slot.
     */
    @OneToOne(cascade = CascadeType.PERSIST, mappedBy = "shareOwner1", fetch = FetchType.LAZY)
    @EntityFieldType(fieldType = "RelationField", defaultLabel = "realEstateShare1")
    @AssociationOwner
    private RealEstateShare realEstateShare1;

    @OneToOne(cascade = CascadeType.PERSIST, mappedBy = "shareOwner2", fetch = FetchType.LAZY)
    @EntityFieldType(fieldType = "RelationField", defaultLabel = "realEstateShare2")
    @AssociationOwner
    private RealEstateShare realEstateShare2;

    public String getDescription() {
	return description;
    }

    public void setDescription(String description) {
	this.description = description;
    }

    public String getPartyType() {
	return partyType;
    }

    public void setPartyType(String partyType) {
	this.partyType = partyType;
    }

    public Set<CadastreREOwnerPostalAddress> getPostalAddresses() {
	return postalAddresses;
    }

    /**
     * Replaces the whole set reference. Passing null makes later getPostalAddresses calls return
     * null.
     */
    public void setPostalAddresses(Set<CadastreREOwnerPostalAddress> postalAddresses) {
	this.postalAddresses = postalAddresses;
    }

    public RealEstateShare getRealEstateShare1() {
	return realEstateShare1;
    }

    public void setRealEstateShare1(RealEstateShare realEstateShare1) {
	this.realEstateShare1 = realEstateShare1;
    }

    public RealEstateShare getRealEstateShare2() {
	return realEstateShare2;
    }

    public void setRealEstateShare2(RealEstateShare realEstateShare2) {
	this.realEstateShare2 = realEstateShare2;
    }

}
