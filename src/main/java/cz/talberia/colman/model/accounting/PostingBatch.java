/*
 * Concrete JPA entity mapped to table CMS_POSTING_BATCH; it takes every field and accessor from
 * PostingBatchGen and adds none.
 */
package cz.talberia.colman.model.accounting;

import cz.talberia.colman.model.CSCollateralModuleConstant;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "CMS_POSTING_BATCH")
@WebdpModule(value = CSCollateralModuleConstant.MODULENAME, defaultLabel = "Posting batch")
public class PostingBatch extends PostingBatchGen {

}
