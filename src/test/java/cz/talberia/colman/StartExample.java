/*
 * A runnable end-to-end example around a shared boot helper. boot() builds the factory for a named
 * in-memory database and is also used by PersistenceTest. main() persists a small loan and
 * collateral graph, changes the collateral's state in a second transaction, clears the context,
 * and prints what it reads back along with each audited revision of the collateral.
 */
package cz.talberia.colman;

import cz.talberia.colman.model.collateralsandassets.Collateral;
import cz.talberia.colman.model.collateralsandassets.LoanCollateralLink;
import cz.talberia.colman.model.collateralsandassets.movable.MovableAsset;
import cz.talberia.colman.model.loan.Loan;
import cz.talberia.colman.model.loan.LoanType;
import cz.talberia.colman.model.partner.CollateralProvider;
import cz.talberia.colman.model.partner.Person;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

import org.hibernate.envers.AuditReaderFactory;

/**
 * The start: boots the "colman" unit on an in-memory H2 database in Oracle mode (the stand-in for
 * Oracle), stores a small graph, activates the collateral and prints what it reads back.
 */
public class StartExample {

    /** The unit as persistence.xml defines it, on a new H2 database of the given name. */
    public static EntityManagerFactory boot(String database) {
        Map<String, String> properties = new HashMap<>();
        // DB_CLOSE_DELAY=-1 keeps the in-memory database alive for the JVM's lifetime, even when
        // no connection is open; without it, data would vanish between entity managers.
        // MODE=Oracle makes H2 accept Oracle-style SQL.
        properties.put("javax.persistence.jdbc.url", "jdbc:h2:mem:" + database + ";MODE=Oracle;DB_CLOSE_DELAY=-1");
        properties.put("javax.persistence.jdbc.user", "sa");
        properties.put("javax.persistence.jdbc.password", "");
        // create-only builds the schema at boot and never drops it. halt_on_error turns any
        // failing DDL statement into a boot failure instead of a logged warning.
        properties.put("hibernate.hbm2ddl.auto", "create-only");
        properties.put("hibernate.hbm2ddl.halt_on_error", "true");
        // Properties passed here override those of the same name that persistence.xml sets for the
        // unit named colman.
        return Persistence.createEntityManagerFactory("colman", properties);
    }

    public static void main(String[] args) {
        EntityManagerFactory emf = boot("example");
        EntityManager em = emf.createEntityManager();
        em.getTransaction().begin();
        Person person = new Person();
        person.setCluid("CL-1");
        LoanType loanType = new LoanType(new BigDecimal("0.45"), new BigDecimal("0.60"));
        Loan loan = new Loan(loanType, null, new BigDecimal("100000"), null, null);
        loan.setLoanName("Mortgage");
        MovableAsset asset = new MovableAsset();
        asset.setGivenHaircut(BigDecimal.ZERO);
        Collateral collateral = new Collateral();
        collateral.setCoverageType("FULL");
        collateral.setRepaymentVehicle("NO");
        collateral.setCollateralAsset(asset);
        collateral.setState(Collateral.States.MODELED.getText());
        CollateralProvider provider = new CollateralProvider();
        provider.setPartner(person);
        provider.setCollateral(collateral);
        // Everything is persisted in one transaction, and the link between the collateral and the
        // loan is created inline.
        for (Object entity : new Object[] { person, loanType, loan, asset, collateral, new LoanCollateralLink(null, collateral, loan), provider }) {
            em.persist(entity);
        }
        em.getTransaction().commit();

        // The collateral is still managed after the first commit. Changing its state and
        // committing therefore writes an update, and with it a second audit revision.
        em.getTransaction().begin();
        collateral.setState(Collateral.States.ACTIVATED.getText());
        em.getTransaction().commit();
        // clear() detaches every instance, so the finds below load from the database rather than
        // returning the cached objects and their in-memory collections.
        em.clear();

        Collateral read = em.find(Collateral.class, collateral.getId());
        // With the graph above, both the link count and the provider count are one.
        System.out.println("Collateral " + read.getId() + " state " + read.getState() + ", asset " + read.getCollateralAsset().getId()
                + ", loans " + read.getLoanCollateralLinks().size() + ", providers " + read.getCollateralProviders().size());
        Loan readLoan = em.find(Loan.class, loan.getId());
        System.out.println("Loan " + readLoan.getLoanName() + " outstanding " + readLoan.getBsOutstanding());
        // For each revision number of the collateral, in ascending order, the audit reader loads
        // the state stored at that revision: first the modeled state, then the activated one.
        for (Number revision : AuditReaderFactory.get(em).getRevisions(Collateral.class, collateral.getId())) {
            Collateral old = AuditReaderFactory.get(em).find(Collateral.class, collateral.getId(), revision);
            System.out.println("Revision " + revision + ": state " + old.getState());
        }
        em.close();
        emf.close();
    }
}
