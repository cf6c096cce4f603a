package cz.talberia.colman.model.collateralsandassets.realestate;

import cz.talberia.colman.model.CSPledgeRegistryNumbers;
import cz.talberia.colman.model.ComparableToRealEstate;

import hu.appello.webdp.model.annotation.WebdpModule;
import hu.appello.webdp.util.Assert;
import hu.appello.webdp.util.StringUtils;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.UUID;

import javax.persistence.Entity;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.hibernate.envers.Audited;

/**
 * Real Estate Asset Item entity <br>
 * Real Estate can be pledged or unpledged. Pledged is represented by
 * RealEstateAsset entity. If RealEstateAsset doesn't exist, RealEstate is
 * unpledged and is represented only by RealEstateAssetItem entity.
 */
@Entity
@Inheritance(strategy = InheritanceType.JOINED)
@Table(name = "CMS_RE_ASSET_ITEM")
@WebdpModule(value = "cscollateral", defaultLabel = "RealEstateAssetItem")
@Audited
public class RealEstateAssetItem extends RealEstateAssetItemGen implements CSPledgeRegistryNumbers,
        ComparableToRealEstate {

    private static final long serialVersionUID = 1L;

    /**
     * Not persisted, so the value is lost when the entity is reloaded. It only identifies this
     * instance in memory.
     */
    @Transient
    private String objectUUID;

    public String getObjectUUID() {
        return objectUUID;
    }

    /**
     * Creates a random UUID on the first call, or whenever the value is null or empty. After that
     * it returns the same value until setObjectUUID replaces it.
     */
    public String generateIfNullAndGetObjectUUID() {
        if (StringUtils.isEmpty(objectUUID)) {
            objectUUID = UUID.randomUUID().toString();
        }
        return objectUUID;
    }

    public void setObjectUUID(String objectUUID) {
        this.objectUUID = objectUUID;
    }

    /**
     * Copy data from realEstate field to realEstateAssetItem.
     * RealEstateAssetItem has a lot of data from RealEstate
     */
    public void copyDataFromRealEstate(RealEstate in) {
        // Fails before any field is copied, so a null source leaves this item unchanged.
        Assert.notNull(in, "realEstate must be not null!");
        // realEstateID
        if (null != in.getRealEstateID()) {
            setRealEstateID(in.getRealEstateID());
        } else {
            // This also changes the source: the RealEstate gets its realEstateID filled from its
            // own technical key, so both objects end up with the same ID. If the technical key is
            // null too, both stay null.
            in.setRealEstateID(in.getTechnicalKey());
            setRealEstateID(in.getRealEstateID());
        }
        setBuildingCondition(in.getBuildingCondition());
        setBuildingPurpose(in.getBuildingPurpose());
        setIsSealed(in.getIsSealed());
        setRealEstateType(in.getRealEstateType());
        setDescription(in.getDescription());
    }

    static final String TECHNICAL_KEY_SEPARATOR = "|";

    /**
     * Base item has no technical key; returns null.
     */
    public String getTechnicalKey() {
        return null;
    }

    /**
     * Builds a key from the sorted technical keys of the related lots,
     * or "NULL" if there are none.
     */
    protected String getRelatedLotTechnicalKey(String separator) {
        // Example with separator "|" and lots keyed LOT2 and LOT1: "ONLOT|LOT1|LOT2". With no
        // matching lots the result is "ONLOT|NULL".
        final StringBuilder key = new StringBuilder("ONLOT");
        List<String> lotKeysList = new LinkedList<>();
        for (RealEstateRelationshipREAI relationship : this.getRealEstateRelFrom()) {
            if (null != relationship.getRealEstateTo()) {
                String lotTechnicalKey = relationship.getRealEstateTo().getTechnicalKey();
                // Only targets whose key starts with "LOT" count; other related real estates are
                // skipped. Duplicate keys are kept, not merged.
                if (null != lotTechnicalKey && lotTechnicalKey.matches("^LOT.*")) {
                    lotKeysList.add(relationship.getRealEstateTo().getTechnicalKey());
                }
            }
        }
        // Sorting makes the key independent of the iteration order of the HashSet.
        Collections.sort(lotKeysList);
        if (lotKeysList.isEmpty()) {
            key.append(separator).append("NULL");
        } else {
            for (String i : lotKeysList) {
                key.append(separator).append(i);
            }
        }
        return key.toString();
    }

    /**
     * This flag indicates if the REAI should be marked for deletion if the
     * matching cadastral object is in more than one REAI and in at least one of
     * them exists an 'owner' relationship connected to the matching CCT.
     * REAI stays in DB or is deleted depending on this flag if other conditions for REAI removal are fulfilled.
     */
    @Transient
    public boolean markedForCadastreSyncRemoval = true;

    /**
     * Both cadastre sync flags are transient and start as true on every new or loaded instance. A
     * value set here is not stored and is true again after a reload.
     */
    public boolean isMarkedForCadastreSyncRemoval() {
        return markedForCadastreSyncRemoval;
    }

    public void setMarkedForCadastreSyncRemoval(boolean cadastreSyncRemoval) {
        markedForCadastreSyncRemoval = cadastreSyncRemoval;
    }

    /**
     * This flag indicates if the REAI should be marked for include
     * into dyn.dataset, if the
     * matching cadastral object is in more than one REAI and in all of them
     * doesn't exist an 'owner' relationship connected to the matching CCT.
     * Shows, that the REAI belongs to the owner of the matching CCT and
     * should have a possibility to highlight the REAI in the report.
     */
    @Transient
    public boolean markedForCadastreSyncInclude = true;

    public boolean isMarkedForCadastreSyncInclude() {
        return markedForCadastreSyncInclude;
    }

    public void setMarkedForCadastreSyncInclude(boolean cadastreSyncInclude) {
        markedForCadastreSyncInclude = cadastreSyncInclude;
    }

}
