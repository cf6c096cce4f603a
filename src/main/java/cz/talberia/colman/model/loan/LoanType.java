/*
 * JPA entity for table CMS_LOAN_TYPE. Its two-argument constructor sets only lgdC and lgdUC,
 * leaving type null and loanProducts as an empty set.
 */
package cz.talberia.colman.model.loan;

import hu.appello.webdp.model.annotation.WebdpModule;

import java.math.BigDecimal;

import javax.persistence.Entity;
import javax.persistence.Table;

import org.hibernate.envers.Audited;

@Entity
@Table(name = "CMS_LOAN_TYPE")
@WebdpModule(value = "cscollateral", defaultLabel = "Loan type")
@Audited
public class LoanType extends LoanTypeGen {

	public LoanType() {
		super();
	}

	public LoanType(final BigDecimal lgdC, final BigDecimal lgdUC) {
		setLgdC(lgdC);
		setLgdUC(lgdUC);
	}

}
