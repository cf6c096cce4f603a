/*
 * Concrete JPA entity that stores the fields of LoanAgreementNumberHistoryGen in table
 * CMS_LOAN_AGRNUM_HIST and adds no members.
 */
package cz.talberia.colman.model.loan;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "CMS_LOAN_AGRNUM_HIST")
@WebdpModule(value = "cscollateral", defaultLabel = "Loan agreeement number history")
public class LoanAgreementNumberHistory extends LoanAgreementNumberHistoryGen {
}
