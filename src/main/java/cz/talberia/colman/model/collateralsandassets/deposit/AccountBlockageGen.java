/*
 * Stores one blockage on a deposit account: its start and end dates, identifier, description and
 * claimed amount, plus links to its deposit asset and its task notifications. As a mapped
 * superclass, its fields become columns of the subclass's table and are audited. The deposit field
 * owns the DEPOSIT_ID foreign key that DepositAssetGen.accountBlockages reads through mappedBy.
 */
package cz.talberia.colman.model.collateralsandassets.deposit;

import cz.talberia.colman.model.CSDynamicBaseEntity;
import cz.talberia.colman.model.notifications.TaskNotification;

import hu.appello.webdp.model.annotation.AssociationOwner;
import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.WebdpModule;

import java.math.BigDecimal;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.MappedSuperclass;
import javax.persistence.OneToMany;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.hibernate.envers.Audited;

@MappedSuperclass
@WebdpModule(value = "cscollateral", defaultLabel = "AccountBlockageGen")
@Audited
public abstract class AccountBlockageGen extends CSDynamicBaseEntity{

	private static final long serialVersionUID = 1L;
	
	/**
	 * The cascade is empty, so saving or deleting a blockage never touches the deposit. Setting
	 * this field is what links the two, since the deposit's set is only the inverse side.
	 */
	@ManyToOne(cascade= {}, fetch=FetchType.LAZY )
	@JoinColumn(name = "DEPOSIT_ID")
	@AssociationOwner
	@EntityFieldType(fieldType = "RelationField", defaultLabel = "deposit")
	private DepositAsset deposit;

	
	@Temporal(TemporalType.TIMESTAMP)
	@EntityFieldType(fieldType = "DateField", defaultLabel = "blockageEndDate", mandatory = false)
	@Column(name = "BLOCKAGE_END_DATE")
	private Date blockageEndDate;

	/**
	 * Free text of up to 4000 characters, not a numeric key.
	 */
	@Column(name = "BLOCKAGE_ID", length = 4000)
	@EntityFieldType(fieldType = "StringField", defaultLabel = "Blockage ID", mandatory = false)
	private String blockageID;

	
	@Temporal(TemporalType.TIMESTAMP)
	@EntityFieldType(fieldType = "DateField", defaultLabel = "blockageStartDate", mandatory = false)
	@Column(name = "BLOCKAGE_START_DATE")
	private Date blockageStartDate;
	
	@Column(name = "BLOCKAGE_DESCRIPTION", length = 4000)
	@EntityFieldType(fieldType = "StringField", defaultLabel = "Blockage description", mandatory = false)
	private String blockageDescription;
	
	/**
	 * Precision 15 with scale 2 allows up to 13 digits before the point and 2 after, for example
	 * 1234567890123.45, and BigDecimal keeps the amount exact.
	 */
	@Column(name = "CLAIM_VALUE", precision = 15, scale = 2)
	@EntityFieldType(fieldType = "NumberField", defaultLabel = "Claim (Blocked) Value", mandatory = false)
	private BigDecimal claimValue;
	
	
	/**
	 * Only REMOVE cascades: deleting a blockage through the entity manager also deletes the
	 * notifications in this set. New notifications must be persisted separately and linked through
	 * their own accountBlockage field, which owns the key.
	 */
	@OneToMany(cascade = CascadeType.REMOVE,  mappedBy = "accountBlockage", fetch = FetchType.LAZY)
	@AssociationOwner
	@EntityFieldType(fieldType = "RelationField", defaultLabel = "Task notifications")
	private Set<TaskNotification> taskNotifications= new HashSet<TaskNotification>();

	public DepositAsset getDeposit() {
		return deposit;
	}

	public void setDeposit(DepositAsset deposit) {
		this.deposit = deposit;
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

	public BigDecimal getClaimValue() {
		return claimValue;
	}

	public void setClaimValue(BigDecimal claimValue) {
		this.claimValue = claimValue;
	}

	public Set<TaskNotification> getTaskNotifications() {
		return taskNotifications;
	}

	public void setTaskNotifications(Set<TaskNotification> taskNotifications) {
		this.taskNotifications = taskNotifications;
	}	
	
	
	
}
