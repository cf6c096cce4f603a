/*
 * Concrete, Envers-audited JPA entity for table CMS_CNQ_TASK_NOTIFICATION that inherits its
 * columns from CNQTaskNotificationGen and adds only the primary employee's user name.
 */
package cz.talberia.colman.model.notifications;

import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import org.hibernate.envers.Audited;

@Entity
@Table(name = "CMS_CNQ_TASK_NOTIFICATION")
@WebdpModule(value = "cscollateral", defaultLabel = "Common Notification Queue Task / Notification")
@Audited
public class CNQTaskNotification extends CNQTaskNotificationGen {

    /**
     * Declared nullable = false with a 20-character limit, so it must be set before persisting.
     * The CNQ queue entity maps an identical USER_NAME column.
     */
    @EntityFieldType(fieldType = "StringField", defaultLabel = "Primary employee user name", mandatory = false)
    @Column(name = "USER_NAME", length = 20, nullable = false)
    private String primaryEmployeeUserName;

    public String getPrimaryEmployeeUserName() {
        return primaryEmployeeUserName;
    }

    public void setPrimaryEmployeeUserName(String primaryEmployeeUserName) {
        this.primaryEmployeeUserName = primaryEmployeeUserName;
    }
}
