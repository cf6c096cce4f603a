/*
 * Holds the persisted, audited state shared by partner entities. It combines scalar columns
 * describing a partner (category, CLUID, identifier, ESSO group data, eligibility flags and
 * several dates) with lazily loaded inverse associations to costs, revenues, roles, alerts,
 * contacts, documents and other records that point back at the partner. As a JPA mapped superclass
 * it has no table of its own; its columns and associations become part of each concrete entity
 * subclass. Accessors are plain getters and setters, and only setCluid changes its input. Every
 * collection starts as an empty HashSet, so a new instance never returns null from a collection
 * getter unless a setter was given null.
 */
package cz.talberia.colman.model.partner;

import cz.talberia.colman.model.CSDynamicBaseEntity;
import cz.talberia.colman.model.documents.Document;
import cz.talberia.colman.model.modeling.ModelingEntity;
import cz.talberia.colman.model.notifications.TaskNotification;
import cz.talberia.colman.model.workout.AssignmentRevenue;
import cz.talberia.colman.model.workout.Cost;
import cz.talberia.colman.model.workout.DCAssignmentRevenue;
import cz.talberia.colman.model.workout.DCCost;
import cz.talberia.colman.model.workout.DCRealizationRevenue;
import cz.talberia.colman.model.workout.RealizationRevenue;

import hu.appello.webdp.model.annotation.AssociationOwner;
import hu.appello.webdp.model.annotation.CodeBaseField;
import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.WebdpModule;

import java.math.BigDecimal;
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

import org.hibernate.annotations.NotFound;
import org.hibernate.annotations.NotFoundAction;
import org.hibernate.envers.Audited;
import org.hibernate.envers.NotAudited;

/**
 * Because of MappedSuperclass, subclasses inherit these mappings. Because of Audited, Envers
 * records a revision of these fields on each change, except for the associations marked NotAudited
 * below.
 */
@MappedSuperclass
@WebdpModule(value = "cscollateral", defaultLabel = "Partner")
@Audited
abstract public class PartnerGen extends CSDynamicBaseEntity {

	/**
	 * Instances are serializable, so adding or removing fields changes the serialized form even
	 * though this version number stays fixed.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Holds a code from the named code list as a plain string. Nothing here checks the value
	 * against that list, and null is allowed.
	 */
	@EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Partner category", mandatory = false)
	@CodeBaseField("CBCOL_ClientCategory")
	@Column(name = "CLIENT_CATEGORY", nullable = true)
	private String clientCategory;

	/**
	 * The column allows 26 characters. The setter trims whitespace before storing, so padding does
	 * not count toward that limit when the value is set through the setter.
	 */
	@Column(name = "CLUID", length = 26, nullable = true)
	@EntityFieldType(fieldType = "StringField", defaultLabel = "CLUID", mandatory = false)
	private String cluid;

	@EntityFieldType(fieldType = "StringField", defaultLabel = "Partner Description", mandatory = false)
	@Column(name = "DESCRIPTION", length = 200, nullable = true)
	private String description;

	@EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Document repository", mandatory = false)
	@CodeBaseField("CBCOL_DocumentRepository")
	@Column(name = "DOCUMENT_REPOSITORY", nullable = true)
	private String documentRepository;

	@Column(name = "ESSO_GESTOR_USER_NAME", length = 20)
	@EntityFieldType(fieldType = "StringField", defaultLabel = "Gestor user name", mandatory = false)
	private String essoGestorUserName;

	@Column(name = "ESSO_GROUP_CLUID", length = 26)
	@EntityFieldType(fieldType = "StringField", defaultLabel = "ESSO CLUID", mandatory = false)
	private String essoGroupCluid;
    
	@EntityFieldType(fieldType = "StringField", defaultLabel = "Esso Group Name", mandatory = false)
	@Column(name = "ESSO_GROUP_NAME", length = 200)
	private String essoGroupName;

