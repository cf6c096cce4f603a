/*
 * Stores a deposit collateral asset, which has these parts: the account number and prefix, IBAN
 * and foreign-account flag; a whole-account blockage with its own period, id and description; and
 * a set of individual account blockages. As a mapped superclass, its fields become columns of the
 * concrete subclass's table and Envers audits them. The owner, bank and blockage links are inverse
 * sides keyed by a deposit field on the other entity, so that field must be set for a link to be
 * stored.
 */
package cz.talberia.colman.model.collateralsandassets.deposit;

import cz.talberia.colman.model.collateralsandassets.CollateralAsset;
import cz.talberia.colman.model.partner.AccountOwner;
import cz.talberia.colman.model.partner.DepositBank;

import hu.appello.webdp.model.annotation.AssociationOwner;
import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.RelationConfig;
import hu.appello.webdp.model.annotation.WebdpModule;
import hu.appello.webdp.model.businessentity.field.descriptor.RelationFieldDescriptor;

import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.FetchType;
import javax.persistence.MappedSuperclass;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.hibernate.envers.Audited;

@MappedSuperclass
@WebdpModule(value="cscollateral", defaultLabel="Deposit asset")
@Audited
public abstract class DepositAssetGen extends CollateralAsset {

	private static final long serialVersionUID = 1L;

	/**
	 * Column lengths cap the number at 10 characters and the prefix at 6. Both are strings, so
	 * leading zeros are kept.
	 */
	@Column(name = "BANK_ACCOUNT", length = 10)
	@EntityFieldType(fieldType = "StringField", defaultLabel = "Bank Account Number", mandatory = false)
	private String bankAccount;

	@Column(name = "BANK_ACCOUNT_PREFIX", length = 6)
	@EntityFieldType(fieldType = "StringField", defaultLabel = "Account prefix", mandatory = false)
	private String bankAccountPrefix;

	/**
	 * Nullable Boolean with three states. The wholeAccount fields below hold the period and id
	 * that go with it.
	 */
	@EntityFieldType(fieldType = "BooleanField", defaultLabel = "Block whole account", mandatory = false)
	@Column(name = "BLOCK_WHOLE_ACCOUNT")
	private Boolean blockWholeAccount;
	
	
	/**
	 * Reuses the blockageEndDate label of AccountBlockage but writes to its own column,
	 * WHOLE_ACC_BLOCKAGE_END_DATE.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@EntityFieldType(fieldType = "DateField", defaultLabel = "blockageEndDate", mandatory = false)
	@Column(name = "WHOLE_ACC_BLOCKAGE_END_DATE")
	private Date wholeAccountBlockageEndDate;

	@Column(name = "WHOLE_ACC_BLOCKAGE_ID", length = 4000)
	@EntityFieldType(fieldType = "StringField", defaultLabel = "Blockage ID", mandatory = false)
	private String wholeAccountBlockageID;
	
	@Temporal(TemporalType.TIMESTAMP)
	@EntityFieldType(fieldType = "DateField", defaultLabel = "blockageStartDate", mandatory = false)
	@Column(name = "WHOLE_ACC_BLOCKAGE_START_DATE")
	private Date wholeAccountBlockageStartDate;
	

	/**
	 * Cascade ALL without orphanRemoval: taking a blockage out of this set neither deletes it nor
	 * clears its DEPOSIT_ID, because AccountBlockage.deposit owns the key. Removing the deposit
	 * cascades removal to the blockages in the set. Marked REFERENCE and not an association owner,
	 * unlike the owner and bank.
	 */
	@OneToMany(cascade = CascadeType.ALL, mappedBy = "deposit", fetch = FetchType.LAZY)
	@EntityFieldType(fieldType = "RelationField", defaultLabel = "Account blockages")
	@RelationConfig(relationKind = RelationFieldDescriptor.BusinessEntityRelationKind.REFERENCE)
	private Set<AccountBlockage> accountBlockages = new HashSet<AccountBlockage>();
	
	
	/**
	 * No length is given, so the JPA default string column length of 255 applies.
	 */
	@EntityFieldType(fieldType = "IbanField", defaultLabel = "IBAN code", mandatory = false)
	@Column(name = "IBAN")
	private String iban;	
	
	
	@EntityFieldType(fieldType = "BooleanField", defaultLabel = "Foreign account/IBAN", mandatory = false)
	@Column(name = "FOREIGN_ACCOUNT")
	private Boolean foreignAccount;


