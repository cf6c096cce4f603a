/*
 * Declares the audited columns and associations that a real estate entity inherits. As a JPA
 * mapped superclass it has no table of its own, so its fields become columns of the concrete
 * subclass's table. Scalar fields hold code values, flags, texts, a timestamp and an order number.
 * The five lazy one-to-many sets and the many-to-many set are inverse sides whose links are
 * written from the other entity, while the property certificate link is owned here. The accessors
 * only read and assign fields, so callers must keep both sides of each association in step.
 */
package cz.talberia.colman.model.collateralsandassets.realestate;

import cz.talberia.colman.model.CSDynamicBaseEntity;

import hu.appello.webdp.model.annotation.AssociationOwner;
import hu.appello.webdp.model.annotation.CodeBaseField;
import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.WebdpModule;

import java.util.Date;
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
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.hibernate.envers.Audited;

@MappedSuperclass
@WebdpModule(value = "cscollateral", defaultLabel = "Real estate")
@Audited
public abstract class RealEstateGen extends CSDynamicBaseEntity {

	private static final long serialVersionUID = 1L;

	@EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Building Condition", mandatory = false)
	@CodeBaseField(value = "CBCOL_SchoolMark")
	@Column(name = "BUILDING_CONDITION", nullable = true)
	private String buildingCondition;

	@EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Building Purpose", mandatory = false)
	@CodeBaseField(value = "CBCOL_BuildingPurpose")
	@Column(name = "BUILDING_PURPOSE", nullable = true)
	private String buildingPurpose;

	/**
	 * The column allows 4000 characters. String columns without an explicit length, such as
	 * buildingPurpose or pledgeRegistryEntryNumbers, fall back to the JPA default of 255.
	 */
	@Column(name = "DESCRIPTION", length = 4000, nullable = true)
	@EntityFieldType(fieldType = "StringField", defaultLabel = "Description", mandatory = false)
	private String description;

	/**
	 * This is a Boolean wrapper, so the column can hold null next to true and false. Unboxing a
	 * null value into boolean throws NullPointerException.
	 */
	@EntityFieldType(fieldType = "BooleanField", defaultLabel = "Is Sealed", mandatory = false)
	@Column(name = "IS_SEALED", nullable = true)
	private Boolean isSealed;

	/**
	 * TIMESTAMP keeps the time of day as well as the date.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@EntityFieldType(fieldType = "DateField", defaultLabel = "Lien created info date", mandatory = false)
	@Column(name = "LIEN_CREATED_INFO_DATE")
	private Date lienCreatedInfoDate;

	/**
	 * This is a text column of this entity's own table. It is not the REAL_ESTATE_ID foreign key
	 * in CMS_RE_PROTECTION, which references a real estate's primary key.
	 */
	@EntityFieldType(fieldType = "StringField", defaultLabel = "Real Estate ID", mandatory = false)
	@Column(name = "REAL_ESTATE_ID", length = 4000, nullable = true)
	private String realEstateID;

	@EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Real Estate Type", mandatory = false)
	@CodeBaseField(value = "CBCOL_RealEstateType")
	@Column(name = "REAL_ESTATE_TYPE", nullable = true)
	private String realEstateType;

	@EntityFieldType(fieldType = "BooleanField", defaultLabel = "rootVisibilityIdentified", mandatory = false)
	@Column(name = "ROOT_VISIBILITY_IDENTIFIED", nullable = true)
	private Boolean rootVisibilityIdentified;

	/**
	 * No nullable attribute is given, so the JPA default of nullable applies, as for the other
	 * optional columns.
	 */
	@EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Cadastre Area", mandatory = false)
	@CodeBaseField(value = "CBCOL_CadastreTerritory")
	@Column(name = "CADASTRE_TERRITORY")
	private String cadastreTerritory;

	@Column(name = "OWNERSHIP_CERTIFICATE_NUMBER", length = 4000)
	@EntityFieldType(fieldType = "StringField", defaultLabel = "Property Certificate Number", mandatory = false)
	private String ownershipCertificateNumber;

