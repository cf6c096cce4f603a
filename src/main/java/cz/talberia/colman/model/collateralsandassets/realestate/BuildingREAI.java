/*
 * Audited asset-item copy of a building, stored in CMS_BUILDING_UNIT_REAI's sibling table
 * CMS_BUILDING_REAI. copyDataFromRealEstate fills it from a Building in two steps: the base class
 * first copies the common data, then the four cadastre fields are taken over. getTechnicalKey then
 * yields the same key layout as Building. cadastreLotConnections holds a set of lots in memory
 * only.
 */
package cz.talberia.colman.model.collateralsandassets.realestate;

import hu.appello.webdp.model.annotation.WebdpModule;
import hu.appello.webdp.util.Assert;

import java.util.HashSet;
import java.util.Set;

import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.hibernate.envers.Audited;

/**
 * CMS_BUILDING_REAI
 */
@Entity
@Table(name = "CMS_BUILDING_REAI")
@WebdpModule(value = "cscollateral", defaultLabel = "Building")
@Audited
public class BuildingREAI extends BuildingREAIGen {

    /**
     * Copy data from realEstate
     *
     * @param in source real estate, must be a Building
     */
    @Override
    public void copyDataFromRealEstate(RealEstate in) {
        // Both checks come before the base copy and before the cast below, which needs a non-null
        // Building.
        Assert.notNull(in, "realEstate must be not null!");
        Assert.isTrue(in instanceof Building, "RealEstate is not Building");

        super.copyDataFromRealEstate(in);

        // The cast relies on the instanceof assertion above. All four cadastre fields are copied
        // unchanged.
        Building building = (Building) in;
        setCadastreBuildingNumber(building.getCadastreBuildingNumber());
        setCadastreBuildingType(building.getCadastreBuildingType());
        setCadastreBuildingUsage(building.getCadastreBuildingUsage());
        setCadastreCityPart(building.getCadastreCityPart());
    }

    @Override
    public String getTechnicalKey() {
        StringBuilder key = new StringBuilder("BLD");
        key.append("|");
        // This is the same rule as in Building. With number "0" the key is BLD| plus
        // getRelatedLotTechnicalKey("|"). With number 42 it is BLD|42| followed by the type and
        // city part key values.
        if (null == getCadastreBuildingNumber() || "0".equals(getCadastreBuildingNumber())) {
            key.append(getRelatedLotTechnicalKey("|"));
        } else {
            key.append(getCadastreBuildingNumber());
            key.append("|");
            key.append(TechnicalKeyUtil.getKeyValue(getCadastreBuildingType()));
            key.append("|");
            key.append(TechnicalKeyUtil.getKeyValue(getCadastreCityPart()));
        }
        return key.toString();
    }

    @Transient
    private Set<Lot> cadastreLotConnections = new HashSet<>();

    public Set<Lot> getCadastreLotConnections() {
        return cadastreLotConnections;
    }

    /**
     * Replaces the reference; the set passed in is kept as is, not copied.
     */
    public void setCadastreLotConnections(Set<Lot> cadastreLotConnections) {
        this.cadastreLotConnections = cadastreLotConnections;
    }
}
