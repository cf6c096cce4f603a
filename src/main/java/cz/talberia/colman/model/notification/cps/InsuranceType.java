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
@XmlType(name = "InsuranceType", propOrder = {"insuranceId"})
public class InsuranceType {

    // Written as insurance_id; propOrder uses the field name insuranceId, so a rename must update
    // both places.
    @XmlElement(name = "insurance_id", required = true)
    protected String insuranceId;

    /**
     * Získá hodnotu vlastnosti insuranceId.
     *
     * @return possible object is
     * {@link String }
     */
    public String getInsuranceId() {
        return insuranceId;
    }

    /**
     * Nastaví hodnotu vlastnosti insuranceId.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setInsuranceId(final String value) {
        this.insuranceId = value;
    }

}
