/*
 * Contract for objects that hold one Collateral together with a settable id and a last-time
 * timestamp.
 */
package cz.talberia.colman.model;

import cz.talberia.colman.model.collateralsandassets.Collateral;

import java.util.Date;

public interface AbstractCollateralContainer {
    Long getId();

    void setId(Long id);

    Date getLastTime();

    void setLastTime(Date lastTime);

    Collateral getCollateral();

    void setCollateral(Collateral collateral);
}
