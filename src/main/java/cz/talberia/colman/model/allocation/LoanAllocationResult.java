/*
 * Maps a loan allocation result to table CMS_LOAN_ALLOC_RESULT and adds working fields that JPA
 * never stores. These @Transient fields hold the uncovered amounts, BCCY totals, node and borrower
 * ids, a priority flag and allocation links. They start at their defaults each time the entity is
 * loaded, so any code that reads them must set them first in the same session.
 */
package cz.talberia.colman.model.allocation;

import com.google.common.collect.Sets;

import hu.appello.webdp.model.annotation.WebdpModule;

import java.math.BigDecimal;
import java.util.Set;

import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Transient;

@Entity
@Table(name = "CMS_LOAN_ALLOC_RESULT")
@WebdpModule(value = "cscollateral", defaultLabel = "Loan allocation result")
public class LoanAllocationResult extends LoanAllocationResultGen implements AllocationResult {

	/**
	 * A primitive field, so it reads false until something sets it.
	 */
	@Transient
	private boolean directLinkRelation;

	/**
	 * Guava's Sets.newHashSet gives an empty mutable set. Unlike the mapped loanAsset set on
	 * collateral results, nothing added here is persisted.
	 */
	@Transient
	private Set<LoanAssetAllocationResult> allocationLinks = Sets.newHashSet();

	@Transient
	private String nodeId;

	@Transient
	private String borrowerID;

	@Transient
	private BigDecimal uncoveredBSOutstandingValue;

	@Transient
	private BigDecimal uncoveredOutstandingValue;

	@Transient
	private BigDecimal uncoveredPrincipleAndInterestValue;

	@Transient
	private BigDecimal uncoveredPrincipleValue;

	@Transient
	private BigDecimal principleValueBCCY;

	@Transient
	private BigDecimal principleAndInterestValueBCCY;

	@Transient
	private BigDecimal outstandingValueBCCY;

	@Transient
	private BigDecimal coveredRiskValueByFloatingAssetsBCCY;

	/**
	 * A wrapper Boolean that is null until set; unboxing it before then throws.
	 */
	@Transient
	private Boolean allocationPriority;

	@Transient
	private BigDecimal relevantRiskValueForCnb;

	/**
	 * Returns the live set rather than a copy.
	 */
	public Set<LoanAssetAllocationResult> getAllocationLinks() {
		return allocationLinks;
	}

	public void setAllocationLinks(Set<LoanAssetAllocationResult> allocationLinks) {
		this.allocationLinks = allocationLinks;
	}

	public String getNodeId() {
		return nodeId;
	}

	public void setNodeId(String nodeId) {
		this.nodeId = nodeId;
	}

	public String getBorrowerID() {
		return borrowerID;
	}

	public void setBorrowerID(String borrowerID) {
		this.borrowerID = borrowerID;
	}

	public boolean isDirectLinkRelation() {
		return directLinkRelation;
	}

	public void setDirectLinkRelation(boolean directLinkRelation) {
		this.directLinkRelation = directLinkRelation;
	}

	public BigDecimal getUncoveredBSOutstandingValue() {
		return uncoveredBSOutstandingValue;
	}

	public void setUncoveredBSOutstandingValue(BigDecimal uncoveredBSOutstandingValue) {
		this.uncoveredBSOutstandingValue = uncoveredBSOutstandingValue;
	}

	public BigDecimal getUncoveredOutstandingValue() {
		return uncoveredOutstandingValue;
	}

	public void setUncoveredOutstandingValue(BigDecimal uncoveredOutstandingValue) {
		this.uncoveredOutstandingValue = uncoveredOutstandingValue;
	}

	public BigDecimal getUncoveredPrincipleAndInterestValue() {
		return uncoveredPrincipleAndInterestValue;
	}

	public void setUncoveredPrincipleAndInterestValue(BigDecimal uncoveredPrincipleAndInterestValue) {
		this.uncoveredPrincipleAndInterestValue = uncoveredPrincipleAndInterestValue;
	}

	public BigDecimal getUncoveredPrincipleValue() {
		return uncoveredPrincipleValue;
	}

	public void setUncoveredPrincipleValue(BigDecimal uncoveredPrincipleValue) {
		this.uncoveredPrincipleValue = uncoveredPrincipleValue;
	}

	public BigDecimal getPrincipleValueBCCY() {
		return principleValueBCCY;
	}

	public void setPrincipleValueBCCY(BigDecimal principleValueBCCY) {
		this.principleValueBCCY = principleValueBCCY;
	}

	public BigDecimal getPrincipleAndInterestValueBCCY() {
		return principleAndInterestValueBCCY;
	}

	public void setPrincipleAndInterestValueBCCY(BigDecimal principleAndInterestValueBCCY) {
		this.principleAndInterestValueBCCY = principleAndInterestValueBCCY;
	}

	public BigDecimal getOutstandingValueBCCY() {
		return outstandingValueBCCY;
	}

	public void setOutstandingValueBCCY(BigDecimal outstandingValueBCCY) {
		this.outstandingValueBCCY = outstandingValueBCCY;
	}

	public BigDecimal getCoveredRiskValueByFloatingAssetsBCCY() {
		return coveredRiskValueByFloatingAssetsBCCY;
	}

	public void setCoveredRiskValueByFloatingAssetsBCCY(BigDecimal coveredRiskValueByFloatingAssetsBCCY) {
		this.coveredRiskValueByFloatingAssetsBCCY = coveredRiskValueByFloatingAssetsBCCY;
	}

	/**
	 * Nested enum with three constants; reordering them changes their ordinal values.
	 */
	public static enum LoanAllocationResultKind {
		EXTERNAL,
		MPL,
		INDIVIDUAL
	}

	public Boolean getAllocationPriority() {
		return allocationPriority;
	}

	public void setAllocationPriority(Boolean allocationPriority) {
		this.allocationPriority = allocationPriority;
	}

	/**
	 * Transient like the rest, so the value exists only in memory and must be recomputed after a
	 * reload.
	 */
	public BigDecimal getRelevantRiskValueForCnb() {
		return relevantRiskValueForCnb;
	}

	public void setRelevantRiskValueForCnb(BigDecimal relevantRiskValueForCnb) {
		this.relevantRiskValueForCnb = relevantRiskValueForCnb;
	}
}
