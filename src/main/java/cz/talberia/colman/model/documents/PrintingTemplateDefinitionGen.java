/*
 * Holds per-template printing settings: a number of bank representatives, many nullable Boolean
 * switches, free-text defaults and prefixes, a segment code, and two relations, to attribute
 * descriptors and to documents. It owns the many-to-many join table to
 * PrintingAttributeDescriptor, while the link to documents is owned by Document. generateId builds
 * the module-wide id from the business key printingTemplateDefinitionId, so that key has to be set
 * before an id is generated. Apart from that, the accessors only read and write fields, with no
 * checks.
 */
package cz.talberia.colman.model.documents;

import com.thoughtworks.xstream.annotations.XStreamOmitField;

import hu.appello.webdp.model.annotation.AssociationOwner;
import hu.appello.webdp.model.annotation.CodeBaseField;
import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.WebdpModule;
import hu.appello.webdp.model.common.ModuleSpecificEntityWithGenId;

import java.math.BigDecimal;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.ManyToMany;
import javax.persistence.MappedSuperclass;
import javax.persistence.OneToMany;

import org.hibernate.envers.Audited;

@MappedSuperclass
@WebdpModule(value = "cscollateral", defaultLabel = "Printing Template Definition")
@Audited
public abstract class PrintingTemplateDefinitionGen extends ModuleSpecificEntityWithGenId {

	private static final long serialVersionUID = 1L;

	/**
	 * Declared with precision 10 and scale 0, so the column takes only whole numbers of up to ten
	 * digits, even though the Java type is BigDecimal.
	 */
	@EntityFieldType(fieldType = "NumberField", defaultLabel = "Bank representatives", mandatory = false)
	@Column(name = "BANK_REPRESENTATIVES", precision = 10, scale = 0)
	private BigDecimal bankRepresentatives;

	/**
	 * Like the other Boolean switches below, a wrapper that can be null as well as true or false,
	 * because no default is set here. Callers that treat null as false must do that themselves.
	 */
	@EntityFieldType(fieldType = "BooleanField", defaultLabel = "Display Printout Number", mandatory = false)
	@Column(name = "DISPLAY_PRINTOUT_NUMBER", nullable = true)
	private Boolean displayPrintoutNumber;

	@EntityFieldType(fieldType = "BooleanField", defaultLabel = "Use Security Pledge Details", mandatory = false)
	@Column(name = "USE_SECURITY_PLEDGE_DETAILS")
	private Boolean useSecurityPledgeDetails;

	@EntityFieldType(fieldType = "BooleanField", defaultLabel = "Use Shareholders Meeting Details", mandatory = false)
	@Column(name = "USE_SHAREHOLDERS_MEETING_DETS")
	private Boolean useShareholdersMeetingDetails;

	@EntityFieldType(fieldType = "BooleanField", defaultLabel = "Use negative pledge signatures", mandatory = false)
	@Column(name = "USE_NEGATIVE_PLEDGE_SIGNATURES")
	private Boolean useNegativePledgeSignatures;

	/**
	 * Still mapped and audited, so stored values keep being loaded and saved even though the field
	 * is marked deprecated.
	 */
	@EntityFieldType(fieldType = "BooleanField", defaultLabel = "Show new civil code", mandatory = false)
	@Column(name = "SHOW_NEW_CIVIL_CODE")
	@Deprecated
	private Boolean showNewCivilCode;

	@EntityFieldType(fieldType = "BooleanField", defaultLabel = "Split cadastre blocks by cadastre territory", mandatory = false)
	@Column(name = "SPLIT_BY_CADASTRE_TERRITORY")
	private Boolean splitByCadastreTerritory;

	/**
	 * Business key read by generateId, whose last segment it becomes. It is nullable and may be up
	 * to 4000 characters long. If it is null, string concatenation yields an id ending in "/null".
	 */
	@Column(name = "PRINTING_TEMPLATE_DEFIN_ID", length = 4000, nullable = true)
	@EntityFieldType(fieldType = "StringField", defaultLabel = "Printig template definition ID", mandatory = false)
	private String printingTemplateDefinitionId;

	@EntityFieldType(fieldType = "StringField", defaultLabel = "prnCurrentContractAgreementNumber prefix", mandatory = false)
	@Column(name = "CC_AGREEMENT_NUMBER_PREFIX", length = 4000, nullable = true)
	private String prnCurrentContractAgreementNumberPrefix;

	/**
	 * No length is given, so the JPA default of 255 characters applies to the column definition.
	 */
	@EntityFieldType(fieldType = "StringField", defaultLabel = "Shown signatures", mandatory = false)
	@Column(name = "SHOWN_SIGNATURES")
	private String shownSignatures;

	@EntityFieldType(fieldType = "BooleanField", defaultLabel = "Show spouse content", mandatory = false)
	@Column(name = "SHOW_SPOUSE_CONSENT")
	private Boolean showSpouseConsent;

