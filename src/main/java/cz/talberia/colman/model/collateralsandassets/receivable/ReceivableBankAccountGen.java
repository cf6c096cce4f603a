/*
 * Declares the stored columns of a bank account attached to a receivable asset, with change
 * history kept through Envers: account prefix and number, a bank code from a code list, a free
 * description, and blockage details with an id, a text and start and end timestamps. The
 * many-to-one receiveable field is the owning side of the asset's bankAccounts collection, so the
 * RECEIVEABLE_ID column is written from this entity. Accessors are plain reads and writes with no
 * validation, and calculateDescription in the subclass is what combines prefix, number and code.
 */
package cz.talberia.colman.model.collateralsandassets.receivable;

import cz.talberia.colman.model.CSDynamicBaseEntity;

import hu.appello.webdp.model.annotation.CodeBaseField;
import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.WebdpModule;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.MappedSuperclass;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.hibernate.envers.Audited;

@MappedSuperclass
@WebdpModule(value="cscollateral", defaultLabel = "Receivable asset bank account")
@Audited
public abstract class ReceivableBankAccountGen extends CSDynamicBaseEntity {
	
	private static final long serialVersionUID = 1L;

	/**
	 * Text of up to 10 characters, so leading zeros are kept as entered; calculateDescription
	 * strips them only in its output.
	 */
	@Column(name = "BANK_ACCOUNT", length = 10)
	@EntityFieldType(fieldType = "StringField", defaultLabel = "Bank account number", mandatory = false)
	private String bankAccount;
	
	/**
	 * Up to 6 characters, also kept as text with leading zeros intact.
	 */
	@Column(name = "BANK_ACCOUNT_PREFIX", length = 6)
	@EntityFieldType(fieldType = "StringField", defaultLabel = "Bank account prefix", mandatory = false)
	private String bankAccountPrefix;
	
	/**
	 * The 4000-character length matches the cap that calculateDescription applies to its result.
	 */
	@Column(name = "DESCRIPTION", length = 4000)
	@EntityFieldType(fieldType = "TextAreaField", defaultLabel = "IBAN", mandatory = false)
	private String description;

	/**
	 * Holds a code from the CBCOL_BankCode code list; no length is declared, so the column size
	 * comes from the mapping defaults.
	 */
	@EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Bank code", mandatory = false)
	@CodeBaseField("CBCOL_BankCode")
	@Column(name="BANK_CODE", nullable=true)
	private String bankCode;
	
	/**
	 * Free text of up to 4000 characters.
	 */
	@Column(name = "BLOCKAGE_DESCRIPTION", length = 4000)
	@EntityFieldType(fieldType = "StringField", defaultLabel = "Blocakge description", mandatory = false)
	private String blockageDescription;
	
	/**
	 * Bidirectional to "bankAccounts"
	 */
	@ManyToOne(cascade={}, fetch=FetchType.LAZY)
	@JoinColumn(name="RECEIVEABLE_ID", nullable = true)
	@EntityFieldType(fieldType = "RelationField", defaultLabel = "receiveable")
	private ReceivableAsset receiveable;

	/**
	 * Stored as a full timestamp, time of day included; nothing here checks it against
	 * blockageStartDate.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@EntityFieldType(fieldType = "DateField", defaultLabel = "blockageEndDate", mandatory = false)
	@Column(name="BLOCKAGE_END_DATE")
	private Date blockageEndDate;
	
	/**
	 * Kept as text of up to 4000 characters, not as a number.
	 */
	@Column(name="BLOCKAGE_ID", length = 4000)
	@EntityFieldType(fieldType="StringField", defaultLabel="Blockage ID", mandatory=false)
	private String blockageID; 
	
	/**
	 * Also a full timestamp; start and end are independent and either may be null.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@EntityFieldType(fieldType = "DateField", defaultLabel = "blockageStartDate", mandatory = false)
	@Column(name="BLOCKAGE_START_DATE")
	private Date blockageStartDate;

	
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

	public String getBankCode() {
		return bankCode;
	}

	public void setBankCode(String bankCode) {
		this.bankCode = bankCode;
	}

	public ReceivableAsset getReceiveable() {
		return receiveable;
	}

	/**
	 * This side owns the foreign key but cascades nothing, so the asset must already be persisted
	 * or saved through its own cascade; add this account to the asset's bankAccounts as well to
	 * keep both sides consistent in memory.
	 */
	public void setReceiveable(ReceivableAsset receiveable) {
		this.receiveable = receiveable;
	}

	public Date getBlockageEndDate() {
		return blockageEndDate;
	}

	public void setBlockageEndDate(Date blockageEndDate) {
		this.blockageEndDate = blockageEndDate;
	}

	public String getBlockageID() {
		return blockageID;
	}

	public void setBlockageID(String blockageID) {
		this.blockageID = blockageID;
	}

	public Date getBlockageStartDate() {
		return blockageStartDate;
	}

	public void setBlockageStartDate(Date blockageStartDate) {
		this.blockageStartDate = blockageStartDate;
	}

	public String getBlockageDescription() {
		return blockageDescription;
	}

	public void setBlockageDescription(String blockageDescription) {
		this.blockageDescription = blockageDescription;
	}
	
	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

}
