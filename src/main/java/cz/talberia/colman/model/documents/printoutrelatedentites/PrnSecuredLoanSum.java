/*
 * Concrete audited entity for the CMS_PRN_SECURED_LOAN_SUM table that adds a copy method and an
 * emptiness test to the inherited fields.
 */
package cz.talberia.colman.model.documents.printoutrelatedentites;

import hu.appello.webdp.model.annotation.WebdpModule;

import java.math.BigDecimal;

import javax.persistence.Entity;
import javax.persistence.Table;

import org.hibernate.envers.Audited;

@Entity
@Table(name = "CMS_PRN_SECURED_LOAN_SUM")
@WebdpModule(value = "cscollateral", defaultLabel = "Prn secured loan sum")
@Audited
public class PrnSecuredLoanSum extends PrnSecuredLoanSumGen {
  @Override
  public PrnSecuredLoanSum clone() {
    PrnSecuredLoanSum entity = new PrnSecuredLoanSum();
    entity.setContainer(getContainer());
    entity.setTotalAmount(getTotalAmount());
    entity.setTotalCurrency(getTotalCurrency());
    return entity;
  }

  /**
   * True for null or any zero value. compareTo ignores scale, so 0.00 counts as empty; equals
   * would treat 0.00 and 0 as different.
   */
  public boolean isEmpty(){
    return this.getTotalAmount() == null || this.getTotalAmount().compareTo(BigDecimal.ZERO) == 0;
  }
}
