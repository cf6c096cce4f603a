package cz.talberia.colman.model.elnnv;

import cz.talberia.colman.model.documents.ELNNV;

import hu.appello.webdp.util.Assert;
import hu.appello.webdp.util.Pair;
import hu.appello.webdp.util.StringUtils;

import java.io.Serializable;
import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * This class is used to calculate legal clause wording depending on given values. The wording algorithm is kept on
 * string level: variable names in the wording text are replaced by the formatted values.
 */
public class ELNNVLegalClauseReplaceMapHelper implements Serializable {

    private static final long serialVersionUID = 1L;

    //only wording elements used in wording algorithms
    private String corpPledgeContractNumber;

    private java.util.Date corpPledgeContractDate;

    private List<Pair<BigDecimal, String>> corpPledgeContractMoney = new ArrayList<>();

    private List<Pair<String, java.util.Date>> corpFormerPledgeContracts = new ArrayList<>();

    private String loanContractNumber;

    private java.util.Date pledgeContractDate;

    private List<Pair<BigDecimal, String>> pledgeContractMoney = new ArrayList<>();

    private Pair<BigDecimal, String> pledgeContractMoneySum;

    private Pair<BigDecimal, String> pledgeContractMoneyDouble;

    private Pair<BigDecimal, String> pledgeContractMoneySumDouble;

    private java.util.Date futurePledgeContractDate;

    private Pair<BigDecimal, String> futurePledgeContractMoney;

    private String secondLoanContractNumber;

    private Pair<BigDecimal, String> secondPledgeContractMoney;

    private String erasureFileNumber;

    /**
     * The three names with a leading space are removed together with the space before them. They
     * match only where a word character comes directly before that space.
     */
    private final List<String> unusedWordings = Arrays.asList(" Pledge_Contract_Currency", " Corp_Pledge_Contract_Currency",
            " Future_Pledge_Contract_Currency", "Corp_Former_Pledge_Contract_Signature_Date");

    /**
     * Day and month print without leading zeros, and the year prints with four digits. The default
     * time zone is used.
     */
    private final String DATE_FORMAT = "d. M. yyyy";

    private final DecimalFormat DECIMAL_FORMATER = new DecimalFormat();

    public ELNNVLegalClauseReplaceMapHelper() {
        initialiseCurrencyFormatter();
    }

    /**
     * The cs_CZ symbols are used, but both separators are set explicitly: a comma before decimals
     * and a dot between groups. Exactly two decimals are always shown, so 12.5 prints as 12,50.
     * Extra digits round half-even, so 0.125 prints as 0,12.
     */
    private void initialiseCurrencyFormatter() {
        DecimalFormatSymbols symbols = new DecimalFormatSymbols(new Locale("cs", "CZ"));
        symbols.setDecimalSeparator(',');
        symbols.setGroupingSeparator('.');
        DECIMAL_FORMATER.setDecimalFormatSymbols(symbols);
        DECIMAL_FORMATER.setDecimalSeparatorAlwaysShown(true);
        DECIMAL_FORMATER.setMaximumFractionDigits(2);
        DECIMAL_FORMATER.setMinimumFractionDigits(2);
    }

    /**
     * Converts and returns variables to their string representation that can be used in the algorithm.
     */
    private Map<String, String> getWordingElements() {
        // Every key is present even when its value is null. A HashMap gives no fixed order, so the
        // replacements run in no fixed order.
        Map<String, String> wordingElementsMap = new HashMap<>();

        wordingElementsMap.put("Corp_Pledge_Contract_Number", corpPledgeContractNumber);

        wordingElementsMap.put("Corp_Pledge_Contract_Date", formatDate(corpPledgeContractDate));

        wordingElementsMap.put("Corp_Pledge_Contract_Amount", processMoneyList(corpPledgeContractMoney));

        wordingElementsMap.put("Corp_Former_Pledge_Contract_Number",
                processFormerPledgeContractsList(corpFormerPledgeContracts));

        wordingElementsMap.put("Loan_Contract_Number", loanContractNumber);

        wordingElementsMap.put("Pledge_Contract_Date", formatDate(pledgeContractDate));

        wordingElementsMap.put("Pledge_Contract_Amount", processMoneyList(pledgeContractMoney));

        wordingElementsMap.put("Pledge_Contract_Amount_Sum", processMoney(pledgeContractMoneySum));

        wordingElementsMap.put("Pledge_Contract_Amount_Double", processMoney(pledgeContractMoneyDouble));

        wordingElementsMap.put("Pledge_Contract_Amount_Sum_Double", processMoney(pledgeContractMoneySumDouble));

        wordingElementsMap.put("Future_Pledge_Contract_Date", formatDate(futurePledgeContractDate));

        wordingElementsMap.put("Future_Pledge_Contract_Amount",
                processMoney(futurePledgeContractMoney));

        wordingElementsMap.put("Second_Loan_Contract_Number", secondLoanContractNumber);

        wordingElementsMap.put("Second_Pledge_Contract_Amount", processMoney(secondPledgeContractMoney));

        wordingElementsMap.put("Erasure_File_Number", erasureFileNumber);

        return wordingElementsMap;
    }