	@Column(name = "PLEDGE_REGISTRY_ENTRY_NOS")
	@EntityFieldType(fieldType = "StringField", defaultLabel = "Pledge registry entry No.", mandatory = false)
	private String pledgeRegistryEntryNumbers;

	/**
	 * Inverse side: the foreign key is written from each building number's realEstate field, so
	 * adding an element here without setting that field stores no link. PERSIST, MERGE and REMOVE
	 * cascade, so saving or deleting this real estate saves or deletes the elements as well.
	 */
	@AssociationOwner
	@OneToMany(cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REMOVE }, mappedBy = "realEstate", fetch = FetchType.LAZY)
	@EntityFieldType(fieldType = "RelationField", defaultLabel = "cadastreBuildingNumbers")
	private Set<RealEstateBuildingNumber> cadastreBuildingNumbers = new HashSet<RealEstateBuildingNumber>();

	/**
	 * Owned by RealEstateProtectionGen.realEstate through the REAL_ESTATE_ID column of
	 * CMS_RE_PROTECTION. Through the REMOVE cascade, deleting this real estate deletes its
	 * protections.
	 */
	@AssociationOwner
	@OneToMany(cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REMOVE }, mappedBy = "realEstate", fetch = FetchType.LAZY)
	@EntityFieldType(fieldType = "RelationField", defaultLabel = "realEstateProtections")
	private Set<RealEstateProtection> realEstateProtections = new HashSet<RealEstateProtection>();

	/**
	 * Holds relationships in which this real estate is the source, owned by
	 * RealEstateRelationshipGen.realEstateFrom. Together with realEstateRelTo, a relationship with
	 * both ends set appears in one set on each end. It is therefore deleted by cascade when either
	 * end is removed.
	 */
	@AssociationOwner
	@OneToMany(cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REMOVE }, mappedBy = "realEstateFrom", fetch = FetchType.LAZY)
	@EntityFieldType(fieldType = "RelationField", defaultLabel = "realEstateRelFrom")
	private Set<RealEstateRelationship> realEstateRelFrom = new HashSet<RealEstateRelationship>();

	/**
	 * Owned by RealEstateRelationshipREAIGen.realEstateTo. The source of these relationships is a
	 * RealEstateAssetItem, so this class has no matching source-side set.
	 */
	@AssociationOwner
	@OneToMany(cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REMOVE }, mappedBy = "realEstateTo", fetch = FetchType.LAZY)
	@EntityFieldType(fieldType = "RelationField", defaultLabel = "realEstateReaiRelTo")
	private Set<RealEstateRelationshipREAI> realEstateReaiRelTo = new HashSet<RealEstateRelationshipREAI>();

	/**
	 * Target-side counterpart of realEstateRelFrom, owned by
	 * RealEstateRelationshipGen.realEstateTo. A relationship whose two ends are the same real
	 * estate sits in both sets.
	 */
	@AssociationOwner
	@OneToMany(cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REMOVE }, mappedBy = "realEstateTo", fetch = FetchType.LAZY)
	@EntityFieldType(fieldType = "RelationField", defaultLabel = "realEstateRelTo")
	private Set<RealEstateRelationship> realEstateRelTo = new HashSet<RealEstateRelationship>();

	/**
	 * Owning side: the PROPERTY_CERTIFICATE_ID foreign key is in this entity's table. Only PERSIST
	 * cascades, so a new certificate is saved along with the real estate, while merge and delete
	 * leave the certificate untouched.
	 */
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@JoinColumn(name = "PROPERTY_CERTIFICATE_ID")
	@AssociationOwner
	@EntityFieldType(fieldType = "RelationField", defaultLabel = "propertyCertificate")
	private PropertyCertificate propertyCertificate;

	/**
	 * The join table is owned by PropertyCertificateEntry.realEstates, so link changes must be
	 * made on the entry. Removing this real estate does not delete the linked entries.
	 */
	@ManyToMany(cascade = { CascadeType.PERSIST, CascadeType.MERGE }, mappedBy = "realEstates", fetch = FetchType.LAZY)
	@EntityFieldType(fieldType = "RelationField", defaultLabel = "propertyCertEntries")
	private Set<PropertyCertificateEntry> propertyCertEntries = new HashSet<PropertyCertificateEntry>();

	/**
	 * Null means no order number is set. Nothing in this class assigns or checks the value.
	 */
	@Column(name = "ORDER_NUMBER")
	@EntityFieldType(fieldType = "NumberField", defaultLabel = "orderNumber", mandatory = false)
	private Integer orderNumber;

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

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public Boolean getIsSealed() {
		return isSealed;
	}

	public void setIsSealed(Boolean isSealed) {
		this.isSealed = isSealed;
	}

	public Date getLienCreatedInfoDate() {
		return lienCreatedInfoDate;
	}

	public void setLienCreatedInfoDate(Date lienCreatedInfoDate) {
		this.lienCreatedInfoDate = lienCreatedInfoDate;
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

	public Boolean getRootVisibilityIdentified() {
		return rootVisibilityIdentified;
	}

	public void setRootVisibilityIdentified(Boolean rootVisibilityIdentified) {
		this.rootVisibilityIdentified = rootVisibilityIdentified;
	}

	public Set<RealEstateBuildingNumber> getCadastreBuildingNumbers() {
		return cadastreBuildingNumbers;
	}

	/**
	 * Replaces the set reference as a whole. The foreign keys change only through each element's
	 * realEstate field.
	 */
	public void setCadastreBuildingNumbers(Set<RealEstateBuildingNumber> cadastreBuildingNumbers) {
		this.cadastreBuildingNumbers = cadastreBuildingNumbers;
	}

	public Set<RealEstateProtection> getRealEstateProtections() {
		return realEstateProtections;
	}

	public void setRealEstateProtections(Set<RealEstateProtection> realEstateProtections) {
		this.realEstateProtections = realEstateProtections;
	}

	public Set<RealEstateRelationship> getRealEstateRelFrom() {
		return realEstateRelFrom;
	}

	public void setRealEstateRelFrom(Set<RealEstateRelationship> realEstateRelFrom) {
		this.realEstateRelFrom = realEstateRelFrom;
	}

	public Set<RealEstateRelationshipREAI> getRealEstateReaiRelTo() {
		return realEstateReaiRelTo;
	}

	public void setRealEstateReaiRelTo(Set<RealEstateRelationshipREAI> realEstateReaiRelTo) {
		this.realEstateReaiRelTo = realEstateReaiRelTo;
	}

	public Set<RealEstateRelationship> getRealEstateRelTo() {
		return realEstateRelTo;
	}

	public void setRealEstateRelTo(Set<RealEstateRelationship> realEstateRelTo) {
		this.realEstateRelTo = realEstateRelTo;
	}

	public PropertyCertificate getPropertyCertificate() {
		return propertyCertificate;
	}

	/**
	 * Assigning this reference alone updates the foreign key on flush, because this side owns the
	 * link.
	 */
	public void setPropertyCertificate(PropertyCertificate propertyCertificate) {
		this.propertyCertificate = propertyCertificate;
	}

	public Set<PropertyCertificateEntry> getPropertyCertEntries() {
		return propertyCertEntries;
	}

	public void setPropertyCertEntries(Set<PropertyCertificateEntry> propertyCertEntries) {
		this.propertyCertEntries = propertyCertEntries;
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

	/**
	 * May return null, so check the value before unboxing it to int.
	 */
	public Integer getOrderNumber() {
		return orderNumber;
	}

	public void setOrderNumber(Integer orderNumber) {
		this.orderNumber = orderNumber;
	}

	public String getPledgeRegistryEntryNumbers() {
		return pledgeRegistryEntryNumbers;
	}

	public void setPledgeRegistryEntryNumbers(String pledgeRegistryEntryNumbers) {
		this.pledgeRegistryEntryNumbers = pledgeRegistryEntryNumbers;
	}

}
