/*
 * Tests for technical keys of real estates and their REAI asset items. Each key is a pipe-joined
 * string that starts with a type tag and writes NULL for unset parts. Buildings on lots, units and
 * construction rights append the keys of related real estates. Two relate helpers wire
 * relationships, the first on both real estates and the second only on the asset item's side.
 * Further tests cover copying a real estate into an item, the class newInstance picks from the
 * descriptor id, and the object UUID.
 */
package cz.talberia.colman.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import cz.talberia.colman.model.collateralsandassets.realestate.Building;
import cz.talberia.colman.model.collateralsandassets.realestate.BuildingREAI;
import cz.talberia.colman.model.collateralsandassets.realestate.BuildingUnit;
import cz.talberia.colman.model.collateralsandassets.realestate.BuildingUnitREAI;
import cz.talberia.colman.model.collateralsandassets.realestate.ConstructionRight;
import cz.talberia.colman.model.collateralsandassets.realestate.ConstructionRightREAI;
import cz.talberia.colman.model.collateralsandassets.realestate.Lot;
import cz.talberia.colman.model.collateralsandassets.realestate.LotREAI;
import cz.talberia.colman.model.collateralsandassets.realestate.LotSimplifiedEvidence;
import cz.talberia.colman.model.collateralsandassets.realestate.NonRegisteredREAI;
import cz.talberia.colman.model.collateralsandassets.realestate.PropertyCertificate;
import cz.talberia.colman.model.collateralsandassets.realestate.RealEstate;
import cz.talberia.colman.model.collateralsandassets.realestate.RealEstateAssetItem;
import cz.talberia.colman.model.collateralsandassets.realestate.RealEstateRelationship;
import cz.talberia.colman.model.collateralsandassets.realestate.RealEstateRelationshipREAI;


import org.junit.jupiter.api.Test;

class RealEstateKeysTest {

    private static Lot lot(String territory, String main) {
        Lot lot = new Lot();
        lot.setCadastreTerritory(territory);
        lot.setCadastreLotNumberMain(main);
        return lot;
    }

    /**
     * The relationship goes into the outgoing list of the from side and the incoming list of the
     * to side.
     */
    private static void relate(RealEstate from, RealEstate to) {
        RealEstateRelationship relationship = new RealEstateRelationship();
        relationship.setRealEstateFrom(from);
        relationship.setRealEstateTo(to);
        from.getRealEstateRelFrom().add(relationship);
        to.getRealEstateRelTo().add(relationship);
    }

    /**
     * Only the asset item gets the link; the real estate's lists are left untouched.
     */
    private static void relate(RealEstateAssetItem from, RealEstate to) {
        RealEstateRelationshipREAI relationship = new RealEstateRelationshipREAI();
        relationship.setRealEstateFrom(from);
        relationship.setRealEstateTo(to);
        from.getRealEstateRelFrom().add(relationship);
    }

    @Test
    void lotKey() {
        Lot lot = lot("600001", "123");
        lot.setCadastreLotEvidenceType("KN");
        // The segments in order are tag, territory, main number, additional number, evidence type,
        // lot origin, lot part and numbering type, and the numbering type defaults to LANDLOT.
        assertEquals("LOT|600001|123|NULL|KN|NULL|NULL|LANDLOT", lot.getTechnicalKey());
    }

    @Test
    void lotKeyRules() {
        Lot lot = lot("600001", null);
        PropertyCertificate certificate = new PropertyCertificate();
        certificate.setCadastreTerritory("700002");
        lot.setPropertyCertificate(certificate);
        LotSimplifiedEvidence evidence = new LotSimplifiedEvidence();
        evidence.setCadastreLotOrigin("PK");
        evidence.setLotPart(2);
        lot.setLotSimplifiedEvidence(evidence);
        lot.setCadastreLotNumberAdditional(" ");
        lot.setCadastreLotNumberingType("BUILDLOT");
        // The certificate's territory 700002 wins over the lot's own 600001, and the blank
        // additional number is written as NULL. Origin PK and part 2 come from the simplified
        // evidence.
        assertEquals("LOT|700002|NULL|NULL|NULL|PK|2|BUILDLOT", lot.getTechnicalKey());
        // no territory at all: the segment is left out
        assertEquals("LOT|5|NULL|NULL|NULL|NULL|LANDLOT", lot(null, "5").getTechnicalKey());
        // A plain RealEstate has no key at all.
        assertNull(new RealEstate().getTechnicalKey());
    }

