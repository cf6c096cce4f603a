/*
 * Concrete JPA entity that stores the columns declared in AccountsAndOverdraftsStageGen in table
 * CMS_ACCS_AND_OVERD_STAGE; it implements StageCommon but adds no fields or methods of its own.
 */
package cz.talberia.colman.model.loan;

import cz.talberia.colman.model.StageCommon;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name="CMS_ACCS_AND_OVERD_STAGE")
@WebdpModule(value = "cscollateral", defaultLabel = "Accounts and Overdrafts Stage")
public class AccountsAndOverdraftsStage extends AccountsAndOverdraftsStageGen implements StageCommon{

}