	@EntityFieldType(fieldType = "BooleanField", defaultLabel = "Show prev contract", mandatory = false)
	@Column(name = "SHOW_PREV_CONTRACT")
	private Boolean showPrevContract;

	@EntityFieldType(fieldType = "BooleanField", defaultLabel = "Show co-owners", mandatory = false)
	@Column(name = "SHOW_CO_OWNERS")
	private Boolean showCoOwners;

	@EntityFieldType(fieldType = "BooleanField", defaultLabel = "Show supplier", mandatory = false)
	@Column(name = "SHOW_SUPPLIER")
	private Boolean showSupplier;

	@EntityFieldType(fieldType = "BooleanField", defaultLabel = "emptyRealEstateListAllowed", mandatory = false)
	@Column(name = "EMPTY_REAL_ESTATE_LIST_ALLOWED")
	private Boolean emptyRealEstateListAllowed;

	@EntityFieldType(fieldType = "BooleanField", defaultLabel = "hideNonRegisteredRESignatures", mandatory = false)
	@Column(name = "HIDE_NON_REGD_RE_SIGNATURES")
	private Boolean hideNonRegisteredRESignatures;

	@EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Segment", mandatory = false)
	@CodeBaseField("CBCOL_ClientCategory")
	@Column(name = "SEGMENT", length = 200)
	private String segment;

	@EntityFieldType(fieldType = "StringField", defaultLabel = "insuranceObjectDescription default value", mandatory = false)
	@Column(name = "INS_OBJECT_DESC_DEFAULT", length = 4000, nullable = true)
	private String insuranceObjectDescriptionDefault;

	@EntityFieldType(fieldType = "BooleanField", defaultLabel = "Note optional", mandatory = false)
	@Column(name = "NOTE_OPTIONAL")
	private Boolean noteOptional;

	/**
	 * A single nullable string of up to 4000 characters; this entity neither splits nor validates
	 * it.
	 */
	@EntityFieldType(fieldType = "StringField", defaultLabel = "Relevant partner roles for subject to Contact Register", mandatory = false)
	@Column(name = "REL_PROLES_FOR_SUBJTOCR", length = 4000, nullable = true)
	private String relevantPartnerRolesForSubjectToCR;

	/**
	 * Owning side of the template–descriptor many-to-many. Each row of CMS_PR_TL_PR_ATTR_LINK
	 * pairs PR_TEMPLATE_DEFINITION_ID with PR_ATTRIBUTE_DESCRIPTOR_ID, and both refer to ID
	 * columns. Only changes made to this set are written to the join table. The descriptor's
	 * prTemplateDefinition set is just the mirror view. It is loaded lazily and starts empty.
	 */
	@ManyToMany(fetch = FetchType.LAZY)
	@JoinTable(name = "CMS_PR_TL_PR_ATTR_LINK", joinColumns = {@JoinColumn(name = "PR_TEMPLATE_DEFINITION_ID", referencedColumnName = "ID")}, inverseJoinColumns = {@JoinColumn(name = "PR_ATTRIBUTE_DESCRIPTOR_ID", referencedColumnName = "ID")})
	@AssociationOwner
	@EntityFieldType(fieldType = "RelationField", defaultLabel = "prAttributeDescriptor")
	private Set<PrintingAttributeDescriptor> prAttributeDescriptor = new HashSet<PrintingAttributeDescriptor>();

	@OneToMany(cascade = {}, mappedBy = "printingTemplateDefinition", fetch = FetchType.LAZY)
	@EntityFieldType(fieldType = "RelationField", defaultLabel = "documents")
	@XStreamOmitField
	private Set<Document> documents = new HashSet<Document>();

	/**
	 * Joins the module prefix, the simple class name and the business key with slashes; for
	 * example, key "T1" gives "cscollateral/PrintingTemplateDefinition/T1". The class name is
	 * fixed rather than taken from getClass(), so the id does not change with the runtime
	 * subclass.
	 */
	@Override
	public java.lang.String generateId() {
		return "cscollateral/" + PrintingTemplateDefinition.class.getSimpleName() + "/" + getPrintingTemplateDefinitionId();
	}

	public java.lang.String getModulePrefix() {
		return "cscollateral";
	}

	public BigDecimal getBankRepresentatives() {
		return bankRepresentatives;
	}

	public void setBankRepresentatives(BigDecimal bankRepresentatives) {
		this.bankRepresentatives = bankRepresentatives;
	}

	public Boolean getDisplayPrintoutNumber() {
		return displayPrintoutNumber;
	}

	public void setDisplayPrintoutNumber(Boolean displayPrintoutNumber) {
		this.displayPrintoutNumber = displayPrintoutNumber;
	}

	public String getPrintingTemplateDefinitionId() {
		return printingTemplateDefinitionId;
	}

	public void setPrintingTemplateDefinitionId(String printingTemplateDefinitionId) {
		this.printingTemplateDefinitionId = printingTemplateDefinitionId;
	}