    @Test
    void buildingAndUnitKeys() {
        Building numbered = new Building();
        numbered.setCadastreBuildingNumber("12");
        numbered.setCadastreCityPart("P1");
        // The key reads the number 12, an unset part written as NULL, then the city part P1.
        assertEquals("BLD|12|NULL|P1", numbered.getTechnicalKey());

        Building onLots = new Building();
        onLots.setCadastreBuildingNumber("0");
        // Building number 0 switches to the ONLOT form. It lists the keys of related real estates
        // in key order, so lot 1 comes before lot 2 though it was related later. The related
        // building without a key adds nothing.
        assertEquals("BLD|ONLOT|NULL", onLots.getTechnicalKey());
        relate(onLots, lot("T", "2"));
        relate(onLots, lot("T", "1"));
        relate(onLots, new Building());
        assertEquals("BLD|ONLOT|LOT|T|1|NULL|NULL|NULL|NULL|LANDLOT|LOT|T|2|NULL|NULL|NULL|NULL|LANDLOT", onLots.getTechnicalKey());
        // a related real estate with no key of its own is left out, on the asset item too
        BuildingREAI onLotsItem = new BuildingREAI();
        relate(onLotsItem, new RealEstate());
        relate(onLotsItem, lot("T", "1"));
        assertEquals("BLD|ONLOT|LOT|T|1|NULL|NULL|NULL|NULL|LANDLOT", onLotsItem.getTechnicalKey());

        BuildingUnit unit = new BuildingUnit();
        unit.setCadastreBuildingUnitNumber("5");
        // A unit keys on its own number, a building number, then the rest of the building key.
        // With no related building that rest is BLD|NULL. After relating the numbered building, 12
        // fills the second segment and the building part reads BLD|NULL|P1.
        assertEquals("BUN|5|NULL|BLD|NULL", unit.getTechnicalKey());
        relate(unit, numbered);
        assertEquals("BUN|5|12|BLD|NULL|P1", unit.getTechnicalKey());
        BuildingUnit unnumbered = new BuildingUnit();
        unnumbered.setCadastreBuildingNumber("9");
        relate(unnumbered, onLots);
        assertEquals("BUN|NULL|9|BLD|ONLOT|LOT|T|1|NULL|NULL|NULL|NULL|LANDLOT|LOT|T|2|NULL|NULL|NULL|NULL|LANDLOT",
                unnumbered.getTechnicalKey());
    }

    @Test
    void constructionRightKeys() {
        ConstructionRight right = new ConstructionRight();
        // With nothing set, the territory segment is empty and the related part NULL. Related lots
        // are listed in key order, and a RealEstate without a key is skipped.
        assertEquals("COR||NULL", right.getTechnicalKey());
        right.setCadastreTerritory("T");
        relate(right, lot("T", "b"));
        relate(right, lot("T", "a"));
        relate(right, new RealEstate());
        assertEquals("COR|T|LOT|T|a|NULL|NULL|NULL|NULL|LANDLOT|LOT|T|b|NULL|NULL|NULL|NULL|LANDLOT", right.getTechnicalKey());

        ConstructionRightREAI item = new ConstructionRightREAI();
        // The asset item writes an unset territory as the text null, where the real estate leaves
        // the segment empty.
        assertEquals("COR|null|NULL", item.getTechnicalKey());
        item.setCadastreTerritory("T");
        relate(item, lot("T", "a"));
        relate(item, new RealEstate());
        assertEquals("COR|T|LOT|T|a|NULL|NULL|NULL|NULL|LANDLOT", item.getTechnicalKey());
    }