	@EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "ESSO Membership Type", mandatory = false)
	@CodeBaseField("CBCOL_EssoMembershipType")
	@Column(name = "ESSO_MEMBERSHIP_TYPE")
	private String essoMembershipType;
	
	@EntityFieldType(fieldType = "StringField", defaultLabel = "Birthnumber / ICO", mandatory = false)
	@Column(name = "IDENTIFIER", length = 20, nullable = true)
	private String identifier;

	/**
	 * TIMESTAMP keeps the time of day as well as the date. A comparison or truncation to whole
	 * days must happen in calling code.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@EntityFieldType(fieldType = "DateField", defaultLabel = "Last Update Date", mandatory = false)
	@Column(name = "LAST_FULL_UPDATE_FROM_CRM", nullable = true)
	private Date lastFullUpdateFromCRM;

	@Temporal(TemporalType.TIMESTAMP)
	@EntityFieldType(fieldType = "DateField", defaultLabel = "membershipStartDate", mandatory = false)
	@Column(name = "MEMBERSHIP_START_DATE")
	private Date membershipStartDate;

	@EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Party Type", mandatory = false)
	@CodeBaseField("CBCOL_PartyType")
	@Column(name = "PARTY_TYPE", nullable = true)
	private String partyType;

	/**
	 * Precision 15 and scale 2 allow at most 13 integer digits and exactly two fractional digits
	 * in the column. A value with more decimals cannot be kept at full precision once stored.
	 */
	@Column(name = "PROBABILITY_OF_DEFAULT", precision = 15, scale = 2, nullable = true)
	@EntityFieldType(fieldType = "PercentageField", defaultLabel = "Probability of default", mandatory = false)
	private BigDecimal probabilityOfDefault;
	
	@EntityFieldType(fieldType = "StringField", defaultLabel = "Name", mandatory = false)
	@Column(name = "UNIFIED_NAME", length = 200, nullable = true)
	private String unifiedName;
	
	@EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Document processing mode", mandatory = false)
	@CodeBaseField("CBCOL_DocumentProcessingMode")
	@Column(name = "DOCUMENT_PROCESSING_MODE", nullable = true)
	private String documentProcessingMode;

	/**
	 * Uses a Boolean wrapper so that null, meaning not set, stays distinct from false. Callers
	 * that unbox this value must handle null.
	 */
	@EntityFieldType(fieldType = "BooleanField", defaultLabel = "Eligible codebtor", mandatory = false)
	@Column(name = "ELGB_CODEBTOR", nullable = true)
	private Boolean elgbCoDebtor;

	@EntityFieldType(fieldType = "BooleanField", defaultLabel = "Eligible guarantor", mandatory = false)
	@Column(name = "ELGB_GUARANTOR", nullable = true)
	private Boolean elgbGuarantor;

	/**
	 * Neither eligibility setter updates this date. Code that changes elgbCoDebtor or
	 * elgbGuarantor must set it separately if it should record the change.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@EntityFieldType(fieldType = "DateField", defaultLabel = "Eligible codebtor/guarantee change date", mandatory = false)
	@Column(name = "ELGB_VALUE_CHANGE")
	private Date elgbValueChange;

    /**
     * Inverse side of a one-to-one. The FscsClientRating's partner field owns the foreign key, so
     * assigning only this field does not persist the link. The empty cascade means no persistence
     * operation reaches the rating.
     */
    @OneToOne(cascade={}, mappedBy = "partner", fetch=FetchType.LAZY)
    @EntityFieldType(fieldType = "RelationField", defaultLabel = "fscsClientRating")
	private FscsClientRating fscsClientRating;

	/**
	 * Inverse collection owned by Cost.partner. Adding a Cost here without setting its partner is
	 * not written to the database, and nothing cascades to the costs.
	 */
	@OneToMany(cascade = {}, mappedBy = "partner", fetch = FetchType.LAZY)
	@EntityFieldType(fieldType = "RelationField", defaultLabel = "costs")
	private Set<Cost> costs = new HashSet<>();

	@OneToMany(cascade = {}, mappedBy = "partner", fetch = FetchType.LAZY)
	@EntityFieldType(fieldType = "RelationField", defaultLabel = "realizationRevenues")
	private Set<RealizationRevenue> realizationRevenues = new HashSet<>();

	@OneToMany(cascade = {}, mappedBy = "partner", fetch = FetchType.LAZY)
	@EntityFieldType(fieldType = "RelationField", defaultLabel = "assignmentRevenues")
	private Set<AssignmentRevenue> assignmentRevenues = new HashSet<>();

    /**
     * Like fscsClientRating, this is inverse and non-cascading. The link is stored only through
     * the classification's partner field.
     */
    @OneToOne(cascade={}, mappedBy = "partner", fetch=FetchType.LAZY)
    @EntityFieldType(fieldType = "RelationField", defaultLabel = "cnbClientClassification")
    private CnbClientClassification cnbClientClassification;
    
    @OneToOne(cascade={}, mappedBy = "partner", fetch=FetchType.LAZY)
    @EntityFieldType(fieldType = "RelationField", defaultLabel = "clientServicing")
    private ClientServicing clientServicing;
    
	/**
	 * Initialized with an explicit type argument where the other sets use the diamond; the
	 * resulting empty HashSet is the same.
	 */
	@OneToMany(cascade={}, mappedBy = "partner", fetch=FetchType.LAZY)
    @EntityFieldType(fieldType = "RelationField", defaultLabel = "partnerAssetMonitorings")
	private Set<PartnerAssetMonitoring> partnerAssetMonitorings = new HashSet<PartnerAssetMonitoring>();
	
	
	/**
	 * In JPA terms this is still the inverse side, because of mappedBy. Whatever the
	 * AssociationOwner marker adds is handled by the webdp layer, not by JPA.
	 */
	@OneToMany(cascade={}, mappedBy = "partner", fetch=FetchType.LAZY)
	@AssociationOwner
	@EntityFieldType(fieldType = "RelationField", defaultLabel = "clientAlerts")
	private Set<ClientAlert> clientAlerts = new HashSet<ClientAlert>();

    /**
     * Mapped by relatedPartner rather than partner, so this set holds relationships in which this
     * partner is the related party. NotFound IGNORE makes Hibernate treat a missing referenced row
     * as absent instead of throwing when the association is loaded.
     */
    @OneToMany(cascade={}, mappedBy = "relatedPartner", fetch=FetchType.LAZY)
    @AssociationOwner
    @EntityFieldType(fieldType = "RelationField", defaultLabel = "partnerRelationships")
    @NotFound(action = NotFoundAction.IGNORE)
    private Set<PartnerRelationship> partnerRelationships = new HashSet<>();

	/**
	 * The owning field on TaskNotification is named client, not partner.
	 */
	@OneToMany(cascade = {}, mappedBy = "client", fetch = FetchType.LAZY)
	@AssociationOwner
	@EntityFieldType(fieldType = "RelationField", defaultLabel = "taskNotification")
	private Set<TaskNotification> taskNotification = new HashSet<>();

	/**
	 * Documents reach this set through their ownerInDms field. That is the only side that stores
	 * the link.
	 */
	@OneToMany(cascade = {}, mappedBy = "ownerInDms", fetch = FetchType.LAZY)
	@EntityFieldType(fieldType = "RelationField", defaultLabel = "ownedDocumentsInDms")
	private Set<Document> ownedDocumentsInDms = new HashSet<>();

    /**
     * This is the only association here that cascades. Persisting or merging the partner also
     * persists or merges the contacts in this set. Removal does not cascade, and each Contact's
     * partner field still owns the foreign key.
     */
    @OneToMany(cascade = {CascadeType.PERSIST, CascadeType.MERGE}, mappedBy = "partner", fetch = FetchType.LAZY)
    @AssociationOwner
    @EntityFieldType(fieldType = "RelationField", defaultLabel = "contacts")
    private Set<Contact> contacts = new HashSet<>();

	/**
	 * Filled from PartnerRole.partner. A separate set, partnerRolesSjm, is filled from
	 * PartnerRole.sjmPartner, so one role can appear in both if both of its fields point at this
	 * partner.
	 */
	@OneToMany(cascade={}, mappedBy = "partner", fetch = FetchType.LAZY)
	@EntityFieldType(fieldType = "RelationField", defaultLabel = "partnerRoles")
	private Set<PartnerRole> partnerRoles = new HashSet<>();

	@OneToMany(cascade={}, mappedBy = "partner", fetch = FetchType.LAZY)
	@AssociationOwner
	@EntityFieldType(fieldType = "RelationField", defaultLabel = "emusWarnings")
	private Set<EmusCase> emusWarnings = new HashSet<>();

	/**
	 * NotAudited keeps Envers from tracking this association, so partner revisions do not show
	 * changes to the set of models.
	 */
	@OneToMany(cascade={}, mappedBy = "partner", fetch = FetchType.LAZY)
	@EntityFieldType(fieldType = "RelationField", defaultLabel = "models")
	@NotAudited
	private Set<ModelingEntity> models = new HashSet<>();

	/**
	 * The counterpart of partnerRoles, keyed by the role's sjmPartner field instead of its partner
	 * field.
	 */
	@OneToMany(cascade={}, mappedBy = "sjmPartner", fetch = FetchType.LAZY)
	@EntityFieldType(fieldType = "RelationField", defaultLabel = "partnerRolesSjm")
	private Set<PartnerRole> partnerRolesSjm = new HashSet<>();

	/**
	 * Stored as text of up to 4000 characters. Nothing in this class parses or validates it as
	 * XML.
	 */
	@Column(name = "AGGREGATED_ATTRIBUTES_XML", length = 4000)
	@EntityFieldType(fieldType = "TextAreaField", defaultLabel = "attributes")
	private String aggregatedAttributesXml;

    /**
     * Allows up to 4000 characters even though it is exposed as a single-line string field.
     */
    @Column(name = "RSM_USER", length = 4000)
    @EntityFieldType(fieldType = "StringField", defaultLabel = "RSM user")
    private String rsmUser;

	/**
	 * Nullable wrapper, like the eligibility flags, so an unset value reads as null rather than
	 * false.
	 */
	@EntityFieldType(fieldType = "BooleanField", defaultLabel = "DC Client", mandatory = false)
	@Column(name = "DC_CLIENT", nullable = true)
	private Boolean dcClient;

	/**
	 * One of three DC-specific inverse sets that mirror costs, assignmentRevenues and
	 * realizationRevenues. All are owned by the child's partner field and none cascade.
	 */
	@OneToMany(cascade = {}, mappedBy = "partner", fetch = FetchType.LAZY)
	@EntityFieldType(fieldType = "RelationField", defaultLabel = "dcCosts")
	private Set<DCCost> dcCosts = new HashSet<>();

	@OneToMany(cascade = {}, mappedBy = "partner", fetch = FetchType.LAZY)
	@EntityFieldType(fieldType = "RelationField", defaultLabel = "dcAssignmentRevenues")
	private Set<DCAssignmentRevenue> dcAssignmentRevenues = new HashSet<>();

	@OneToMany(cascade = {}, mappedBy = "partner", fetch = FetchType.LAZY)
	@EntityFieldType(fieldType = "RelationField", defaultLabel = "dcRealizationRevenues")
	private Set<DCRealizationRevenue> dcRealizationRevenues = new HashSet<>();
	
	/**
	 * Excluded from auditing like models, so revisions of the partner omit these responses.
	 */
	@OneToMany(cascade = {}, mappedBy = "partner", fetch = FetchType.LAZY)
	@EntityFieldType(fieldType = "RelationField", defaultLabel = "allocateCollateralsResponses")
	@NotAudited
	private Set<PreProcessedAllocateCollateralsResponse> allocateCollateralsResponses = new HashSet<>();

    public String getClientCategory() {
        return clientCategory;
    }

    public void setClientCategory(String clientCategory) {
        this.clientCategory = clientCategory;
    }

    public String getCluid() {
        return cluid;
    }

    /**
     * Trims only when a value is present, and null is stored as null. For example, "  ABC  " is
     * stored as "ABC", while a string of only spaces becomes an empty string rather than null.
     */
    public void setCluid(String cluid) {
    	if (cluid != null) {
    		cluid = cluid.trim();
    	}
        this.cluid = cluid;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDocumentRepository() {
        return documentRepository;
    }

    public void setDocumentRepository(String documentRepository) {
        this.documentRepository = documentRepository;
    }

    public String getEssoGestorUserName() {
        return essoGestorUserName;
    }

    public void setEssoGestorUserName(String essoGestorUserName) {
        this.essoGestorUserName = essoGestorUserName;
    }

    public String getEssoGroupCluid() {
        return essoGroupCluid;
    }

    public void setEssoGroupCluid(String essoGroupCluid) {
        this.essoGroupCluid = essoGroupCluid;
    }

    public String getEssoGroupName() {
        return essoGroupName;
    }

    public void setEssoGroupName(String essoGroupName) {
        this.essoGroupName = essoGroupName;
    }

    public String getEssoMembershipType() {
        return essoMembershipType;
    }

    public void setEssoMembershipType(String essoMembershipType) {
        this.essoMembershipType = essoMembershipType;
    }

    public String getIdentifier() {
        return identifier;
    }

    public void setIdentifier(String identifier) {
        this.identifier = identifier;
    }

    public Date getLastFullUpdateFromCRM() {
        return lastFullUpdateFromCRM;
    }

    public void setLastFullUpdateFromCRM(Date lastFullUpdateFromCRM) {
        this.lastFullUpdateFromCRM = lastFullUpdateFromCRM;
    }

    public Date getMembershipStartDate() {
        return membershipStartDate;
    }

    public void setMembershipStartDate(Date membershipStartDate) {
        this.membershipStartDate = membershipStartDate;
    }

    public String getPartyType() {
        return partyType;
    }

    public void setPartyType(String partyType) {
        this.partyType = partyType;
    }

    public BigDecimal getProbabilityOfDefault() {
        return probabilityOfDefault;
    }

    public void setProbabilityOfDefault(BigDecimal probabilityOfDefault) {
        this.probabilityOfDefault = probabilityOfDefault;
    }

    public String getUnifiedName() {
        return unifiedName;
    }

    public void setUnifiedName(String unifiedName) {
        this.unifiedName = unifiedName;
    }

    public FscsClientRating getFscsClientRating() {
        return fscsClientRating;
    }

    public void setFscsClientRating(FscsClientRating fscsClientRating) {
        this.fscsClientRating = fscsClientRating;
    }

    public CnbClientClassification getCnbClientClassification() {
        return cnbClientClassification;
    }

    public void setCnbClientClassification(CnbClientClassification cnbClientClassification) {
        this.cnbClientClassification = cnbClientClassification;
    }

    public ClientServicing getClientServicing() {
        return clientServicing;
    }

    public void setClientServicing(ClientServicing clientServicing) {
        this.clientServicing = clientServicing;
    }

	/**
	 * Returns the live set, not a copy. When loaded from the database it is the persistence
	 * provider's lazy collection, so touching it outside an open session may fail to load.
	 */
	public Set<PartnerAssetMonitoring> getPartnerAssetMonitorings() {
		return partnerAssetMonitorings;
	}

	/**
	 * Replaces the whole reference and accepts null. After setPartnerAssetMonitorings(null), the
	 * getter returns null instead of an empty set.
	 */
	public void setPartnerAssetMonitorings(Set<PartnerAssetMonitoring> partnerAssetMonitorings) {
		this.partnerAssetMonitorings = partnerAssetMonitorings;
	}

	public Set<ClientAlert> getClientAlerts() {
		return clientAlerts;
	}

	public void setClientAlerts(Set<ClientAlert> clientAlerts) {
		this.clientAlerts = clientAlerts;
	}

	public Set<PartnerRelationship> getPartnerRelationships() {
		return partnerRelationships;
	}

	public void setPartnerRelationships(Set<PartnerRelationship> partnerRelationships) {
		this.partnerRelationships = partnerRelationships;
	}

    public Set<TaskNotification> getTaskNotification() {
        return taskNotification;
    }

    public void setTaskNotification(Set<TaskNotification> taskNotification) {
        this.taskNotification = taskNotification;
    }

    public Set<Document> getOwnedDocumentsInDms() {
        return ownedDocumentsInDms;
    }

    public void setOwnedDocumentsInDms(Set<Document> ownedDocumentsInDms) {
        this.ownedDocumentsInDms = ownedDocumentsInDms;
    }

    /**
     * Contacts added to this returned set are cascaded on persist or merge, but each Contact still
     * needs its partner set for the foreign key to be written.
     */
    public Set<Contact> getContacts() {
        return contacts;
    }

    public void setContacts(Set<Contact> contacts) {
        this.contacts = contacts;
    }

    public Set<PartnerRole> getPartnerRoles() {
        return partnerRoles;
    }

    public void setPartnerRoles(Set<PartnerRole> partnerRoles) {
        this.partnerRoles = partnerRoles;
    }

	public Set<EmusCase> getEmusWarnings() {
		return emusWarnings;
	}

	public void setEmusWarnings(Set<EmusCase> emusWarnings) {
		this.emusWarnings = emusWarnings;
	}

	public Set<ModelingEntity> getModels() {
		return models;
	}

	public void setModels(Set<ModelingEntity> models) {
		this.models = models;
	}

	public Set<PartnerRole> getPartnerRolesSjm() {
		return partnerRolesSjm;
	}

	public void setPartnerRolesSjm(Set<PartnerRole> partnerRolesSjm) {
		this.partnerRolesSjm = partnerRolesSjm;
	}
	
	public String getAggregatedAttributesXml() {
		return aggregatedAttributesXml;
	}

	public void setAggregatedAttributesXml(String aggregatedAttributesXml) {
		this.aggregatedAttributesXml = aggregatedAttributesXml;
	}

    public String getRsmUser() {
        return rsmUser;
    }

    public void setRsmUser(String rsmUser) {
        this.rsmUser = rsmUser;
    }

	public Set<Cost> getCosts() {
		return costs;
	}

	public void setCosts(Set<Cost> costs) {
		this.costs = costs;
	}

	public Set<RealizationRevenue> getRealizationRevenues() {
		return realizationRevenues;
	}

	public void setRealizationRevenues(Set<RealizationRevenue> realizationRevenues) {
		this.realizationRevenues = realizationRevenues;
	}

	public Set<AssignmentRevenue> getAssignmentRevenues() {
		return assignmentRevenues;
	}

	public void setAssignmentRevenues(Set<AssignmentRevenue> assignmentRevenues) {
		this.assignmentRevenues = assignmentRevenues;
	}

	public Boolean getDcClient() {
		return dcClient;
	}

	public void setDcClient(Boolean dcClient) {
		this.dcClient = dcClient;
	}

	public Set<DCCost> getDcCosts() {
		return dcCosts;
	}

	public void setDcCosts(Set<DCCost> dcCosts) {
		this.dcCosts = dcCosts;
	}

	public Set<DCAssignmentRevenue> getDcAssignmentRevenues() {
		return dcAssignmentRevenues;
	}

	public void setDcAssignmentRevenues(Set<DCAssignmentRevenue> dcAssignmentRevenues) {
		this.dcAssignmentRevenues = dcAssignmentRevenues;
	}

	public Set<DCRealizationRevenue> getDcRealizationRevenues() {
		return dcRealizationRevenues;
	}

	public void setDcRealizationRevenues(Set<DCRealizationRevenue> dcRealizationRevenues) {
		this.dcRealizationRevenues = dcRealizationRevenues;
	}

	public String getDocumentProcessingMode() {
		return documentProcessingMode;
	}

	public void setDocumentProcessingMode(String documentProcessingMode) {
		this.documentProcessingMode = documentProcessingMode;
	}

	public Set<PreProcessedAllocateCollateralsResponse> getAllocateCollateralsResponses() {
		return allocateCollateralsResponses;
	}

	public void setAllocateCollateralsResponses(Set<PreProcessedAllocateCollateralsResponse> allocateCollateralsResponses) {
		this.allocateCollateralsResponses = allocateCollateralsResponses;
	}

	public Boolean getElgbCoDebtor() {
		return elgbCoDebtor;
	}

	public void setElgbCoDebtor(Boolean elgbCoDebtor) {
		this.elgbCoDebtor = elgbCoDebtor;
	}

	public Boolean getElgbGuarantor() {
		return elgbGuarantor;
	}

	public void setElgbGuarantor(Boolean elgbGuarantor) {
		this.elgbGuarantor = elgbGuarantor;
	}

	public Date getElgbValueChange() {
		return elgbValueChange;
	}

	public void setElgbValueChange(Date elgbValueChange) {
		this.elgbValueChange = elgbValueChange;
	}
}
