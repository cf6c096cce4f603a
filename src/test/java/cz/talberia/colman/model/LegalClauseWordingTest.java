/*
 * Tests how ELNNVLegalClauseReplaceMapHelper fills a clause template by replacing placeholder
 * names with the formatted values set on it. Dates print as day. month. year without leading
 * zeros. Money prints with dot grouping and two comma decimals, and CZK is shown as Kč. Lists are
 * joined with commas and " a " before the last item. Names match only as whole tokens, and names
 * that have no value are removed.
 */
package cz.talberia.colman.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import cz.talberia.colman.model.documents.ELNNV;
import cz.talberia.colman.model.elnnv.ELNNVLegalClauseReplaceMapHelper;

import hu.appello.webdp.util.Pair;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

import org.junit.jupiter.api.Test;

class LegalClauseWordingTest {

    /**
     * Every test uses the same wording key. Only a null key changes the result here.
     */
    private static final ELNNV.WordingKey KEY = ELNNV.WordingKey.ERASURE;

    /**
     * The month is given one-based, while GregorianCalendar counts months from zero, hence the
     * subtraction.
     */
    private static Date date(int year, int month, int day) {
        return new GregorianCalendar(year, month - 1, day).getTime();
    }

    @Test
    void placeholdersBecomeFormattedValues() {
        ELNNVLegalClauseReplaceMapHelper helper = new ELNNVLegalClauseReplaceMapHelper();
        helper.setLoanContractNumber("LC-1");
        helper.setPledgeContractDate(date(2020, 3, 5));
        helper.setPledgeContractMoney(new Pair<>(new BigDecimal("1234567.5"), "CZK"));
        // 1234567.5 CZK prints as "1.234.567,50 Kč", and 5 March 2020 as "5. 3. 2020".
        assertEquals("smlouvy LC-1 ze dne 5. 3. 2020 na 1.234.567,50 Kč a více",
                helper.calculateLegalClauseWording(KEY,
                        "smlouvy Loan_Contract_Number ze dne Pledge_Contract_Date na Pledge_Contract_Amount a více"));
        helper.setErasureFileNumber("V-4411/2022-101");
        // The file number is inserted literally, slashes and hyphens included.
        assertEquals("výmaz dle V-4411/2022-101.", helper.calculateLegalClauseWording(KEY, "výmaz dle Erasure_File_Number."));
    }

    @Test
    void namesMatchOnlyWholeAndUnsetOnesVanish() {
        ELNNVLegalClauseReplaceMapHelper helper = new ELNNVLegalClauseReplaceMapHelper();
        helper.setPledgeContractMoney(new Pair<>(new BigDecimal("1"), "EUR"));
        // the single-pair setter replaces the list, the list setter sets it
        helper.setPledgeContractMoney(List.of(new Pair<>(new BigDecimal("10"), "EUR"), new Pair<>(null, "EUR"),
                new Pair<>(new BigDecimal("0.125"), "CZK")));
        // The sum's name contains the amount's name, yet each is replaced only as a whole, so the
        // sum is not split apart.
        helper.setPledgeContractMoneySum(new Pair<>(new BigDecimal("12.5"), "EUR"));
        helper.setFuturePledgeContractMoney(new Pair<>(null, "CZK"));
        // A list entry with a null amount is dropped, and 0.125 prints as 0,12. A null future
        // amount and an unset file number leave empty brackets.
        assertEquals("10,00 EUR, 0,12 Kč / 12,50 EUR / [] / []",
                helper.calculateLegalClauseWording(KEY,
                        "Pledge_Contract_Amount / Pledge_Contract_Amount_Sum / [Future_Pledge_Contract_Amount] / [Erasure_File_Number]"));
        // the currency names are dropped with the space before them
        assertEquals("10,00 EUR, 0,12 Kč.", helper.calculateLegalClauseWording(KEY, "Pledge_Contract_Amount Pledge_Contract_Currency."));
    }

    @Test
    void formerContractsJoinWithAndBeforeTheLast() {
        ELNNVLegalClauseReplaceMapHelper helper = new ELNNVLegalClauseReplaceMapHelper();
        // Null list entries are skipped. Three contracts are joined as "A, B a C", and each date
        // is formatted the same way as elsewhere.
        helper.setCorpFormerPledgeContracts(Arrays.asList(new Pair<>("A", date(2019, 1, 2)), null,
                new Pair<>("B", date(2019, 12, 31)), new Pair<>("C", date(2020, 6, 1))));
        assertEquals("smlouvy o zastavení nemovitostí č. A uzavřené dne 2. 1. 2019, "
                + "smlouvy o zastavení nemovitostí č. B uzavřené dne 31. 12. 2019 a "
                + "smlouvy o zastavení nemovitostí č. C uzavřené dne 1. 6. 2020",
                helper.calculateLegalClauseWording(KEY, "Corp_Former_Pledge_Contract_Number"));
        // With two contracts there is no comma, only " a " between them.
        helper.setCorpFormerPledgeContracts(List.of(new Pair<>("A", date(2019, 1, 2)), new Pair<>("B", date(2019, 1, 3))));
        assertEquals("smlouvy o zastavení nemovitostí č. A uzavřené dne 2. 1. 2019 a smlouvy o zastavení nemovitostí č. B uzavřené dne 3. 1. 2019",
                helper.calculateLegalClauseWording(KEY, "Corp_Former_Pledge_Contract_Number"));
    }

    @Test
    void emptyAndBlankInputs() {
        ELNNVLegalClauseReplaceMapHelper helper = new ELNNVLegalClauseReplaceMapHelper();
        // A null key or a null template gives "". A blank template is rejected with
        // IllegalArgumentException.
        assertEquals("", helper.calculateLegalClauseWording(null, "Loan_Contract_Number"));
        assertEquals("", helper.calculateLegalClauseWording(KEY, null));
        assertThrows(IllegalArgumentException.class, () -> helper.calculateLegalClauseWording(KEY, "  "));
        // A placeholder with no value disappears, and the text before it, including its trailing
        // space, stays.
        assertEquals("no values: ", helper.calculateLegalClauseWording(KEY, "no values: Corp_Pledge_Contract_Amount"));
    }
}
