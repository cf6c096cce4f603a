/*
 * Concrete JPA entity carrying the @Audited annotation that maps the inherited
 * BankGuaranteeLoanGen state to table CMS_BANK_GURANTEE_LOAN, adding nothing of its own.
 */
package cz.talberia.colman.model.loan;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;
import javax.persistence.Table;

import org.hibernate.envers.Audited;

@Entity
@Table(name = "CMS_BANK_GURANTEE_LOAN")
@WebdpModule(value = "cscollateral", defaultLabel = "Bank guarantee loan")
@Audited
public class BankGuaranteeLoan extends BankGuaranteeLoanGen {

}
