/*
 * Carries five loan attributes as a single parameter object, with no persistence mapping, defaults
 * or validation, so every field starts as null until it is set.
 */
package cz.talberia.colman.model.loan;

import java.math.BigDecimal;

public class UpdateLoanDTO {

	private String logicalProductCode;
	/**
	 * The risk value is a BigDecimal, so amounts pass through without binary rounding.
	 */
	private BigDecimal riskValue;
	private String systemId;
	private String evidenceNumber;
	private String loanCurrency;
	
	public String getLogicalProductCode() {
		return logicalProductCode;
	}
	public void setLogicalProductCode(String logicalProductCode) {
		this.logicalProductCode = logicalProductCode;
	}
	public BigDecimal getRiskValue() {
		return riskValue;
	}
	public void setRiskValue(BigDecimal riskValue) {
		this.riskValue = riskValue;
	}
	public String getSystemId() {
		return systemId;
	}
	public void setSystemId(String systemId) {
		this.systemId = systemId;
	}
	public String getEvidenceNumber() {
		return evidenceNumber;
	}
	public void setEvidenceNumber(String evidenceNumber) {
		this.evidenceNumber = evidenceNumber;
	}
	public String getLoanCurrency() {
		return loanCurrency;
	}
	public void setLoanCurrency(String loanCurrency) {
		this.loanCurrency = loanCurrency;
	}	
}
