/*
 * Tests pin the technical keys that watchdog lots, buildings, building units and construction
 * rights, and their ident variants, build from cadastre fields. They also cover data equality of
 * matching groups, how a procedure is handed to non-shared partners and spouses, partner-match
 * role comparison and change-type parsing. The two helpers build a lot ident and a person partner
 * carrying only the fields that keys and comparisons read. Several tests mutate one object and
 * re-read its key, so each assertion shows how one more field changes the result.
 */
package cz.talberia.colman.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cz.talberia.colman.model.partner.PartnerRole;
import cz.talberia.colman.model.watchdog.CadastreChange;
import cz.talberia.colman.model.watchdog.CadastreEvent;
import cz.talberia.colman.model.watchdog.CadastreProcedure;
import cz.talberia.colman.model.watchdog.WatchdogBuilding;
import cz.talberia.colman.model.watchdog.WatchdogBuildingIdent;
import cz.talberia.colman.model.watchdog.WatchdogBuildingUnit;
import cz.talberia.colman.model.watchdog.WatchdogBuildingUnitIdent;
import cz.talberia.colman.model.watchdog.WatchdogConstructionRight;
import cz.talberia.colman.model.watchdog.WatchdogConstructionRightIdent;
import cz.talberia.colman.model.watchdog.WatchdogLot;
import cz.talberia.colman.model.watchdog.WatchdogLotIdent;
import cz.talberia.colman.model.watchdog.WatchdogMessage;
import cz.talberia.colman.model.watchdog.WatchdogPartner;
import cz.talberia.colman.model.watchdog.WatchdogPartnerMatch;
import cz.talberia.colman.model.watchdog.WatchdogPerson;
import cz.talberia.colman.model.watchdog.WatchdogRealEstateMatchingGroup;
import cz.talberia.colman.model.watchdog.WatchdogSJM;

import org.junit.jupiter.api.Test;

class WatchdogTest {

    /**
     * Sets only territory and real-estate id, the lot fields the building and construction-right
     * keys are shown to read.
     */
    private static WatchdogLotIdent lotIdent(String territory, String id) {
        WatchdogLotIdent lot = new WatchdogLotIdent();
        lot.setCadastreTerritory(territory);
        lot.setRealEstateID(id);
        return lot;
    }

    /**
     * Returns a person typed as a partner; the internal id is what tells partners apart in the
     * equality tests, e.g. P-1 against P-2.
     */
    private static WatchdogPartner partner(String internalId) {
        WatchdogPerson person = new WatchdogPerson();
        person.setPartyInternalId(internalId);
        return person;
    }

    @Test
    void lotKey() {
        WatchdogLot lot = new WatchdogLot();
        lot.setCadastreTerritory("600001");
        lot.setCadastreLotNumberMain("12");
        // With no numbering type set the key ends in 2, and every other unset part prints as NULL.
        assertEquals("LOT|600001|12|NULL|NULL|NULL|NULL|2", lot.getTechnicalKey());
        // An empty main number prints NULL just like an unset one, and numbering type "1" replaces
        // the trailing default 2.
        lot.setCadastreLotNumberMain("");
        lot.setCadastreLotNumberingType("1");
        assertEquals("LOT|600001|NULL|NULL|NULL|NULL|NULL|1", lot.getTechnicalKey());
        // An empty ident prints its territory as lowercase null while the other unset parts print
        // NULL.
        assertEquals("LOT|null|NULL|NULL|NULL|NULL|NULL|2", new WatchdogLotIdent().getTechnicalKey());
    }

    @Test
    void buildingKeys() {
        WatchdogBuilding building = new WatchdogBuilding();
        // With neither number nor lot the key falls back to the ONLOT form with NULL.
        assertEquals("BLD|ONLOT|NULL", building.getTechnicalKey());
        building.setOnLot(lotIdent("T", "L-1"));
        // The ONLOT form uses the lot's real-estate id, L-1, not its territory.
        assertEquals("BLD|ONLOT|L-1", building.getTechnicalKey());
        building.setCadastreBuildingNumber("12");
        building.setCadastreCityPart("P1");
        // Once a building number is set the key switches to the number form, with the city part
        // last.
        assertEquals("BLD|12|NULL|P1", building.getTechnicalKey());

        WatchdogBuildingIdent ident = new WatchdogBuildingIdent();
        // Number "0" does not switch to the number form: the key stays ONLOT with the lot id L-2,
        // and the ident's own id B-2 does not appear.
        ident.setCadastreBuildingNumber("0");
        ident.setPartOf(lotIdent("T", "L-2"));
        ident.setRealEstateID("B-2");
        assertEquals("BLD|ONLOT|L-2", ident.getTechnicalKey());
    }

    @Test
    void buildingUnitKeys() {
        WatchdogBuildingUnit unit = new WatchdogBuildingUnit();
        unit.setCadastreBuildingUnitNumber("5");
        // A unit with no parent building prints NULL for both parent parts.
        assertEquals("BUN|5|NULL|NULL", unit.getTechnicalKey());
        WatchdogBuildingIdent building = new WatchdogBuildingIdent();
        building.setCadastreBuildingNumber("12");
        building.setCadastreBuildingType("T");
        unit.setPartOf(building);
        // The parent's number 12 and type T now appear after the unit number 5.
        assertEquals("BUN|5|12|BLD|T|NULL", unit.getTechnicalKey());
        // A single space is kept verbatim, unlike the empty lot number that printed NULL, and the
        // parent's id B-1 replaces the type part.
        building.setCadastreBuildingNumber(" ");
        building.setRealEstateID("B-1");
        assertEquals("BUN|5| |B-1", unit.getTechnicalKey());

        WatchdogBuildingUnitIdent ident = new WatchdogBuildingUnitIdent();
        ident.setCadastreBuildingNumber("7");
        ident.setPartOf(building);
        // The unit ident has no unit number, so NULL comes first, then its own building number 7
        // and the parent's id B-1.
        assertEquals("BUN|NULL|7|B-1", ident.getTechnicalKey());
    }

