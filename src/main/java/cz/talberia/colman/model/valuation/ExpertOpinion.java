/*
 * Concrete audited entity mapped to CMS_EXPERT_OPINION; it declares no members, taking all state
 * from ExpertOpinionGen.
 */
package cz.talberia.colman.model.valuation;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;
import javax.persistence.Table;

import org.hibernate.envers.Audited;

@Entity
@Table(name = "CMS_EXPERT_OPINION")
@WebdpModule(value="cscollateral", defaultLabel="Expert Opinion")
@Audited
public class ExpertOpinion extends ExpertOpinionGen {

}
