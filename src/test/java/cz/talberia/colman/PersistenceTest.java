/*
 * Integration tests that boot the JPA unit once, through StartExample.boot on the in-memory
 * database named tests, and check that entity graphs survive a trip to the database and back.
 * unit() lazily creates the shared factory, store() persists a batch in one transaction, and
 * newCollateral() builds an unsaved collateral with its asset; other test classes reuse all three.
 * Each test stores its own rows, then reads them through a fresh EntityManager, so values come
 * from a new persistence context rather than the one that stored them. The database is not reset
 * between tests, so each test looks rows up only by the ids it generated.
 */
package cz.talberia.colman;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cz.talberia.colman.model.codetablemap.CodeTableMap;
import cz.talberia.colman.model.collateralsandassets.Collateral;
import cz.talberia.colman.model.collateralsandassets.LoanCollateralLink;
import cz.talberia.colman.model.collateralsandassets.guarantee.GuaranteeAsset;
import cz.talberia.colman.model.collateralsandassets.lifeinsurance.LifeInsuranceAsset;
import cz.talberia.colman.model.collateralsandassets.movable.MovableAsset;
import cz.talberia.colman.model.collateralsandassets.realestate.Building;
import cz.talberia.colman.model.collateralsandassets.realestate.BuildingREAI;
import cz.talberia.colman.model.collateralsandassets.realestate.BuildingUnit;
import cz.talberia.colman.model.collateralsandassets.realestate.BuildingUnitREAI;
import cz.talberia.colman.model.collateralsandassets.realestate.FunctionalUnit;
import cz.talberia.colman.model.collateralsandassets.realestate.Lot;
import cz.talberia.colman.model.collateralsandassets.realestate.PropertyCertificateEntry;
import cz.talberia.colman.model.documents.PrintingTemplateDefinition;
import cz.talberia.colman.model.loan.Loan;
import cz.talberia.colman.model.loan.LoanType;
import cz.talberia.colman.model.modeling.ChangeItem;
import cz.talberia.colman.model.modeling.LoanMplChangeItem;
import cz.talberia.colman.model.modeling.ModelingAssetRelation;
import cz.talberia.colman.model.modeling.ModelingLoanRelation;
import cz.talberia.colman.model.partner.CollateralProvider;
import cz.talberia.colman.model.partner.GuaranteeIssuer;
import cz.talberia.colman.model.partner.LifeInsCollector;
import cz.talberia.colman.model.partner.LifeInsInsuranceCompany;
import cz.talberia.colman.model.partner.LifeInsInsuredPerson;
import cz.talberia.colman.model.partner.Person;
import cz.talberia.colman.model.valuation.realestatevaluation.EvaluationRequest;
import cz.talberia.colman.model.valuation.realestatevaluation.Risk;
import cz.talberia.colman.model.valuation.realestatevaluation.SpzResult;

import java.math.BigDecimal;
import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;

import org.hibernate.envers.AuditReader;
import org.hibernate.envers.AuditReaderFactory;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Boot, storage and audit through the unit that persistence.xml defines, on H2 in Oracle mode;
 * DDL errors halt the boot.
 */
public class PersistenceTest {

    private static EntityManagerFactory emf;

    /** The unit, booted once for all test classes of the run. */
    public static synchronized EntityManagerFactory unit() {
        // The synchronized method plus the null check boots the unit once, even when several test
        // classes call it. A second boot on the same database name would meet tables that already
        // exist there.
        if (emf == null) {
            emf = StartExample.boot("tests");
        }
        return emf;
    }

    /**
     * Runs before any test of this class, because unitHoldsEveryEntity and the others use emf
     * directly rather than calling unit().
     */
    @BeforeAll
    static void boot() {
        unit();
    }

    /**
     * Persists the arguments in one transaction and returns the first one, so callers can chain
     * getId(). Any entity referenced by a stored one must be passed too or reach the database
     * through a cascade, since commit fails on a reference to an unsaved entity. Calling it with
     * no arguments commits an empty transaction and then throws ArrayIndexOutOfBoundsException at
     * entities[0].
     */
    @SafeVarargs
    public static <T> T store(T... entities) {
        EntityManager em = unit().createEntityManager();
        em.getTransaction().begin();
        for (T entity : entities) {
            em.persist(entity);
        }
        em.getTransaction().commit();
        // Closing detaches the stored objects. They keep the ids assigned during persist or flush,
        // and the tests use those ids for later lookups.
        em.close();
        return entities[0];
    }

