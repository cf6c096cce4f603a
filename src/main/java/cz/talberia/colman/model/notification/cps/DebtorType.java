package cz.talberia.colman.model.notification.cps;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Rozhraní k importu požadavků na KN -KA s katastrálním řízením
 * Request pro založení k Collateral, mející vztah na katastrální řízení.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DebtorType", propOrder = {"cluid"})
@XmlSeeAlso({
        // Registers the subclass so a debtor element with an xsi:type of MainDebtorType is read
        // into that class.
        MainDebtorType.class
})
public class DebtorType {

    // Inherited by MainDebtorType and written before its own elements.
    @XmlElement(required = true)
    protected String cluid;

    /**
     * Získá hodnotu vlastnosti cluid.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCluid() {
        return cluid;
    }

    /**
     * Nastaví hodnotu vlastnosti cluid.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCluid(final String value) {
        this.cluid = value;
    }

}
