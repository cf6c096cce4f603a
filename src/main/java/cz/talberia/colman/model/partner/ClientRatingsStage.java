/*
 * Concrete entity for client rating staging rows in CMS_CLIENT_RATINGS_STAGE, taking every column
 * from ClientRatingsStageGen.
 */
package cz.talberia.colman.model.partner;

import cz.talberia.colman.model.StageCommon;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "CMS_CLIENT_RATINGS_STAGE")
@WebdpModule(value = "cscollateral", defaultLabel = "Client Ratings Stage")
public class ClientRatingsStage extends ClientRatingsStageGen implements StageCommon  {

	private static final long serialVersionUID = 1L;
}