    @Test
    void constructionRightKeys() {
        WatchdogConstructionRight right = new WatchdogConstructionRight();
        // A right with no lots prints a single NULL.
        assertEquals("COR|NULL", right.getTechnicalKey());
        // Added out of order: the key carries one territory, A, and the ids sorted as 1, 2, 3,
        // including id 2 from the lot in territory B.
        right.getOnLots().add(lotIdent("B", "2"));
        right.getOnLots().add(lotIdent("A", "3"));
        right.getOnLots().add(lotIdent("A", "1"));
        assertEquals("COR|A|1|2|3", right.getTechnicalKey());

        WatchdogConstructionRightIdent ident = new WatchdogConstructionRightIdent();
        // An empty ident keeps a trailing separator, unlike the empty right's key.
        assertEquals("COR|NULL|", ident.getTechnicalKey());
        ident.setIdentifiedBy(lotIdent("A", "9"));
        assertEquals("COR|A|9", ident.getTechnicalKey());
    }

    @Test
    void matchingGroupsCompareByData() {
        WatchdogRealEstateMatchingGroup group = new WatchdogRealEstateMatchingGroup();
        WatchdogRealEstateMatchingGroup other = new WatchdogRealEstateMatchingGroup();
        // Two empty groups are equal by data, and comparing with null returns false rather than
        // throwing.
        assertTrue(group.equalsByData(other));
        assertFalse(group.equalsByData(null));
        group.setChangeType("INS");
        group.setWatchdogPartnerFor(partner("P-1"));
        group.setRealEstateRelatedToUsed(true);
        assertFalse(group.equalsByData(other));
        // Equality returns once the other side gets the same values, even though its partner is a
        // different object with the same internal id.
        other.setChangeType("INS");
        other.setWatchdogPartnerFor(partner("P-1"));
        other.setRealEstateRelatedToUsed(true);
        assertTrue(group.equalsByData(other));
        // A different internal id alone breaks equality.
        other.setWatchdogPartnerFor(partner("P-2"));
        assertFalse(group.equalsByData(other));

        // The procedure type is reached through group, event, message and procedure, and comes out
        // as "Z" for the number "Z-123/2020".
        CadastreProcedure procedure = new CadastreProcedure();
        procedure.setCadastreProcedureNumber("Z-123/2020");
        WatchdogMessage message = new WatchdogMessage();
        message.setCadastreProcedure(procedure);
        CadastreEvent event = new CadastreEvent();
        event.setMessage(message);
        group.setCadastreEvent(event);
        assertEquals("Z", group.getCadastreProcedureType());
    }

    @Test
    void procedureGoesToNonSharedPartnersAndSpouses() {
        CadastreProcedure procedure = new CadastreProcedure();
        WatchdogPartner shared = partner("P-1");
        shared.setSharedPartnerFlag(true);
        shared.setCadastreProcedureForNonSharedPartner(procedure);
        // A partner flagged as shared keeps a null procedure.
        assertNull(shared.getCadastreProcedure());

        // The spouses are attached before the procedure is set; the assertions show the SJM and
        // the unflagged spouse receive it, while the shared spouse does not.
        WatchdogSJM sjm = new WatchdogSJM();
        WatchdogPerson spouse1 = new WatchdogPerson();
        WatchdogPerson spouse2 = new WatchdogPerson();
        spouse2.setSharedPartnerFlag(true);
        sjm.setSpouse1(spouse1);
        sjm.setSpouse2(spouse2);
        sjm.setCadastreProcedureForNonSharedPartner(procedure);
        assertSame(procedure, sjm.getCadastreProcedure());
        assertSame(procedure, spouse1.getCadastreProcedure());
        assertNull(spouse2.getCadastreProcedure());
    }

    @Test
    void partnerMatchRoleAndChangeTypes() {
        WatchdogPartner partner = partner("P-1");
        WatchdogPartnerMatch match = new WatchdogPartnerMatch();
        match.setWatchdogPartner(partner);
        WatchdogPartnerMatch same = new WatchdogPartnerMatch();
        same.setWatchdogPartner(partner);
        WatchdogPartnerMatch other = new WatchdogPartnerMatch();
        other.setWatchdogPartner(partner("P-2"));
        // Matches holding the same partner object share a role; a different partner, a plain
        // PartnerRole and null all compare false.
        assertTrue(match.isSameRole(same));
        assertFalse(match.isSameRole(other));
        assertFalse(match.isSameRole(new PartnerRole()));
        assertFalse(match.isSameRole(null));

        // Parsing is case-sensitive: "del" yields null instead of throwing.
        assertEquals(CadastreChange.ChangeTypes.DEL, CadastreChange.ChangeTypes.fromStr("DEL"));
        assertNull(CadastreChange.ChangeTypes.fromStr("del"));
        assertEquals("UPD", CadastreChange.ChangeTypes.UPD.getText());
    }
}
