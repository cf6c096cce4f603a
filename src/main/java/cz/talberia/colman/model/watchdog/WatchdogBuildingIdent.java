/*
 * Builds the technical key of a building identity the same way as WatchdogBuilding, except that
 * the fallback real estate ID comes from the partOf lot identity instead of onLot.
 */
package cz.talberia.colman.model.watchdog;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;
import javax.persistence.Table;

import org.apache.commons.lang3.StringUtils;

/**
 * Class represent WatchdogBuildingIdent entity
 */
@Entity
@Table(name = "CMS_WD_BUILDING_IDENT")
@WebdpModule(value = "cscollateral", defaultLabel = "WatchdogBuildingIdent")
public class WatchdogBuildingIdent extends WatchdogBuildingIdentGen{
	
	/**
     * Buildings without number or with "number" 0 have format:
     * 		'BLD'|'ONLOT'|realEstateID
     * Building number, type and cadastre city part have format:
     * 		'BLD'|Num.CAD_NUM|Type|CityPart
     */
	@Override
	public String getTechnicalKey() {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("BLD");
		stringBuilder.append("|");
		
		// Null or "0" selects the lot form; an empty string does not, which leaves an empty number
		// segment such as "BLD||NULL|NULL".
		if (null == getCadastreBuildingNumber() || "0".equals(getCadastreBuildingNumber())){
			stringBuilder.append("ONLOT");
			stringBuilder.append("|");
			// Without a partOf lot, the key is "BLD|ONLOT|NULL".
			if (getPartOf() != null)
				stringBuilder.append(getPartOf().getRealEstateID());
			else 
				stringBuilder.append("NULL");
		} else {
			stringBuilder.append(getCadastreBuildingNumber());
			stringBuilder.append("|");
			// Type and city part fall back to "NULL" when null or empty, so number 7 with type T
			// gives "BLD|7|T|NULL".
			stringBuilder.append(StringUtils.defaultIfEmpty(getCadastreBuildingType(), "NULL"));			
			stringBuilder.append("|");
			stringBuilder.append(StringUtils.defaultIfEmpty(getCadastreCityPart(), "NULL"));
		}

		return stringBuilder.toString();
	}
}
