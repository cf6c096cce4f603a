package cz.talberia.colman.model.workout;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;
import javax.persistence.Table;

import org.hibernate.envers.Audited;

/**
 * Entity class DCCost
 */
@Entity
@Table(name = "CMS_DC_COST")
@WebdpModule(value = "cscollateral", defaultLabel = "Cost (DC)")
@Audited
public class DCCost extends DCCostGen {
}
