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
@XmlType(name = "CollateralType", propOrder = {"collateralId", "collateralCode", "collateralForm", "documents"})
public class CollateralType {

    // Written as collateral_id, while propOrder refers to the Java name collateralId, so a rename
    // must update both places together.
    @XmlElement(name = "collateral_id", required = true)
    protected String collateralId;
    @XmlElement(required = true)
    protected String collateralCode;
    @XmlElement(required = true)
    protected String collateralForm;
    // The only element here without required, so it is null whenever the documents element is
    // absent.
    protected DocumentsType documents;

    /**
     * Získá hodnotu vlastnosti collateralId.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCollateralId() {
        return collateralId;
    }

    /**
     * Nastaví hodnotu vlastnosti collateralId.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCollateralId(final String value) {
        this.collateralId = value;
    }

    /**
     * Získá hodnotu vlastnosti collateralCode.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCollateralCode() {
        return collateralCode;
    }

    /**
     * Nastaví hodnotu vlastnosti collateralCode.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCollateralCode(final String value) {
        this.collateralCode = value;
    }

    /**
     * Získá hodnotu vlastnosti collateralForm.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCollateralForm() {
        return collateralForm;
    }

    /**
     * Nastaví hodnotu vlastnosti collateralForm.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCollateralForm(final String value) {
        this.collateralForm = value;
    }

    /**
     * Získá hodnotu vlastnosti documents.
     *
     * @return possible object is
     * {@link DocumentsType }
     */
    public DocumentsType getDocuments() {
        // Returns null when no documents element was present, unlike the list getters, which
        // create an empty list.
        return documents;
    }

    /**
     * Nastaví hodnotu vlastnosti documents.
     *
     * @param value allowed object is
     *              {@link DocumentsType }
     */
    public void setDocuments(final DocumentsType value) {
        this.documents = value;
    }

}
