/*
 * Tests for partner roles and partner data. They check how isSameRole compares roles in the base
 * PartnerRole and in each subclass, how isSamePartners compares partner pairs, and how the code
 * enums map strings back to constants. They also check how identifiers are trimmed and how
 * attributes and addresses decide equality. Two helpers build a collateral provider for a given
 * collateral and partner attributes whose id and cluid share one value.
 */
package cz.talberia.colman.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cz.talberia.colman.model.collateralsandassets.Collateral;
import cz.talberia.colman.model.insurance.Insurance;
import cz.talberia.colman.model.partner.CoOwner;
import cz.talberia.colman.model.partner.CollateralProvider;
import cz.talberia.colman.model.partner.CompanyRepresentative;
import cz.talberia.colman.model.partner.InsuranceCompany;
import cz.talberia.colman.model.partner.Organization;
import cz.talberia.colman.model.partner.PartnerAttributes;
import cz.talberia.colman.model.partner.PartnerLoanRole;
import cz.talberia.colman.model.partner.PartnerRole;
import cz.talberia.colman.model.partner.Person;
import cz.talberia.colman.model.partner.PostalAddress;
import cz.talberia.colman.model.partner.RealEstatePledger;
import cz.talberia.colman.model.user.ColmanUser;

import org.junit.jupiter.api.Test;

class PartnerRolesTest {

    /**
     * Every provider built here has the COLLATERAL_PROVIDER type text, so two of them differ only
     * in their collateral; null is accepted as the collateral.
     */
    private static CollateralProvider provider(Collateral collateral) {
        CollateralProvider provider = new CollateralProvider();
        provider.setPartnerRoleType(PartnerRole.Types.COLLATERAL_PROVIDER.getText());
        provider.setCollateral(collateral);
        return provider;
    }

    /**
     * The id and the cluid get the same string, so attributes built from different ids differ in
     * both.
     */
    private static PartnerAttributes attributes(String id, String category) {
        PartnerAttributes attributes = new PartnerAttributes();
        attributes.setId(id);
        attributes.setCluid(id);
        attributes.setClientCategory(category);
        return attributes;
    }

    @Test
    void providersOfOneCollateralHaveTheSameRole() {
        Collateral collateral = new Collateral();
        // Providers match only when they hold the same Collateral instance; a second new
        // Collateral does not.
        assertTrue(provider(collateral).isSameRole(provider(collateral)));
        assertFalse(provider(collateral).isSameRole(provider(new Collateral())));
    }

    @Test
    void roleComparisonsPerSubclass() {
        PartnerRole role = new PartnerRole();
        role.setPartnerRoleType("COLPR");
        // The base comparison is false for null and for a role with no type. It is true for the
        // role itself or for another role with the same type string.
        assertFalse(role.isSameRole(null));
        assertTrue(role.isSameRole(role));
        PartnerRole other = new PartnerRole();
        assertFalse(role.isSameRole(other));
        other.setPartnerRoleType("COLPR");
        assertTrue(role.isSameRole(other));
        // a subclass wants one of its own kind
        assertFalse(provider(new Collateral()).isSameRole(role));
        Person borrower = new Person();
        PartnerLoanRole loanRole = new PartnerLoanRole(PartnerRole.Types.BORROWER.getText(), borrower);
        assertEquals(PartnerRole.Types.BORROWER.getText(), loanRole.getPartnerRoleType());
        // The constructor's first argument becomes the role type, and two roles on one partner
        // differ when those types differ.
        assertFalse(loanRole.isSameRole(new PartnerLoanRole(PartnerRole.Types.MAIN_DEBTOR.getText(), borrower)));

        Insurance insurance = new Insurance();
        CoOwner coOwner = new CoOwner();
        coOwner.setInsurance(insurance);
        // CoOwner roles match even when only one side has insurance, while InsuranceCompany roles
        // need the same Insurance instance on both sides.
        assertTrue(coOwner.isSameRole(new CoOwner()));
        InsuranceCompany company = new InsuranceCompany();
        company.setInsurance(insurance);
        InsuranceCompany otherCompany = new InsuranceCompany();
        assertFalse(company.isSameRole(otherCompany));
        otherCompany.setInsurance(insurance);
        assertTrue(company.isSameRole(otherCompany));

        CompanyRepresentative representative = new CompanyRepresentative();
        representative.setCompanyRepresentativeType("STAT");
        CompanyRepresentative otherRepresentative = new CompanyRepresentative();
        otherRepresentative.setCompanyRepresentativeType("stat");
        // Representative types are compared case-sensitively, so STAT and stat differ.
        assertFalse(representative.isSameRole(otherRepresentative));

        // Co-owners and collateral providers are reported by isSjmRelevant, even a provider with
        // no collateral, whose asset is then null. Representatives and plain roles are not
        // reported.
        assertTrue(coOwner.isSjmRelevant());
        assertTrue(provider(null).isSjmRelevant());
        assertNull(provider(null).getAsset());
        assertFalse(representative.isSjmRelevant());
        assertFalse(role.isSjmRelevant());
    }

