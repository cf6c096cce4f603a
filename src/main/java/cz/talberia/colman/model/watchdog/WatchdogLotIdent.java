/*
 * Concrete lot-identification entity stored in CMS_WD_LOT_IDENT that adds a pipe-delimited
 * technical key built from the inherited identification fields.
 */
package cz.talberia.colman.model.watchdog;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;
import javax.persistence.Table;

import org.apache.commons.lang3.StringUtils;

/**
 * This class is a Generation Gap pattern implementation.
 */

@Entity
@Table(name = "CMS_WD_LOT_IDENT")
@WebdpModule(value = "cscollateral", defaultLabel = "WatchdogLotIdent")
public class WatchdogLotIdent extends WatchdogLotIdentGen {

	/**
	 * The key has eight segments. For example, territory T1, main number 12, nothing else set and
	 * no simplified evidence gives LOT|T1|12|NULL|NULL|NULL|NULL|2. Empty strings count as
	 * missing, and an empty numbering type becomes 2.
	 */
	@Override
	public String getTechnicalKey() {
		StringBuilder key = new StringBuilder("LOT");
		key.append("|");
		key.append(getCadastreTerritory());
		key.append("|");
		key.append(StringUtils.defaultIfEmpty(getCadastreLotNumberMain(), "NULL"));
		key.append("|");
		key.append(StringUtils.defaultIfEmpty(getCadastreLotNumberAdditional(), "NULL"));
		key.append("|");
		key.append(StringUtils.defaultIfEmpty(getCadastreLotEvidenceType(), "NULL"));
		key.append("|");
		if (getSimplifiedEvidence() != null) {
			key.append(StringUtils.defaultIfEmpty(getSimplifiedEvidence().getCadastreLotOrigin(), "NULL"));
		} else {
			key.append("NULL");
		}
		key.append("|");
		if (getSimplifiedEvidence() != null) {
			key.append(getSimplifiedEvidence().getLotPart() == null ? NULL : getSimplifiedEvidence().getLotPart().toString());
		} else {
			key.append("NULL");
		}
		key.append("|");
		key.append(StringUtils.defaultIfEmpty(getCadastreLotNumberingType(), "2"));
		return key.toString();
	}
	
}
