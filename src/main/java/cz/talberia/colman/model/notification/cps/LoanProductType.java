package cz.talberia.colman.model.notification.cps;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Rozhraní k importu požadavků na KN -KA s katastrálním řízením
 * Request pro založení k Collateral, mející vztah na katastrální řízení.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoanProductType", propOrder = {"mainDebtor"})
public class LoanProductType extends LoanType {

    // Typed as MainDebtorType, whereas OtherLoanProductType uses the plain DebtorType. Inherited
    // LoanType elements are written before this one.
    @XmlElement(required = true)
    protected MainDebtorType mainDebtor;

    /**
     * Získá hodnotu vlastnosti mainDebtor.
     *
     * @return possible object is
     * {@link MainDebtorType }
     */
    public MainDebtorType getMainDebtor() {
        return mainDebtor;
    }

    /**
     * Nastaví hodnotu vlastnosti mainDebtor.
     *
     * @param value allowed object is
     *              {@link MainDebtorType }
     */
    public void setMainDebtor(final MainDebtorType value) {
        this.mainDebtor = value;
    }

}
