/*
 * Tests the JAXB binding of the CPS collateral import request: objects are built through the
 * ObjectFactory, marshalled to a string and read back. Each marshal or unmarshal call creates a
 * fresh context from the factory, and the header and requirement helpers fill just enough fields
 * for the assertions. The first test round-trips a full request tree whose loan list mixes two
 * loan types; the second parses the output with a namespace-aware DOM to check element names and
 * namespaces; the third marshals a header and a requirement as root elements on their own.
 */
package cz.talberia.colman.model.notification;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cz.talberia.colman.model.notification.cps.CollateralImportRequestType;
import cz.talberia.colman.model.notification.cps.CollateralType;
import cz.talberia.colman.model.notification.cps.CollateralsType;
import cz.talberia.colman.model.notification.cps.DebtorType;
import cz.talberia.colman.model.notification.cps.DocumentType;
import cz.talberia.colman.model.notification.cps.DocumentsType;
import cz.talberia.colman.model.notification.cps.HeaderType;
import cz.talberia.colman.model.notification.cps.LoanProductType;
import cz.talberia.colman.model.notification.cps.LoansType;
import cz.talberia.colman.model.notification.cps.MainDebtorType;
import cz.talberia.colman.model.notification.cps.ObjectFactory;
import cz.talberia.colman.model.notification.cps.OtherLoanProductType;
import cz.talberia.colman.model.notification.cps.RequirementType;
import cz.talberia.colman.model.notification.cps.RequirementsType;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.xml.sax.InputSource;

class CpsImportXmlTest {

    /**
     * The namespace every element checked by the DOM test is expected to carry.
     */
    private static final String NS = "http://schemas.bank.example/cps/imports/collateral/v1";
    /**
     * One factory serves all tests, creating both the bound types and the root element wrapper for
     * the request.
     */
    private static final ObjectFactory FACTORY = new ObjectFactory();

    /**
     * A context built from ObjectFactory knows every class the factory creates; the value must be
     * a root element, either a factory-made JAXBElement or a type marshalled directly as in the
     * third test.
     */
    private static String marshal(Object value) throws JAXBException {
        StringWriter out = new StringWriter();
        JAXBContext.newInstance(ObjectFactory.class).createMarshaller().marshal(value, out);
        return out.toString();
    }

    /**
     * Depending on how the root is bound the result is a JAXBElement or the typed object itself,
     * so each caller casts accordingly.
     */
    private static Object unmarshal(String xml) throws JAXBException {
        return JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller().unmarshal(new StringReader(xml));
    }

    /**
     * The date has no time or zone part, so it reads back as plain day 5, month 3; the request
     * count 2 is not checked against the number of requirements.
     */
    private static HeaderType header() throws Exception {
        HeaderType header = FACTORY.createHeaderType();
        header.setGenerateDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2020-03-05"));
        header.setNumberOfReq(BigInteger.valueOf(2));
        header.setUniqueNumber("U-1");
        return header;
    }

    /**
     * Values derive from the cluid, e.g. "C1" gives evidence number "EV-C1" and description
     * "request C1", which the assertions later compare.
     */
    private static RequirementType requirement(String cluid) {
        MainDebtorType debtor = FACTORY.createMainDebtorType();
        debtor.setCluid(cluid);
        debtor.setPartyType("P");
        debtor.setClientCategory("RETAIL");
        LoanProductType loan = FACTORY.createLoanProductType();
        loan.setEvidenceNumber("EV-" + cluid);
        loan.setSourceSystem("CPS");
        loan.setMainDebtor(debtor);
        RequirementType requirement = FACTORY.createRequirementType();
        requirement.setReqType("NEW");
        requirement.setReqDescription("request " + cluid);
        requirement.setSourceSystem("CPS");
        requirement.setMainLoanProduct(loan);
        return requirement;
    }

