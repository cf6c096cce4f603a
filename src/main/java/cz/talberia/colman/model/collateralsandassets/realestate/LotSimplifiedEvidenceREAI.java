package cz.talberia.colman.model.collateralsandassets.realestate;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;
import javax.persistence.Table;

import org.hibernate.envers.Audited;

/**
 * Lot Simplified Evidence (REAI)
 */
@Entity
@Table(name = "CMS_LOT_SIMPLIF_EVID_REAI")
@WebdpModule(value = "cscollateral", defaultLabel = "Lot simplified evidence")
@Audited
public class LotSimplifiedEvidenceREAI extends LotSimplifiedEvidenceREAIGen {
}
