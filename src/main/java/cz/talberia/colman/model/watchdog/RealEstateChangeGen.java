/*
 * Mapped superclass that adds to CadastreChange a lazy one-to-one link to a watchdog real estate.
 */
package cz.talberia.colman.model.watchdog;

import hu.appello.webdp.model.annotation.AssociationOwner;
import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.CascadeType;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.MappedSuperclass;
import javax.persistence.OneToOne;

@MappedSuperclass
@WebdpModule(value ="cscollateral", defaultLabel="RealEstateChange")
public abstract class RealEstateChangeGen extends CadastreChange{

	private static final long serialVersionUID = 1L;

	
	/**
	 * Owning side with a unique join column, so each real estate is referenced by at most one
	 * change row; cascade ALL carries persist, merge and remove through to the real estate.
	 */
	@OneToOne(cascade=CascadeType.ALL, fetch=FetchType.LAZY)
	@JoinColumn(name="WD_REAL_ESTATE_ID", unique=true)
	@AssociationOwner
	@EntityFieldType(fieldType = "RelationField", defaultLabel="Watchdog Real Estate")
	private WatchdogRealEstate watchdogRealEstate;

	public WatchdogRealEstate getWatchdogRealEstate() {
		return watchdogRealEstate;
	}

	public void setWatchdogRealEstate(WatchdogRealEstate watchdogRealEstate) {
		this.watchdogRealEstate = watchdogRealEstate;
	}
	
	
	
}
