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
@XmlType(name = "CollateralAssetType", propOrder = {"collateralCode", "collateralForm", "collateralAssetId"})
public class CollateralAssetType {

    // Element order in the XML follows propOrder, not the order in which these fields are
    // declared.
    @XmlElement(required = true)
    protected String collateralCode;
    @XmlElement(required = true)
    protected String collateralForm;
    // The XML name collateralAsset_id differs from the field name, so renaming the field leaves
    // the XML unchanged, but the propOrder entry must follow the new field name.
    @XmlElement(name = "collateralAsset_id", required = true)
    protected String collateralAssetId;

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
     * Získá hodnotu vlastnosti collateralAssetId.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCollateralAssetId() {
        return collateralAssetId;
    }

    /**
     * Nastaví hodnotu vlastnosti collateralAssetId.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCollateralAssetId(final String value) {
        this.collateralAssetId = value;
    }

}
