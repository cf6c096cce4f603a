/*
 * Root entity of the DC cost-and-revenue hierarchy. Joined inheritance puts each subtype's own
 * columns in its own table, linked to this base row.
 */
package cz.talberia.colman.model.workout;

import cz.talberia.colman.model.partner.Partner;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.hibernate.envers.Audited;

/**
 * Entity class DCCostAndRevenue
 */
@Entity
@Inheritance(strategy = InheritanceType.JOINED)
@Table(name = "CMS_DC_COST_AND_REVENUE")
@WebdpModule(value = "cscollateral", defaultLabel = "Cost and Revenue (DC)")
@Audited
public class DCCostAndRevenue extends DCCostAndRevenueGen {
	private static final long serialVersionUID = 1L;

	/**
	 * Not persisted and always null here; subtypes with a partner column override it.
	 */
	public @Transient Partner getPartner() {
		return null;
	}

	public void setPartner(Partner partner) {
	}

}