    /**
     * Format money pair into string with a format X,XX␣CODE, where CZK is replaced by the currency symbol
     */
    private String processMoney(final Pair<BigDecimal, String> money) {
        // A missing pair, amount or currency yields null, and the wording then replaces the name
        // with empty text.
        if (money == null || money.getFirst() == null || money.getSecond() == null) {
            return null;
        }
        String wordingMone = formatAmount(money.getFirst());
        // Only the CZK code is swapped for the cs_CZ currency symbol. Any other code is printed as
        // given, so 12.5 with EUR gives 12,50 EUR.
        String curr = "CZK".equals(money.getSecond()) ? DECIMAL_FORMATER.getDecimalFormatSymbols().getCurrencySymbol() : money.getSecond();
        return wordingMone + " " + curr;
    }

    /**
     * Processes money list into a string, foreach money pair format is X,XX␣CODE with ', ' separator
     */
    private String processMoneyList(final List<Pair<BigDecimal, String>> moneyList) {
        // The result is null, not an empty string, for a null list, an empty list, or a list whose
        // pairs all lack an amount or a currency.
        if (moneyList == null) {
            return null;
        }
        String result = null;
        for (Pair<BigDecimal, String> pair : moneyList) {
            if (pair.getFirst() == null || pair.getSecond() == null) {
                continue;
            }
            if (result == null) {
                result = processMoney(pair);
            } else {
                result += ", " + processMoney(pair);
            }
        }
        return result;
    }

    /**
     * Any formatting failure or empty output comes back as null and is never thrown.
     */
    private String formatAmount(final BigDecimal stateAmount) {
        if (stateAmount == null) {
            return null;
        }
        String result = null;
        try {
            result = DECIMAL_FORMATER.format(stateAmount);
        } catch (Exception e) {
            return null;
        }
        if (StringUtils.isEmpty(result)) {
            return null;
        }
        return result;
    }

    private String formatDate(final Date date) {
        String formatedDate = null;
        SimpleDateFormat sdf = null;
        // A null date fails inside format and is returned as null.
        try {
            sdf = new SimpleDateFormat(DATE_FORMAT);
            formatedDate = sdf.format(date);
        } catch (Exception e) {
            return null;
        }
        if (StringUtils.isEmpty(formatedDate)) {
            return null;
        }
        return formatedDate;
    }

    /**
     * Formats Pair<String, Date> into string in a format 'smlouvy o zastavení nemovitostí č. X uzavřené dne d. M. yyyy' expects
     * Pair with values X being String and 'd. M. yyyy' being Date
     */
    private String processFormerPledgeContracts(final Pair<String, Date> pledgePair) {
        if (pledgePair == null) {
            return null;
        }
        final String pledgeNumber = pledgePair.getFirst();
        final String pledgeDate = formatDate(pledgePair.getSecond());
        // The number and the formatted date are joined into the phrase exactly as they are.
        return "smlouvy o zastavení nemovitostí č. " + pledgeNumber + " uzavřené dne " + pledgeDate;
    }

    /**
     * Processes a Pair<String, Date> list with string in a format 'smlouvy o zastavení nemovitostí č. X uzavřené dne d. M. yyyy'.
     * Comma separated list, where last two items have 'a' separator.
     */
    private String processFormerPledgeContractsList(final List<Pair<String, Date>> corpFormerPledgeContracts) {

        // Items are joined with ", " except the last, which gets " a ". Three items A, B, C give
        // "A, B a C", and two give "A a B". Null items are skipped, and a null or empty list
        // yields null.
        if (corpFormerPledgeContracts == null) {
            return null;
        }

        String result = null;
        Iterator<Pair<String, Date>> it = corpFormerPledgeContracts.iterator();

        while (it.hasNext()) {
            Pair<String, Date> pAAD = it.next();
            if (pAAD == null) {
                continue;
            }

            if (result == null) {
                result = processFormerPledgeContracts(pAAD);
            } else {
                if (!it.hasNext()) { // last one needs to have 'a' separator
                    result += " a " + processFormerPledgeContracts(pAAD);
                } else {
                    result += ", " + processFormerPledgeContracts(pAAD);
                }
            }
        }
        return result;
    }

