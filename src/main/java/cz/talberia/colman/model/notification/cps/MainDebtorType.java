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
@XmlType(name = "MainDebtorType", propOrder = {"partyType", "primaryServiceUser", "clientCategory"})
public class MainDebtorType extends DebtorType {

    // Written after the inherited cluid, in the order partyType, primaryServiceUser,
    // clientCategory.
    @XmlElement(required = true)
    protected String partyType;
    // The only optional element here, so it may be null; partyType and clientCategory are required
    // by the schema, though their setters do not check for null.
    protected String primaryServiceUser;
    @XmlElement(required = true)
    protected String clientCategory;

    /**
     * Získá hodnotu vlastnosti partyType.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPartyType() {
        return partyType;
    }

    /**
     * Nastaví hodnotu vlastnosti partyType.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPartyType(final String value) {
        this.partyType = value;
    }

    /**
     * Získá hodnotu vlastnosti primaryServiceUser.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPrimaryServiceUser() {
        return primaryServiceUser;
    }

    /**
     * Nastaví hodnotu vlastnosti primaryServiceUser.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPrimaryServiceUser(final String value) {
        this.primaryServiceUser = value;
    }

    /**
     * Získá hodnotu vlastnosti clientCategory.
     *
     * @return possible object is
     * {@link String }
     */
    public String getClientCategory() {
        return clientCategory;
    }

    /**
     * Nastaví hodnotu vlastnosti clientCategory.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setClientCategory(final String value) {
        this.clientCategory = value;
    }

}
