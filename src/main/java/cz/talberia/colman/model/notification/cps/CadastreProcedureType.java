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
@XmlType(name = "CadastreProcedureType", propOrder = {"cadastreProcedureNumber", "cadastreProcedureInterId"})
public class CadastreProcedureType {

    // Both elements are required by the schema, but neither setter checks for null; a null value
    // is simply left out when marshalled.
    @XmlElement(required = true)
    protected String cadastreProcedureNumber;
    // Field names must match the propOrder entries above; renaming a field without updating
    // propOrder makes JAXB context creation fail.
    @XmlElement(required = true)
    protected String cadastreProcedureInterId;

    /**
     * Získá hodnotu vlastnosti cadastreProcedureNumber.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCadastreProcedureNumber() {
        return cadastreProcedureNumber;
    }

    /**
     * Nastaví hodnotu vlastnosti cadastreProcedureNumber.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCadastreProcedureNumber(final String value) {
        this.cadastreProcedureNumber = value;
    }

    /**
     * Získá hodnotu vlastnosti cadastreProcedureInterId.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCadastreProcedureInterId() {
        return cadastreProcedureInterId;
    }

    /**
     * Nastaví hodnotu vlastnosti cadastreProcedureInterId.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCadastreProcedureInterId(final String value) {
        this.cadastreProcedureInterId = value;
    }

}
