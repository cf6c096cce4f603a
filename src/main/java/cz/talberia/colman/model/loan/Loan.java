/*
 * Persistent loan entity mapped to CMS_LOAN that takes its columns from LoanGen, adds a
 * constructor that seeds its amounts from one risk value, and carries one flag that is not
 * persisted.
 */
package cz.talberia.colman.model.loan;

import cz.talberia.colman.model.partner.PartnerLoanRole;

import hu.appello.webdp.model.annotation.WebdpModule;

import java.math.BigDecimal;

import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.hibernate.envers.Audited;

@Entity
@Table(name = "CMS_LOAN")
@WebdpModule(value = "cscollateral", defaultLabel = "Loan")
@Audited
public class Loan extends LoanGen {

	@Transient
	private Boolean drawdownEndx;

	/**
	 * Passing null for riskValueBCCY leaves all six amounts null; passing 1000.00 makes each of
	 * those getters return that same immutable BigDecimal until it is overwritten.
	 */
	public Loan(final LoanType loanType, final Long id, final BigDecimal riskValueBCCY, final String businessEntityDescriptorId, PartnerLoanRole mainDebtor) {
		setId(id);
		setRiskValueBCCY(riskValueBCCY);
		setBusinessEntityDescriptorId(businessEntityDescriptorId);
		setMainDebtor(mainDebtor);
		setLoanType(loanType);
		// All outstanding and principal amounts default to the risk value
		setBsOutstandingPlusOffBallBCCY(riskValueBCCY);
		setBsOutstanding(riskValueBCCY);
		setBsOutstandingBCCY(riskValueBCCY);
		setBsOutstandingPlusOffBall(riskValueBCCY);
		setPrincipleBCCY(riskValueBCCY);
		setPrincipleAndInterestBCCY(riskValueBCCY);
	}

	/**
	 * No-argument constructor that JPA needs in order to instantiate loaded rows.
	 */
	public Loan() {
		super();
	}

	public Boolean getDrawdownEndx() {
		return drawdownEndx;
	}

	public void setDrawdownEndx(Boolean drawdownEndx) {
		this.drawdownEndx = drawdownEndx;
	}

}
