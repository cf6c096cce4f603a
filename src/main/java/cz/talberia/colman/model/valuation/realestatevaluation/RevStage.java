package cz.talberia.colman.model.valuation.realestatevaluation;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * Datenmodell für REV stage.
 */

@Entity
@Table(name = "CMS_REV_STAGE")
@WebdpModule(value = "cscollateral", defaultLabel = "REV Stage")
public class RevStage extends RevStageGen {

}
