package cz.talberia.colman.model.collateralsandassets.realestate;

import hu.appello.webdp.model.annotation.WebdpModule;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

import javax.persistence.Entity;
import javax.persistence.Table;

import org.hibernate.envers.Audited;

/**
 * Class ConstructionRight is a detail of abstract RealEstate entity
 */
@Entity
@Table(name = "CMS_CONSTRUCTION_RIGHT")
@WebdpModule(value = "cscollateral", defaultLabel = "Construction right")
@Audited
public class ConstructionRight extends ConstructionRightGen {

	/**
	 * TechnicalKey consists of "COR", the cadastre territory (of the property
	 * certificate if it has one, otherwise of this construction right) and the
	 * sorted technical keys of the related lots
	 */
	@Override
	public String getTechnicalKey() {
		// The certificate's territory takes precedence over this right's own territory, and if
		// both are null nothing is appended. For example, territory T with lots LOTb and LOTa
		// gives "COR|T|LOTa|LOTb". No territory and no lots gives "COR||NULL".
		String separator = "|";
		StringBuilder key = new StringBuilder("COR").append(separator);
		if (null != getPropertyCertificate() && null != getPropertyCertificate().getCadastreTerritory()) {
			key.append(getPropertyCertificate().getCadastreTerritory());
		} else if (getCadastreTerritory() != null) {
			key.append(getCadastreTerritory());
		}
		key.append(getRelatedLotTechnikalKey(separator));
		return key.toString();
	}

	@Override
	protected String getRelatedLotTechnikalKey(String separator) {
		StringBuilder key = new StringBuilder();
		List<String> lotKeysList = new LinkedList<String>();
		for (RealEstateRelationship relationship : getRealEstateRelFrom()) {
			if (null != relationship.getRealEstateTo()) {
				String lotTechnicalKey = relationship.getRealEstateTo().getTechnicalKey();
				// Only related estates whose key starts with LOT count; one without a key is skipped.
				if (null != lotTechnicalKey && lotTechnicalKey.matches("^LOT.*")) {
					lotKeysList.add(relationship.getRealEstateTo().getTechnicalKey());
				}
			}
		}
		// Sorting makes the key independent of set iteration order, so the same lots always give
		// the same key.
		Collections.sort(lotKeysList);
		if (lotKeysList.isEmpty()) {
			// Without lots, the key still ends in a "|NULL" segment.
			key.append(separator + "NULL");
		} else {
			for (String i : lotKeysList) {
				key.append(separator + i);
			}
		}
		return key.toString();
	}
}
