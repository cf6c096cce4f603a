/*
 * Contract for cadastre changes carrying a settable WatchdogRealEstateIdent, such as
 * RealEstateChangeOwnership.
 */
package cz.talberia.colman.model.watchdog;

public interface ICadastreChangeWithRealEstateIdent {

    WatchdogRealEstateIdent getRealEstateIdent();
    void setRealEstateIdent(WatchdogRealEstateIdent realEstateIdent);

}
