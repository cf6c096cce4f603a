/*
 * Concrete entity for client merge and split staging rows, stored in CMS_CLIENT_MS_STAGE; all
 * columns come from ClientMergeSplitStageGen.
 */
package cz.talberia.colman.model.partner;

import cz.talberia.colman.model.StageCommon;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "CMS_CLIENT_MS_STAGE")
@WebdpModule(value = "cscollateral", defaultLabel = "Client Merge Split Stage")
public class ClientMergeSplitStage extends ClientMergeSplitStageGen  implements StageCommon {

    
}
