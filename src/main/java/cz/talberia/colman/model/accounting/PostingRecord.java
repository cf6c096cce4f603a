package cz.talberia.colman.model.accounting;

import cz.talberia.colman.model.CSCollateralModuleConstant;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * Concrete persistent entity mapped to CMS_POSTING_RECORD. All of its fields are declared in
 * PostingRecordGen.
 */
@Entity
@Table(name = "CMS_POSTING_RECORD")
@WebdpModule(value = CSCollateralModuleConstant.MODULENAME, defaultLabel = "Account Detail")
public class PostingRecord extends PostingRecordGen {

}
