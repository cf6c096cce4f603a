package cz.talberia.colman.model.notification.cps;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Rozhraní k importu požadavků na KN -KA s katastrálním řízením
 * Request pro založení k Collateral, mející vztah na katastrální řízení.
 */

@XmlRootElement(name = "requirement")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequirementType", propOrder = {"reqType", "reqDescription", "sourceSystem", "cadastreProcedure", "mainLoanProduct", "otherLoanProducts", "collateralAsset", "insurances", "collaterals"})
public class RequirementType {

    // Also a root element named requirement. Elements are written in propOrder sequence. The three
    // strings and mainLoanProduct are required by the schema; the other elements may be absent and
    // then stay null.
    @XmlElement(required = true)
    protected String reqType;
    @XmlElement(required = true)
    protected String reqDescription;
    // Separate from the sourceSystem held on each LoanType; this class does not link the two
    // values.
    @XmlElement(required = true)
    protected String sourceSystem;
    // Optional wrapper that is null when the requirement has no cadastreProcedure element, so
    // callers must check it before reading its number or id.
    protected CadastreProcedureType cadastreProcedure;
    // Typed as LoanProductType, so its mainDebtor is a MainDebtorType that carries partyType and
    // clientCategory.
    @XmlElement(required = true)
    protected LoanProductType mainLoanProduct;
    // This wrapper may be null even though its inner list getter never is; check this getter
    // first.
    protected OtherLoanProductsType otherLoanProducts;
    protected CollateralAssetType collateralAsset;
    protected InsurancesType insurances;
    // Like insurances and otherLoanProducts, the collaterals wrapper getter returns null when the
    // element is absent.
    protected CollateralsType collaterals;

    /**
     * Získá hodnotu vlastnosti reqType.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReqType() {
        return reqType;
    }

    /**
     * Nastaví hodnotu vlastnosti reqType.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReqType(final String value) {
        this.reqType = value;
    }

    /**
     * Získá hodnotu vlastnosti reqDescription.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReqDescription() {
        return reqDescription;
    }

    /**
     * Nastaví hodnotu vlastnosti reqDescription.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReqDescription(final String value) {
        this.reqDescription = value;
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
     * Nastaví hodnotu vlastnosti sourceSystem.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSourceSystem(final String value) {
        this.sourceSystem = value;
    }

    /**
     * Získá hodnotu vlastnosti cadastreProcedure.
     *
     * @return possible object is
     * {@link CadastreProcedureType }
     */
    public CadastreProcedureType getCadastreProcedure() {
        return cadastreProcedure;
    }

    /**
     * Nastaví hodnotu vlastnosti cadastreProcedure.
     *
     * @param value allowed object is
     *              {@link CadastreProcedureType }
     */
    public void setCadastreProcedure(final CadastreProcedureType value) {
        this.cadastreProcedure = value;
    }

    /**
     * Získá hodnotu vlastnosti mainLoanProduct.
     *
     * @return possible object is
     * {@link LoanProductType }
     */
    public LoanProductType getMainLoanProduct() {
        return mainLoanProduct;
    }

    /**
     * Nastaví hodnotu vlastnosti mainLoanProduct.
     *
     * @param value allowed object is
     *              {@link LoanProductType }
     */
    public void setMainLoanProduct(final LoanProductType value) {
        this.mainLoanProduct = value;
    }

    /**
     * Získá hodnotu vlastnosti otherLoanProducts.
     *
     * @return possible object is
     * {@link OtherLoanProductsType }
     */
    public OtherLoanProductsType getOtherLoanProducts() {
        return otherLoanProducts;
    }

    /**
     * Nastaví hodnotu vlastnosti otherLoanProducts.
     *
     * @param value allowed object is
     *              {@link OtherLoanProductsType }
     */
    public void setOtherLoanProducts(final OtherLoanProductsType value) {
        this.otherLoanProducts = value;
    }

    /**
     * Získá hodnotu vlastnosti collateralAsset.
     *
     * @return possible object is
     * {@link CollateralAssetType }
     */
    public CollateralAssetType getCollateralAsset() {
        return collateralAsset;
    }

    /**
     * Nastaví hodnotu vlastnosti collateralAsset.
     *
     * @param value allowed object is
     *              {@link CollateralAssetType }
     */
    public void setCollateralAsset(final CollateralAssetType value) {
        this.collateralAsset = value;
    }

    /**
     * Získá hodnotu vlastnosti insurances.
     *
     * @return possible object is
     * {@link InsurancesType }
     */
    public InsurancesType getInsurances() {
        return insurances;
    }

    /**
     * Nastaví hodnotu vlastnosti insurances.
     *
     * @param value allowed object is
     *              {@link InsurancesType }
     */
    public void setInsurances(final InsurancesType value) {
        this.insurances = value;
    }

    /**
     * Získá hodnotu vlastnosti collaterals.
     *
     * @return possible object is
     * {@link CollateralsType }
     */
    public CollateralsType getCollaterals() {
        return collaterals;
    }

    /**
     * Nastaví hodnotu vlastnosti collaterals.
     *
     * @param value allowed object is
     *              {@link CollateralsType }
     */
    public void setCollaterals(final CollateralsType value) {
        this.collaterals = value;
    }

}
