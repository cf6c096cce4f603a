package cz.talberia.colman.model.valuation.realestatevaluation;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;
import javax.persistence.Table;

import org.hibernate.envers.Audited;

/**
 *
 * different supervision for real estate.
 *
 *
 */
@Entity
@Table(name =  "CMS_SUPERVISION")
@WebdpModule(value = "cscollateral", defaultLabel="Supervision")
@Audited
public class Supervision extends SupervisionGen {

}
