/*
 * Mapped superclass that gives a delete-change record a single field of its own beyond what
 * CadastreChange maps: a lazy one-to-one link to a WatchdogRealEstate.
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
@WebdpModule(value = "cscollateral", defaultLabel = "RealEstateDeleteChange")
public abstract class RealEstateDeleteChangeGen extends CadastreChange {

	private static final long serialVersionUID = 1L;

	/**
	 * Cascade ALL means that persisting or removing this change does the same to the linked
	 * WatchdogRealEstate. The unique WD_REAL_ESTATE_ID column lets each real estate be referenced
	 * by at most one row of the subclass table.
	 */
	@OneToOne(cascade = {CascadeType.ALL}, fetch = FetchType.LAZY)
	@JoinColumn(name = "WD_REAL_ESTATE_ID", unique = true)
	@AssociationOwner
	@EntityFieldType(fieldType = "RelationField", defaultLabel = "Watchdog Real Estate")
	private WatchdogRealEstate watchdogRealEstate;

	public WatchdogRealEstate getWatchdogRealEstate() {
		return watchdogRealEstate;
	}

	public void setWatchdogRealEstate(WatchdogRealEstate watchdogRealEstate) {
		this.watchdogRealEstate = watchdogRealEstate;
	}

}