	/**
	 * Composition with cascade ALL but no orphanRemoval, so replacing or nulling it leaves the
	 * previous owner row in place.
	 */
	@OneToOne(cascade = CascadeType.ALL, mappedBy = "deposit", fetch = FetchType.LAZY)
	@AssociationOwner
	@RelationConfig(relationKind=RelationFieldDescriptor.BusinessEntityRelationKind.COMPOSITION)
	@EntityFieldType(fieldType = "RelationField", defaultLabel = "accountOvner")
	private AccountOwner accountOvner;	
	
	
	/**
	 * Same rules as accountOvner: cascade ALL, no orphanRemoval, and the link is stored through
	 * DepositBank's deposit field.
	 */
	@OneToOne(cascade = CascadeType.ALL, mappedBy = "deposit", fetch = FetchType.LAZY)
	@EntityFieldType(fieldType = "RelationField", defaultLabel = "bank")
	@RelationConfig(relationKind=RelationFieldDescriptor.BusinessEntityRelationKind.COMPOSITION)
	@AssociationOwner
	private DepositBank bank;
	
	/**
	 * Same column name as the blockageDescription in AccountBlockageGen, but it lives in this
	 * asset's own table.
	 */
	@Column(name = "BLOCKAGE_DESCRIPTION", length = 4000)
	@EntityFieldType(fieldType = "StringField", defaultLabel = "Blockage description", mandatory = false)
	private String blockageDescription;




	public String getBankAccount() {
		return bankAccount;
	}

	public void setBankAccount(String bankAccount) {
		this.bankAccount = bankAccount;
	}

	public String getBankAccountPrefix() {
		return bankAccountPrefix;
	}

	public void setBankAccountPrefix(String bankAccountPrefix) {
		this.bankAccountPrefix = bankAccountPrefix;
	}

	public Boolean getBlockWholeAccount() {
		return blockWholeAccount;
	}

	public String getIban() {
		return iban;
	}

	public void setIban(String iban) {
		this.iban = iban;
	}

	public AccountOwner getAccountOvner() {
		return accountOvner;
	}

	public void setAccountOvner(AccountOwner accountOvner) {
		this.accountOvner = accountOvner;
	}

	public DepositBank getBank() {
		return bank;
	}

	public void setBank(DepositBank bank) {
		this.bank = bank;
	}

	public Boolean getForeignAccount() {
		return foreignAccount;
	}

	public void setForeignAccount(Boolean foreignAccount) {
		this.foreignAccount = foreignAccount;
	}

	public Date getWholeAccountBlockageEndDate() {
		return wholeAccountBlockageEndDate;
	}

	public void setWholeAccountBlockageEndDate(Date wholeAccountBlockageEndDate) {
		this.wholeAccountBlockageEndDate = wholeAccountBlockageEndDate;
	}

	public String getWholeAccountBlockageID() {
		return wholeAccountBlockageID;
	}

	public void setWholeAccountBlockageID(String wholeAccountBlockageID) {
		this.wholeAccountBlockageID = wholeAccountBlockageID;
	}

	public Date getWholeAccountBlockageStartDate() {
		return wholeAccountBlockageStartDate;
	}

	public void setWholeAccountBlockageStartDate(Date wholeAccountBlockageStartDate) {
		this.wholeAccountBlockageStartDate = wholeAccountBlockageStartDate;
	}

	/**
	 * Returns the live lazy set. Editing it alone does not move a blockage to another deposit;
	 * AccountBlockage.deposit must be changed as well.
	 */
	public Set<AccountBlockage> getAccountBlockages() {
		return accountBlockages;
	}

	public void setAccountBlockages(Set<AccountBlockage> accountBlockages) {
		this.accountBlockages = accountBlockages;
	}

	public void setBlockWholeAccount(Boolean blockWholeAccount) {
		this.blockWholeAccount = blockWholeAccount;
	}

	public String getBlockageDescription() {
		return blockageDescription;
	}

	public void setBlockageDescription(String blockageDescription) {
		this.blockageDescription = blockageDescription;
	}


}
