/*
 * Builds a text key for a building from its cadastre number, type and city part, or from the real
 * estate ID of the lot it stands on when it has no usable number.
 */
package cz.talberia.colman.model.watchdog;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;
import javax.persistence.Table;

import org.apache.commons.lang3.StringUtils;

/**
 * Class represent WatchdogBuilding entity
 */
@Entity
@Table(name = "CMS_WD_BUILDING")
@WebdpModule(value = "cscollateral", defaultLabel = "WatchdogBuilding")
public class WatchdogBuilding extends WatchdogBuildingGen{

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

		// Only null and the literal "0" count as no number; an empty string takes the else branch
		// and yields, for example, "BLD||NULL|NULL".
		if (null == getCadastreBuildingNumber() || "0".equals(getCadastreBuildingNumber())){
			stringBuilder.append("ONLOT");
			stringBuilder.append("|");
			// onLot is lazily fetched, so reading its real estate ID may load it; with no lot the
			// key ends in the text NULL, as in "BLD|ONLOT|NULL".
			if (getOnLot() != null)
				stringBuilder.append(getOnLot().getRealEstateID());
			else 
				stringBuilder.append("NULL");
		} else {
			stringBuilder.append(getCadastreBuildingNumber());
			stringBuilder.append("|");
			// A null or empty type or city part becomes "NULL", so number 123 with only city part
			// CP set gives "BLD|123|NULL|CP".
			stringBuilder.append(StringUtils.defaultIfEmpty(getCadastreBuildingType(), "NULL"));
			stringBuilder.append("|");
			stringBuilder.append(StringUtils.defaultIfEmpty(getCadastreCityPart(), "NULL"));
		}

		return stringBuilder.toString();
	}
}
