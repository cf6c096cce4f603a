/*
 * Mapped superclass holding the stored columns and relations of a real estate matching group:
 * codebook-coded classification values, free-text results up to 4000 characters, four nullable
 * usage flags, and links to two partners, a cadastre event and a notification subject. The group
 * owns the foreign keys to its partners and its cadastre event. Its real estates, matched
 * functional units and notification point back to it and own those links. Collections start as
 * empty sets, and the accessors hand out and replace the live set references. Every relation other
 * than the cadastre event has no cascade, so the caller persists those related entities.
 */
package cz.talberia.colman.model.watchdog;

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
import javax.persistence.ManyToOne;
import javax.persistence.MappedSuperclass;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;

@MappedSuperclass
@WebdpModule(value = "cscollateral", defaultLabel = "WatchdogRealEstateMatchingGroup")
public abstract class WatchdogRealEstateMatchingGroupGen extends WatchdogBaseEntity {

	private static final long serialVersionUID = 1L;

    /**
     * WatchdogRealEstateMatchingGroup overrides the accessors with ones that use a transient field
     * of its own, so on that subclass this column is not read or written through
     * getBusinessScenario and setBusinessScenario.
     */
    @Column(name = "BUSINESS_SCENARIO", length = 4000)
    @EntityFieldType(defaultLabel = "businessScenario", fieldType = "StringField", mandatory = false)
    private String businessScenario;
    
    /**
     * Code from the CBCOL_CadastreLegalRelType codebook; equalsByData in the subclass compares it
     * with null-safe equality.
     */
    @EntityFieldType(defaultLabel = "Legal Relationship Type", fieldType = "CodeBaseField", mandatory = false)
    @CodeBaseField(value = "CBCOL_CadastreLegalRelType")
    @Column(name = "CADASTRE_LEGAL_REL_TYPE")
    private String cadastreLegalRelType;

    /**
     * Kept as one string of at most 4000 characters in the column, not as a relation.
     */
    @Column(name = "CANDIDATES_FOR_PERFECT_MATCH", length = 4000)
    @EntityFieldType(defaultLabel = "candidatesForPerfectMatch", fieldType = "StringField", mandatory = false)
    private String candidatesForPerfectMatch;
    
    
    /**
     * Code from the CBCOL_CadastreChangeType codebook, and the first criterion checked in
     * equalsByData.
     */
    @EntityFieldType(defaultLabel="Change Type", fieldType="CodeBaseField", mandatory=false)
    @CodeBaseField(value="CBCOL_CadastreChangeType")
    @Column(name = "CHANGE_TYPE")
    private String changeType;
    
    @Column(name = "EXECUTION_RESULT", length = 4000)
    @EntityFieldType(defaultLabel = "executionResult", fieldType = "StringField", mandatory = false)
    private String executionResult;
    
    /**
     * The four flags are Boolean, not boolean, so each may be null as well as true or false;
     * equalsByData treats null as a value of its own.
     */
    @EntityFieldType(defaultLabel = "For benefit of", fieldType = "BooleanField", mandatory = false)
    @Column(name="PARTY_WITH_RELATI_FOR_USED")
    private Boolean partyWithRelationshipForUsed;
    
    @EntityFieldType(defaultLabel = "To detriment of", fieldType = "BooleanField", mandatory = false)
    @Column(name="PARTY_WITH_RELATI_TO_USED")
    private Boolean partyWithRelationshipToUsed;
    
    @EntityFieldType(defaultLabel = "For benefit of", fieldType = "BooleanField", mandatory = false)
    @Column(name="REAL_ESTATE_RELATED_FOR_USED")
    private Boolean realEstateRelatedForUsed;
    
    @EntityFieldType(defaultLabel = "To detriment of", fieldType = "BooleanField", mandatory = false)
    @Column(name="REAL_ESTATE_RELATED_TO_USED")
    private Boolean realEstateRelatedToUsed;
    
    /**
     * Code from the CBCOL_ClientCategory codebook; not part of equalsByData.
     */
    @EntityFieldType(defaultLabel = "segment", fieldType = "CodeBaseField", mandatory = false)
    @CodeBaseField(value = "CBCOL_ClientCategory")
    @Column(name = "SEGMENT")
    private String segment;
    
    /**
     * Owning side of a many-to-one with a non-unique column, so several groups may share one
     * partner; equalsByData compares it by party internal id, not by entity identity.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "WD_PARTNER_FOR_ID", unique = false)
    @EntityFieldType(defaultLabel = "Watchdog Partner For", fieldType = "RelationField")
    @AssociationOwner
    private WatchdogPartner watchdogPartnerFor;
    
    /**
     * Inverse side owned by each real estate's realEstateGroup field. Adding to this set alone
     * does not link a real estate in the database, and with no cascade each real estate must be
     * persisted on its own.
     */
    @OneToMany(cascade = {}, fetch = FetchType.LAZY, mappedBy = "realEstateGroup")
    @EntityFieldType(defaultLabel = "realEstates", fieldType = "RelationField")
    private Set<WatchdogAbstractRealEstate> realEstates = new HashSet<WatchdogAbstractRealEstate>();
    
    /**
     * Same mapping as watchdogPartnerFor on its own column; the two may name the same partner.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "WD_PARTNER_TO_ID", unique = false)
    @EntityFieldType(defaultLabel = "Watchdog Partner To", fieldType = "RelationField")
    @AssociationOwner
    private WatchdogPartner watchdogPartnerTo;

    /**
     * Inverse side owned by FunctionalUnitMatch.realEstateGroup, with the same rules as
     * realEstates.
     */
    @OneToMany(cascade = {}, fetch = FetchType.LAZY, mappedBy = "realEstateGroup")
    @EntityFieldType(defaultLabel = "matchedFunctionalUnits", fieldType = "RelationField")
    private Set<FunctionalUnitMatch> matchedFunctionalUnits = new HashSet<FunctionalUnitMatch>();
    
