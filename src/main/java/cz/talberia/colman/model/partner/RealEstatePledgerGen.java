/*
 * Maps the persistent fields of a real-estate pledger role on top of PartnerRole: code-list owner
 * and ownership types, free-text pledge share, description and problem state, an SJM flag, and
 * links to a cadastre share, a functional unit, an asset item and printout containers. As a mapped
 * superclass its columns go to the concrete entity's table and are audited by Envers. Cascades
 * differ per link: only the cadastre share receives persists and only the share containers receive
 * every operation, while the functional unit, the asset item and the containers are left
 * untouched. The accessors only read and write fields.
 */
package cz.talberia.colman.model.partner;

import cz.talberia.colman.model.collateralsandassets.realestate.FunctionalUnit;
import cz.talberia.colman.model.collateralsandassets.realestate.RealEstateAssetItem;
import cz.talberia.colman.model.collateralsandassets.realestate.RealEstateShare;
import cz.talberia.colman.model.documents.printoutrelatedentites.PrnRealEstatePledgeContainer;
import cz.talberia.colman.model.documents.printoutrelatedentites.PrnRealEstatePledgeShareContainer;

import hu.appello.webdp.model.annotation.AssociationOwner;
import hu.appello.webdp.model.annotation.CodeBaseField;
import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.WebdpModule;

import java.util.HashSet;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.MappedSuperclass;
import javax.persistence.OneToMany;

import org.hibernate.envers.Audited;

@MappedSuperclass
@WebdpModule(value = "cscollateral",
        defaultLabel = "Pledger")
@Audited
public abstract class RealEstatePledgerGen extends PartnerRole {
    /**
     * VersionID serial number for serialization
     */
    private static final long serialVersionUID = 1L;
    /**
     * Code list Type of owner.
     */
    @EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Owner Type", mandatory = false)
    @CodeBaseField("CBCOL_OwnerType")
    @Column(name = "OWNER_TYPE", nullable = true)
    private String ownerType;
    /**
     * Code list Type of ownership.
     */
    @EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Ownership Type", mandatory = false)
    @CodeBaseField("CBCOL_DistributedOwnership")
    @Column(name = "OWNERSHIP_TYPE", nullable = true)
    private String ownershipType;
    /**
     * Stored as text of up to 4000 characters rather than as a number, so share values are neither
     * parsed nor validated here.
     */
    @Column(name = "PLEDGE_SHARE", length = 4000, nullable = true)
    @EntityFieldType(fieldType = "StringField", defaultLabel = "Pledge Share", mandatory = false)
    private String pledgeShare;
    @EntityFieldType(fieldType = "StringField", defaultLabel = "Pledger description", mandatory = false)
    @Column(name = "PLEDGER_DESCRIPTION", length = 200)
    private String pledgerDescription;
    @Column(name = "PROBLEM_STATE", length=4000, nullable = true)
    @EntityFieldType(fieldType = "StringField", defaultLabel = "problemState", mandatory = false)
    private String problemState;
    /**
     * Nullable Boolean: null, true or false; unboxing null throws NullPointerException.
     */
    @Column(name = "SJM", nullable = true)
    @EntityFieldType(fieldType = "BooleanField", defaultLabel = "SJM", mandatory = false)
    private Boolean sjm;
    /**
     * Inverse many-to-many owned by PrnRealEstatePledgeContainer.prnRealEstatePledgerLinks, so
     * adding a container to this set alone writes no join row. With no cascade, the containers are
     * not saved or removed with the pledger.
     */
    @ManyToMany(fetch = FetchType.LAZY, cascade = {}, mappedBy = "prnRealEstatePledgerLinks")
    @EntityFieldType(fieldType = "RelationField", defaultLabel = "containers")
    private Set<PrnRealEstatePledgeContainer> containers = new HashSet<>();
    /**
     * PERSIST cascade: persisting a pledger that points to a new, unsaved RealEstateShare persists
     * the share too, but merge and remove do not propagate, so deleting the pledger leaves the
     * share row.
     */
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @JoinColumn(name = "CADASTRE_RESHARE_ID", nullable = true)
    @AssociationOwner
    @EntityFieldType(fieldType = "RelationField", defaultLabel = "cadastreREShare")
    private RealEstateShare cadastreREShare;
    /**
     * No cascade, so the functional unit must already be persistent when the pledger is saved; a
     * transient one makes the flush fail.
     */
    @ManyToOne(cascade = {}, fetch = FetchType.LAZY)
    @JoinColumn(name = "FUNCTIONAL_UNIT_ID", nullable = true)
    @EntityFieldType(fieldType = "RelationField", defaultLabel = "functionalUnit")
    private FunctionalUnit functionalUnit;

