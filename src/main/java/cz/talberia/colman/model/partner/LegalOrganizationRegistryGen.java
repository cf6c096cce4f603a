/*
 * Generated base for the court registration of a legal organization: court city, name and type,
 * register section and subsection, the register kind chosen from a code list, with free text for
 * other registers, plus a required one-to-one link to the organization. Envers audits every field.
 * The accessors only assign and return values, so the column lengths and the non-null unique
 * organization key are the only limits, and the database applies them at flush time.
 */
package cz.talberia.colman.model.partner;

import cz.talberia.colman.model.CSDynamicBaseEntity;

import hu.appello.webdp.model.annotation.CodeBaseField;
import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Column;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.MappedSuperclass;
import javax.persistence.OneToOne;

import org.hibernate.envers.Audited;

@MappedSuperclass
@WebdpModule(value = "cscollateral", defaultLabel = "LegalOrganizationRegistry")
@Audited
public abstract class LegalOrganizationRegistryGen extends CSDynamicBaseEntity {

	private static final long serialVersionUID = 1L;

	/**
	 * Court city, limited to 48 characters by the column.
	 */
	@Column(name = "CITY", length = 48, nullable = true)
	@EntityFieldType(fieldType = "StringField", defaultLabel = "Court House City", mandatory = false)
	private String city;

	/**
	 * Court name, up to 100 characters; the column keeps the default nullability.
	 */
	@Column(name = "COURT_NAME", length = 100)
	@EntityFieldType(fieldType = "StringField", defaultLabel = "Court House Name", mandatory = false)
	private String courtName;

	/**
	 * Court type as a raw code from the courthouse type code list.
	 */
	@EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Court House Type", mandatory = false)
	@CodeBaseField("CBCOL_CourthouseType")
	@Column(name = "COURTHOUSE_TYPE", nullable = true)
	private String courthouseType;

	/**
	 * Section and subsection below are each limited to 20 characters and may be null.
	 */
	@Column(name = "SECTION", length = 20, nullable = true)
	@EntityFieldType(fieldType = "StringField", defaultLabel = "Section", mandatory = false)
	private String section;

	@Column(name = "SUB_SECTION", length = 20, nullable = true)
	@EntityFieldType(fieldType = "StringField", defaultLabel = "Sub Section", mandatory = false)
	private String subSection;

	/**
	 * Register kind as a code from the registry type code list; nothing here requires
	 * registerNameOther to be filled for any particular code.
	 */
	@Column(name = "REGISTER_NAME", nullable = true)
	@EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "registerName", mandatory = false)
	@CodeBaseField("CBCOL_RegistryType")
	private String registerName;

	/**
	 * Free-text register name up to 4000 characters, kept separately from the coded register kind
	 * above.
	 */
	@Column(name = "REGISTER_NAME_OTHER", length = 4000, nullable = true)
	@EntityFieldType(fieldType = "StringField", defaultLabel = "registerNameOther", mandatory = false)
	private String registerNameOther;

	/**
	 * ORGANIZATION_ID is not null and unique, so each registry row needs an organization before
	 * flush, and one organization can have at most one registry row. No cascade: the organization
	 * must already be persisted.
	 */
	@OneToOne(cascade = {}, fetch = FetchType.LAZY)
	@JoinColumn(name = "ORGANIZATION_ID", unique = true, nullable = false)
	@EntityFieldType(fieldType = "RelationField", defaultLabel = "organization")
	private Organization organization;

	public String getCity() {
		return this.city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getCourtName() {
		return this.courtName;
	}

	public void setCourtName(String courtName) {
		this.courtName = courtName;
	}

	public String getCourthouseType() {
		return this.courthouseType;
	}

	public void setCourthouseType(String courthouseType) {
		this.courthouseType = courthouseType;
	}

	public String getSection() {
		return this.section;
	}

	public void setSection(String section) {
		this.section = section;
	}

	public String getSubSection() {
		return this.subSection;
	}

	public void setSubSection(String subSection) {
		this.subSection = subSection;
	}

	public Organization getOrganization() {
		return this.organization;
	}

	public void setOrganization(Organization organization) {
		this.organization = organization;
	}

	public String getRegisterName() {
		return registerName;
	}

	public void setRegisterName(String registerName) {
		this.registerName = registerName;
	}

	public String getRegisterNameOther() {
		return registerNameOther;
	}

	public void setRegisterNameOther(String registerNameOther) {
		this.registerNameOther = registerNameOther;
	}
}
