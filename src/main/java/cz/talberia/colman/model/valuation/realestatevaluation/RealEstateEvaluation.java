/*
 * Concrete audited entity mapped to CMS_REAL_ESTATE_EVALUATION. It declares no fields, so all of
 * its persistent state comes from RealEstateEvaluationGen and its ancestors.
 */
package cz.talberia.colman.model.valuation.realestatevaluation;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;
import javax.persistence.Table;

import org.hibernate.envers.Audited;

@Entity
@Table(name = "CMS_REAL_ESTATE_EVALUATION")
@WebdpModule(value = "cscollateral", defaultLabel = "Real estate evaluation")
@Audited
public class RealEstateEvaluation extends RealEstateEvaluationGen {

	private static final long serialVersionUID = 1L;

}
