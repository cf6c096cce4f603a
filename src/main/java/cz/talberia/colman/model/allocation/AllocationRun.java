/*
 * Maps one allocation run as an entity and adds a large text run log and a call mode to the fields
 * inherited from AllocationRunGen. The three string constants are scope values that callers pass
 * to the scope constructor.
 */
package cz.talberia.colman.model.allocation;

import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Lob;
import javax.persistence.Table;

@Entity
@Table(name = "CMS_ALLOCATION_RUN")
@WebdpModule(value = "cscollateral", defaultLabel = "Allocation run")
public class AllocationRun extends AllocationRunGen {

    /**
     * Scope values stored through setScope into the SCOPE column; nothing here checks that a run's
     * scope is one of them.
     */
    public static final String MODELING_SCOPE = "modeling";
    public static final String ACTIVATED_CLUSTER_SCOPE = "activated_cluster";
    public static final String PSEUDO_SCOPE = "pseudo_scope";

    @Lob
    @Column(name = "ALLOCATION_RUN_LOG")
    @EntityFieldType(fieldType = "TextAreaField", defaultLabel = "allocationRunLog")
    private String allocationRunLog;

    /**
     * Has no mapping annotation, unlike the log field above.
     */
    private String callMode;

    /**
     * Sets the scope at creation, for example new AllocationRun(MODELING_SCOPE) stores "modeling";
     * the no-argument constructor leaves the scope null.
     */
    public AllocationRun(String scope) {
        this.setScope(scope);
    }

    public AllocationRun() {
    }

    public String getCallMode() {
        return callMode;
    }

    public void setCallMode(String callMode) {
        this.callMode = callMode;
    }

    public String getAllocationRunLog() {
        return allocationRunLog;
    }

    public void setAllocationRunLog(String allocationRunLog) {
        this.allocationRunLog = allocationRunLog;
    }
}
