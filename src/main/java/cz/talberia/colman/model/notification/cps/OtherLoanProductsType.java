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
@XmlType(name = "OtherLoanProductsType", propOrder = {"otherLoanProduct"})
public class OtherLoanProductsType {

    // There is no setter; entries are added through the live list that the getter returns, and
    // they are kept in document order.
    @XmlElement(required = true)
    protected List<OtherLoanProductType> otherLoanProduct;

    /**
     * Gets the value of the otherLoanProduct property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the otherLoanProduct property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <p/>
     * getOtherLoanProduct().add(newItem);
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link OtherLoanProductType }
     */
    public List<OtherLoanProductType> getOtherLoanProduct() {
        // Created on first access, so callers never see null; an absent element and an empty list
        // read the same.
        if (otherLoanProduct == null) {
            otherLoanProduct = new ArrayList<OtherLoanProductType>();
        }
        return this.otherLoanProduct;
    }

}
