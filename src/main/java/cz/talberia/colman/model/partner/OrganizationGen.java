/*
 * Holds the persistent organization-specific data of a partner as a JPA mapped superclass, so that
 * its columns belong to the entity that extends it, with Envers auditing applied to them. Simple
 * values map to columns, and several of them hold code-list values named by their code-base
 * annotation. The relations point to the registry, the person, profiles, industry categories and
 * company representatives, and each uses a different cascade rule. Setters store values as given,
 * except that the name can be cut to its column length and the registration number is trimmed.
 */
package cz.talberia.colman.model.partner;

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
import javax.persistence.MappedSuperclass;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.hibernate.envers.Audited;

/**
*
*Single generated file describing the Organization class.
*
*/
@MappedSuperclass
@WebdpModule(value = "cscollateral", defaultLabel = "Organization")
@Audited
public abstract class OrganizationGen extends Partner {
	/**
	* Generated serial Version UID.
	*/
	private static final long serialVersionUID = 1L;
	/**
	 * Holds a value from the code base named on the next line; the column allows null and the
	 * field is not mandatory.
	 */
	@EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Free Profession", mandatory = false)
	@CodeBaseField("CBCOL_FreeProfession")
	@Column(name = "FREE_PROFESSION", nullable = true)
	private String freeProfession;
	
	/**
	 * No nullable attribute is given, so the JPA default lets this column be null, which matches
	 * mandatory = false.
	 */
	@EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Organization Legal Form", mandatory = false)
	@CodeBaseField("CBCOL_CompanyLegalForm")
	@Column(name = "LEGAL_FORM")
	private String legalForm;
	
	/**
	 * The column holds at most 100 characters; setName stores longer values unchanged, while
	 * setNameTruncate cuts them to fit.
	 */
	@Column(name = "NAME", length = 100, nullable = true)
	@EntityFieldType(fieldType = "StringField", defaultLabel = "Organization Name", mandatory = false)
	private String name;
	
	/**
	 * TIMESTAMP keeps both the date and the time of day, not just the calendar date.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@EntityFieldType(fieldType = "DateField", defaultLabel = "registrationDate", mandatory = false)
	@Column(name = "REGISTRATION_DATE")
	private Date registrationDate;
	
	/**
	 * The column holds at most 20 characters; setRegistrationNumber trims surrounding whitespace
	 * but does not shorten the value.
	 */
	@Column(name = "REGISTRATION_NUMBER", length = 20, nullable = true)
	@EntityFieldType(fieldType = "StringField", defaultLabel = "Company Identifier", mandatory = false)
	private String registrationNumber;
	
	/**
	 * Holds a value from the country code base; null is allowed.
	 */
	@EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Country of Tax Residency", mandatory = false)
	@CodeBaseField("CBCOL_Country")
	@Column(name = "TAX_RESIDENCY", nullable = true)
	private String taxResidency;
	
	/**
	 * The column holds at most 20 characters, and no setter shortens or trims the value.
	 */
	@Column(name = "TAXATION_ID", length = 20, nullable = true)
	@EntityFieldType(fieldType = "StringField", defaultLabel = "Organization Tax Registration Number", mandatory = false)
	private String taxationId;
	
	/**
	 * Inverse side of the one-to-one: the foreign key is kept by the organization field of
	 * LegalOrganizationRegistry, so only setting that field writes the link. CascadeType.ALL
	 * carries persist, merge, remove, refresh and detach over to the registry, which fits its
	 * COMPOSITION kind.
	 */
	@OneToOne(cascade = { CascadeType.ALL }, mappedBy = "organization", fetch = FetchType.LAZY)
	@EntityFieldType(fieldType = "RelationField", defaultLabel = "registry")
	@AssociationOwner
	@RelationConfig(relationKind = RelationFieldDescriptor.BusinessEntityRelationKind.COMPOSITION)
	private LegalOrganizationRegistry registry;
	
	/**
	 * Inverse of Person.selfEmployer with no cascade, so the Person must be saved on its own and
	 * setting this field alone writes no link.
	 */
	@OneToOne(cascade = { }, mappedBy = "selfEmployer", fetch = FetchType.LAZY)
	@EntityFieldType(fieldType = "RelationField", defaultLabel = "person")
	private Person person;
	