    @Test
    void assetItemsCopyTheirRealEstateAndKeyAlike() {
        Lot lot = lot("600001", "123");
        lot.setCadastreLotEvidenceType("KN");
        LotREAI lotItem = new LotREAI();
        // copyDataFromRealEstate fills the item from a real estate of the matching type.
        lotItem.copyDataFromRealEstate(lot);
        // the territory is not among the copied fields
        assertEquals("LOT|123|NULL|KN|NULL|NULL|LANDLOT", lotItem.getTechnicalKey());
        // the real estate without id takes its technical key as id, and the item with it
        assertEquals(lot.getTechnicalKey(), lot.getRealEstateID());
        assertEquals(lot.getRealEstateID(), lotItem.getRealEstateID());

        Building building = new Building();
        building.setCadastreBuildingNumber("12");
        building.setRealEstateID("B-1");
        BuildingREAI buildingItem = new BuildingREAI();
        buildingItem.copyDataFromRealEstate(building);
        assertEquals("B-1", buildingItem.getRealEstateID());
        // An existing id is copied as it is, and the copied item keys exactly like its source
        // building.
        assertEquals(building.getTechnicalKey(), buildingItem.getTechnicalKey());

        BuildingUnitREAI unitItem = new BuildingUnitREAI();
        BuildingUnit unit = new BuildingUnit();
        unit.setCadastreBuildingUnitNumber("5");
        unitItem.copyDataFromRealEstate(unit);
        relate(unitItem, building);
        // The item takes the building number 12 from the related building, and the city part stays
        // NULL since that building has none.
        assertEquals("BUN|5|12|BLD|NULL|NULL", unitItem.getTechnicalKey());

        NonRegisteredREAI nonRegistered = new NonRegisteredREAI();
        nonRegistered.setRealEstateDescription("Garage");
        // An unregistered real estate keys on its description alone.
        assertEquals("NRG|Garage", nonRegistered.getTechnicalKey());
    }

    @Test
    void copyRejectsAWrongType() {
        // A source of the wrong type, and null, are rejected with IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> new LotREAI().copyDataFromRealEstate(new Building()));
        assertThrows(IllegalArgumentException.class, () -> new BuildingREAI().copyDataFromRealEstate(null));
        assertThrows(IllegalArgumentException.class, () -> new BuildingUnitREAI().copyDataFromRealEstate(new Lot()));
        assertThrows(IllegalArgumentException.class, () -> new ConstructionRightREAI().copyDataFromRealEstate(new Lot()));
    }

    @Test
    void newInstanceFollowsTheDescriptor() {
        // newInstance creates the class the descriptor id names. An unknown descriptor falls back
        // to plain RealEstate whatever the caller's own class.
        assertEquals(Lot.class, new Lot().newInstance().getClass());
        assertEquals(BuildingUnit.class, new BuildingUnit().newInstance().getClass());
        assertEquals(ConstructionRight.class, new ConstructionRight().newInstance().getClass());
        Building building = new Building();
        building.setBusinessEntityDescriptorId("cscollateral/Unknown");
        assertEquals(RealEstate.class, building.newInstance().getClass());
    }

    @Test
    void objectUuidIsMadeOnce() {
        Lot lot = new Lot();
        // The UUID is made on first demand and then kept, so a repeat call returns the same
        // string; an empty UUID counts as unset and is replaced.
        assertNull(lot.getObjectUUID());
        String uuid = lot.generateIfNullAndGetObjectUUID();
        assertNotNull(uuid);
        assertSame(uuid, lot.generateIfNullAndGetObjectUUID());
        lot.setObjectUUID("");
        assertNotNull(lot.generateIfNullAndGetObjectUUID());
        LotREAI item = new LotREAI();
        assertEquals(item.generateIfNullAndGetObjectUUID(), item.getObjectUUID());
    }
}
