package cz.talberia.colman.model.batchprocessing;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * Entity for entities store records in table through batch procedure
 *
 */
@Entity
@Table(name = "CMS_BATCH_EXECUTION_LOG")
@WebdpModule(value = "cscollateral", defaultLabel = "Db Batch Execution Log")
public class CSBatchExecutionLog extends BatchExecutionLogGen {

}
