/*
 * Contract for a revenue with a settable amount and BCCY amount and a set of other-loan splits of
 * type T.
 */
package cz.talberia.colman.model;

import java.math.BigDecimal;
import java.util.Set;

public interface AbstractRevenue<T> {
    BigDecimal getAmount();

    void setAmount(BigDecimal amount);

    BigDecimal getAmountBccy();

    void setAmountBccy(BigDecimal amountBccy);

    Set<T> getOtherLoanSplits();
}
