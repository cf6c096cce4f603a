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
@XmlType(name = "CollateralsType", propOrder = {"collateral"})
public class CollateralsType {

    // There is no setter; entries are added through the live list that getCollateral returns.
    @XmlElement(required = true)
    protected List<CollateralType> collateral;

    /**
     * Gets the value of the collateral property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the collateral property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <p/>
     * getCollateral().add(newItem);
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link CollateralType }
     */
    public List<CollateralType> getCollateral() {
        // Created on first access so callers never see null; an absent element and an empty list
        // therefore look the same.
        if (collateral == null) {
            collateral = new ArrayList<CollateralType>();
        }
        return this.collateral;
    }

}
