/*
 * Maps the stored columns and relations of a real estate share for the concrete entity, with
 * change history kept through Envers. Owner details are plain text columns plus an owner type
 * taken from a code list, and a nullable Boolean flag. Two optional owner records, a set of
 * pledgers and a property certificate are linked as lazily loaded relations. The two owner links
 * and the pledgers are saved and deleted together with the share through cascading, while the
 * certificate is only referenced.
 */
package cz.talberia.colman.model.collateralsandassets.realestate;

import cz.talberia.colman.model.CSDynamicBaseEntity;
import cz.talberia.colman.model.partner.RealEstatePledger;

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

import org.hibernate.envers.Audited;

@MappedSuperclass
@WebdpModule(value = "cscollateral", defaultLabel = "Real estate share")
@Audited
public abstract class RealEstateShareGen extends CSDynamicBaseEntity {

	private static final long serialVersionUID = 1L;

	/**
	 * Hash ID.
	 */
	@Column(name = "HASH_ID", length = 180, nullable = true)
	@EntityFieldType(fieldType = "StringField", defaultLabel = "Hash Id", mandatory = false)
	private String hashId;

	/**
	 * Free text of up to 200 characters, with no format enforced here, like the description and
	 * identification columns.
	 */
	@EntityFieldType(fieldType = "StringField", defaultLabel = "Owner Address", mandatory = false)
	@Column(name = "OWNER_ADDRESS", length = 200, nullable = true)
	private String ownerAddress;

	/**
	 * Vlastnictví
	 */
	@EntityFieldType(fieldType = "StringField", defaultLabel = "Owner Description", mandatory = false)
	@Column(name = "OWNER_DESCRIPTION", length = 200, nullable = true)
	private String ownerDescription;

	@EntityFieldType(fieldType = "StringField", defaultLabel = "Owner Identification", mandatory = false)
	@Column(name = "OWNER_IDENTIFICATION", length = 200, nullable = true)
	private String ownerIdentification;

	/**
	 * Typ vlastnika
	 */
	@EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Owner Type", mandatory = false)
	@CodeBaseField("CBCOL_OwnerType")
	@Column(name = "OWNER_TYPE", nullable = true)
	private String ownerType;

	/**
	 * Kept as text of up to 64 characters rather than as a number, so nothing here parses or
	 * validates the share value.
	 */
	@Column(name = "OWNERSHIP_SHARE", length = 64, nullable = true)
	@EntityFieldType(fieldType = "StringField", defaultLabel = "Ownership Share", mandatory = false)
	private String ownershipShare;

	/**
	 * A Boolean wrapper, so null is a third state distinct from false and callers must check for
	 * it before unboxing.
	 */
	@Column(name = "SJM", nullable = true)
	@EntityFieldType(fieldType = "BooleanField", defaultLabel = "SJM", mandatory = false)
	private Boolean sjm;
	
	/**
	 * Cascades only persist and remove: a new owner is saved with the share and deleted with it,
	 * but merge is not cascaded. The unique join column lets a given owner row be referenced from
	 * only one share through this column.
	 */
	@OneToOne(cascade = { CascadeType.PERSIST, CascadeType.REMOVE }, fetch = FetchType.LAZY)
	@JoinColumn(name = "SHARE_OWNER1_ID", unique = true)
	@EntityFieldType(fieldType = "RelationField", defaultLabel = "shareOwner1")
	private CadastreRealEstateShareOwner shareOwner1;
	
	/**
	 * Údaje o podlastníku. Podlastník
	 */
	@OneToOne(cascade = { CascadeType.PERSIST, CascadeType.REMOVE }, fetch = FetchType.LAZY)
	@JoinColumn(name = "SHARE_OWNER2_ID", unique = true)
	@EntityFieldType(fieldType = "RelationField", defaultLabel = "shareOwner2")
	private CadastreRealEstateShareOwner shareOwner2;
	
	/**
	 * The pledger side holds the foreign key (mappedBy cadastreREShare), so adding a pledger here
	 * alone does not link it; its cadastreREShare must point to this share. Without orphan
	 * removal, dropping a pledger from the set does not delete it.
	 */
	@OneToMany(cascade = { CascadeType.PERSIST, CascadeType.REMOVE }, mappedBy = "cadastreREShare", fetch = FetchType.LAZY)
	@EntityFieldType(fieldType = "RelationField", defaultLabel = "realEstatePledgers")
	private Set<RealEstatePledger> realEstatePledgers = new HashSet<RealEstatePledger>();
	
	/**
	 * Property certificate. Vlastnický list
	 */
	@ManyToOne(cascade={}, fetch=FetchType.LAZY)
	@JoinColumn(name = "PROPERTY_CERTIFICATE_ID")
	@EntityFieldType(fieldType = "RelationField", defaultLabel = "propertyCertificate")
	private PropertyCertificate propertyCertificate;
	
	public String getHashId() {
		return hashId;
	}

	public String getOwnerAddress() {
		return ownerAddress;
	}

	public void setHashId(String hashId) {
		this.hashId = hashId;
	}

	public void setOwnerAddress(String ownerAddress) {
		this.ownerAddress = ownerAddress;
	}

	public String getOwnerDescription() {
		return ownerDescription;
	}

	public void setOwnerDescription(String ownerDescription) {
		this.ownerDescription = ownerDescription;
	}

	public String getOwnerIdentification() {
		return ownerIdentification;
	}

	public void setOwnerIdentification(String ownerIdentification) {
		this.ownerIdentification = ownerIdentification;
	}

	public String getOwnerType() {
		return ownerType;
	}

	public void setOwnerType(String ownerType) {
		this.ownerType = ownerType;
	}

	public String getOwnershipShare() {
		return ownershipShare;
	}

	public void setOwnershipShare(String ownershipShare) {
		this.ownershipShare = ownershipShare;
	}

	public CadastreRealEstateShareOwner getShareOwner1() {
		return shareOwner1;
	}

	public void setShareOwner1(CadastreRealEstateShareOwner shareOwner1) {
		this.shareOwner1 = shareOwner1;
	}

	public CadastreRealEstateShareOwner getShareOwner2() {
		return shareOwner2;
	}

	public Boolean getSjm() {
		return sjm;
	}

	/**
	 * The new owner is persisted together with this share, because of the persist cascade on
	 * shareOwner2.
	 */
	public void setShareOwner2(CadastreRealEstateShareOwner shareOwner2) {
		this.shareOwner2 = shareOwner2;
	}

	public void setSjm(Boolean sjm) {
		this.sjm = sjm;
	}

	/**
	 * Returns the live set, not a copy, so changes made through it act on the mapped collection.
	 */
	public Set<RealEstatePledger> getRealEstatePledgers() {
		return realEstatePledgers;
	}

	/**
	 * Replaces the whole set reference; passing null makes getRealEstatePledgers return null
	 * instead of the initial empty set.
	 */
	public void setRealEstatePledgers(Set<RealEstatePledger> realEstatePledgers) {
		this.realEstatePledgers = realEstatePledgers;
	}

	public PropertyCertificate getPropertyCertificate() {
		return propertyCertificate;
	}

	/**
	 * No cascade on this link, so the certificate is neither saved nor deleted with the share and
	 * must be persisted on its own.
	 */
	public void setPropertyCertificate(PropertyCertificate propertyCertificate) {
		this.propertyCertificate = propertyCertificate;
	}

}
