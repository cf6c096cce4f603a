package cz.talberia.colman.model.partner;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;
import javax.persistence.Table;

import org.hibernate.envers.Audited;

/**
 * Konkrétní implementace entity RelevantAlertTypeSettings
 *
 */
@Entity
@Table(name = "CMS_RELEV_ALERT_TYPE_SETT")
@WebdpModule(value = "cscollateral", defaultLabel = "Relevant alert type settings")
@Audited
public class RelevantAlertTypeSettings extends RelevantAlertTypeSettingsGen {}
