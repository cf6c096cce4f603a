package cz.talberia.colman.model.notification.cps;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Rozhraní k importu požadavků na KN -KA s katastrálním řízením
 * Request pro založení k Collateral, mející vztah na katastrální řízení.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoansType", propOrder = {"loan"})
public class LoansType {

    // Declared as the base LoanType, so entries may be LoanProductType or OtherLoanProductType
    // instances; code that needs mainDebtor must check the runtime type.
    @XmlElement(required = true)
    protected List<LoanType> loan;

    /**
     * Gets the value of the loan property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the loan property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <p/>
     * getLoan().add(newItem);
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link LoanType }
     */
    public List<LoanType> getLoan() {
        // Created on first access, so this getter never returns null.
        if (loan == null) {
            loan = new ArrayList<LoanType>();
        }
        return this.loan;
    }

}