    /**
     * Builds an unsaved collateral holding a new movable asset with a haircut of one, plus fixed
     * coverage type and repayment vehicle values. Callers pass getCollateralAsset() to store along
     * with the collateral, because the shown uses always store the two together.
     */
    public static Collateral newCollateral(String state) {
        MovableAsset asset = new MovableAsset();
        asset.setGivenHaircut(BigDecimal.ONE);
        Collateral collateral = new Collateral();
        collateral.setCollateralAsset(asset);
        collateral.setCoverageType("FULL");
        collateral.setRepaymentVehicle("NO");
        collateral.setState(state);
        return collateral;
    }

    /**
     * Metamodel check: more than 300 managed entity types, with Collateral among them. entity()
     * throws IllegalArgumentException for a class the unit does not manage, so the assertNotNull
     * line is reached only when Collateral is mapped.
     */
    @Test
    void unitHoldsEveryEntity() {
        EntityManager em = emf.createEntityManager();
        assertTrue(em.getMetamodel().getEntities().size() > 300);
        assertNotNull(em.getMetamodel().entity(Collateral.class));
        em.close();
    }

    /**
     * Stores a person, loan type, loan, asset and collateral, a link between the loan and the
     * collateral, and a provider tying the person to the collateral. It then starts from the
     * collateral alone and walks back to each of them through its relations.
     */
    @Test
    void graphRoundTrips() {
        Person person = new Person();
        person.setCluid("CL-7");
        LoanType loanType = new LoanType(new BigDecimal("0.45"), new BigDecimal("0.60"));
        // The third constructor argument is what getBsOutstanding returns later, as the assertion
        // on 250 below shows.
        Loan loan = new Loan(loanType, null, new BigDecimal("250"), null, null);
        loan.setLoanName("Mortgage");
        Collateral collateral = newCollateral("modeled");
        CollateralProvider provider = new CollateralProvider();
        provider.setPartner(person);
        provider.setCollateral(collateral);
        store(person, loanType, loan, collateral.getCollateralAsset(), collateral, new LoanCollateralLink(null, collateral, loan), provider);

        EntityManager em = emf.createEntityManager();
        Collateral read = em.find(Collateral.class, collateral.getId());
        assertEquals("modeled", read.getState());
        assertEquals(collateral.getCollateralAsset().getId(), read.getCollateralAsset().getId());
        // The link and provider collections are filled on load from the rows stored above; each
        // holds exactly one element here, so next() picks the only one.
        LoanCollateralLink link = read.getLoanCollateralLinks().iterator().next();
        assertEquals("Mortgage", link.getLoan().getLoanName());
        // compareTo rather than equals, because BigDecimal.equals also compares scale, and the
        // value read from the column may carry a different scale than the literal 250.
        assertEquals(0, new BigDecimal("250").compareTo(em.find(Loan.class, loan.getId()).getBsOutstanding()));
        assertEquals(new BigDecimal("0.45"), link.getLoan().getLoanType().getLgdC());
        CollateralProvider readProvider = read.getCollateralProviders().iterator().next();
        assertEquals("CL-7", readProvider.getPartner().getCluid());
        em.close();
    }

    /**
     * These ids are strings built from the entity's own fields rather than sequence numbers. For
     * example, code table X, item Y and system CDM give cscollateral/X/Y/CDM.
     */
    @Test
    void generatedStringIds() {
        CodeTableMap map = new CodeTableMap();
        map.setCodeTableCode("X");
        map.setCodeTableItemName("Y");
        map.setSystem("CDM");
        assertEquals("cscollateral/X/Y/CDM", store(map).getId());
        // The descriptor id is the module and the simple class name joined by a slash, and it is
        // set on the instance by the time store returns.
        assertEquals("cscollateral/CodeTableMap", map.getBusinessEntityDescriptorId());

        PrintingTemplateDefinition template = new PrintingTemplateDefinition();
        template.setPrintingTemplateDefinitionId("T1");
        // Here the class name is part of the id, followed by the definition id T1.
        assertEquals("cscollateral/PrintingTemplateDefinition/T1", store(template).getId());

        EntityManager em = emf.createEntityManager();
        // Finding the row by the built string proves that string is the primary key.
        assertEquals("CDM", em.find(CodeTableMap.class, "cscollateral/X/Y/CDM").getSystem());
        em.close();
    }

