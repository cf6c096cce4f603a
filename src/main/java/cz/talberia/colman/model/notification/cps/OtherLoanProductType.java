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
@XmlType(name = "OtherLoanProductType", propOrder = {"mainDebtor"})
public class OtherLoanProductType extends LoanType {

    // Same element name as in LoanProductType, but typed as the base DebtorType, so a
    // MainDebtorType instance may also be set here.
    @XmlElement(required = true)
    protected DebtorType mainDebtor;

    /**
     * Získá hodnotu vlastnosti mainDebtor.
     *
     * @return possible object is
     * {@link DebtorType }
     */
    public DebtorType getMainDebtor() {
        return mainDebtor;
    }

    /**
     * Nastaví hodnotu vlastnosti mainDebtor.
     *
     * @param value allowed object is
     *              {@link DebtorType }
     */
    public void setMainDebtor(final DebtorType value) {
        this.mainDebtor = value;
    }

}
