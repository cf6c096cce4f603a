/*
 * Concrete, audited deed entity mapped to CMS_ELNNV_DEED. It adds four @Transient fields, which
 * are never saved, that carry numbers for building output. The printout prefix setter normalises
 * its input so that callers can concatenate it directly before another number.
 */
package cz.talberia.colman.model.documents;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.hibernate.envers.Audited;

@Entity
@Table(name = "CMS_ELNNV_DEED")
@WebdpModule(value = "cscollateral", defaultLabel = "Deed")
@Audited
public class Deed extends DeedGen {

	public static final String ANOTHER_DOCUMENT = "858";

	@Transient
	private String prnPrintoutNumberPrefix;
	@Transient
	private String evidenceNumber;
	@Transient
	private String agreementNumber;

	@Transient
	private String loanContractNumber;


	public String getPrnPrintoutNumberPrefix() {
		return prnPrintoutNumberPrefix;
	}

	/**
	 * A null argument stays null, and a blank or whitespace-only argument becomes "". Any other
	 * value is kept untrimmed with "/" appended, so "AB" becomes "AB/" and " AB" becomes " AB/".
	 * Callers therefore must not add their own separator.
	 */
	public void setPrnPrintoutNumberPrefix(String prnPrintoutNumberPrefix) {
		if (prnPrintoutNumberPrefix == null) {
			this.prnPrintoutNumberPrefix = null;
		} else {
			if (prnPrintoutNumberPrefix.trim().length() > 0) {
				StringBuilder newPrnPrintoutNumberPrefix = new StringBuilder(prnPrintoutNumberPrefix);
				newPrnPrintoutNumberPrefix.append("/");
				this.prnPrintoutNumberPrefix = newPrnPrintoutNumberPrefix.toString();
			} else {
				this.prnPrintoutNumberPrefix = "";
			}
		}
	}

	public String getEvidenceNumber() {
		return evidenceNumber;
	}

	public void setEvidenceNumber(String evidenceNumber) {
		this.evidenceNumber = evidenceNumber;
	}

	public String getAgreementNumber() {
		return agreementNumber;
	}

	/**
	 * Both branches store the argument unchanged, so this behaves as a plain assignment.
	 */
	public void setAgreementNumber(String agreementNumber) {
		if (agreementNumber == null) {
			this.agreementNumber = null;
		} else {
			this.agreementNumber = agreementNumber;
		}
	}

	/**
	 * @return the loanContractNumber
	 */
	public String getLoanContractNumber() {
		return loanContractNumber;
	}

	/**
	 * @param loanContractNumber the loanContractNumber to set
	 */
	public void setLoanContractNumber(String loanContractNumber) {
		this.loanContractNumber = loanContractNumber;
	}

}
