/*
 * Mapped superclass that adds to CadastreChange a single link to a watchdog partner, with a plain
 * getter and setter.
 */
package cz.talberia.colman.model.watchdog;

import hu.appello.webdp.model.annotation.AssociationOwner;
import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.CascadeType;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.MappedSuperclass;

@MappedSuperclass
@WebdpModule(value ="cscollateral", defaultLabel="ProcedureParticipant")
public abstract class ProcedureParticipantGen extends CadastreChange{

	private static final long serialVersionUID = 1L;
	
	/**
	 * The unique join column allows at most one participant row per partner, and cascade ALL makes
	 * persist, merge and remove on the participant apply to the partner as well.
	 */
	@ManyToOne(cascade=CascadeType.ALL, fetch=FetchType.LAZY)
	@JoinColumn(name="WD_PARTNER_ID", unique=true)
	@AssociationOwner
	@EntityFieldType(fieldType = "RelationField", defaultLabel="Watchdog Partner")
	private WatchdogPartner watchdogPartner;

	public WatchdogPartner getWatchdogPartner() {
		return watchdogPartner;
	}

	public void setWatchdogPartner(WatchdogPartner watchdogPartner) {
		this.watchdogPartner = watchdogPartner;
	}

}
