/*
 * Generated base for a classification profile of a legal organization: two optional code-list
 * values and a link to the owning organization. Because the link is many-to-one, one organization
 * can have several profile rows. Envers audits all three fields, and the accessors do plain
 * assignment with no checks.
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
@WebdpModule(value = "cscollateral", defaultLabel = "Legal organization profile")
@Audited
public abstract class LegalOrganizationProfileGen extends CSDynamicBaseEntity {

	private static final long serialVersionUID = 1L;

	/**
	 * Client type as a raw code from its code list; nullable.
	 */
	@EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "CNB Client Type", mandatory = false)
	@CodeBaseField("CBCOL_CnbClientType")
	@Column(name = "CNB_CLIENT_TYPE", nullable = true)
	private String cnbClientType;

	/**
	 * The column name (SECTOR) differs from the label; the value is a code from the party sector
	 * code list.
	 */
	@EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "CSU Client Sector", mandatory = false)
	@CodeBaseField("CBCOL_PartySector")
	@Column(name = "SECTOR", nullable = true)
	private String sector;

	/**
	 * Nullable ORGANIZATION_ID, lazy fetch and no cascade, so a profile can exist without an
	 * organization, and deleting one leaves the other untouched.
	 */
	@ManyToOne(cascade = {}, fetch = FetchType.LAZY)
	@JoinColumn(name = "ORGANIZATION_ID", nullable = true)
	@EntityFieldType(fieldType = "RelationField", defaultLabel = "organization")
	private Organization organization;

	public String getCnbClientType() {
		return this.cnbClientType;
	}

	public void setCnbClientType(String cnbClientType) {
		this.cnbClientType = cnbClientType;
	}

	public String getSector() {
		return this.sector;
	}

	public void setSector(String sector) {
		this.sector = sector;
	}

	public Organization getOrganization() {
		return this.organization;
	}

	public void setOrganization(Organization organization) {
		this.organization = organization;
	}
}
