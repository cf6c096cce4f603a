package cz.talberia.colman.model.collateralsandassets.realestate;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;
import javax.persistence.Table;

import org.hibernate.envers.Audited;

/**
 * Lot Simplified Evidence
 */
@Entity
@Table(name = "CMS_LOT_SIMPLIF_EVIDENCE")
@WebdpModule(value = "cscollateral", defaultLabel = "Simplified Evidence")
@Audited
public class LotSimplifiedEvidence extends LotSimplifiedEvidenceGen {
}
