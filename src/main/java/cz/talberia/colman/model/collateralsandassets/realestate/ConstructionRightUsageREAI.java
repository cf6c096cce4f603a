/*
 * Concrete audited entity stored in CMS_CONSTR_RIGHT_USG_REAI; its usage code and its link to a
 * ConstructionRightREAI come from ConstructionRightUsageREAIGen.
 */
package cz.talberia.colman.model.collateralsandassets.realestate;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;
import javax.persistence.Table;

import org.hibernate.envers.Audited;

@Entity
@Table(name = "CMS_CONSTR_RIGHT_USG_REAI")
@WebdpModule(value = "cscollateral", defaultLabel = "Construction right usage")
@Audited
public class ConstructionRightUsageREAI extends ConstructionRightUsageREAIGen {

}
