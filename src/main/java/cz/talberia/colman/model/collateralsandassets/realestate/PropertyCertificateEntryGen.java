package cz.talberia.colman.model.collateralsandassets.realestate;

import cz.talberia.colman.model.CSDynamicBaseEntity;
import cz.talberia.colman.model.collateralsandassets.ThirdPartyPledge;

import hu.appello.webdp.model.annotation.AssociationOwner;
import hu.appello.webdp.model.annotation.CodeBaseField;
import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.RelationConfig;
import hu.appello.webdp.model.annotation.WebdpModule;
import hu.appello.webdp.model.businessentity.field.descriptor.RelationFieldDescriptor;

import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.Lob;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.MappedSuperclass;
import javax.persistence.OneToOne;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.hibernate.envers.Audited;

/**
 * Mapped superclass, so these columns land in the concrete entry entity's table. Envers audits
 * every column, and none of the fields is mandatory.
 */
@MappedSuperclass
@WebdpModule (value = "cscollateral", defaultLabel = "Property certificate entry")
@Audited
public abstract class PropertyCertificateEntryGen extends CSDynamicBaseEntity {

	/**
	 * Serial version UID.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Property "description".
	 */
	@Lob
	@Column (name = "DESCRIPTION")
	@EntityFieldType(fieldType = "StringField", defaultLabel = "Description", mandatory = false)
	private String description;

	/**
	 * Property "documentType".
	 */
	@EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Document Type", mandatory = false)
	@CodeBaseField ("CBCOL_CadastreDocumentType")
	@Column(name = "DOCUMENT_TYPE")
	private String documentType;

	/**
	 * Property "legalRelationship".
	 */
	@EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Legal Relationship Type", mandatory = false)
	@CodeBaseField ("CBCOL_CadastreLegalRelType")
	@Column(name = "LEGAL_RELATIONSHIP")
	private String legalRelationship;

	/**
	 * Property "otherEntriesType".
	 */
	@EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Other Entry Type", mandatory = false)
	@CodeBaseField ("CBCOL_OtherEntriesType")
	@Column(name = "OTHER_ENTRIES_TYPE")
	private String otherEntriesType;
	
	/**
	 * Property "sealType".
	 */
	@EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Seal Type", mandatory = false)
	@CodeBaseField ("CBCOL_CadastreProcedure")
	@Column(name = "SEAL_TYPE")
	private String sealType;
	
	/**
	 * Property "section".
	 */
	@EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Section Type", mandatory = false)
	@CodeBaseField ("CBCOL_PcPart")
	@Column (name = "SECTION", nullable = true)
	private String section;
	
	/**
	 * Property "contractIdentification".
	 */
	@Column (name = "CONTRACT_IDENTIFICATION", length = 4000)
	@EntityFieldType (fieldType = "StringField", defaultLabel = "Contract identification", mandatory = false)
	private String contractIdentification;
	
	/**
	 * Property "contractSignatureDate".
	 */
	@Temporal (TemporalType.TIMESTAMP)
	@EntityFieldType (fieldType = "DateField", defaultLabel = "Contract signature date", mandatory = false)
	@Column (name = "CONTRACT_SIGNATURE_DATE")
	private Date contractSignatureDate;
	
	/**
	 * Property "effectivenessDate".
	 */
	@Temporal (TemporalType.TIMESTAMP)
	@EntityFieldType (fieldType = "DateField", defaultLabel = "effectivenessDate", mandatory = false)
	@Column (name = "EFFECTIVENESS_DATE")
	private Date effectivenessDate;
	
	/**
	 * Property "companyRegistrationNumber".
	 */
	@EntityFieldType (fieldType = "StringField", defaultLabel = "Company Registration Number", mandatory = false)
	@Column(name = "COMPANY_REGISTRATION_NUMBER", length = 20, nullable = true)
	private String companyRegistrationNumber;
		
	/**
	 * Property "personalId".
	 */
	@EntityFieldType (fieldType = "StringField", defaultLabel = "Personal ID", mandatory = false)
	@Column(name = "PERSONAL_ID", length = 20, nullable = true)
	private String personalId;
	
	/**
	 * Property "procedure".
	 */
	@Column (name = "PROCEDURE", length = 4000)
	@EntityFieldType (fieldType = "StringField", defaultLabel = "Procedure ID", mandatory = false)
	private String procedure;
	
	/**
	 * Property "realEstates".
	 */
	@ManyToMany(cascade = {CascadeType.PERSIST, CascadeType.MERGE}, fetch = FetchType.LAZY)
	@JoinTable (name = "CMS_Pr_Cert_Entry_RE_Link", 
		joinColumns = @JoinColumn(name = "PROPERTY_CERT_ENTRIES_ID", referencedColumnName = "ID"),
		inverseJoinColumns = @JoinColumn(name = "REAL_ESTATES_ID", referencedColumnName = "ID") )
	@AssociationOwner
	@EntityFieldType(fieldType = "RelationField", defaultLabel = "realEstates")
	private Set<RealEstate> realEstates = new HashSet<RealEstate>();

	/**
	 * Property "propertyCertificate".
	 */
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@JoinColumn(name = "PROPERTY_CERTIFICATE_ID", nullable = true)
	@EntityFieldType(fieldType = "RelationField", defaultLabel = "propertyCertificate")
	private PropertyCertificate propertyCertificate;
	
	/**
	 * Property "thirdPartyPledge".
	 */
	@OneToOne(cascade = CascadeType.ALL, fetch = FetchType.LAZY)
	@JoinColumn(name = "THIRD_PARTY_PLEDGE_ID", unique = true, nullable = true)
	@AssociationOwner
	@RelationConfig (relationKind = RelationFieldDescriptor.BusinessEntityRelationKind.COMPOSITION)
	@EntityFieldType(fieldType = "RelationField", defaultLabel = "thirdPartyPledge")
	private ThirdPartyPledge thirdPartyPledge;
	
