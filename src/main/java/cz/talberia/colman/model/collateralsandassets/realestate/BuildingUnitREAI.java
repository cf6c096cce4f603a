/*
 * Audited asset-item copy of a building unit, stored in CMS_BUILDING_UNIT_REAI.
 * copyDataFromRealEstate accepts only a BuildingUnit, lets the base class copy the common data,
 * then takes over the five unit fields. getTechnicalKey repeats BuildingUnit's key layout and
 * finds the building through this item's RealEstateRelationshipREAI links.
 * cadastreBuildingConnection is a separate in-memory building reference that the key does not
 * read.
 */
package cz.talberia.colman.model.collateralsandassets.realestate;

import hu.appello.webdp.model.annotation.WebdpModule;
import hu.appello.webdp.util.Assert;

import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.apache.commons.lang3.StringUtils;
import org.hibernate.envers.Audited;

/**
 * CMS_BUILDING_UNIT_REAI
 */
@Entity
@Table(name = "CMS_BUILDING_UNIT_REAI")
@WebdpModule(value = "cscollateral", defaultLabel = "Building unit")
@Audited
public class BuildingUnitREAI extends BuildingUnitREAIGen {
    private static final long serialVersionUID = 1L;
    private static final String NULL = "NULL";

    /**
     * Copy data from realEstate
     *
     * @param in source real estate, must be a BuildingUnit
     */
    @Override
    public void copyDataFromRealEstate(RealEstate in) {
        // Both checks come before the base copy and before the cast that needs a BuildingUnit.
        Assert.notNull(in, "realEstate must be not null!");
        Assert.isTrue(in instanceof BuildingUnit, "RealEstate is not BuildingUnit");

        super.copyDataFromRealEstate(in);

        // The cast relies on the instanceof assertion above. All five unit fields are copied
        // unchanged.
        BuildingUnit buildingUnit = (BuildingUnit) in;
        setCadastreBuildingNumber(buildingUnit.getCadastreBuildingNumber());
        setCadastreBuildingUnitNumber(buildingUnit.getCadastreBuildingUnitNumber());
        setCadastreBuildingUnitType(buildingUnit.getCadastreBuildingUnitType());
        setCadastreBuildingUnitUsage(buildingUnit.getCadastreBuildingUnitUsage());
        setCoownershipShare(buildingUnit.getCoownershipShare());
    }

    @Override
    public String getTechnicalKey() {
        Building building = getBuilding();
        StringBuilder key = new StringBuilder("BUN|");
        key.append(TechnicalKeyUtil.getKeyValue(getCadastreBuildingUnitNumber()));
        key.append("|");
        // The item's own building number is used first. If it is empty, the linked building's
        // number is used, or NULL when no building is linked.
        if (StringUtils.isNotEmpty(getCadastreBuildingNumber())) {
            key.append(TechnicalKeyUtil.getKeyValue(getCadastreBuildingNumber()));
        } else {
            key.append(TechnicalKeyUtil.getKeyValue(building == null ? NULL : building.getCadastreBuildingNumber()));
        }

        key.append("|");
        // Building 123 gives BLD| plus the type and city part key values. A building number that
        // is null, empty or "0" appends building.getTechnicalKey(), which carries its own BLD|
        // prefix. No building gives BLD|NULL.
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
        // Returns the first relationship target that is a Building, so when there are several, the
        // collection's order decides. It returns null if none qualifies.
        for (RealEstateRelationshipREAI realEstateRelationship : getRealEstateRelFrom()) {
            if (realEstateRelationship.getRealEstateTo() instanceof Building) {
                return (Building) realEstateRelationship.getRealEstateTo();
            }
        }
        return null;
    }


    @Transient
    private Building cadastreBuildingConnection;

    public Building getCadastreBuildingConnection() {
        return cadastreBuildingConnection;
    }

    /**
     * Stores the reference as given.
     */
    public void setCadastreBuildingConnection(Building cadastreBuildingConnection) {
        this.cadastreBuildingConnection = cadastreBuildingConnection;
    }

}
