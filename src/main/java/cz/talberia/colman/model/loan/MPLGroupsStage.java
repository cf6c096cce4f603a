/*
 * Concrete JPA entity mapped to table CMS_MPL_GROUPS_STAGE, taking its columns from
 * MPLGroupsStageGen and implementing StageCommon.
 */
package cz.talberia.colman.model.loan;

import cz.talberia.colman.model.StageCommon;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "CMS_MPL_GROUPS_STAGE")
@WebdpModule(value = "cscollateral", defaultLabel = "MPL Groups Stage")
public class MPLGroupsStage extends MPLGroupsStageGen implements StageCommon {

}
