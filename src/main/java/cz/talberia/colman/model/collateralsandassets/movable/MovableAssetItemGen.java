/*
 * Holds the audited, persisted fields of a movable collateral asset item on top of
 * CollateralAssetItem: currency, valuation and purchase prices, manufacturing number and year,
 * value date, short description and manufacturer. As a mapped superclass it has no table of its
 * own, so each field is mapped into the table of the concrete entity that extends it. Each field
 * pairs a JPA column mapping with an EntityFieldType that gives its input field kind and label,
 * and every one is optional. The getters and setters read and write the fields directly, with no
 * checks or conversion.
 */
package cz.talberia.colman.model.collateralsandassets.movable;

import cz.talberia.colman.model.collateralsandassets.CollateralAssetItem;

import hu.appello.webdp.model.annotation.CodeBaseField;
import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.WebdpModule;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.MappedSuperclass;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.hibernate.envers.Audited;

@MappedSuperclass
@WebdpModule(value = "cscollateral", defaultLabel="Movable asset item")
@Audited
public abstract class MovableAssetItemGen extends CollateralAssetItem {


	private static final long serialVersionUID = 1L;

    /**
     * Stores a currency code, not an amount; CodeBaseField ties it to the CBCOL_Currency code
     * base, the same one used for the company share capital currency.
     */
    @EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Curreny", mandatory = false)
    @CodeBaseField("CBCOL_Currency")
    @Column(name = "CURRENCY")
    private String currency;
    
    
    /**
     * Precision 18 with scale 4 allows 14 digits before the point and 4 after, e.g.
     * 12345678901234.5678, so it keeps finer fractions than purchasePrice.
     */
    @Column(name="CURRENT_VALUATION_PRICE", precision = 18, scale = 4, nullable=true)
    @EntityFieldType(fieldType = "NumberField", defaultLabel = "Current Evaluation Price", mandatory = false)
    private BigDecimal currentValuationPrice;
    
    
    @EntityFieldType(fieldType = "StringField", defaultLabel = "Mnfg No.", mandatory = false)
    @Column(name = "MNFG_NO", length = 200)
    private String mnfgNo;

    
    /**
     * Precision 15 with scale 2 leaves 13 integer digits and 2 decimals, e.g. 1234567890123.45.
     */
    @Column(name = "PURCHASE_PRICE", precision = 15, scale = 2, nullable = true)
    @EntityFieldType(fieldType = "NumberField", defaultLabel = "Purchase Price", mandatory = false)
    private BigDecimal purchasePrice;

    
    /**
     * TIMESTAMP keeps the time of day as well as the date, so two values on the same day can still
     * differ.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @EntityFieldType(fieldType = "DateField", defaultLabel = "valueDate", mandatory = false)
    @Column(name = "VALUE_DATE", nullable = true)
    private Date valueDate;

    
    @Column(name = "YEAR_OF_MANUFACTURE", precision = 4, scale = 0)
    @EntityFieldType(fieldType = "IntegerNumberField", defaultLabel = "Year of manufacture", mandatory = false)
    private Integer yearOfManufacture;

    
    @Column(name="MOVABLEITEM_SHORT_DESC", length = 200)
    @EntityFieldType(fieldType = "TextAreaField", defaultLabel = "Short description", mandatory = false)
    private String movableItemShortDesc;
    
    
    @Column(name = "MANUFACTURER", length=4000, nullable=true)
    @EntityFieldType(fieldType = "StringField", defaultLabel = "Manufacturer", mandatory = false)
    private String manufacturer;



    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }    

    public BigDecimal getCurrentValuationPrice() {
        return currentValuationPrice;
    }

    public void setCurrentValuationPrice(BigDecimal currentValuationPrice) {
        this.currentValuationPrice = currentValuationPrice;
    }

    public String getMnfgNo() {
        return mnfgNo;
    }

    public void setMnfgNo(String mnfgNo) {
        this.mnfgNo = mnfgNo;
    }

    public BigDecimal getPurchasePrice() {
        return purchasePrice;
    }

    public void setPurchasePrice(BigDecimal purchasePrice) {
        this.purchasePrice = purchasePrice;
    }

    public Date getValueDate() {
        return valueDate;
    }

    public void setValueDate(Date valueDate) {
        this.valueDate = valueDate;
    }

    public Integer getYearOfManufacture() {
        return yearOfManufacture;
    }

    public void setYearOfManufacture(Integer yearOfManufacture) {
        this.yearOfManufacture = yearOfManufacture;
    }

    public String getMovableItemShortDesc() {
        return movableItemShortDesc;
    }

    public void setMovableItemShortDesc(String movableItemShortDesc) {
        this.movableItemShortDesc = movableItemShortDesc;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public void setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
    }
}
