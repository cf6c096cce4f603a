/*
 * Concrete audited entity stored in table CMS_DC_REALIZATION_REVENUE. Every column and link comes
 * from DCRealizationRevenueGen, and the class adds only the AbstractRevenue type.
 */
package cz.talberia.colman.model.workout;

import cz.talberia.colman.model.AbstractRevenue;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;
import javax.persistence.Table;

import org.hibernate.envers.Audited;

@Entity
@Table(name = "CMS_DC_REALIZATION_REVENUE")
@WebdpModule(value = "cscollateral", defaultLabel = "Realization revenue (DC)")
@Audited
public class DCRealizationRevenue extends DCRealizationRevenueGen implements AbstractRevenue {

}
