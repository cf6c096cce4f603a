/*
 * Concrete entity that maps the evaluation history fields of EvaluationHistoryGen to its own
 * table, adding no behavior.
 */
package cz.talberia.colman.model.history;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table (name = "CMS_EVALUATION_HISTORY")
@WebdpModule(value = "cscollateral", defaultLabel = "EvaluationHistory")
public class EvaluationHistory extends EvaluationHistoryGen {

}