    /**
     * Named queries are looked up through string constants on the entity classes and are bound by
     * parameter name. getSingleResult throws on zero or several rows, so those calls also prove
     * exactly one request matches FU-1 and EV-1.
     */
    @Test
    void namedQueriesFindWhatWasStored() {
        FunctionalUnit unit = new FunctionalUnit();
        unit.setGivenHaircut(BigDecimal.ZERO);
        unit.setAssetId("FU-1");
        EvaluationRequest request = new EvaluationRequest();
        request.setFunctionalUnit(unit);
        request.setAssetId("FU-1");
        request.setEvaluationId("EV-1");
        store(unit, request);

        EntityManager em = emf.createEntityManager();
        // Only the first result is compared, so this proves the stored unit is found but not that
        // it is the only match.
        List<?> units = em.createNamedQuery(FunctionalUnit.findByAssetId).setParameter("assetId", "FU-1").getResultList();
        assertEquals(List.of(unit.getId()), List.of(((FunctionalUnit) units.get(0)).getId()));
        assertEquals(request.getId(), ((EvaluationRequest) em.createNamedQuery(EvaluationRequest.findByAssetId)
                .setParameter("assetId", "FU-1").getSingleResult()).getId());
        assertEquals(request.getId(), ((EvaluationRequest) em.createNamedQuery(EvaluationRequest.findByEvaluationId)
                .setParameter("evaluationId", "EV-1").getSingleResult()).getId());
        // getResultList returns an empty list for an unknown evaluation id, where getSingleResult
        // would throw NoResultException.
        assertTrue(em.createNamedQuery(EvaluationRequest.findByEvaluationId).setParameter("evaluationId", "EV-2").getResultList().isEmpty());
        em.close();
    }

    /**
     * Only the two assets are passed to store, yet the issuer, collector, insured person and
     * insurance company come back non-null. So these partners reach the database through cascades
     * on the asset relations.
     */
    @Test
    void partnersSetOnTheirAssetAreStoredWithIt() {
        GuaranteeAsset asset = new GuaranteeAsset();
        asset.setGivenHaircut(BigDecimal.ZERO);
        asset.setGuaranteeIssuer(new GuaranteeIssuer());
        LifeInsuranceAsset insurance = new LifeInsuranceAsset();
        insurance.setGivenHaircut(BigDecimal.ZERO);
        insurance.setBlockedFor(new LifeInsCollector());
        insurance.setInsured(new LifeInsInsuredPerson());
        insurance.setBlockedAt(new LifeInsInsuranceCompany());
        store(asset, insurance);

        EntityManager em = emf.createEntityManager();
        assertNotNull(em.find(GuaranteeAsset.class, asset.getId()).getGuaranteeIssuer());
        LifeInsuranceAsset readInsurance = em.find(LifeInsuranceAsset.class, insurance.getId());
        assertNotNull(readInsurance.getBlockedFor());
        assertNotNull(readInsurance.getInsured());
        assertNotNull(readInsurance.getBlockedAt());
        em.close();
    }

    /**
     * The lot is never passed to store, so it is saved through the entries' realEstates
     * collections. Removing one entry must delete only its own join rows and keep the lot the
     * other entry still holds. Removing one risk must keep the SpzResult that the other risk still
     * points to.
     */
    @Test
    void deletingOneRowKeepsWhatOthersShare() {
        Lot lot = new Lot();
        PropertyCertificateEntry entry = new PropertyCertificateEntry();
        PropertyCertificateEntry otherEntry = new PropertyCertificateEntry();
        entry.getRealEstates().add(lot);
        otherEntry.getRealEstates().add(lot);
        FunctionalUnit unit = new FunctionalUnit();
        unit.setGivenHaircut(BigDecimal.ZERO);
        EvaluationRequest request = new EvaluationRequest();
        request.setFunctionalUnit(unit);
        SpzResult result = new SpzResult();
        result.setEvaluationRequest(request);
        Risk risk = new Risk();
        risk.setSpzResult(result);
        Risk otherRisk = new Risk();
        otherRisk.setSpzResult(result);
        store(entry, otherEntry, unit, request, result, risk, otherRisk);

        EntityManager em = emf.createEntityManager();
        // Removal uses instances loaded in this same transaction, because remove accepts only
        // managed entities, not the detached ones left by store.
        em.getTransaction().begin();
        em.remove(em.find(PropertyCertificateEntry.class, entry.getId()));
        em.remove(em.find(Risk.class, risk.getId()));
        em.getTransaction().commit();
        em.close();

        em = emf.createEntityManager();
        // A new manager is opened after commit, so these finds see the database state after the
        // removals rather than cached instances.
        assertNotNull(em.find(Lot.class, lot.getId()));
        assertNotNull(em.find(PropertyCertificateEntry.class, otherEntry.getId()));
        assertNotNull(em.find(SpzResult.class, result.getId()));
        assertNotNull(em.find(Risk.class, otherRisk.getId()));
        em.close();
    }

