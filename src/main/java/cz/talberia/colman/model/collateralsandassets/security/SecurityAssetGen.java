/*
 * Mapped superclass giving SecurityAsset its columns on top of CollateralAsset: a security account
 * number and prefix, and a pledge flag. It also holds two composed relations, a custodian and a
 * set of owners. Both are inverse sides, mapped by fields on SecurityCustodian and SecurityOwner.
 * Both cascade all operations, so saving or deleting the asset carries the custodian and owners
 * with it.
 */
package cz.talberia.colman.model.collateralsandassets.security;

import cz.talberia.colman.model.collateralsandassets.CollateralAsset;
import cz.talberia.colman.model.partner.SecurityOwner;

import hu.appello.webdp.model.annotation.AssociationOwner;
import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.RelationConfig;
import hu.appello.webdp.model.annotation.WebdpModule;
import hu.appello.webdp.model.businessentity.field.descriptor.RelationFieldDescriptor;

import java.util.HashSet;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.FetchType;
import javax.persistence.MappedSuperclass;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;

import org.hibernate.envers.Audited;

@Audited
@WebdpModule(defaultLabel = "Security asset", value = "cscollateral")
@MappedSuperclass
public abstract class SecurityAssetGen extends CollateralAsset {
	private static final long serialVersionUID = 1L;
	/**
	 * Account number of up to 10 characters; the prefix of up to 6 characters is kept in a
	 * separate column, not joined into it.
	 */
	@Column(name = "ACCOUNT_NUMBER", length = 10)
	@EntityFieldType(fieldType = "StringField", defaultLabel = "Account number", mandatory = false)
	private String accountNumber;

	/**
	 * A Boolean wrapper rather than boolean, so the column can hold null as a third state besides
	 * true and false.
	 */
	@Column(name = "PLEDGE_OF_SEC_ACCOUNT")
	@EntityFieldType(fieldType = "BooleanField", defaultLabel = "Pledge of security account", mandatory = false)
	private Boolean pledgeOfSecurityAccount;

	// prefix
	@Column(name = "ACCOUNT_PREFIX", length = 6)
	@EntityFieldType(fieldType = "StringField", defaultLabel = "Account Prefix", mandatory = false)
	private String accountPrefix;

	/**
	 * Inverse side: the securities field on SecurityCustodian governs the foreign key, so that
	 * field must point back to this asset for the link to be saved. Loaded lazily; without
	 * orphanRemoval, setting this to null does not delete the custodian.
	 */
	@OneToOne(cascade = CascadeType.ALL, mappedBy = "securities", fetch = FetchType.LAZY)
	@EntityFieldType(fieldType = "RelationField", defaultLabel = "securityCustodian")
	@AssociationOwner
	@RelationConfig(relationKind = RelationFieldDescriptor.BusinessEntityRelationKind.COMPOSITION)
	private SecurityCustodian securityCustodian;

	/**
	 * Inverse side of SecurityOwner.securitiesToOwner; with orphanRemoval, an owner taken out of
	 * this set is deleted. Starts as an empty set, so a new asset returns a set here rather than
	 * null unless setOwner(null) is called.
	 */
	@OneToMany(cascade = CascadeType.ALL, mappedBy = "securitiesToOwner", fetch = FetchType.LAZY, orphanRemoval = true)
	@AssociationOwner
	@RelationConfig(relationKind = RelationFieldDescriptor.BusinessEntityRelationKind.COMPOSITION)
	@EntityFieldType(fieldType = "RelationField", defaultLabel = "owner")
	private Set<SecurityOwner> owner = new HashSet<SecurityOwner>();

	public String getAccountNumber() {
		return accountNumber;
	}

	public void setAccountNumber(String accountNumber) {
		this.accountNumber = accountNumber;
	}

	public String getAccountPrefix() {
		return accountPrefix;
	}

	public void setAccountPrefix(String accountPrefix) {
		this.accountPrefix = accountPrefix;
	}

	public SecurityCustodian getSecurityCustodian() {
		return securityCustodian;
	}

	public void setSecurityCustodian(SecurityCustodian securityCustodian) {
		this.securityCustodian = securityCustodian;
	}

	public Set<SecurityOwner> getOwner() {
		return owner;
	}

	/**
	 * Keeps the given set itself, not a copy. Editing the set returned by getOwner instead keeps
	 * the collection that Hibernate tracks for orphan removal.
	 */
	public void setOwner(Set<SecurityOwner> owner) {
		this.owner = owner;
	}

	public Boolean getPledgeOfSecurityAccount() {
		return pledgeOfSecurityAccount;
	}

	public void setPledgeOfSecurityAccount(Boolean pledgeOfSecurityAccount) {
		this.pledgeOfSecurityAccount = pledgeOfSecurityAccount;
	}

}
