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
@XmlType(name = "InsurancesType", propOrder = {"insurance"})
public class InsurancesType {

    // There is no setter; entries are added through the live list that getInsurance returns.
    @XmlElement(required = true)
    protected List<InsuranceType> insurance;

    /**
     * Gets the value of the insurance property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the insurance property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <p/>
     * getInsurance().add(newItem);
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link InsuranceType }
     */
    public List<InsuranceType> getInsurance() {
        // Created on first access, so callers never get null and an absent element reads as an
        // empty list.
        if (insurance == null) {
            insurance = new ArrayList<InsuranceType>();
        }
        return this.insurance;
    }

}
