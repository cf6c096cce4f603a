/*
 * Concrete audited entity stored in CMS_CONSTR_RIGHT_USAGE; its usage code and its link to a
 * ConstructionRight come from ConstructionRightUsageGen.
 */
package cz.talberia.colman.model.collateralsandassets.realestate;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;
import javax.persistence.Table;

import org.hibernate.envers.Audited;

@Entity
@Table(name = "CMS_CONSTR_RIGHT_USAGE")
@WebdpModule(value = "cscollateral", defaultLabel = "Construction right usage")
@Audited
public class ConstructionRightUsage extends ConstructionRightUsageGen {

}
