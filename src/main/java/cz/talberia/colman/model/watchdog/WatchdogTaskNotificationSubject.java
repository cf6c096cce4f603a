/*
 * Concrete entity stored in CMS_WD_NOTIF_SUBJECT; its columns and relations all come from
 * WatchdogTaskNotificationSubjectGen, and its body is empty.
 */
package cz.talberia.colman.model.watchdog;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "CMS_WD_NOTIF_SUBJECT")
@WebdpModule(value = "cscollateral", defaultLabel = "WatchdogTaskNotificationSubject")
public class WatchdogTaskNotificationSubject extends WatchdogTaskNotificationSubjectGen {

	
	
}
