package cz.talberia.colman.model.notification.cps;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Rozhraní k importu požadavků na KN -KA s katastrálním řízením
 * Request pro založení k Collateral, mející vztah na katastrální řízení.
 */

@XmlRootElement(name = "header")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HeaderType", propOrder = {"generateDate", "numberOfReq", "uniqueNumber"})
public class HeaderType {

    // The class is also a root element named header, so it can be marshalled on its own. This
    // field is declared as xs:date in the schema, although the Java type can hold a full
    // timestamp.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar generateDate;
    // The schema allows only zero or more, but BigInteger and the setter accept negative values;
    // nothing here checks the sign.
    @XmlElement(required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger numberOfReq;
    // Kept as a String, so the value passes through exactly as given, with no numeric parsing.
    @XmlElement(required = true)
    protected String uniqueNumber;

    /**
     * Získá hodnotu vlastnosti generateDate.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getGenerateDate() {
        return generateDate;
    }

    /**
     * Nastaví hodnotu vlastnosti generateDate.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setGenerateDate(final XMLGregorianCalendar value) {
        this.generateDate = value;
    }

    /**
     * Získá hodnotu vlastnosti numberOfReq.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getNumberOfReq() {
        return numberOfReq;
    }

    /**
     * Nastaví hodnotu vlastnosti numberOfReq.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setNumberOfReq(final BigInteger value) {
        this.numberOfReq = value;
    }

    /**
     * Získá hodnotu vlastnosti uniqueNumber.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUniqueNumber() {
        return uniqueNumber;
    }

    /**
     * Nastaví hodnotu vlastnosti uniqueNumber.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUniqueNumber(final String value) {
        this.uniqueNumber = value;
    }

}