	/**
	 * @return the description
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * @param description the description to set
	 */
	public void setDescription(String description) {
		// The description column is a LOB, so it has no length limit, unlike the 4000-character
		// text columns below.
		this.description = description;
	}

	/**
	 * @return the documentType
	 */
	public String getDocumentType() {
		return documentType;
	}

	/**
	 * @param documentType the documentType to set
	 */
	public void setDocumentType(String documentType) {
		// Holds a code from the CBCOL_CadastreDocumentType code base. Values outside that list are
		// not rejected here.
		this.documentType = documentType;
	}

	/**
	 * @return the legalRelationship
	 */
	public String getLegalRelationship() {
		return legalRelationship;
	}

	/**
	 * @param legalRelationship the legalRelationship to set
	 */
	public void setLegalRelationship(String legalRelationship) {
		this.legalRelationship = legalRelationship;
	}

	/**
	 * @return the otherEntriesType
	 */
	public String getOtherEntriesType() {
		return otherEntriesType;
	}

	/**
	 * @param otherEntriesType the otherEntriesType to set
	 */
	public void setOtherEntriesType(String otherEntriesType) {
		this.otherEntriesType = otherEntriesType;
	}
	
	/**
	 * @return the procedure
	 */
	public String getProcedure() {
		return procedure;
	}

	/**
	 * @param procedure the procedure to set
	 */
	public void setProcedure(String procedure) {
		this.procedure = procedure;
	}
	
	/**
	 * @return the sealType
	 */
	public String getSealType() {
		return sealType;
	}

	/**
	 * @param sealType the sealType to set
	 */
	public void setSealType(String sealType) {
		// The code base for seal type is CBCOL_CadastreProcedure, not a list named after seals.
		this.sealType = sealType;
	}

	/**
	 * @return the section
	 */
	public String getSection() {
		return section;
	}

	/**
	 * @param section the section to set
	 */
	public void setSection(String section) {
		// Section codes come from CBCOL_PcPart. The column explicitly allows null.
		this.section = section;
	}

	/**
	 * @return the realEstates
	 */
	public Set<RealEstate> getRealEstates() {
		// Returns the live set, not a copy. This side owns the CMS_Pr_Cert_Entry_RE_Link join
		// table, so only changes made through this set are written. Cascade covers PERSIST and
		// MERGE only, so deleting an entry removes its links but not the linked real estates.
		return realEstates;
	}

	/**
	 * @param realEstates the realEstates to set
	 */
	public void setRealEstates(Set<RealEstate> realEstates) {
		// Replaces the set reference itself. Passing null makes the getter return null instead of
		// the empty set the field starts with.
		this.realEstates = realEstates;
	}

	/**
	 * @return the propertyCertificate
	 */
	public PropertyCertificate getPropertyCertificate() {
		return propertyCertificate;
	}

	/**
	 * @param propertyCertificate the propertyCertificate to set
	 */
	public void setPropertyCertificate(PropertyCertificate propertyCertificate) {
		// This is the owning side of PROPERTY_CERTIFICATE_ID. The certificate's
		// propertyCertEntries set is mapped by this field, so the link is stored only when set
		// here. Cascade PERSIST saves a new certificate together with the entry.
		this.propertyCertificate = propertyCertificate;
	}

	/**
	 * @return the thirdPartyPledge
	 */
	public ThirdPartyPledge getThirdPartyPledge() {
		return thirdPartyPledge;
	}

	/**
	 * @param thirdPartyPledge the thirdPartyPledge to set
	 */
	public void setThirdPartyPledge(ThirdPartyPledge thirdPartyPledge) {
		// Composition with cascade ALL: the pledge is persisted, merged and removed with this
		// entry. The unique join column allows each pledge to belong to at most one entry.
		this.thirdPartyPledge = thirdPartyPledge;
	}

	/**
	 * @return the effectivenessDate
	 */
	public Date getEffectivenessDate() {
		return effectivenessDate;
	}

	/**
	 * @param effectivenessDate the effectivenessDate to set
	 */
	public void setEffectivenessDate(Date effectivenessDate) {
		// Both dates are mapped as TIMESTAMP, so the time of day is stored as well.
		this.effectivenessDate = effectivenessDate;
	}

	/**
	 * @return the contractIdentification
	 */
	public String getContractIdentification() {
		return contractIdentification;
	}

	/**
	 * @param contractIdentification the contractIdentification to set
	 */
	public void setContractIdentification(String contractIdentification) {
		// Contract identification and procedure columns are limited to 4000 characters.
		this.contractIdentification = contractIdentification;
	}

	/**
	 * @return the contractSignatureDate
	 */
	public Date getContractSignatureDate() {
		return contractSignatureDate;
	}

	/**
	 * @param contractSignatureDate the contractSignatureDate to set
	 */
	public void setContractSignatureDate(Date contractSignatureDate) {
		this.contractSignatureDate = contractSignatureDate;
	}

	/**
	 * @return the companyRegistrationNumber
	 */
	public String getCompanyRegistrationNumber() {
		return companyRegistrationNumber;
	}

	/**
	 * @param companyRegistrationNumber the companyRegistrationNumber to set
	 */
	public void setCompanyRegistrationNumber(String companyRegistrationNumber) {
		// The registration number and personal ID columns hold at most 20 characters each.
		this.companyRegistrationNumber = companyRegistrationNumber;
	}

	/**
	 * @return the personalId
	 */
	public String getPersonalId() {
		return personalId;
	}

	/**
	 * @param personalId the personalId to set
	 */
	public void setPersonalId(String personalId) {
		this.personalId = personalId;
	}
}
