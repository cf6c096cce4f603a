/*
 * Concrete audited entity that stores the fields of LoansAndGuaranteesStageGen in
 * CMS_LOANS_AND_GUARS_STAGE; because it declares no members, it implements StageCommon entirely
 * through inherited ones.
 */
package cz.talberia.colman.model.loan;

import cz.talberia.colman.model.StageCommon;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;
import javax.persistence.Table;

import org.hibernate.envers.Audited;

@Entity
@Table(name = "CMS_LOANS_AND_GUARS_STAGE")
@WebdpModule(value = "cscollateral", defaultLabel = "Loans and Guarantees Stage")
@Audited
public class LoansAndGuaranteesStage extends LoansAndGuaranteesStageGen implements StageCommon {
}
