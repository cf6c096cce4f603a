/*
 * Concrete JPA entity that stores DCLoanStageGen's fields in table CMS_DC_LOAN_STAGE and
 * implements StageCommon.
 */
package cz.talberia.colman.model.daughtercompanies;

import cz.talberia.colman.model.StageCommon;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "CMS_DC_LOAN_STAGE")
@WebdpModule(value = "cscollateral", defaultLabel = "DC Loan Stage")
public class DCLoanStage extends DCLoanStageGen implements StageCommon {
}
