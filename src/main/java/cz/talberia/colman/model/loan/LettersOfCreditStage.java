/*
 * Defines the concrete letters-of-credit staging entity stored in CMS_LETTERS_OF_CRED_STAGE. Its
 * columns come from LettersOfCreditStageGen, and it is typed as StageCommon.
 */
package cz.talberia.colman.model.loan;

import cz.talberia.colman.model.StageCommon;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;
import javax.persistence.Table;

import org.hibernate.envers.Audited;

@Entity
@Table(name = "CMS_LETTERS_OF_CRED_STAGE")
@WebdpModule(value = "cscollateral", defaultLabel = "Letters of Credit Stage")
@Audited
public class LettersOfCreditStage extends LettersOfCreditStageGen implements StageCommon {

}
