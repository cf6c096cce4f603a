/*
 * Mapped superclass that adds to CadastreChange the persisted details of an ownership change tied
 * to one watchdog partner. These are legal relationship type and territory codes, internal and
 * certificate identifiers, a certificate number and an ownership share. Setters store values as
 * given and getters return them unchanged.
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
@WebdpModule(value ="cscollateral", defaultLabel="PartnerChangeOwnership")
public abstract class PartnerChangeOwnershipGen extends CadastreChange{

	private static final long serialVersionUID = 1L;

	/**
	 * Both code fields hold raw strings that are expected to come from the named code lists; they
	 * are optional, so null is allowed.
	 */
	@EntityFieldType(fieldType = "CodeBaseField", defaultLabel="Legal Relationship Type", mandatory = false)
	@CodeBaseField("CBCOL_CadastreLegalRelType")
	@Column(name="CADASTRE_LEGAL_REL_TYPE")
	private String cadastreLegalRelType;
	
	@EntityFieldType(fieldType = "CodeBaseField", defaultLabel="Cadastre Territory", mandatory = false)
	@CodeBaseField("CBCOL_CadastreTerritory")
	@Column(name="CADASTRE_TERRITORY")
	private String cadastreTerritory;
	
	/**
	 * This column and the next have no EntityFieldType, so unlike the annotated fields they carry
	 * no label or field type metadata.
	 */
	@Column(name="INTERNAL_IDENTIFICATION")
	private String internalIdentification;
	
	
	@Column(name="OWNERSHIP_CERTIFICATE_INTER_ID")
	private String ownershipCertificateInterId;
	
	/**
	 * Free text, declared with a column length of 4000.
	 */
	@Column(name="OWNERSHIP_CERTIFICATE_NUMBER", length=4000)
	@EntityFieldType(fieldType = "StringField", defaultLabel="Property Certificate Number", mandatory = false)
	private String ownershipCertificateNumber;
	
	/**
	 * The share is kept as text of at most 64 characters rather than as a number, so any fraction
	 * format is stored verbatim and is not checked here.
	 */
	@Column(name="OWNERSHIP_SHARE", length=64)
	@EntityFieldType(fieldType = "StringField", defaultLabel="Ownership share", mandatory = false)
	private String ownershipShare;
	
	/**
	 * Owning side of the partner link. The join column is unique, so each partner is referenced by
	 * at most one row of this entity's table. CascadeType.ALL means persisting, merging or
	 * removing this change does the same to the partner.
	 */
	@ManyToOne(cascade=CascadeType.ALL, fetch=FetchType.LAZY)
	@JoinColumn(name="WD_PARTNER_ID", unique=true)
	@AssociationOwner
	@EntityFieldType(fieldType = "RelationField", defaultLabel="Watchdog Partner")
	private WatchdogPartner watchdogPartner;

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

	public String getOwnershipShare() {
		return ownershipShare;
	}

	public void setOwnershipShare(String ownershipShare) {
		this.ownershipShare = ownershipShare;
	}

	public WatchdogPartner getWatchdogPartner() {
		return watchdogPartner;
	}

	public void setWatchdogPartner(WatchdogPartner watchdogPartner) {
		this.watchdogPartner = watchdogPartner;
	}
	
	
	
}
