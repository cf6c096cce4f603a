/*
 * Concrete entity that maps CrmNotificationsStageGen's fields to table CMS_CRM_NOTIF_STAGE and
 * marks it with the StageCommon interface; it adds no members.
 */
package cz.talberia.colman.model.notifications;

import cz.talberia.colman.model.StageCommon;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "CMS_CRM_NOTIF_STAGE")
@WebdpModule(value = "cscollateral", defaultLabel = "CRM Notifications Stage")
public class CrmNotificationsStage extends CrmNotificationsStageGen implements StageCommon {
	
}
