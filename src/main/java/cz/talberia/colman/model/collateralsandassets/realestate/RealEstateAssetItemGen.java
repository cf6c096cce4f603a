/*
 * Declares the persistent state shared by real estate asset items: code-base and text attributes,
 * cadastre and certificate fields, and links to protections, building numbers, pledgers,
 * relationships, printout containers, a property certificate and a cadastre synchronization. As a
 * mapped superclass it has no table of its own; RealEstateAssetItem maps these fields into
 * CMS_RE_ASSET_ITEM and builds its logic on them, with copyDataFromRealEstate filling the
 * attributes and getRelatedLotTechnicalKey reading realEstateRelFrom. Every one-to-many set is the
 * inverse side, so the child's field writes the link column, and the cascade settings differ from
 * set to set. @Audited here is what lets Envers version these inherited fields.
 */
package cz.talberia.colman.model.collateralsandassets.realestate;

import cz.talberia.colman.model.collateralsandassets.CollateralAssetItem;
import cz.talberia.colman.model.documents.printoutrelatedentites.PrnRealEstateAdditionalDescContainer;
import cz.talberia.colman.model.partner.RealEstatePledger;

import hu.appello.webdp.model.annotation.AssociationOwner;
import hu.appello.webdp.model.annotation.CodeBaseField;
import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.RelationConfig;
import hu.appello.webdp.model.annotation.WebdpModule;
import hu.appello.webdp.model.businessentity.field.descriptor.RelationFieldDescriptor;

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
 * Real Estate Asset Item entity <br>
 * Real Estate can be pledged or unpledged. Pledged is represented by RealEstateAsset entity. If RealEstateAsset
 * doesn't exist, RealEstate is unpledged and is represented only by RealEstateAssetItem entity.
 */
@MappedSuperclass
@WebdpModule(value = "cscollateral", defaultLabel = "RealEstateAssetItem")
@Audited
public abstract class RealEstateAssetItemGen extends CollateralAssetItem {

    private static final long serialVersionUID = 1L;

    @EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Building Condition", mandatory = false)
    @CodeBaseField("CBCOL_SchoolMark")
    @Column(name = "BUILDING_CONDITION")
    private String buildingCondition;

    @EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Building Purpose", mandatory = false)
    @CodeBaseField("CBCOL_BuildingPurpose")
    @Column(name = "BUILDING_PURPOSE")
    private String buildingPurpose;

    @Column(name = "ITEM_PROPOSED_FOR_RELEASE", length = 255, nullable = true)
    @EntityFieldType(fieldType = "StringField", defaultLabel = "Item Proposed For Release")
    private String itemProposedForRelease;

    /**
     * A wrapper rather than a primitive, so an empty column reads back as null, not false; unbox
     * it only after a null check.
     */
    @EntityFieldType(fieldType = "BooleanField", defaultLabel = "Is Sealed", mandatory = false)
    @Column(name = "IS_SEALED")
    private Boolean isSealed;

    /**
     * copyDataFromRealEstate sets this from the RealEstate's own ID, and when that is null it
     * first writes the RealEstate's technical key into it, so both entities end up with the same
     * value.
     */
    @Column(name = "REAL_ESTATE_ID", length = 4000, nullable = true)
    @EntityFieldType(fieldType = "StringField", defaultLabel = "Real Estate ID", mandatory = false)
    private String realEstateID;

    // RealEstateType [CBCOL_RealEstateType]
    @EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Real Estate Type", mandatory = false)
    @CodeBaseField("CBCOL_RealEstateType")
    @Column(name = "REAL_ESTATE_TYPE", nullable = true)
    private String realEstateType;

    /**
     * Not filled by copyDataFromRealEstate, so code that builds an item from a RealEstate must set
     * it separately.
     */
    @EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Cadastre Area", mandatory = false)
    @CodeBaseField("CBCOL_CadastreTerritory")
    @Column(name = "CADASTRE_TERRITORY")
    private String cadastreTerritory;

    @Column(name = "OWNERSHIP_CERTIFICATE_NUMBER", length = 4000)
    @EntityFieldType(fieldType = "StringField", defaultLabel = "Property Certificate Number", mandatory = false)
    private String ownershipCertificateNumber;

    /**
     * Declared length 20, far shorter than the 4000 of ownershipCertificateNumber, so the two
     * fields are not interchangeable holders of the same text.
     */
    @Column(name = "OWNERSHIP_CERTIFICATE_ID", length = 20, nullable = true)
    @EntityFieldType(fieldType = "StringField", defaultLabel = "Property Certificate Id", mandatory = false)
    private String ownershipCertificateId;

