/*
 * Mapped superclass for the columns of an ownership-change cadastre record: a legal relationship
 * type and territory as code strings, several identifiers, the certificate number, the ownership
 * share, and a one-to-one link to a WatchdogRealEstateIdent. It has no table of its own. A
 * concrete subclass annotated @Entity receives these columns in its table, next to those inherited
 * from CadastreChange. Every accessor is a plain field read or write with no validation, so null
 * and empty strings pass through unchanged.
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
import javax.persistence.MappedSuperclass;
import javax.persistence.OneToOne;

@MappedSuperclass
@WebdpModule(value = "cscollateral", defaultLabel = "RealEstateChangeOwnership")
public abstract class RealEstateChangeOwnershipGen extends CadastreChange {

	private static final long serialVersionUID = 1L;

	/**
	 * The value is stored as a raw string. The CodeBaseField annotation names
	 * CBCOL_CadastreLegalRelType, but this class does nothing to check that a value matches it.
	 */
	@Column(name = "CADASTRE_LEGAL_REL_TYPE")
	@CodeBaseField("CBCOL_CadastreLegalRelType")
	@EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Legal Relationship Type", mandatory = false)
	private String cadastreLegalRelType;

	@Column(name = "CADASTRE_TERRITORY")
	@CodeBaseField("CBCOL_CadastreTerritory")
	@EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Cadastre Territory", mandatory = false)
	private String cadastreTerritory;

	/**
	 * This column and the next give no length, so under JPA's default the generated schema column
	 * holds 255 characters.
	 */
	@Column(name = "INTERNAL_IDENTIFICATION")
	private String internalIdentification;

	@Column(name = "OWNERSHIP_CERTIFICATE_INTER_ID")
	private String ownershipCertificateInterId;

	/**
	 * A length of 4000 widens this column well beyond the JPA default of 255.
	 */
	@Column(name = "OWNERSHIP_CERTIFICATE_NUMBER", length = 4000)
	@EntityFieldType(fieldType = "StringField", defaultLabel = "Property Certificate Number", mandatory = false)
	private String ownershipCertificateNumber;

	/**
	 * podil na vlastnictvi
	 */
	@Column(name = "OWNERSHIP_SHARE", length = 64)
	@EntityFieldType(fieldType = "StringField", defaultLabel = "Ownership share", mandatory = false)
	private String ownershipShare;

	/**
	 * Cascade ALL makes persist, merge and remove of this change apply to the linked ident as
	 * well. Because REAL_ESTATE_IDENT_ID is unique, no two rows can point at the same ident, so an
	 * ident can belong to only one change. Lazy fetch defers loading the ident until it is first
	 * used.
	 */
	@OneToOne(cascade = {CascadeType.ALL}, fetch = FetchType.LAZY)
	@JoinColumn(name = "REAL_ESTATE_IDENT_ID", unique = true)
	@AssociationOwner
	@EntityFieldType(fieldType = "RelationField", defaultLabel = "realEstateIdent")
	private WatchdogRealEstateIdent realEstateIdent;

	public String getCadastreLegalRelType() {
		return cadastreLegalRelType;
	}

	public void setCadastreLegalRelType(String cadastreLegalRelType) {
		this.cadastreLegalRelType = cadastreLegalRelType;
	}

	public String getCadastreTerritory() {
		return cadastreTerritory;
	}

	public void setCadastreTerritory(String cadastreTerritory) {
		this.cadastreTerritory = cadastreTerritory;
	}

	public String getInternalIdentification() {
		return internalIdentification;
	}

	public void setInternalIdentification(String internalIdentification) {
		this.internalIdentification = internalIdentification;
	}

	public String getOwnershipCertificateInterId() {
		return ownershipCertificateInterId;
	}

	public void setOwnershipCertificateInterId(String ownershipCertificateInterId) {
		this.ownershipCertificateInterId = ownershipCertificateInterId;
	}

	public String getOwnershipCertificateNumber() {
		return ownershipCertificateNumber;
	}

	public void setOwnershipCertificateNumber(String ownershipCertificateNumber) {
		this.ownershipCertificateNumber = ownershipCertificateNumber;
	}

	/**
	 * @return podil na vlastnictvi
	 */
	public String getOwnershipShare() {
		return ownershipShare;
	}

	/**
	 * @param ownershipShare podil na vlastnictvi
	 */
	public void setOwnershipShare(String ownershipShare) {
		this.ownershipShare = ownershipShare;
	}

	public WatchdogRealEstateIdent getRealEstateIdent() {
		return realEstateIdent;
	}

	public void setRealEstateIdent(WatchdogRealEstateIdent realEstateIdent) {
		this.realEstateIdent = realEstateIdent;
	}
}
