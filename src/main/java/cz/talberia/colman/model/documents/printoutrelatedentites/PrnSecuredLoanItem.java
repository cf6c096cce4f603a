/*
 * Concrete loan item entity for table CMS_PRN_SECURED_LOAN_ITEM that adds a field-by-field copy
 * and a check for whether the item carries any loan data.
 */
package cz.talberia.colman.model.documents.printoutrelatedentites;

import hu.appello.webdp.model.annotation.WebdpModule;

import java.math.BigDecimal;

import javax.persistence.Entity;
import javax.persistence.Table;

import org.hibernate.envers.Audited;

@Entity
@Table(name = "CMS_PRN_SECURED_LOAN_ITEM")
@WebdpModule(value = "cscollateral", defaultLabel = "Prn secured loan item")
@Audited
public class PrnSecuredLoanItem extends PrnSecuredLoanItemGen {
    /**
     * Builds a new instance and sets eleven properties from this one, passing each getter result
     * to the matching setter as it is. Every other property keeps the value a new instance starts
     * with.
     */
    @Override
    public PrnSecuredLoanItem clone() {
        PrnSecuredLoanItem entity = new PrnSecuredLoanItem();
        entity.setContainer(getContainer());
        entity.setClient(getClient());
        entity.setCoDebtors(getCoDebtors());
        entity.setContractNumber(getContractNumber());
        entity.setLoanType(getLoanType());
        entity.setMplProduct(getMplProduct());
        entity.setSignatureDate(getSignatureDate());
        entity.setAmount(getAmount());
        entity.setCurrency(getCurrency());
        entity.setMaturityDate(getMaturityDate());
        entity.setLoanAgreementDate(getLoanAgreementDate());
        return entity;
    }

    /**
     * Returns true only when client and all three dates are null, the texts and co-debtors are
     * null or empty, and amount is null or numerically zero. compareTo counts 0.00 as zero where
     * equals would not. Container and currency are not checked, so an item with only a currency
     * set counts as empty.
     */
    public boolean isEmpty() {
        return getClient() == null
                && (getCoDebtors() == null || getCoDebtors().isEmpty())
                && (getContractNumber() == null || getContractNumber().isEmpty())
                && (getLoanType() == null || getLoanType().isEmpty())
                && (getMplProduct() == null || getMplProduct().isEmpty())
                && getSignatureDate() == null
                && getMaturityDate() == null
                && getLoanAgreementDate() == null
                && (getAmount() == null || getAmount().compareTo(BigDecimal.ZERO) == 0);
    }
}