    @Test
    void requestRoundTrips() throws Exception {
        RequirementType first = requirement("C1");
        // The other debtor and loan are the alternative types that share the document's loan list
        // with the main loan product.
        DebtorType otherDebtor = FACTORY.createDebtorType();
        otherDebtor.setCluid("C9");
        OtherLoanProductType otherLoan = FACTORY.createOtherLoanProductType();
        otherLoan.setEvidenceNumber("EV-9");
        otherLoan.setMainDebtor(otherDebtor);
        DocumentType document = FACTORY.createDocumentType();
        document.setDocumentId("D-1");
        document.setDocumentRepository("corporate");
        LoansType loans = FACTORY.createLoansType();
        // The first requirement's main loan is reused as the document's first loan, so the list
        // holds a LoanProductType followed by an OtherLoanProductType.
        loans.getLoan().add(first.getMainLoanProduct());
        loans.getLoan().add(otherLoan);
        document.setLoans(loans);
        DocumentsType documents = FACTORY.createDocumentsType();
        documents.getDocument().add(document);
        CollateralType collateral = FACTORY.createCollateralType();
        collateral.setCollateralId("COL-1");
        collateral.setCollateralCode("RE");
        collateral.setCollateralForm("PL");
        collateral.setDocuments(documents);
        CollateralsType collaterals = FACTORY.createCollateralsType();
        collaterals.getCollateral().add(collateral);
        first.setCollaterals(collaterals);
        RequirementsType requirements = FACTORY.createRequirementsType();
        requirements.getRequirement().add(first);
        requirements.getRequirement().add(requirement("C2"));
        CollateralImportRequestType request = FACTORY.createCollateralImportRequestType();
        request.setHeader(header());
        request.setRequirements(requirements);

        // The request is wrapped by the factory before marshalling and comes back as a
        // JAXBElement, hence the unchecked cast and getValue.
        String xml = marshal(FACTORY.createCollateralImportRequest(request));
        CollateralImportRequestType read = ((JAXBElement<CollateralImportRequestType>) unmarshal(xml)).getValue();

        assertEquals("U-1", read.getHeader().getUniqueNumber());
        assertEquals(2, read.getRequirements().getRequirement().size());
        RequirementType readFirst = read.getRequirements().getRequirement().get(0);
        assertEquals("C1", ((MainDebtorType) readFirst.getMainLoanProduct().getMainDebtor()).getCluid());
        assertEquals("RETAIL", readFirst.getMainLoanProduct().getMainDebtor().getClientCategory());
        assertEquals("C2", read.getRequirements().getRequirement().get(1).getMainLoanProduct().getMainDebtor().getCluid());
        // The second requirement had no collaterals set and reads back with null rather than an
        // empty wrapper.
        assertNull(read.getRequirements().getRequirement().get(1).getCollaterals());
        CollateralType readCollateral = readFirst.getCollaterals().getCollateral().get(0);
        assertEquals("COL-1", readCollateral.getCollateralId());
        DocumentType readDocument = readCollateral.getDocuments().getDocument().get(0);
        assertEquals("D-1", readDocument.getDocumentId());
        // Each cast succeeds only if unmarshalling restored the right loan type at that position
        // in the list.
        assertEquals("EV-C1", ((LoanProductType) readDocument.getLoans().getLoan().get(0)).getEvidenceNumber());
        assertEquals("C9", ((OtherLoanProductType) readDocument.getLoans().getLoan().get(1)).getMainDebtor().getCluid());
    }

    @Test
    void childElementsAreQualifiedAndTyped() throws Exception {
        CollateralImportRequestType request = FACTORY.createCollateralImportRequestType();
        request.setHeader(header());
        RequirementsType requirements = FACTORY.createRequirementsType();
        RequirementType requirement = requirement("C1");
        CollateralType collateral = FACTORY.createCollateralType();
        collateral.setCollateralId("COL-1");
        requirement.setCollaterals(FACTORY.createCollateralsType());
        requirement.getCollaterals().getCollateral().add(collateral);
        requirements.getRequirement().add(requirement);
        request.setRequirements(requirements);
        // Without namespace awareness getLocalName returns null and the namespace lookups below
        // find nothing.
        DocumentBuilderFactory builders = DocumentBuilderFactory.newInstance();
        builders.setNamespaceAware(true);
        Document xml = builders.newDocumentBuilder()
                .parse(new InputSource(new StringReader(marshal(FACTORY.createCollateralImportRequest(request)))));

        assertEquals("collateralImportRequest", xml.getDocumentElement().getLocalName());
        assertEquals(NS, xml.getElementsByTagNameNS(NS, "header").item(0).getNamespaceURI());
        // The date is written as "2020-03-05" and the BigInteger count as plain "2".
        assertEquals("2020-03-05", xml.getElementsByTagNameNS(NS, "generateDate").item(0).getTextContent());
        assertEquals("2", xml.getElementsByTagNameNS(NS, "numberOfReq").item(0).getTextContent());
        // The collateral id is written under the element name collateral_id, in the same
        // namespace.
        assertEquals("COL-1", xml.getElementsByTagNameNS(NS, "collateral_id").item(0).getTextContent());
        // No reqType element turns up outside a namespace.
        assertEquals(0, xml.getElementsByTagNameNS("", "reqType").getLength());
    }

    @Test
    void headerAndRequirementAreRootElements() throws Exception {
        String header = marshal(header());
        // The header is written with a prefixed name and declares its namespace on itself; the
        // second argument prints the XML if the check fails.
        assertTrue(header.contains(":header xmlns:"), header);
        HeaderType readHeader = (HeaderType) unmarshal(header);
        // XMLGregorianCalendar months are 1-based, so March reads back as 3.
        assertEquals(5, readHeader.getGenerateDate().getDay());
        assertEquals(3, readHeader.getGenerateDate().getMonth());
        assertEquals(BigInteger.valueOf(2), readHeader.getNumberOfReq());

        // A requirement also marshals as its own root and reads back without a JAXBElement
        // wrapper.
        RequirementType readRequirement = (RequirementType) unmarshal(marshal(requirement("C1")));
        assertEquals("request C1", readRequirement.getReqDescription());
        assertEquals("EV-C1", readRequirement.getMainLoanProduct().getEvidenceNumber());
    }
}
