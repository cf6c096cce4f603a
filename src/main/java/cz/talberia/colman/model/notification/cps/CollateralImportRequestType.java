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
@XmlType(name = "CollateralImportRequestType", propOrder = {"header", "requirements"})
public class CollateralImportRequestType {

    // This type has no XmlRootElement; it can be marshalled as a document root only through the
    // JAXBElement wrapper built in ObjectFactory.
    @XmlElement(required = true)
    protected HeaderType header;
    // Header is written before requirements, as propOrder sets; neither setter rejects null.
    @XmlElement(required = true)
    protected RequirementsType requirements;

    /**
     * Získá hodnotu vlastnosti header.
     *
     * @return possible object is
     * {@link HeaderType }
     */
    public HeaderType getHeader() {
        return header;
    }

    /**
     * Nastaví hodnotu vlastnosti header.
     *
     * @param value allowed object is
     *              {@link HeaderType }
     */
    public void setHeader(final HeaderType value) {
        this.header = value;
    }

    /**
     * Získá hodnotu vlastnosti requirements.
     *
     * @return possible object is
     * {@link RequirementsType }
     */
    public RequirementsType getRequirements() {
        return requirements;
    }

    /**
     * Nastaví hodnotu vlastnosti requirements.
     *
     * @param value allowed object is
     *              {@link RequirementsType }
     */
    public void setRequirements(final RequirementsType value) {
        this.requirements = value;
    }

}