    /**
     * Calculates the wording as a simple string replace from the wording elements map. Unused variable names are removed
     * first, then each variable name matched as a whole word is replaced by its value (or an empty string). If one
     * variable name is a part of another, an unwanted replace may occur.
     */
    public String calculateLegalClauseWording(final ELNNV.WordingKey typeKey, String wording) {
        // A null type or a null wording returns empty text without reading the template.
        if (typeKey == null || wording == null) {
            return "";
        }
        // A non-null wording must still pass Assert.hasText.
        Assert.hasText(wording);
        for (String localStr : unusedWordings) {
            // remove unused variable names before replacing by values
            wording = wording.replaceAll("\\b" + localStr + "\\b", "");
        }

        // Because "_" is a word character, \b stops one name from matching inside a longer one.
        // Pledge_Contract_Amount never matches within Pledge_Contract_Amount_Sum or
        // Corp_Pledge_Contract_Amount. Keys go into the pattern unescaped; the shown keys hold
        // only letters and underscores.
        for (Map.Entry<String, String> entry : getWordingElements().entrySet()) {

            if (entry.getKey() == null) {
                continue;
            }
            //regex pattern is used and then only full words will be match and replaced
            wording = wording.replaceAll("\\b" + entry.getKey() + "\\b", StringUtils.ifEmpty(entry.getValue(), ""));
        }

        return wording;
    }

    public void setCorpPledgeContractNumber(String corpPledgeContractNumber) {
        this.corpPledgeContractNumber = corpPledgeContractNumber;
    }

    public void setCorpPledgeContractDate(java.util.Date corpPledgeContractDate) {
        this.corpPledgeContractDate = corpPledgeContractDate;
    }

    public void setCorpPledgeContractMoney(List<Pair<BigDecimal, String>> corpPledgeContractMoney) {
        // The caller's list itself is stored, so later changes to it show up in the wording. A
        // null list makes the amount empty.
        this.corpPledgeContractMoney = corpPledgeContractMoney;
    }

    /**
     * Replaces the list by a new list containing only the given element
     */
    public void setCorpPledgeContractMoney(Pair<BigDecimal, String> elementToAdd) {
        this.corpPledgeContractMoney = new ArrayList<>();
        corpPledgeContractMoney.add(elementToAdd);
    }

    public void setCorpFormerPledgeContracts(List<Pair<String, Date>> corpFormerPledgeContracts) {
        this.corpFormerPledgeContracts = corpFormerPledgeContracts;
    }

    public void setLoanContractNumber(String loanContractNumber) {
        this.loanContractNumber = loanContractNumber;
    }

    public void setPledgeContractDate(java.util.Date pledgeContractDate) {
        this.pledgeContractDate = pledgeContractDate;
    }

    //replaces the list by a new list containing only the given pair
    public void setPledgeContractMoney(Pair<BigDecimal, String> moneyPair) {
        this.pledgeContractMoney = new ArrayList<>();
        pledgeContractMoney.add(moneyPair);
    }

    /**
     * The caller's list is kept as it is. A null list yields empty amount text.
     */
    public void setPledgeContractMoney(List<Pair<BigDecimal, String>> pledgeContractMoney) {
        this.pledgeContractMoney = pledgeContractMoney;
    }

    public void setPledgeContractMoneySum(Pair<BigDecimal, String> pledgeContractMoneySum) {
        this.pledgeContractMoneySum = pledgeContractMoneySum;
    }

    public void setPledgeContractMoneyDouble(Pair<BigDecimal, String> pledgeContractMoneyDouble) {
        this.pledgeContractMoneyDouble = pledgeContractMoneyDouble;
    }

    public void setPledgeContractMoneySumDouble(Pair<BigDecimal, String> pledgeContractMoneySumDouble) {
        this.pledgeContractMoneySumDouble = pledgeContractMoneySumDouble;
    }

    public void setFuturePledgeContractDate(java.util.Date futurePledgeContractDate) {
        this.futurePledgeContractDate = futurePledgeContractDate;
    }

    public void setFuturePledgeContractMoney(Pair<BigDecimal, String> futurePledgeContractMoney) {
        this.futurePledgeContractMoney = futurePledgeContractMoney;
    }

    public void setSecondLoanContractNumber(String secondLoanContractNumber) {
        this.secondLoanContractNumber = secondLoanContractNumber;
    }

    public void setSecondPledgeContractMoney(Pair<BigDecimal, String> secondPledgeContractMoney) {
        this.secondPledgeContractMoney = secondPledgeContractMoney;
    }

    public void setErasureFileNumber(String erasureFileNumber) {
        this.erasureFileNumber = erasureFileNumber;
    }

}