	public String getSegment() {
		return segment;
	}

	public void setSegment(String segment) {
		this.segment = segment;
	}

	public Set<PrintingAttributeDescriptor> getPrAttributeDescriptor() {
		return prAttributeDescriptor;
	}

	/**
	 * Swaps in a new collection reference; passing null makes getPrAttributeDescriptor return null
	 * instead of an empty set.
	 */
	public void setPrAttributeDescriptor(Set<PrintingAttributeDescriptor> prAttributeDescriptor) {
		this.prAttributeDescriptor = prAttributeDescriptor;
	}

	public Set<Document> getDocuments() {
		return documents;
	}

	public void setDocuments(Set<Document> documents) {
		this.documents = documents;
	}

	public Boolean getUseSecurityPledgeDetails() {
		return useSecurityPledgeDetails;
	}

	public void setUseSecurityPledgeDetails(Boolean useSecurityPledgeDetails) {
		this.useSecurityPledgeDetails = useSecurityPledgeDetails;
	}

	public Boolean getUseShareholdersMeetingDetails() {
		return useShareholdersMeetingDetails;
	}

	public void setUseShareholdersMeetingDetails(Boolean useShareholdersMeetingDetails) {
		this.useShareholdersMeetingDetails = useShareholdersMeetingDetails;
	}

	public Boolean getUseNegativePledgeSignatures() {
		return useNegativePledgeSignatures;
	}

	public void setUseNegativePledgeSignatures(Boolean useNegativePledgeSignatures) {
		this.useNegativePledgeSignatures = useNegativePledgeSignatures;
	}

	@Deprecated
	public Boolean getShowNewCivilCode() {
		return showNewCivilCode;
	}

	public void setShowNewCivilCode(Boolean showNewCivilCode) {
		this.showNewCivilCode = showNewCivilCode;
	}

	public String getShownSignatures() {
		return shownSignatures;
	}

	public void setShownSignatures(String shownSignatures) {
		this.shownSignatures = shownSignatures;
	}

	public Boolean getSplitByCadastreTerritory() {
		return splitByCadastreTerritory;
	}

	public void setSplitByCadastreTerritory(Boolean splitByCadastreTerritory) {
		this.splitByCadastreTerritory = splitByCadastreTerritory;
	}

	public Boolean getShowSpouseConsent() {
		return showSpouseConsent;
	}

	public void setShowSpouseConsent(Boolean showSpouseConsent) {
		this.showSpouseConsent = showSpouseConsent;
	}

	public Boolean getShowPrevContract() {
		return showPrevContract;
	}

	public void setShowPrevContract(Boolean showPrevContract) {
		this.showPrevContract = showPrevContract;
	}

	public Boolean getShowCoOwners() {
		return showCoOwners;
	}

	public void setShowCoOwners(Boolean showCoOwners) {
		this.showCoOwners = showCoOwners;
	}

	public Boolean getEmptyRealEstateListAllowed() {
		return emptyRealEstateListAllowed;
	}

	public void setEmptyRealEstateListAllowed(Boolean emptyRealEstateListAllowed) {
		this.emptyRealEstateListAllowed = emptyRealEstateListAllowed;
	}

	public Boolean getShowSupplier() {
		return showSupplier;
	}

	public void setShowSupplier(Boolean showSupplier) {
		this.showSupplier = showSupplier;
	}

	public Boolean getHideNonRegisteredRESignatures() {
		return hideNonRegisteredRESignatures;
	}

	public void setHideNonRegisteredRESignatures(Boolean hideNonRegisteredRESignatures) {
		this.hideNonRegisteredRESignatures = hideNonRegisteredRESignatures;
	}

	public String getPrnCurrentContractAgreementNumberPrefix() {
		return prnCurrentContractAgreementNumberPrefix;
	}

	public void setPrnCurrentContractAgreementNumberPrefix(String prnCurrentContractAgreementNumberPrefix) {
		this.prnCurrentContractAgreementNumberPrefix = prnCurrentContractAgreementNumberPrefix;
	}

	public String getInsuranceObjectDescriptionDefault() {
		return insuranceObjectDescriptionDefault;
	}

	public void setInsuranceObjectDescriptionDefault(String insuranceObjectDescriptionDefault) {
		this.insuranceObjectDescriptionDefault = insuranceObjectDescriptionDefault;
	}

	public Boolean getNoteOptional() {
		return noteOptional;
	}

	public void setNoteOptional(Boolean noteOptional) {
		this.noteOptional = noteOptional;
	}

	public String getRelevantPartnerRolesForSubjectToCR() {
		return relevantPartnerRolesForSubjectToCR;
	}

	public void setRelevantPartnerRolesForSubjectToCR(String relevantPartnerRolesForSubjectToCR) {
		this.relevantPartnerRolesForSubjectToCR = relevantPartnerRolesForSubjectToCR;
	}
}
