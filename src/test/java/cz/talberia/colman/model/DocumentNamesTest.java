/*
 * Tests how document entities build their names from the owner's client category, agreement
 * number, printout prefix, name base and evidence number. Corporate and retail owners get
 * differently shaped names. The tests also show how an unsaved ELNNV is detached from an internal
 * document and its pledge containers, then restored. The rest covers Deed prefix normalisation,
 * emptiness and cloning of secured-loan printout items, and lookups of enums by their stored
 * strings.
 */
package cz.talberia.colman.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cz.talberia.colman.model.documents.AgreementDocument;
import cz.talberia.colman.model.documents.Deed;
import cz.talberia.colman.model.documents.Document;
import cz.talberia.colman.model.documents.ELNNV;
import cz.talberia.colman.model.documents.InternalDocument;
import cz.talberia.colman.model.documents.printoutrelatedentites.PrnRealEstatePledgeContainer;
import cz.talberia.colman.model.documents.printoutrelatedentites.PrnSecuredLoanItem;
import cz.talberia.colman.model.documents.printoutrelatedentites.PrnSecuredLoanSum;
import cz.talberia.colman.model.partner.Organization;
import cz.talberia.colman.model.partner.Partner;
import cz.talberia.colman.model.partner.Person;

import java.math.BigDecimal;
import java.util.Date;

import org.junit.jupiter.api.Test;

class DocumentNamesTest {

    /**
     * Sets the category and description on the given partner and returns that same instance, so a
     * test can pass it inline. The description ends agreement document names.
     */
    private static Partner owner(Partner partner, String category) {
        partner.setClientCategory(category);
        partner.setDescription("ACME");
        return partner;
    }

    @Test
    void corporateInternalDocumentName() {
        InternalDocument document = new InternalDocument();
        document.setOwnerInDms(owner(new Organization(), "CORPORATE"));
        document.setAgreementNumber("12/34");
        document.setPrnPrintoutNumberPrefix("P1");
        document.setDocumentNameBase("Contract");
        // A corporate name turns the slash into a hyphen and adds "-LCD", then appends the prefix
        // and name base with spaces: "12/34" becomes "12-34-LCD P1 Contract".
        assertEquals("12-34-LCD P1 Contract", document.getDocumentName());
    }

    @Test
    void retailNamesUseTheEvidenceNumber() {
        InternalDocument document = new InternalDocument();
        document.setOwnerInDms(owner(new Person(), "RETAIL"));
        document.setAgreementNumber("12/34");
        document.setPrnPrintoutNumberPrefix("P1");
        document.setDocumentNameBase("Contract");
        document.setEvidenceNumber("E7");
        // A retail name is the name base, an underscore and the evidence number. The agreement
        // number and prefix are left out.
        assertEquals("Contract_E7", document.getDocumentName());
        assertTrue(document.isRetail());
        assertFalse(document.isCorporate());
        ELNNV elnnv = new ELNNV();
        elnnv.setDeliverElectronically(true);
        document.setElnnv(elnnv);
        document.setEvidenceNumber("E8");
        // An attached ELNNV marked for electronic delivery adds a fixed suffix. The name also
        // reflects E8, the evidence number set after the ELNNV was attached.
        assertEquals("Contract_E8_automaticky odesláno", document.getDocumentName());
        // without an owner nothing is corporate
        assertFalse(new InternalDocument().isCorporate());
    }

    @Test
    void agreementDocumentName() {
        AgreementDocument document = new AgreementDocument();
        document.setOwnerInDms(owner(new Organization(), "CORPORATE"));
        document.setPrnPrintoutNumberPrefix("P1");
        document.setAgreementNumber("12/34");
        // An agreement name is prefix/number/LCD followed by " - " and the owner's description. A
        // retail owner drops "/LCD", and the evidence number is not used.
        assertEquals("P1/12/34/LCD - ACME", document.getDocumentName());
        document.setOwnerInDms(owner(new Person(), "RETAIL"));
        document.setEvidenceNumber("E7");
        assertEquals("P1/12/34 - ACME", document.getDocumentName());
        // The state is stored as "final" but maps to ACCEPTED, so lookups go by stored string and
        // not by constant name.
        assertEquals(AgreementDocument.States.ACCEPTED, AgreementDocument.States.fromStr("final"));
    }

