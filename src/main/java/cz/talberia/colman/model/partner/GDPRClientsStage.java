/*
 * Entity on table CMS_GDPR_CLIENTS_STAGE that adds nothing to its base and, unlike the other
 * entities here, carries no @Audited annotation.
 */
package cz.talberia.colman.model.partner;

import cz.talberia.colman.model.StageCommon;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "CMS_GDPR_CLIENTS_STAGE")
@WebdpModule(value = "cscollateral", defaultLabel = "GDPR Clients Stage")
public class GDPRClientsStage extends GDPRClientsStageGen implements StageCommon {


    private static final long serialVersionUID = 1L;
}
