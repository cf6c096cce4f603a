/*
 * Builds a text key for a building unit from its unit number, a building number, and either the
 * parent building identity's cadastre type and city part or its real estate ID.
 */
package cz.talberia.colman.model.watchdog;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;
import javax.persistence.Table;

import org.apache.commons.lang3.StringUtils;

/**
 * Class represent WatchdogBuildingUnit entity
 */
@Entity
@Table(name = "CMS_WD_BUILDING_UNIT")
@WebdpModule(value = "cscollateral", defaultLabel = "WatchdogBuildingUnit")
public class WatchdogBuildingUnit extends WatchdogBuildingUnitGen {
	
	/**
     * Building Unit number has format:
     * 		'BUN'|UnitNum|BuildingNum|'BLD'|Type|CityPart
     * or, when the parent building has no number or "number" 0:
     * 		'BUN'|UnitNum|BuildingNum|realEstateID
     */
	@Override
	public String getTechnicalKey() {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("BUN");
		stringBuilder.append("|");
		stringBuilder.append(StringUtils.defaultIfEmpty(getCadastreBuildingUnitNumber(), "NULL"));
		stringBuilder.append("|");
		
		// The unit's own building number wins when it is non-empty; otherwise the parent's number
		// is used, with an empty one becoming "NULL".
		if (StringUtils.isNotEmpty(getCadastreBuildingNumber())){
			stringBuilder.append(getCadastreBuildingNumber());
		} else {
			stringBuilder.append(getPartOf() != null ? StringUtils.defaultIfEmpty(getPartOf().getCadastreBuildingNumber(), "NULL") : NULL);
		}
		
		stringBuilder.append("|");
		
		// The form is chosen from the parent's number only, not the unit's; a missing parent, or a
		// blank or "0" parent number, picks the real estate ID form.
		if (getPartOf() == null || !StringUtils.isNotBlank(getPartOf().getCadastreBuildingNumber()) || "0".equals(getPartOf().getCadastreBuildingNumber())){
			if (getPartOf() != null)
				stringBuilder.append(StringUtils.defaultIfEmpty(getPartOf().getRealEstateID(), "NULL"));
			else
				stringBuilder.append("NULL");
		} else {
			// For example, unit 12 with no own number, under a parent numbered 345 with type T and
			// an empty city part, yields "BUN|12|345|BLD|T|NULL".
			stringBuilder.append("BLD");
			stringBuilder.append("|");
			stringBuilder.append(getPartOf() != null ? StringUtils.defaultIfEmpty(getPartOf().getCadastreBuildingType(), "NULL") : NULL);			
			stringBuilder.append("|");
			stringBuilder.append(getPartOf() != null ? StringUtils.defaultIfEmpty(getPartOf().getCadastreCityPart(), "NULL") : NULL);
		}

		return stringBuilder.toString();
	}
}
