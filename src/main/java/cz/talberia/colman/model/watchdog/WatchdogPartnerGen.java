/*
 * Declares the persisted state shared by every watchdog partner: code-base-backed flags and match
 * quality, a description, an internal party id, a shared-partner flag, a many-to-one cadastre
 * procedure and a cascading one-to-one address. It also holds inverse one-to-many collections of
 * matches, change records, task notifications and real-estate matching groups. All relations are
 * fetched lazily, and every collection is the mappedBy side, so the foreign keys live on the other
 * entities and editing these sets alone writes nothing. Accessors store and return references
 * directly, and each collection starts as an empty HashSet.
 */
package cz.talberia.colman.model.watchdog;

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

/**
 * Level: Partner
 * <p/>
 * Description: This abstract class is inherited by all partner classes
 */
@MappedSuperclass
@WebdpModule(value = "cscollateral", defaultLabel = "WatchdogPartner")
@SuppressWarnings("serial")
public abstract class WatchdogPartnerGen extends WatchdogBaseEntity {

    private static final long serialVersionUID = 1L;

    /**
     * Holds a code value from the CBCOL_RelevantPartner code base as a plain String; isCSDebtor
     * below uses the same code base.
     */
    @EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "isCSCollProvider", mandatory = false)
    @CodeBaseField("CBCOL_RelevantPartner")
    @Column(name = "IS_CSCOLL_PROVIDER")
    private String isCSCollProvider;

    @EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "isCSDebtor", mandatory = false)
    @CodeBaseField("CBCOL_RelevantPartner")
    @Column(name = "IS_CSDEBTOR")
    private String isCSDebtor;

    /**
     * Holds a code from CBCOL_WDPartnerMatchQuality; no validation against the code base happens
     * in this class.
     */
    @EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Match quality", mandatory = false)
    @CodeBaseField("CBCOL_WDPartnerMatchQuality")
    @Column(name = "MATCH_QUALITY")
    private String matchQuality;

    @EntityFieldType(fieldType = "StringField", defaultLabel = "Partner Description", mandatory = false)
    @Column(name = "PARTNER_DESCRIPTION", length = 4000)
    private String partnerDescription;

    /**
     * Has no EntityFieldType metadata and no explicit length, so the JPA default column length of
     * 255 applies.
     */
    @Column(name = "PARTY_INTERNAL_ID")
    private String partyInternalId;

    /**
     * This side owns CADASTRE_PROCEDURE_ID, and the empty cascade means saving a partner never
     * saves or removes the procedure, which must already be persistent.
     * WatchdogPartner.setCadastreProcedureForNonSharedPartner is the guarded way to set it.
     */
    @ManyToOne(cascade = {}, fetch = FetchType.LAZY)
    @JoinColumn(name = "CADASTRE_PROCEDURE_ID")
    @EntityFieldType(fieldType = "RelationField", defaultLabel = "cadastreProcedure")
    private CadastreProcedure cadastreProcedure;

    /**
     * Inverse of WatchdogPartnerMatch.watchdogPartner, so a match is linked only when that field
     * is set; adding it here only changes the in-memory set.
     */
    @OneToMany(cascade = {}, mappedBy = "watchdogPartner", fetch = FetchType.LAZY)
    @EntityFieldType(fieldType = "RelationField", defaultLabel = "matches")
    private Set<WatchdogPartnerMatch> matches = new HashSet<WatchdogPartnerMatch>();

    /**
     * Like the other u-change sets, this is mapped by a watchdogPartner field on the change
     * entity, which owns the key.
     */
    @OneToMany(cascade = {}, mappedBy = "watchdogPartner", fetch = FetchType.LAZY)
    @EntityFieldType(fieldType = "RelationField", defaultLabel = "u4change")
    private Set<PartnerOtherLegalRelationship> u4change = new HashSet<PartnerOtherLegalRelationship>();

    @OneToMany(cascade = {}, mappedBy = "watchdogPartner", fetch = FetchType.LAZY)
    @EntityFieldType(fieldType = "RelationField", defaultLabel = "u5change")
    private Set<PartnerChangeOwnership> u5change = new HashSet<PartnerChangeOwnership>();

    @OneToMany(cascade = {}, mappedBy = "watchdogPartner", fetch = FetchType.LAZY)
    @EntityFieldType(fieldType = "RelationField", defaultLabel = "u8change")
    private Set<ProcedureParticipant> u8change = new HashSet<ProcedureParticipant>();

    /**
     * Task notification subjects that reference this partner; the list is loaded lazily on first
     * access and is never cascaded.
     */
    @OneToMany(cascade = {}, mappedBy = "watchdogPartner", fetch = FetchType.LAZY)
    @EntityFieldType(fieldType = "RelationField", defaultLabel = "notification")
    private Set<WatchdogTaskNotificationSubject> notification = new HashSet<WatchdogTaskNotificationSubject>();

    /**
     * CascadeType.ALL makes persist, merge and remove of the partner also apply to the address.
     * Because the mapping uses mappedBy, the address entity holds the key and its watchdogPartner
     * reference must also be set.
     */
    @OneToOne(cascade = CascadeType.ALL, mappedBy = "watchdogPartner", fetch = FetchType.LAZY)
    @EntityFieldType(fieldType = "RelationField", defaultLabel = "address")
    private WatchdogAddress address;

    /**
     * The same group type is reached through two different owning fields, so a group appears here
     * or in toRealEstateGroup depending on which of its fields points at this partner.
     */
    @OneToMany(cascade = {}, mappedBy = "watchdogPartnerFor", fetch = FetchType.LAZY)
    @EntityFieldType(fieldType = "RelationField", defaultLabel = "forRealEstateGroup")
    private Set<WatchdogRealEstateMatchingGroup> forRealEstateGroup = new HashSet<WatchdogRealEstateMatchingGroup>();

    @OneToMany(cascade = {}, mappedBy = "watchdogPartnerTo", fetch = FetchType.LAZY)
    @EntityFieldType(fieldType = "RelationField", defaultLabel = "toRealEstateGroup")
    private Set<WatchdogRealEstateMatchingGroup> toRealEstateGroup = new HashSet<WatchdogRealEstateMatchingGroup>();

    /**
     * The three u6change sets share one entity type but use different owning fields, so one
     * relationship can appear in several of them if it references this partner more than once.
     */
    @OneToMany(cascade = {}, mappedBy = "partyWithRelationshipFor", fetch = FetchType.LAZY)
    @EntityFieldType(fieldType = "RelationField", defaultLabel = "u6changeFor")
    private Set<RealEstateOtherLegalRelationship> u6changeFor = new HashSet<RealEstateOtherLegalRelationship>();

    @OneToMany(cascade = {}, mappedBy = "partyWithRelationshipSuperior", fetch = FetchType.LAZY)
    @EntityFieldType(fieldType = "RelationField", defaultLabel = "u6changeSuperior")
    private Set<RealEstateOtherLegalRelationship> u6changeSuperior = new HashSet<RealEstateOtherLegalRelationship>();

    @OneToMany(cascade = {}, mappedBy = "partyWithRelationshipTo", fetch = FetchType.LAZY)
    @EntityFieldType(fieldType = "RelationField", defaultLabel = "u6changeTo")
    private Set<RealEstateOtherLegalRelationship> u6changeTo = new HashSet<RealEstateOtherLegalRelationship>();

    /**
     * A nullable Boolean; WatchdogPartner treats null like false when deciding whether cadastre
     * data may change.
     */
    @EntityFieldType(fieldType = "BooleanField", defaultLabel = "sharedPartnerFlag", mandatory = false)
    @Column(name = "SHARED_PARTNER_FLAG")
    private Boolean sharedPartnerFlag;

    public String getIsCSCollProvider() {
        return isCSCollProvider;
    }

    public void setIsCSCollProvider(String isCSCollProvider) {
        this.isCSCollProvider = isCSCollProvider;
    }

    public String getIsCSDebtor() {
        return isCSDebtor;
    }

    public void setIsCSDebtor(String isCSDebtor) {
        this.isCSDebtor = isCSDebtor;
    }

    public String getMatchQuality() {
        return matchQuality;
    }

    public void setMatchQuality(String matchQuality) {
        this.matchQuality = matchQuality;
    }

    public String getPartnerDescription() {
        return partnerDescription;
    }

    public void setPartnerDescription(String partnerDescription) {
        this.partnerDescription = partnerDescription;
    }

    public String getPartyInternalId() {
        return partyInternalId;
    }

    public void setPartyInternalId(String partyInternalId) {
        this.partyInternalId = partyInternalId;
    }

    public Set<WatchdogPartnerMatch> getMatches() {
        return matches;
    }

    /**
     * Collection setters replace the set reference rather than copying into the existing set.
     */
    public void setMatches(Set<WatchdogPartnerMatch> matches) {
        this.matches = matches;
    }

    public Set<PartnerOtherLegalRelationship> getU4change() {
        return u4change;
    }

    public void setU4change(Set<PartnerOtherLegalRelationship> u4change) {
        this.u4change = u4change;
    }

    public Set<PartnerChangeOwnership> getU5change() {
        return u5change;
    }

    public void setU5change(Set<PartnerChangeOwnership> u5change) {
        this.u5change = u5change;
    }

    public Set<ProcedureParticipant> getU8change() {
        return u8change;
    }

    public void setU8change(Set<ProcedureParticipant> u8change) {
        this.u8change = u8change;
    }

    public Set<WatchdogTaskNotificationSubject> getNotification() {
        return notification;
    }

    public void setNotification(Set<WatchdogTaskNotificationSubject> notification) {
        this.notification = notification;
    }

    public WatchdogAddress getAddress() {
        return address;
    }

    public void setAddress(WatchdogAddress address) {
        this.address = address;
    }

    public Set<WatchdogRealEstateMatchingGroup> getForRealEstateGroup() {
        return forRealEstateGroup;
    }

    public void setForRealEstateGroup(Set<WatchdogRealEstateMatchingGroup> forRealEstateGroup) {
        this.forRealEstateGroup = forRealEstateGroup;
    }

    public Set<WatchdogRealEstateMatchingGroup> getToRealEstateGroup() {
        return toRealEstateGroup;
    }

    public void setToRealEstateGroup(Set<WatchdogRealEstateMatchingGroup> toRealEstateGroup) {
        this.toRealEstateGroup = toRealEstateGroup;
    }

    public Set<RealEstateOtherLegalRelationship> getU6changeFor() {
        return u6changeFor;
    }

    public void setU6changeFor(Set<RealEstateOtherLegalRelationship> u6changeFor) {
        this.u6changeFor = u6changeFor;
    }

    public Set<RealEstateOtherLegalRelationship> getU6changeSuperior() {
        return u6changeSuperior;
    }

    public void setU6changeSuperior(Set<RealEstateOtherLegalRelationship> u6changeSuperior) {
        this.u6changeSuperior = u6changeSuperior;
    }

    public Set<RealEstateOtherLegalRelationship> getU6changeTo() {
        return u6changeTo;
    }

    public void setU6changeTo(Set<RealEstateOtherLegalRelationship> u6changeTo) {
        this.u6changeTo = u6changeTo;
    }

    public CadastreProcedure getCadastreProcedure() {
        return cadastreProcedure;
    }

    /**
     * Sets the relation unconditionally, bypassing the shared-partner check in WatchdogPartner.
     */
    public void setCadastreProcedure(CadastreProcedure cadastreProcedure) {
        this.cadastreProcedure = cadastreProcedure;
    }

    public Boolean getSharedPartnerFlag() {
        return sharedPartnerFlag;
    }

    public void setSharedPartnerFlag(Boolean sharedPartnerFlag) {
        this.sharedPartnerFlag = sharedPartnerFlag;
    }
}
