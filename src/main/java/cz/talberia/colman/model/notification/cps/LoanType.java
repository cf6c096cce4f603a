package cz.talberia.colman.model.notification.cps;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Rozhraní k importu požadavků na KN -KA s katastrálním řízením
 * Request pro založení k Collateral, mející vztah na katastrální řízení.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoanType", propOrder = {"evidenceNumber", "sourceSystem"})
@XmlSeeAlso({
        // Lists both subclasses so JAXB can read and write them when a loan element carries an
        // xsi:type of either.
        OtherLoanProductType.class,
        LoanProductType.class
})
public class LoanType {

    // Neither element is required, so both may be null after unmarshalling.
    protected String evidenceNumber;
    protected String sourceSystem;

    /**
     * Získá hodnotu vlastnosti evidenceNumber.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEvidenceNumber() {
        return evidenceNumber;
    }

    /**
     * Nastaví hodnotu vlastnosti evidenceNumber.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEvidenceNumber(final String value) {
        this.evidenceNumber = value;
    }

    /**
     * Získá hodnotu vlastnosti sourceSystem.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSourceSystem() {
        return sourceSystem;
    }

    /**
     * Set the value of the sourceSystem property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSourceSystem(final String value) {
        this.sourceSystem = value;
    }

}
