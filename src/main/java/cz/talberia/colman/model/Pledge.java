/*
 * Contract for pledges that exposes seal and effectiveness dates, an active flag and a
 * syndicated-loan flag, with settable rank and eligibility rank values.
 */
package cz.talberia.colman.model;

import java.math.BigDecimal;
import java.util.Date;

public interface Pledge {

    Date getEffectivenessDate();

    Date getForcedEffectivenessDate();

    void setRank(BigDecimal rank);

    Date getSealDate();

    Boolean isActive();

    BigDecimal getRank();

    void setEligibilityRank(BigDecimal givenEligibilityRank);

    BigDecimal getEligibilityRank();

    Boolean getSyndicatedLoan();

    Date getNormalOrForcedEffectivenessDate();
}
