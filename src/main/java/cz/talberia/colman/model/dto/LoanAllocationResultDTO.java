package cz.talberia.colman.model.dto;

import cz.talberia.colman.model.allocation.LoanAllocationResult;

import java.math.BigDecimal;

/**
 * Loan-side allocation result. The type argument binds the generic supertype to
 * LoanAllocationResult. All accessors pass values straight through, and every field is null until
 * set.
 */
public class LoanAllocationResultDTO extends AllocationResultDTO<LoanAllocationResult>{
	/**
	 * The accessors start with a lowercase b (getbSOutStandingValue), so JavaBeans introspection
	 * yields the property bSOutStandingValue. Renaming the getter to getBSOutStandingValue would
	 * yield BSOutStandingValue instead, because a name whose first two letters are capitals keeps
	 * its case.
	 */
	private BigDecimal bSOutStandingValue;
	private BigDecimal bSOutStandingValueBCCY;
	private BigDecimal coveredRiskValue;
	private BigDecimal coveredRiskValueBCCY;
	/**
	 * A Boolean wrapper read through getIsSecuredFromMPL. For a wrapper only the get form counts
	 * as a bean getter, which gives the property isSecuredFromMPL. null means unset, and unboxing
	 * it throws NullPointerException.
	 */
	private Boolean isSecuredFromMPL;
	private String	kind;
	private String loanCurrency;
	private BigDecimal priority;
	/**
	 * riskValue, coveredRiskValue and uncoveredRiskValue, and their BCCY twins, are set
	 * independently. Setting riskValue to 100 and coveredRiskValue to 60 leaves uncoveredRiskValue
	 * as it was, not 40.
	 */
	private BigDecimal riskValue;
	private BigDecimal riskValueBCCY;
	private BigDecimal uncoveredRiskValue;
	private BigDecimal uncoveredRiskValueBCCY;
	/**
	 * @return {@link #bSOutStandingValue}
	 */
	public BigDecimal getbSOutStandingValue() {
		return bSOutStandingValue;
	}
	/**
	 * @return {@link #bSOutStandingValueBCCY}
	 */
	public BigDecimal getbSOutStandingValueBCCY() {
		return bSOutStandingValueBCCY;
	}
	/**
	 * @return {@link #coveredRiskValue}
	 */
	public BigDecimal getCoveredRiskValue() {
		return coveredRiskValue;
	}
	/**
	 * @return {@link #coveredRiskValueBCCY}
	 */
	public BigDecimal getCoveredRiskValueBCCY() {
		return coveredRiskValueBCCY;
	}
	/**
	 * @return {@link #isSecuredFromMPL}
	 */
	public Boolean getIsSecuredFromMPL() {
		return isSecuredFromMPL;
	}
	/**
	 * @return {@link #kind}
	 */
	public String getKind() {
		return kind;
	}
	/**
	 * @return {@link #loanCurrency}
	 */
	public String getLoanCurrency() {
		return loanCurrency;
	}
	/**
	 * @return {@link #priority}
	 */
	public BigDecimal getPriority() {
		return priority;
	}
	/**
	 * @return {@link #riskValue}
	 */
	public BigDecimal getRiskValue() {
		return riskValue;
	}
	/**
	 * @return {@link #riskValueBCCY}
	 */
	public BigDecimal getRiskValueBCCY() {
		return riskValueBCCY;
	}
	/**
	 * @return {@link #uncoveredRiskValue}
	 */
	public BigDecimal getUncoveredRiskValue() {
		return uncoveredRiskValue;
	}
	/**
	 * @return {@link #uncoveredRiskValueBCCY}
	 */
	public BigDecimal getUncoveredRiskValueBCCY() {
		return uncoveredRiskValueBCCY;
	}
	/** 
	 * @param bSOutStandingValue set {@link #bSOutStandingValue}
	 */
	public void setbSOutStandingValue(BigDecimal bSOutStandingValue) {
		this.bSOutStandingValue = bSOutStandingValue;
	}
	/** 
	 * @param bSOutStandingValueBCCY set {@link #bSOutStandingValueBCCY}
	 */
	public void setbSOutStandingValueBCCY(BigDecimal bSOutStandingValueBCCY) {
		this.bSOutStandingValueBCCY = bSOutStandingValueBCCY;
	}
	/** 
	 * @param coveredRiskValue set {@link #coveredRiskValue}
	 */
	public void setCoveredRiskValue(BigDecimal coveredRiskValue) {
		this.coveredRiskValue = coveredRiskValue;
	}
	/** 
	 * @param coveredRiskValueBCCY set {@link #coveredRiskValueBCCY}
	 */
	public void setCoveredRiskValueBCCY(BigDecimal coveredRiskValueBCCY) {
		this.coveredRiskValueBCCY = coveredRiskValueBCCY;
	}
	/** 
	 * @param isSecuredFromMPL set {@link #isSecuredFromMPL}
	 */
	public void setIsSecuredFromMPL(Boolean isSecuredFromMPL) {
		this.isSecuredFromMPL = isSecuredFromMPL;
	}
	/** 
	 * @param kind set {@link #kind}
	 */
	public void setKind(String kind) {
		this.kind = kind;
	}
	/** 
	 * @param loanCurrency set {@link #loanCurrency}
	 */
	public void setLoanCurrency(String loanCurrency) {
		this.loanCurrency = loanCurrency;
	}
	/** 
	 * @param priority set {@link #priority}
	 */
	public void setPriority(BigDecimal priority) {
		this.priority = priority;
	}
	/** 
	 * @param riskValue set {@link #riskValue}
	 */
	public void setRiskValue(BigDecimal riskValue) {
		this.riskValue = riskValue;
	}
	/** 
	 * @param riskValueBCCY set {@link #riskValueBCCY}
	 */
	public void setRiskValueBCCY(BigDecimal riskValueBCCY) {
		this.riskValueBCCY = riskValueBCCY;
	}
	/** 
	 * @param uncoveredRiskValue set {@link #uncoveredRiskValue}
	 */
	public void setUncoveredRiskValue(BigDecimal uncoveredRiskValue) {
		this.uncoveredRiskValue = uncoveredRiskValue;
	}
	/** 
	 * @param uncoveredRiskValueBCCY set {@link #uncoveredRiskValueBCCY}
	 */
	public void setUncoveredRiskValueBCCY(BigDecimal uncoveredRiskValueBCCY) {
		this.uncoveredRiskValueBCCY = uncoveredRiskValueBCCY;
	}
	
	
	
	
}