    @ManyToOne(cascade = {}, fetch = FetchType.LAZY)
    @JoinColumn(name = "REAL_ESTATE_ASSET_ITEM_ID", nullable = true)
    @EntityFieldType(fieldType = "RelationField", defaultLabel = "realEstateAssetItem")
    private RealEstateAssetItem realEstateAssetItem;
    /**
     * CascadeType.ALL: persisting, merging or removing the pledger does the same to every share
     * container in the set. The column is owned by
     * PrnRealEstatePledgeShareContainer.realEstatePledger, so each container must point back here
     * for the link to be stored, and without orphanRemoval, taking a container out of the set does
     * not delete it.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "realEstatePledger", fetch = FetchType.LAZY)
    @AssociationOwner
    @EntityFieldType(fieldType = "RelationField", defaultLabel = "PrnRealEstatePledgeShareContainers")
    private Set<PrnRealEstatePledgeShareContainer> prnRealEstatePledgeShareContainers = new HashSet<>();

    public String getOwnerType() {
        return ownerType;
    }

    public void setOwnerType(String value) {
        this.ownerType = value;
    }

    public String getOwnershipType() {
        return ownershipType;
    }

    public void setOwnershipType(String value) {
        this.ownershipType = value;
    }

    public String getPledgeShare() {
        return pledgeShare;
    }

    public void setPledgeShare(String value) {
        this.pledgeShare = value;
    }

    public String getPledgerDescription() {
        return pledgerDescription;
    }

    public void setPledgerDescription(String value) {
        this.pledgerDescription = value;
    }

    public RealEstateShare getCadastreREShare() {
        return cadastreREShare;
    }

    public void setCadastreREShare(RealEstateShare value) {
        this.cadastreREShare = value;
    }

    public FunctionalUnit getFunctionalUnit() {
        return functionalUnit;
    }

    public RealEstateAssetItem getRealEstateAssetItem() {
        return realEstateAssetItem;
    }

    public void setFunctionalUnit(FunctionalUnit value) {
        this.functionalUnit = value;
    }

    public void setRealEstateAssetItem(RealEstateAssetItem value) {
        this.realEstateAssetItem = value;
    }

    public Set<PrnRealEstatePledgeContainer> getContainers() {
        return containers;
    }

    /**
     * Replaces the set reference: a fresh instance starts with an empty HashSet, but passing null
     * here makes getContainers return null.
     */
    public void setContainers(Set<PrnRealEstatePledgeContainer> containers) {
        this.containers = containers;
    }

    public String getProblemState() {
        return problemState;
    }

    public void setProblemState(String problemState) {
        this.problemState = problemState;
    }

    public Set<PrnRealEstatePledgeShareContainer> getPrnRealEstatePledgeShareContainers() {
        return prnRealEstatePledgeShareContainers;
    }

    public void setPrnRealEstatePledgeShareContainers(Set<PrnRealEstatePledgeShareContainer> prnRealEstatePledgeShareContainers) {
        this.prnRealEstatePledgeShareContainers = prnRealEstatePledgeShareContainers;
    }

    public Boolean getSjm() {
        return sjm;
    }

    public void setSjm(Boolean sjm) {
        this.sjm = sjm;
    }

}
