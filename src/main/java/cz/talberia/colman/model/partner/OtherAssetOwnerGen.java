/*
 * Holds the persistent columns of an other-asset-owner role as a mapped superclass of a
 * PartnerRole subtype, with Envers auditing. It stores the owner's share as free text, two
 * code-list values, and a many-to-one link to the owned OtherAsset. Getters and setters pass the
 * values through unchanged.
 */
package cz.talberia.colman.model.partner;

import cz.talberia.colman.model.collateralsandassets.other.OtherAsset;

import hu.appello.webdp.model.annotation.CodeBaseField;
import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Column;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.MappedSuperclass;

import org.hibernate.envers.Audited;

/**
*
*Single generated file describing the OtherAssetOwner class.
*
*/
@MappedSuperclass
@WebdpModule(value = "cscollateral", defaultLabel = "Other asset owner")
@Audited
public abstract class OtherAssetOwnerGen extends PartnerRole {
	/**
	* Generated serial Version UID.
	*/
	private static final long serialVersionUID = 1L;
	/**
	 * Free text of up to 4000 characters, so a share can be written in any form, such as "1/2" or
	 * "50 %".
	 */
	@Column(name = "OWNER_SHARE", length = 4000, nullable = true)
	@EntityFieldType(fieldType = "StringField", defaultLabel = "Owner's share", mandatory = false)
	private String ownerShare;
	
	/**
	 * Holds a value from the owner type code base; null is allowed.
	 */
	@EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Owner Type", mandatory = false)
	@CodeBaseField("CBCOL_OwnerType")
	@Column(name = "OWNER_TYPE", nullable = true)
	private String ownerType;
	
	/**
	 * Holds a value from the distributed ownership code base; null is allowed.
	 */
	@EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Ownership Type", mandatory = false)
	@CodeBaseField("CBCOL_DistributedOwnership")
	@Column(name = "OWNERSHIP_TYPE", nullable = true)
	private String ownershipType;
	
	/**
	 * Owning side of the link: OTHER_ASSET_ID holds the foreign key, so setting this field writes
	 * the relation. It has no cascade, so the OtherAsset must already be persisted, and it may be
	 * null.
	 */
	@ManyToOne(cascade = { }, fetch = FetchType.LAZY)
	@JoinColumn(name = "OTHER_ASSET_ID", nullable = true)
	@EntityFieldType(fieldType = "RelationField", defaultLabel = "otherAsset")
	private OtherAsset otherAsset;
	
	public String getOwnerShare() {
		return ownerShare;
	}
	
	public void setOwnerShare(String ownerShare) {
		this.ownerShare = ownerShare;
	}
	
	public String getOwnerType() {
		return ownerType;
	}
	
	public void setOwnerType(String ownerType) {
		this.ownerType = ownerType;
	}
	
	public String getOwnershipType() {
		return ownershipType;
	}
	
	public void setOwnershipType(String ownershipType) {
		this.ownershipType = ownershipType;
	}
	
	public OtherAsset getOtherAsset() {
		return otherAsset;
	}
	
	public void setOtherAsset(OtherAsset otherAsset) {
		this.otherAsset = otherAsset;
	}
	
}