    /**
     * No length is declared, so the column uses the provider default, which is 255 in Hibernate.
     */
    @Column(name = "PLEDGE_REGISTRY_ENTRY_NOS")
    @EntityFieldType(fieldType = "StringField", defaultLabel = "Pledge registry entry No.", mandatory = false)
    private String pledgeRegistryEntryNumbers;

    /**
     * Cascades PERSIST and REMOVE but not MERGE, so merging a detached item does not carry edits
     * of these protections; the link is written by each child's realEstateAssetItem field.
     */
    @OneToMany(cascade = { CascadeType.PERSIST, CascadeType.REMOVE }, mappedBy = "realEstateAssetItem", fetch = FetchType.LAZY)
    @AssociationOwner
    @EntityFieldType(fieldType = "RelationField", defaultLabel = "reProtectionsReai")
    private Set<RealEstateProtectionREAI> reProtectionsReai = new HashSet<>();

    /**
     * The link column REAL_ESTATE_ASSET_ITEM_ID is owned by
     * RealEstateBuildingNumberREAI.realEstateAssetItem, so adding a child to this set alone writes
     * nothing; set that field too. Unlike the protections, MERGE cascades here as well.
     */
    @OneToMany(cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REMOVE }, mappedBy = "realEstateAssetItem", fetch = FetchType.LAZY)
    @AssociationOwner
    @EntityFieldType(fieldType = "RelationField", defaultLabel = "reBuildingNumReai")
    private Set<RealEstateBuildingNumberREAI> reBuildingNumReai = new HashSet<>();

    /**
     * Composition with CascadeType.ALL and orphanRemoval: removing a pledger from this set deletes
     * its row at flush, and deleting the item deletes all its pledgers.
     */
    @OneToMany(orphanRemoval = true, cascade = CascadeType.ALL, mappedBy = "realEstateAssetItem", fetch = FetchType.LAZY)
    @AssociationOwner
    @RelationConfig(relationKind = RelationFieldDescriptor.BusinessEntityRelationKind.COMPOSITION)
    @EntityFieldType(fieldType = "RelationField", defaultLabel = "realEstatePledgers")
    private Set<RealEstatePledger> realEstatePledgers = new HashSet<>();

    /**
     * No cascade: the certificate must already be persistent when the item is flushed, and
     * deleting the item leaves the certificate in place.
     */
    @ManyToOne(cascade = {}, fetch = FetchType.LAZY)
    @JoinColumn(name = "PROPERTY_CERTIFICATE_ID")
    @EntityFieldType(fieldType = "RelationField", defaultLabel = "propertyCertificate")
    private PropertyCertificate propertyCertificate;

    /**
     * Also without cascade, so the synchronization must exist before the item is saved; the
     * transient cadastre-sync flags of RealEstateAssetItem are not stored through this link.
     */
    @ManyToOne(cascade = {}, fetch = FetchType.LAZY)
    @JoinColumn(name = "CADASTRE_SYNC_ID")
    @EntityFieldType(fieldType = "RelationField", defaultLabel = "cadastreSynchronization")
    private CadastreSynchronization cadastreSynchronization;

    /**
     * Only REMOVE cascades, so new relationships must be persisted on their own, while deleting
     * the item deletes the relationships that start from it. getRelatedLotTechnicalKey walks this
     * lazy set, which needs an open persistence context if it has not been loaded.
     */
    @OneToMany(cascade = CascadeType.REMOVE, mappedBy = "realEstateFrom", fetch = FetchType.LAZY)
    @AssociationOwner
    @EntityFieldType(fieldType = "RelationField", defaultLabel = "realEstateRelFrom")
    private Set<RealEstateRelationshipREAI> realEstateRelFrom = new HashSet<>();

    /**
     * Integer wrapper, so an item without an order reads back as null.
     */
    @Column(name = "ORDER_NUMBER")
    @EntityFieldType(fieldType = "NumberField", defaultLabel = "order_Number")
    private Integer orderNumber;

    /**
     * Same lifecycle as realEstatePledgers: saved, merged and deleted with the item, and removed
     * from the database when dropped from the set.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "realEstateAssetItem", fetch = FetchType.LAZY, orphanRemoval = true)
    @AssociationOwner
    @EntityFieldType(fieldType = "RelationField", defaultLabel = "PrnRealEstateAdditionalDescContainers")
    private Set<PrnRealEstateAdditionalDescContainer> prnRealEstateAdditionalDescContainers = new HashSet<>();

    public String getBuildingCondition() {
        return buildingCondition;
    }

    public void setBuildingCondition(String buildingCondition) {
        this.buildingCondition = buildingCondition;
    }

    public String getBuildingPurpose() {
        return buildingPurpose;
    }

    public void setBuildingPurpose(String buildingPurpose) {
        this.buildingPurpose = buildingPurpose;
    }

    public String getItemProposedForRelease() {
        return itemProposedForRelease;
    }

    public void setItemProposedForRelease(String itemProposedForRelease) {
        this.itemProposedForRelease = itemProposedForRelease;
    }

    public Boolean getIsSealed() {
        return isSealed;
    }

    public void setIsSealed(Boolean isSealed) {
        this.isSealed = isSealed;
    }

    public String getRealEstateID() {
        return realEstateID;
    }

    public void setRealEstateID(String realEstateID) {
        this.realEstateID = realEstateID;
    }

    public String getRealEstateType() {
        return realEstateType;
    }

    public void setRealEstateType(String realEstateType) {
        this.realEstateType = realEstateType;
    }

    public Set<RealEstateProtectionREAI> getReProtectionsReai() {
        return reProtectionsReai;
    }

    public void setReProtectionsReai(Set<RealEstateProtectionREAI> reProtectionsReai) {
        this.reProtectionsReai = reProtectionsReai;
    }

    public Set<RealEstateBuildingNumberREAI> getReBuildingNumReai() {
        return reBuildingNumReai;
    }

    public void setReBuildingNumReai(Set<RealEstateBuildingNumberREAI> reBuildingNumReai) {
        this.reBuildingNumReai = reBuildingNumReai;
    }

    public Set<RealEstatePledger> getRealEstatePledgers() {
        return realEstatePledgers;
    }

    /**
     * On a managed item, change the set returned by the getter instead of passing a new one;
     * Hibernate tracks orphan-removal collections by instance and rejects a replaced one at flush.
     */
    public void setRealEstatePledgers(Set<RealEstatePledger> realEstatePledgers) {
        this.realEstatePledgers = realEstatePledgers;
    }

    public PropertyCertificate getPropertyCertificate() {
        return propertyCertificate;
    }

    public void setPropertyCertificate(PropertyCertificate propertyCertificate) {
        this.propertyCertificate = propertyCertificate;
    }

    /**
     * Returns the field's own set, which getRelatedLotTechnicalKey iterates to collect the lot
     * keys.
     */
    public Set<RealEstateRelationshipREAI> getRealEstateRelFrom() {
        return realEstateRelFrom;
    }

    public void setRealEstateRelFrom(Set<RealEstateRelationshipREAI> realEstateRelFrom) {
        this.realEstateRelFrom = realEstateRelFrom;
    }

    public String getCadastreTerritory() {
        return cadastreTerritory;
    }

    public void setCadastreTerritory(String cadastreTerritory) {
        this.cadastreTerritory = cadastreTerritory;
    }

    public String getOwnershipCertificateNumber() {
        return ownershipCertificateNumber;
    }

    public void setOwnershipCertificateNumber(String ownershipCertificateNumber) {
        this.ownershipCertificateNumber = ownershipCertificateNumber;
    }

    public Integer getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(Integer orderNumber) {
        this.orderNumber = orderNumber;
    }

    public Set<PrnRealEstateAdditionalDescContainer> getPrnRealEstateAdditionalDescContainers() {
        return prnRealEstateAdditionalDescContainers;
    }

    /**
     * The same instance rule as setRealEstatePledgers applies, since this set also uses
     * orphanRemoval.
     */
    public void setPrnRealEstateAdditionalDescContainers(
            Set<PrnRealEstateAdditionalDescContainer> prnRealEstateAdditionalDescContainers) {
        this.prnRealEstateAdditionalDescContainers = prnRealEstateAdditionalDescContainers;
    }

    public CadastreSynchronization getCadastreSynchronization() {
        return cadastreSynchronization;
    }

    public void setCadastreSynchronization(CadastreSynchronization cadastreSynchronization) {
        this.cadastreSynchronization = cadastreSynchronization;
    }

    public String getOwnershipCertificateId() {
        return ownershipCertificateId;
    }

    public void setOwnershipCertificateId(String ownershipCertificateId) {
        this.ownershipCertificateId = ownershipCertificateId;
    }

    public String getPledgeRegistryEntryNumbers() {
        return pledgeRegistryEntryNumbers;
    }

    public void setPledgeRegistryEntryNumbers(String pledgeRegistryEntryNumbers) {
        this.pledgeRegistryEntryNumbers = pledgeRegistryEntryNumbers;
    }

}
