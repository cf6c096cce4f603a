package cz.talberia.colman.model.documents;

import cz.talberia.colman.model.StageCommon;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;
import javax.persistence.Table;

import org.hibernate.envers.Audited;

/**
 * Entity class for ELNNVStage
 */
@Entity
@Table(name = "CMS_ELNNV_STAGE")
@WebdpModule(value = "cscollateral", defaultLabel = "ELNNV Stage")
@Audited
public class ELNNVStage extends ELNNVStageGen implements StageCommon {


}