    /**
     * A loan with no fields set and the asset of a new collateral are each targeted by one
     * modeling relation. Each relation is read back by its own class and must still reach its own
     * target.
     */
    @Test
    void loanAndAssetRelationsShareTheModelingTable() {
        Loan loan = new Loan();
        Collateral collateral = newCollateral("modeled");
        ModelingLoanRelation loanRelation = new ModelingLoanRelation();
        loanRelation.setLoan(loan);
        ModelingAssetRelation assetRelation = new ModelingAssetRelation();
        assetRelation.setCollateralAsset(collateral.getCollateralAsset());
        store(loan, collateral.getCollateralAsset(), loanRelation, assetRelation);

        EntityManager em = emf.createEntityManager();
        assertEquals(loan.getId(), em.find(ModelingLoanRelation.class, loanRelation.getId()).getLoan().getId());
        assertNotNull(em.find(ModelingAssetRelation.class, assetRelation.getId()).getCollateralAsset());
        em.close();
    }

    /**
     * createSynchChild returns a ChangeItem, but finding it as LoanMplChangeItem returns non-null
     * only if the child really is one. Reading getChildLoan then shows it points at the same loan
     * row.
     */
    @Test
    void synchChildIsStoredWithTheSameChildLoan() {
        Loan loan = new Loan();
        LoanMplChangeItem item = new LoanMplChangeItem();
        item.setChildLoan(loan);
        // The child is built before anything is stored, so store receives the loan, the item and
        // the child together in one transaction.
        ChangeItem child = item.createSynchChild();
        store(loan, item, child);

        EntityManager em = emf.createEntityManager();
        assertEquals(loan.getId(), em.find(LoanMplChangeItem.class, child.getId()).getChildLoan().getId());
        em.close();
    }

    /**
     * Values longer than their limit are shortened on the way in and end with three dots, as shown
     * by the two assertions below.
     */
    @Test
    void overlongLoanNameIsCutToItsColumn() {
        Loan loan = new Loan();
        loan.setLoanName("n".repeat(300));
        loan.setLoanAgreementNumber("12345678901234567890-1");
        store(loan);

        EntityManager em = emf.createEntityManager();
        Loan read = em.find(Loan.class, loan.getId());
        // 300 characters come back as 197 n's plus three dots, 200 characters in all.
        assertEquals("n".repeat(197) + "...", read.getLoanName());
        // The 22-character agreement number comes back as its first 17 characters plus three dots,
        // 20 characters in all.
        assertEquals("12345678901234567...", read.getLoanAgreementNumber());
        em.close();
    }

    /**
     * copyDataFromRealEstate copies the cadastre number from a building or building unit into the
     * item. Read back, six and five digits are kept whole, neither padded nor cut.
     */
    @Test
    void copiedBuildingNumbersKeepTheirLength() {
        Building building = new Building();
        building.setCadastreBuildingNumber("123456");
        BuildingREAI buildingItem = new BuildingREAI();
        buildingItem.copyDataFromRealEstate(building);
        BuildingUnit unit = new BuildingUnit();
        unit.setCadastreBuildingNumber("12345");
        BuildingUnitREAI unitItem = new BuildingUnitREAI();
        unitItem.copyDataFromRealEstate(unit);
        store(buildingItem, unitItem);

        EntityManager em = emf.createEntityManager();
        assertEquals("123456", em.find(BuildingREAI.class, buildingItem.getId()).getCadastreBuildingNumber());
        assertEquals("12345", em.find(BuildingUnitREAI.class, unitItem.getId()).getCadastreBuildingNumber());
        em.close();
    }

    /**
     * The first store writes one revision for the collateral and one for the loan; the changes in
     * the second transaction write one more for each. So each entity has exactly two revisions.
     */
    @Test
    void auditKeepsEachRevision() {
        Collateral collateral = newCollateral("modeled");
        Loan loan = new Loan();
        loan.setLoanName("first");
        store(loan, collateral.getCollateralAsset(), collateral);
        EntityManager em = emf.createEntityManager();
        em.getTransaction().begin();
        // Changing managed instances is enough: dirty checking writes the updates at commit, with
        // no merge call.
        em.find(Collateral.class, collateral.getId()).setState("activated");
        em.find(Loan.class, loan.getId()).setLoanName("second");
        em.getTransaction().commit();

        // The audit reader is built on the still-open manager after commit. Envers lists revisions
        // in ascending order, so index 0 is the insert and index 1 the update.
        AuditReader reader = AuditReaderFactory.get(em);
        List<Number> revisions = reader.getRevisions(Collateral.class, collateral.getId());
        assertEquals(2, revisions.size());
        assertEquals("modeled", reader.find(Collateral.class, collateral.getId(), revisions.get(0)).getState());
        assertEquals("activated", reader.find(Collateral.class, collateral.getId(), revisions.get(1)).getState());
        List<Number> loanRevisions = reader.getRevisions(Loan.class, loan.getId());
        assertEquals(2, loanRevisions.size());
        assertEquals("first", reader.find(Loan.class, loan.getId(), loanRevisions.get(0)).getLoanName());
        em.close();
    }
}
