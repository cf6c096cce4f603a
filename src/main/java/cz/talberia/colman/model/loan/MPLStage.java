/*
 * Concrete JPA entity mapped to table CMS_MPL_STAGE, inheriting its columns from MPLStageGen and
 * implementing StageCommon.
 */
package cz.talberia.colman.model.loan;

import cz.talberia.colman.model.StageCommon;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "CMS_MPL_STAGE")
@WebdpModule(value = "cscollateral", defaultLabel = "MPL Stage")
public class MPLStage extends MPLStageGen implements StageCommon {

}
