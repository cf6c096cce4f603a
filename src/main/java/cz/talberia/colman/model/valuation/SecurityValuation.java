package cz.talberia.colman.model.valuation;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;
import javax.persistence.Table;

import org.hibernate.envers.Audited;

/**
 * Datenmodell für Security valuation.
 * 
 */

@Entity
@Table(name = "CMS_SECURITY_VALUATION")
@WebdpModule(value = "cscollateral", defaultLabel = "Security valuation")
@Audited
public class SecurityValuation extends SecurityValuationGen {

}
