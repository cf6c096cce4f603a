/*
 * Defines the concrete letter-of-credit entity stored in CMS_LETTER_OF_CREDIT, with all fields and
 * behaviour inherited from LetterOfCreditGen and BasicLoan.
 */
package cz.talberia.colman.model.loan;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;
import javax.persistence.Table;

import org.hibernate.envers.Audited;

@Entity
@Table(name = "CMS_LETTER_OF_CREDIT")
@WebdpModule(value = "cscollateral", defaultLabel = "Letter of Credit")
@Audited
public class LetterOfCredit extends LetterOfCreditGen {

}
