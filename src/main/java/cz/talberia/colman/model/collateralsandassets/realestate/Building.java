/*
 * Audited building entity stored in CMS_BUILDING with discriminator value Building; its
 * getTechnicalKey turns the cadastre fields inherited from BuildingGen into a |-separated key.
 */
package cz.talberia.colman.model.collateralsandassets.realestate;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.DiscriminatorValue;
import javax.persistence.Entity;
import javax.persistence.Table;

import org.hibernate.envers.Audited;

/**
 * CMS_BUILDING
 */
@Entity
@DiscriminatorValue("Building")
@Table(name = "CMS_BUILDING")
@WebdpModule(value = "cscollateral", defaultLabel = "Building")
@Audited
public class Building extends BuildingGen implements HasCadastreBuildingNumber{

	@Override
	public String getTechnicalKey() {
		String separator = "|";
		StringBuilder key = new StringBuilder("BLD");
		key.append(separator);
		// A null or "0" number makes the key BLD| followed by the related lot's key. Number 123
		// gives BLD|123| followed by the key values of type and city part, joined by |. An empty
		// string passes this test and takes the number branch.
		if (null == getCadastreBuildingNumber() || "0".equals(getCadastreBuildingNumber())) {
			key.append(getRelatedLotTechnikalKey(separator));
		} else {
			key.append(getCadastreBuildingNumber());
			key.append(separator);
			key.append(TechnicalKeyUtil.getKeyValue(getCadastreBuildingType()));
			key.append(separator);
			key.append(TechnicalKeyUtil.getKeyValue(getCadastreCityPart()));
		}
		return key.toString();
	}

}
