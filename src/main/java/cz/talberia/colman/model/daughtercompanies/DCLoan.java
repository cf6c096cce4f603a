/*
 * Concrete audited entity that maps the fields inherited from DCLoanGen onto table CMS_DC_LOAN,
 * adding no members of its own.
 */
package cz.talberia.colman.model.daughtercompanies;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;
import javax.persistence.Table;

import org.hibernate.envers.Audited;

@Entity
@Table(name = "CMS_DC_LOAN")
@WebdpModule(value = "cscollateral", defaultLabel = "Loan (DC)")
@Audited
public class DCLoan extends DCLoanGen {

}
