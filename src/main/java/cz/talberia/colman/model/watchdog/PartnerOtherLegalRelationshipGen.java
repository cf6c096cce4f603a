/*
 * Mapped superclass that adds to CadastreChange a partner's other legal relationship. It holds two
 * free-text descriptions, a relationship type code, a relationship identifier and a cascaded link
 * to one watchdog partner. Its accessors are plain and do no validation.
 */
package cz.talberia.colman.model.watchdog;

import hu.appello.webdp.model.annotation.AssociationOwner;
import hu.appello.webdp.model.annotation.CodeBaseField;
import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.MappedSuperclass;

@MappedSuperclass
@WebdpModule(value ="cscollateral", defaultLabel="PartnerOtherLegalRelationship")
public abstract class PartnerOtherLegalRelationshipGen extends CadastreChange{

	private static final long serialVersionUID = 1L;
	
	/**
	 * Both description columns are declared with length 4000, and both are optional.
	 */
	@Column(name="ADDITIONAL_DESCRIPTION", length=4000)
	@EntityFieldType(fieldType = "StringField", defaultLabel="AdditionalDescription", mandatory = false)
	private String additionalDescription;
	
	/**
	 * Raw string from the same code list that PartnerChangeOwnershipGen uses; null is allowed.
	 */
	@EntityFieldType(fieldType = "CodeBaseField", defaultLabel="Legal Relationship Type", mandatory = false)
	@CodeBaseField("CBCOL_CadastreLegalRelType")
	@Column(name="CADASTRE_LEGAL_REL_TYPE")
	private String cadastreLegalRelType;
	
	
	@Column(name="DESCRIPTION", length=4000)
	@EntityFieldType(fieldType = "StringField", defaultLabel="Description", mandatory = false)
	private String description;
	
	/**
	 * Plain string column with no EntityFieldType metadata.
	 */
	@Column(name="OTHER_LEGAL_RELATIONSHIP_ID")
	private String otherLegalRelationshipID;
	
	/**
	 * Owning link with a unique join column, so each partner is referenced by at most one row of
	 * this table; all JPA operations on this entity cascade to the partner.
	 */
	@ManyToOne(cascade=CascadeType.ALL, fetch=FetchType.LAZY)
	@JoinColumn(name="WD_PARTNER_ID", unique=true)
	@AssociationOwner
	@EntityFieldType(fieldType = "RelationField", defaultLabel="Watchdog Partner")
	private WatchdogPartner watchdogPartner;

	public String getAdditionalDescription() {
		return additionalDescription;
	}

	public void setAdditionalDescription(String additionalDescription) {
		this.additionalDescription = additionalDescription;
	}

	public String getCadastreLegalRelType() {
		return cadastreLegalRelType;
	}

	public void setCadastreLegalRelType(String cadastreLegalRelType) {
		this.cadastreLegalRelType = cadastreLegalRelType;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getOtherLegalRelationshipID() {
		return otherLegalRelationshipID;
	}

	public void setOtherLegalRelationshipID(String otherLegalRelationshipID) {
		this.otherLegalRelationshipID = otherLegalRelationshipID;
	}

	public WatchdogPartner getWatchdogPartner() {
		return watchdogPartner;
	}

	public void setWatchdogPartner(WatchdogPartner watchdogPartner) {
		this.watchdogPartner = watchdogPartner;
	}
	
	
}
