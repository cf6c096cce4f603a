/*
 * Defines the persistent fields of a partner relationship: a CLUID string, a relationship type
 * code, a relationship id string and a link to a related Partner, all optional. As a mapped
 * superclass it has no table of its own. PartnerRelationship maps these columns into
 * CMS_PARTNER_RELATIONSHIP, and Envers audits their changes. The accessors store and return values
 * unchanged.
 */
package cz.talberia.colman.model.partner;

import cz.talberia.colman.model.CSDynamicBaseEntity;

import hu.appello.webdp.model.annotation.CodeBaseField;
import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Column;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.MappedSuperclass;

import org.hibernate.envers.Audited;

@MappedSuperclass
@WebdpModule(value = "cscollateral", defaultLabel = "Partner relationship")
@Audited
public abstract class PartnerRelationshipGen extends CSDynamicBaseEntity {

	private static final long serialVersionUID = 1L;

	/**
	 * The column is 26 characters wide and nullable, and the setter does not check length.
	 */
	@Column(name = "CLUID", length=26, nullable = true)
	@EntityFieldType(fieldType = "StringField", defaultLabel = "CLUID", mandatory = false)
	private String cluid;

	@EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Relationship Type", mandatory = false)
	@CodeBaseField(value = { "CBCOL_PartyRelationshipType" })
	@Column(name = "PARTY_RELATIONSHIP_TYPE", nullable = true)
	private String partyRelationshipType;

	@Column(name = "RELATIONSHIP_ID", length = 4000, nullable = true)
	@EntityFieldType(fieldType = "StringField", defaultLabel = "Relationship Id", mandatory = false)
	private String relationshipId;

	/**
	 * This is the owning many-to-one link, held in RELATED_PARTNER_ID. Nothing cascades, so the
	 * related Partner must be persisted separately, and it loads lazily.
	 */
	@ManyToOne(cascade = {}, fetch = FetchType.LAZY)
	@JoinColumn(name = "RELATED_PARTNER_ID", nullable = true)
	@EntityFieldType(fieldType = "RelationField", defaultLabel = "relatedPartner")
	private Partner relatedPartner;

	public String getCluid() {
		return cluid;
	}

	public void setCluid(String cluid) {
		this.cluid = cluid;
	}

	public String getPartyRelationshipType() {
		return partyRelationshipType;
	}

	public void setPartyRelationshipType(String partyRelationshipType) {
		this.partyRelationshipType = partyRelationshipType;
	}

	public String getRelationshipId() {
		return relationshipId;
	}

	public void setRelationshipId(String relationshipId) {
		this.relationshipId = relationshipId;
	}

	public Partner getRelatedPartner() {
		return relatedPartner;
	}

	public void setRelatedPartner(Partner relatedPartner) {
		this.relatedPartner = relatedPartner;
	}

}
