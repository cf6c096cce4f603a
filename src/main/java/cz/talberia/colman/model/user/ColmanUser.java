/*
 * Persists a user in table CMS_COLMAN_USER. Every mapped column and its accessors are inherited
 * from ColmanUserGen. This class adds fields marked @Transient that exist only on the in-memory
 * object: role assignment ids, rule results, lists of org unit ids, and borrow and delivery
 * details. None of these extra fields is written to the table, so they are unset again on any
 * instance freshly loaded from the database, and code that needs them has to fill them first.
 */
package cz.talberia.colman.model.user;

import com.google.common.collect.Lists;

import cz.talberia.colman.model.authorization.CSCollateralRoleAssignmentIds;

import hu.appello.webdp.model.annotation.WebdpModule;

import java.util.Date;
import java.util.List;

import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.hibernate.envers.Audited;

@Entity
@Table(name = "CMS_COLMAN_USER")
@WebdpModule(value = "cscollateral", defaultLabel = "Colman user")
@Audited
public class ColmanUser extends ColmanUserGen {

	/*
	 * Transient user priviliegies
	 */
	@Transient
	private CSCollateralRoleAssignmentIds collateralRoleAssignmentIds;
	
	/**
	 * Unlike the other list fields here, this one is never handed out as null; see its getter.
	 */
	@Transient
	private List<String> ruleExecutionResult;
	
	@Transient
	private List<String> subOrdinatedOrgUnits;
	
	@Transient
	private List<String> superOrdinatedOrgUnits;
	
	@Transient
	private String borrowReason;
	
	@Transient
	private Date borrowDeliveryDate;
	
	@Transient
	private String borrowComment;
	
	@Transient
	private String deliveryPlace;
	
	public CSCollateralRoleAssignmentIds getCollateralRoleAssignmentIds() {
		return collateralRoleAssignmentIds;
	}

	public void setCollateralRoleAssignmentIds(
			CSCollateralRoleAssignmentIds collateralPrivileges) {
		this.collateralRoleAssignmentIds = collateralPrivileges;
	}

	/**
	 * Creates an empty list on the first call, so callers can append results directly. Setting
	 * null only makes the next call create a fresh empty list.
	 */
	public List<String> getRuleExecutionResult() {
		if (ruleExecutionResult==null) {
			ruleExecutionResult=Lists.newArrayList();
		}
		return ruleExecutionResult;
	}

	public void setRuleExecutionResult(List<String> ruleExecutionResult) {
		this.ruleExecutionResult = ruleExecutionResult;
	}

	/**
	 * Returns null until the setter has been called. No default list is created here or for the
	 * superordinated units.
	 */
	public List<String> getSubOrdinatedOrgUnits() {
		return subOrdinatedOrgUnits;
	}

	public void setSubOrdinatedOrgUnits(List<String> subOrdinatedOrgUnits) {
		this.subOrdinatedOrgUnits = subOrdinatedOrgUnits;
	}

	public List<String> getSuperOrdinatedOrgUnits() {
		return superOrdinatedOrgUnits;
	}

	public void setSuperOrdinatedOrgUnits(List<String> superOrdinatedOrgUnits) {
		this.superOrdinatedOrgUnits = superOrdinatedOrgUnits;
	}

	public String getBorrowReason() {
		return borrowReason;
	}

	public void setBorrowReason(String borrowReason) {
		this.borrowReason = borrowReason;
	}

	public Date getBorrowDeliveryDate() {
		return borrowDeliveryDate;
	}

	public void setBorrowDeliveryDate(Date borrowDeliveryDate) {
		this.borrowDeliveryDate = borrowDeliveryDate;
	}

	public String getBorrowComment() {
		return borrowComment;
	}

	public void setBorrowComment(String borrowComment) {
		this.borrowComment = borrowComment;
	}

	public String getDeliveryPlace() {
		return deliveryPlace;
	}

	public void setDeliveryPlace(String deliveryPlace) {
		this.deliveryPlace = deliveryPlace;
	}
	
	
}