	/**
	 * Persist, merge, refresh and detach cascade, but remove does not. The many-to-one lets other
	 * groups reference the same cadastre event, so removing a group leaves the event in place.
	 */
	@ManyToOne(fetch = FetchType.LAZY, cascade = {CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH})
	@JoinColumn(name = "CADASTRE_EVENT_ID", unique = false)
	@EntityFieldType(defaultLabel = "Cadastre Event", fieldType = "RelationField")
	@AssociationOwner
	private CadastreEvent cadastreEvent;
	
	/**
	 * Inverse side of WatchdogTaskNotificationSubject.realEstateGroup, whose unique join column
	 * allows at most one subject per group; set that field to link them.
	 */
	@OneToOne(mappedBy = "realEstateGroup", cascade={}, fetch= FetchType.LAZY)
	@EntityFieldType(fieldType="RelationField", defaultLabel="notification")
	private WatchdogTaskNotificationSubject notification;
	
    /**
     * Nullable Boolean, so null is distinct from false.
     */
    @Column(name = "MERGED")
    @EntityFieldType(defaultLabel = "Merged", fieldType = "BooleanField", mandatory = false)
	private Boolean merged;

	public Boolean getMerged() {
		return merged;
	}

	public void setMerged(Boolean merged) {
		this.merged = merged;
	}

	public String getBusinessScenario() {
		return businessScenario;
	}

	public void setBusinessScenario(String businessScenario) {
		this.businessScenario = businessScenario;
	}

	public String getCadastreLegalRelType() {
		return cadastreLegalRelType;
	}

	public void setCadastreLegalRelType(String cadastreLegalRelType) {
		this.cadastreLegalRelType = cadastreLegalRelType;
	}

	public String getCandidatesForPerfectMatch() {
		return candidatesForPerfectMatch;
	}

	public void setCandidatesForPerfectMatch(String candidatesForPerfectMatch) {
		this.candidatesForPerfectMatch = candidatesForPerfectMatch;
	}

	public String getChangeType() {
		return changeType;
	}

	public void setChangeType(String changeType) {
		this.changeType = changeType;
	}

	public String getExecutionResult() {
		return executionResult;
	}

	public void setExecutionResult(String executionResult) {
		this.executionResult = executionResult;
	}

	public Boolean getPartyWithRelationshipForUsed() {
		return partyWithRelationshipForUsed;
	}

	public void setPartyWithRelationshipForUsed(Boolean partyWithRelationshipForUsed) {
		this.partyWithRelationshipForUsed = partyWithRelationshipForUsed;
	}

	public Boolean getPartyWithRelationshipToUsed() {
		return partyWithRelationshipToUsed;
	}

	public void setPartyWithRelationshipToUsed(Boolean partyWithRelationshipToUsed) {
		this.partyWithRelationshipToUsed = partyWithRelationshipToUsed;
	}

	public Boolean getRealEstateRelatedForUsed() {
		return realEstateRelatedForUsed;
	}

	public void setRealEstateRelatedForUsed(Boolean realEstateRelatedForUsed) {
		this.realEstateRelatedForUsed = realEstateRelatedForUsed;
	}

	public Boolean getRealEstateRelatedToUsed() {
		return realEstateRelatedToUsed;
	}

	public void setRealEstateRelatedToUsed(Boolean realEstateRelatedToUsed) {
		this.realEstateRelatedToUsed = realEstateRelatedToUsed;
	}

	public String getSegment() {
		return segment;
	}

	public void setSegment(String segment) {
		this.segment = segment;
	}

	public WatchdogPartner getWatchdogPartnerFor() {
		return watchdogPartnerFor;
	}

	public void setWatchdogPartnerFor(WatchdogPartner watchdogPartnerFor) {
		this.watchdogPartnerFor = watchdogPartnerFor;
	}

	/**
	 * Returns the live set, so changes the caller makes act on this entity's collection.
	 */
	public Set<WatchdogAbstractRealEstate> getRealEstates() {
		return realEstates;
	}

	/**
	 * Replaces the set reference; passing null leaves the collection null, and the getter then
	 * returns null.
	 */
	public void setRealEstates(Set<WatchdogAbstractRealEstate> realEstates) {
		this.realEstates = realEstates;
	}

	public WatchdogPartner getWatchdogPartnerTo() {
		return watchdogPartnerTo;
	}

	public void setWatchdogPartnerTo(WatchdogPartner watchdogPartnerTo) {
		this.watchdogPartnerTo = watchdogPartnerTo;
	}

	public Set<FunctionalUnitMatch> getMatchedFunctionalUnits() {
		return matchedFunctionalUnits;
	}

	public void setMatchedFunctionalUnits(Set<FunctionalUnitMatch> matchedFunctionalUnits) {
		this.matchedFunctionalUnits = matchedFunctionalUnits;
	}

	public WatchdogTaskNotificationSubject getNotification() {
		return notification;
	}

	public void setNotification(WatchdogTaskNotificationSubject notification) {
		this.notification = notification;
	}
	
	public CadastreEvent getCadastreEvent() {
		return cadastreEvent;
	}

	public void setCadastreEvent(CadastreEvent cadastreEvent) {
		this.cadastreEvent = cadastreEvent;
	}



}
