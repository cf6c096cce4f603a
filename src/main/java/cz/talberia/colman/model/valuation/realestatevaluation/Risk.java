package cz.talberia.colman.model.valuation.realestatevaluation;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;
import javax.persistence.Table;

import org.hibernate.envers.Audited;

/**
 * risk calculated during SPZ calculation
 *
 */
@Entity
@Table(name =  "CMS_RISK")
@WebdpModule(value = "cscollateral", defaultLabel="Risk")
@Audited
public class Risk extends RiskGen {
}
