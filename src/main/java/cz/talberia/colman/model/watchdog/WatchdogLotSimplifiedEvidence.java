package cz.talberia.colman.model.watchdog;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * This class is a Generation Gap pattern implementation.
 */

@Entity
@Table(name = "CMS_WD_LOT_SIMPLIF_EVIDENCE")
@WebdpModule(value = "cscollateral", defaultLabel = "WatchdogLotSimplifiedEvidence")
public class WatchdogLotSimplifiedEvidence extends WatchdogLotSimplifiedEvidenceGen {

}
