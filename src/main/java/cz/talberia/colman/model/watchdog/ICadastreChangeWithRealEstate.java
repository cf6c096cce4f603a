/*
 * Contract for cadastre changes that expose a settable WatchdogRealEstate, as RealEstateChange
 * does.
 */
package cz.talberia.colman.model.watchdog;

public interface ICadastreChangeWithRealEstate {

	WatchdogRealEstate getWatchdogRealEstate();
	void setWatchdogRealEstate(WatchdogRealEstate watchdogRealEstate);
	
}