    @Test
    void samePartners() {
        Person person = new Person();
        PartnerRole role = new PartnerRole();
        role.setPartner(person);
        PartnerRole other = new PartnerRole();
        // Partners are compared as a pair. The same partner matches while both SJM partners are
        // unset, and setting one side's SJM partner breaks the match.
        assertFalse(role.isSamePartners(other));
        other.setPartner(person);
        assertTrue(role.isSamePartners(other));
        other.setSjmPartner(new Person());
        assertFalse(role.isSamePartners(other));
    }

    @Test
    void codeEnums() {
        // fromStr matches codes case-sensitively and returns null for null or unknown codes. A
        // constant's equals(String) compares the string against its code.
        assertEquals(PartnerRole.Types.CO_OWNER, PartnerRole.Types.fromStr("INCOO"));
        // two constants share LONBR: the first declared wins
        assertEquals(PartnerRole.Types.CO_DEBTOR, PartnerRole.Types.fromStr("LONBR"));
        assertNull(PartnerRole.Types.fromStr("colpr"));
        assertNull(PartnerRole.Types.fromStr(null));
        assertTrue(PartnerRole.Types.COLLATERAL_PROVIDER.equals("COLPR"));
        assertEquals(PartnerRole.States.IDENTIFIED, PartnerRole.States.fromStr("IDENTIFIED"));
        // Address types are looked up by code, so the constant name POSTAL is not accepted.
        assertEquals(PostalAddress.AddressTypes.POSTAL, PostalAddress.AddressTypes.fromStr("cores"));
        assertNull(PostalAddress.AddressTypes.fromStr("POSTAL"));
    }

    @Test
    void identifiersAreTrimmed() {
        Person person = new Person();
        // Values are trimmed when read: a person's identifier is the personal id and an
        // organization's is the registration number. An unset number gives null and a blank one
        // gives an empty string.
        person.setPersonalId(" 1234567890 ");
        person.setCluid("  123 ");
        assertEquals("1234567890", person.getIdentifier());
        assertEquals("123", person.getCluid());
        Organization organization = new Organization();
        assertNull(organization.getIdentifier());
        organization.setRegistrationNumber("   ");
        assertEquals("", organization.getIdentifier());
        organization.setRegistrationNumber(" 12345 ");
        assertEquals("12345", organization.getIdentifier());
    }

    @Test
    void attributesAndAddressEquality() {
        PartnerAttributes first = attributes("1", "RETAIL");
        PartnerAttributes second = attributes("2", "RETAIL");
        // isEquals holds despite the different id and cluid as long as the client category
        // matches, while equals does not.
        assertNotEquals(first, second);
        assertTrue(first.isEquals(second));
        second.setClientCategory("MSE");
        assertFalse(first.isEquals(second));
        PartnerAttributes copy = attributes("1", "RETAIL");
        // Equal values give equal objects and equal hash codes, but an anonymous subclass instance
        // is not equal.
        assertEquals(first, copy);
        assertEquals(first.hashCode(), copy.hashCode());
        assertNotEquals(first, new PartnerAttributes() { });

        PostalAddress address = new PostalAddress();
        address.setCity("Praha");
        address.setStreet("Na Prikope");
        PostalAddress same = new PostalAddress();
        same.setCity("Praha");
        same.setStreet("Na Prikope");
        same.setAddressType("perm");
        // Address equality ignores the address type but includes the zip code.
        assertEquals(address, same);
        same.setZipCode("11000");
        assertNotEquals(address, same);
    }

    @Test
    void pledgerEmptinessAndRuleResults() {
        RealEstatePledger pledger = new RealEstatePledger();
        // A pledger counts as empty only with neither partner nor pledge share, and an empty share
        // string counts as missing.
        assertTrue(pledger.isPartnerAndSharesEmpty());
        pledger.setPledgeShare("1/2");
        assertFalse(pledger.isPartnerAndSharesEmpty());
        pledger.setPledgeShare("");
        pledger.setPartner(new Person());
        assertFalse(pledger.isPartnerAndSharesEmpty());

        ColmanUser user = new ColmanUser();
        // Setting the rule results to null still leaves a list that can be added to.
        user.setRuleExecutionResult(null);
        user.getRuleExecutionResult().add("rule-1");
        assertEquals(1, user.getRuleExecutionResult().size());
    }
}
