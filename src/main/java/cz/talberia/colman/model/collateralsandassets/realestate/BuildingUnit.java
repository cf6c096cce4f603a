/*
 * Audited building-unit entity in CMS_BUILDING_UNIT whose technical key combines its own unit and
 * building numbers with data from a linked Building. getBuilding finds that building by walking
 * the relationships that start at this unit. getTechnicalKey then builds a key prefixed with BUN|
 * and falls back to the building's own key when that building has no usable number.
 */
package cz.talberia.colman.model.collateralsandassets.realestate;

import hu.appello.webdp.model.annotation.WebdpModule;
import hu.appello.webdp.util.CollectionUtils;

import javax.persistence.Entity;
import javax.persistence.Table;

import org.apache.commons.lang3.StringUtils;
import org.hibernate.envers.Audited;

/**
 * CMS_BUILDING_UNIT
 */
@Entity

@Table(name = "CMS_BUILDING_UNIT")
@WebdpModule(value = "cscollateral", defaultLabel = "Building unit")
@Audited
public class BuildingUnit extends BuildingUnitGen {
    private static final long serialVersionUID = 1L;
    /**
     * Text placed in the key in place of a building number when no Building is linked.
     */
    private static final String NULL = "NULL";
    
    @Override
	public String getTechnicalKey() {
    	Building building = getBuilding();
    	 // For example, unit 5 with no own number, linked to building 123, gives BUN|, the key
    	 // value of 5, |, the key value of 123, then |BLD| and the type and city part key values.
    	 StringBuilder key = new StringBuilder("BUN|");
         key.append(TechnicalKeyUtil.getKeyValue(getCadastreBuildingUnitNumber()));
         key.append("|");
         if(StringUtils.isNotEmpty(getCadastreBuildingNumber())) {
             key.append(TechnicalKeyUtil.getKeyValue(getCadastreBuildingNumber()));
         } else {
        	 key.append(TechnicalKeyUtil.getKeyValue(building == null ? NULL : building.getCadastreBuildingNumber()));
         }
         
         key.append("|");
         // Building number 123 gives BLD| plus type and city part, without the number. A null,
         // empty or "0" number appends the building's own key. No building gives BLD|NULL.
         if (building != null) {
        	 if (StringUtils.isNotEmpty(building.getCadastreBuildingNumber()) && 
        			 !"0".equals(building.getCadastreBuildingNumber())) {
        		 key.append("BLD");
        		 key.append("|");
        		 key.append(building != null ? TechnicalKeyUtil.getKeyValue(building.getCadastreBuildingType()) : NULL);
                 key.append("|");
                 key.append(building != null ? TechnicalKeyUtil.getKeyValue(building.getCadastreCityPart()) : NULL);
        	 } else {
        		 key.append(building.getTechnicalKey());
        	}
        	
         } else {
        	 key.append("BLD|NULL");
         }
         
         return key.toString();
	}
    
    
    
	private Building getBuilding() {
		// Returns the first Building target in the collection's iteration order. It returns null
		// when the collection is empty or no target is a Building.
		if (CollectionUtils.isNotEmpty(getRealEstateRelFrom())) {
			for (RealEstateRelationship realEstateRelationship : getRealEstateRelFrom()) {
				if (realEstateRelationship.getRealEstateTo() instanceof Building) {
					return (Building) realEstateRelationship.getRealEstateTo();
				}
			}
		}
		return  null;
	}

    

}
