/*
 * Mapped superclass for the subject a task notification is about: a legal relationship type code
 * plus links to a matching group, a partner, a cadastre procedure and a cadastre change, all owned
 * here through foreign key columns. Its task notifications point back to it through
 * watchdogSubject and are persisted and removed with it.
 */
package cz.talberia.colman.model.watchdog;

import cz.talberia.colman.model.notifications.TaskNotification;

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
@WebdpModule(value = "cscollateral", defaultLabel = "WatchdogTaskNotificationSubject")
public abstract class WatchdogTaskNotificationSubjectGen extends WatchdogBaseEntity {

	private static final long serialVersionUID = 1L;

	public WatchdogTaskNotificationSubjectGen() {
		super();
	}

	@EntityFieldType(defaultLabel = "Legal Relationship Type", fieldType = "CodeBaseField", mandatory = false)
	@CodeBaseField(value = "CBCOL_CadastreLegalRelType")
	@Column(name = "CADASTRE_LEGAL_REL_TYPE")
	private String cadastreLegalRelType;
	
	/**
	 * Owning side of WatchdogRealEstateMatchingGroup.notification; the unique column lets each
	 * group have at most one subject.
	 */
	@OneToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "REAL_ESTATE_GROUP_ID", unique = true)
	@AssociationOwner
	@EntityFieldType(defaultLabel = "realEstateGroup", fieldType = "RelationField")
	private WatchdogRealEstateMatchingGroup realEstateGroup;
	
	/**
	 * Mapped as many-to-one but with a unique join column, so a schema generated from these
	 * mappings still allows only one subject row per partner.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "WD_PARTNER_ID", unique = true)
	@EntityFieldType(defaultLabel = "Watchdog Partner", fieldType = "RelationField")
	@AssociationOwner
	private WatchdogPartner watchdogPartner;
	
	/**
	 * Nullable many-to-one with no cascade, so the procedure must already be persisted or be saved
	 * separately.
	 */
	@ManyToOne(fetch=FetchType.LAZY)
    @JoinColumn(name = "CADASTRE_PROCEDURE_ID")
   	@EntityFieldType(defaultLabel = "cadastreProcedure", fieldType = "RelationField")
   	@AssociationOwner
    private CadastreProcedure cadastreProcedure;
	
    /**
     * CascadeType.ALL means persisting, merging or removing the subject does the same to every
     * notification in this set, while TaskNotification.watchdogSubject owns the link.
     */
    @OneToMany(cascade=CascadeType.ALL, fetch=FetchType.LAZY, mappedBy = "watchdogSubject")
	@EntityFieldType(defaultLabel = "notifications", fieldType = "RelationField")
    private Set<TaskNotification> notifications = new HashSet<TaskNotification>();

   /**
    * Has no cascade and no unique flag, so several subjects may point to the same change.
    */
   @OneToOne(cascade={}, fetch=FetchType.LAZY)
        @JoinColumn(name = "CHANGE_ID")
        @AssociationOwner
        @EntityFieldType(defaultLabel = "Cadastre Change", fieldType = "RelationField")
        private CadastreChange change;

	public CadastreChange getChange() {
		return change;
	}


	public void setChange(CadastreChange change) {
		this.change = change;
	}


	public String getCadastreLegalRelType() {
		return cadastreLegalRelType;
	}

	public void setCadastreLegalRelType(String cadastreLegalRelType) {
		this.cadastreLegalRelType = cadastreLegalRelType;
	}

	public WatchdogRealEstateMatchingGroup getRealEstateGroup() {
		return realEstateGroup;
	}

	public void setRealEstateGroup(WatchdogRealEstateMatchingGroup realEstateGroup) {
		this.realEstateGroup = realEstateGroup;
	}

	public WatchdogPartner getWatchdogPartner() {
		return watchdogPartner;
	}

	public void setWatchdogPartner(WatchdogPartner watchdogPartner) {
		this.watchdogPartner = watchdogPartner;
	}

	public CadastreProcedure getCadastreProcedure() {
		return cadastreProcedure;
	}

	public void setCadastreProcedure(CadastreProcedure cadastreProcedure) {
		this.cadastreProcedure = cadastreProcedure;
	}

	public Set<TaskNotification> getNotifications() {
		return notifications;
	}


	/**
	 * Replaces the set; notifications left out of the new set are no longer reached by the cascade
	 * from this subject.
	 */
	public void setNotifications(Set<TaskNotification> notifications) {
		this.notifications = notifications;
	}

}