	/**
	 * Inverse of the organization field on LegalOrganizationProfile, with no cascade. It starts as
	 * an empty set, so getProfiles only returns null after setProfiles(null).
	 */
	@OneToMany(cascade = { }, mappedBy = "organization", fetch = FetchType.LAZY)
	@AssociationOwner
	@EntityFieldType(fieldType = "RelationField", defaultLabel = "profiles")
	private Set<LegalOrganizationProfile> profiles = new HashSet<>();
	
	/**
	 * Inverse of the field named organizations on IndustryCategory; it starts empty and has no
	 * cascade.
	 */
	@OneToMany(cascade = { }, mappedBy = "organizations", fetch = FetchType.LAZY)
	@AssociationOwner
	@EntityFieldType(fieldType = "RelationField", defaultLabel = "industryCategory")
	private Set<IndustryCategory> industryCategory = new HashSet<>();
	
	/**
	 * Merge and remove cascade, so merging or deleting the organization does the same to its
	 * representatives; persist does not cascade, so new representatives must be persisted
	 * separately.
	 */
	@OneToMany(cascade = { CascadeType.MERGE, CascadeType.REMOVE }, mappedBy = "organization", fetch = FetchType.LAZY)
	@EntityFieldType(fieldType = "RelationField", defaultLabel = "companyRepresentatives")
	private Set<CompanyRepresentative> companyRepresentatives = new HashSet<>();
	
	public String getFreeProfession() {
		return freeProfession;
	}
	
	public void setFreeProfession(String freeProfession) {
		this.freeProfession = freeProfession;
	}
	
	public String getLegalForm() {
		return legalForm;
	}
	
	public void setLegalForm(String legalForm) {
		this.legalForm = legalForm;
	}
	
	public String getName() {
		return name;
	}
	
	public void setName(String name) {
		this.name = name;
	}
	
	
	/**
	 * Keeps the first 100 characters so that the value fits the NAME column: a 130-character name
	 * is stored as its first 100 characters, and null or shorter values are stored as given.
	 */
	public void setNameTruncate(String name) {
		if(name != null && name.length() > 100) {
			name = name.substring(0, 100);
		}
		this.name = name;
	}
	
	public Date getRegistrationDate() {
		return registrationDate;
	}
	
	public void setRegistrationDate(Date registrationDate) {
		this.registrationDate = registrationDate;
	}
	
	public String getRegistrationNumber() {
		return registrationNumber;
	}
	
	/**
	 * Trims leading and trailing whitespace, so " 12345 " is stored as "12345"; null is stored as
	 * null.
	 */
	public void setRegistrationNumber(String registrationNumber) {
		if (registrationNumber != null) {
			registrationNumber = registrationNumber.trim();
		}
		this.registrationNumber = registrationNumber;
	}
	
	public String getTaxResidency() {
		return taxResidency;
	}
	
	public void setTaxResidency(String taxResidency) {
		this.taxResidency = taxResidency;
	}
	
	public String getTaxationId() {
		return taxationId;
	}
	
	public void setTaxationId(String taxationId) {
		this.taxationId = taxationId;
	}
	
	public LegalOrganizationRegistry getRegistry() {
		return registry;
	}
	
	public void setRegistry(LegalOrganizationRegistry registry) {
		this.registry = registry;
	}
	
	public Person getPerson() {
		return person;
	}
	
	public void setPerson(Person person) {
		this.person = person;
	}
	
	public Set<LegalOrganizationProfile> getProfiles() {
		return profiles;
	}
	
	/**
	 * Replaces the whole set reference rather than copying its elements into the existing set.
	 */
	public void setProfiles(Set<LegalOrganizationProfile> profiles) {
		this.profiles = profiles;
	}
	
	public Set<IndustryCategory> getIndustryCategory() {
		return industryCategory;
	}
	
	public void setIndustryCategory(Set<IndustryCategory> industryCategory) {
		this.industryCategory = industryCategory;
	}
	
	public Set<CompanyRepresentative> getCompanyRepresentatives() {
		return companyRepresentatives;
	}
	
	public void setCompanyRepresentatives(
			Set<CompanyRepresentative> companyRepresentatives) {
		this.companyRepresentatives = companyRepresentatives;
	}
	
}