    @Test
    void elnnvName() {
        ELNNV elnnv = new ELNNV();
        elnnv.setClientCategory("CORPORATE");
        elnnv.setAgreementNumber("12/3");
        elnnv.setPrnPrintoutNumberPrefix("P1");
        elnnv.setDocumentNameBase("Contract");
        elnnv.setDeliverElectronically(true);
        // The ELNNV holds its own category and follows the corporate pattern, with the delivery
        // suffix after the name base.
        assertEquals("12-3-LCD P1 Contract_automaticky odesláno", elnnv.calculateDocumentName());
        // Lowercase "corporate" is not treated as corporate, so the retail form applies. A null
        // delivery flag adds no suffix.
        elnnv.setClientCategory("corporate");
        elnnv.setEvidenceNumber("E7");
        elnnv.setDeliverElectronically(null);
        assertEquals("Contract_E7", elnnv.calculateDocumentName());
        // With nothing set, the name is an empty string rather than null.
        assertEquals("", new ELNNV().calculateDocumentName());
    }

    @Test
    void unsavedElnnvIsDetachedAndRestored() {
        InternalDocument document = new InternalDocument();
        ELNNV elnnv = new ELNNV();
        PrnRealEstatePledgeContainer container = new PrnRealEstatePledgeContainer();
        container.setElnnv(elnnv);
        document.getPrnRealEstatePledgeContainers().add(container);
        document.setElnnv(elnnv);

        // An ELNNV without an id is cleared from the document and from its container. It is kept
        // in the reference field so that restore can put it back in both places.
        document.removeELNNVReferences();
        assertNull(document.getElnnv());
        assertNull(container.getElnnv());
        assertSame(elnnv, document.getElnnvReference());
        document.restoreELNNVReferences();
        assertSame(elnnv, document.getElnnv());
        assertSame(elnnv, container.getElnnv());

        // a stored ELNNV stays attached
        elnnv.setId(5L);
        document.removeELNNVReferences();
        assertSame(elnnv, document.getElnnv());
    }

    @Test
    void deedPrefixGetsASlash() {
        Deed deed = new Deed();
        deed.setPrnPrintoutNumberPrefix("P1");
        // A slash is appended to a non-blank prefix. A blank prefix becomes an empty string, and
        // null stays null.
        assertEquals("P1/", deed.getPrnPrintoutNumberPrefix());
        deed.setPrnPrintoutNumberPrefix("  ");
        assertEquals("", deed.getPrnPrintoutNumberPrefix());
        deed.setPrnPrintoutNumberPrefix(null);
        assertNull(deed.getPrnPrintoutNumberPrefix());
    }

    @Test
    void securedLoanPrintoutsCloneAndEmptiness() {
        PrnSecuredLoanItem item = new PrnSecuredLoanItem();
        item.setAmount(BigDecimal.ZERO);
        item.setContractNumber("");
        // A zero amount and an empty contract number still count as empty. Setting only the
        // maturity date makes the item non-empty.
        assertTrue(item.isEmpty());
        item.setMaturityDate(new Date(0));
        assertFalse(item.isEmpty());
        item.setLoanAgreementDate(new Date(1000));
        item.setContractNumber("C-1");
        item.setAmount(BigDecimal.TEN);
        // The clone is a separate instance that carries all four fields.
        PrnSecuredLoanItem copy = item.clone();
        assertNotSame(item, copy);
        assertEquals("C-1", copy.getContractNumber());
        assertEquals(BigDecimal.TEN, copy.getAmount());
        assertEquals(new Date(0), copy.getMaturityDate());
        assertEquals(new Date(1000), copy.getLoanAgreementDate());
        assertFalse(copy.isEmpty());

        PrnSecuredLoanSum sum = new PrnSecuredLoanSum();
        // A sum counts as empty with no total, and also with a total of 0.00. Only a nonzero total
        // makes it non-empty.
        assertTrue(sum.isEmpty());
        sum.setTotalAmount(new BigDecimal("0.00"));
        assertTrue(sum.isEmpty());
        sum.setTotalAmount(BigDecimal.ONE);
        sum.setTotalCurrency("CZK");
        assertEquals("CZK", sum.clone().getTotalCurrency());
        assertFalse(sum.clone().isEmpty());

        assertEquals(Document.DocumentRepositories.ESPIS, Document.DocumentRepositories.fromStr("eSpis"));
        // fromStr returns null for null input instead of throwing.
        assertNull(ELNNV.CreationTypes.fromStr(null));
    }
}
