/*
 * Concrete message entity in CMS_WD_MESSAGE that adds an optional BATCH_JOB_ID column holding the
 * job execution id.
 */
package cz.talberia.colman.model.watchdog;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * This class is a Generation Gap pattern implementation.
 */

@Entity
@Table(name = "CMS_WD_MESSAGE")
@WebdpModule(value = "cscollateral", defaultLabel = "WatchdogMessage")
public class WatchdogMessage extends WatchdogMessageGen {

    /**
     * Protected and without the framework's field-type annotation, unlike the inherited fields; it
     * stays null when no job is recorded.
     */
    @Column(name = "BATCH_JOB_ID", precision = 19, scale = 0, nullable = true)
    protected Long jobExecutionId;

    public Long getJobExecutionId() {
        return jobExecutionId;
    }
    
    public void setJobExecutionId(Long jobExecutionId) {
        this.jobExecutionId = jobExecutionId;
    }
    
}
