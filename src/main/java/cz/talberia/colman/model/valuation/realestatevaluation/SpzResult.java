package cz.talberia.colman.model.valuation.realestatevaluation;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;
import javax.persistence.Table;

import org.hibernate.envers.Audited;

/**
 * SPZ final result
 *
 */
@Entity
@Table(name =  "CMS_SPZ_RESULT")
@WebdpModule(value = "cscollateral", defaultLabel="SPZ Result")
@Audited
public class SpzResult extends SpzResultGen {

}
