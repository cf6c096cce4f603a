/*
 * Realization revenue record mapped as a superclass whose fields are stored in the table of the
 * concrete DCRealizationRevenue entity. It holds a realization timestamp, two code-list strings, a
 * sale price, and lazy links to a partner, a loan and a collateral asset. Records can be split: a
 * split points to its main record through MAIN_LOAN_SPLIT_ID. The main record sees the records
 * pointing at it through otherLoanSplits, a collection read from that column and never written
 * through it.
 */
package cz.talberia.colman.model.workout;

import cz.talberia.colman.model.daughtercompanies.DCCollateralAsset;
import cz.talberia.colman.model.daughtercompanies.DCLoan;
import cz.talberia.colman.model.partner.Partner;

import hu.appello.webdp.model.annotation.AssociationOwner;
import hu.appello.webdp.model.annotation.CodeBaseField;
import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.WebdpModule;

import java.math.BigDecimal;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.MappedSuperclass;
import javax.persistence.OneToMany;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.hibernate.envers.Audited;

@MappedSuperclass
@WebdpModule(value = "cscollateral", defaultLabel = "Realization revenue (DC)")
@Audited
public abstract class DCRealizationRevenueGen extends DCCostAndRevenue {

    /**
     * serial version uid
     */
    private static final long serialVersionUID = 1L;

    /**
     * Stored as TIMESTAMP, so the time of day is kept as well as the date; the column is nullable,
     * so the date may stay empty.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @EntityFieldType(fieldType = "DateField", defaultLabel="realizationDate", mandatory=false)
    @Column(name ="REALIZATION_DATE", nullable = true)
    private Date realizationDate;

    /**
     * Tied to the CBCOL_RevenueType code list through the framework annotation. As a plain String,
     * nothing in this class limits the values it can hold.
     */
    @EntityFieldType(fieldType="CodeBaseField", defaultLabel="Revenue type", mandatory=false)
    @CodeBaseField("CBCOL_RevenueType")
    @Column(name = "REVENUE_TYPE", nullable = true)
    private String revenueType;

    /**
     * Precision 15 with scale 2 leaves 13 digits before the point, so the largest value that fits
     * is 9999999999999.99.
     */
    @Column(name = "SALE_PRICE", precision = 15, scale = 2)
    @EntityFieldType(fieldType="NumberField", defaultLabel="Sale price", mandatory=false)
    private BigDecimal salePrice;

    @EntityFieldType(fieldType = "CodeBaseField", defaultLabel="titleOfRealization", mandatory=false)
    @CodeBaseField("CBCOL_RealizationType")
    @Column(name = "TITLE_OF_REALIZATION", nullable=true)
    private String titleOfRealization;

    /**
     * Optional and uncascaded; the partner is saved and deleted on its own.
     */
    @ManyToOne(cascade={}, fetch = FetchType.LAZY)
    @JoinColumn(name="PARTNER_ID", nullable = true)
    @AssociationOwner
    @EntityFieldType(fieldType="RelationField", defaultLabel="Partner")
    private Partner partner;

    /**
     * Owning side of the split link: MAIN_LOAN_SPLIT_ID is written only from this field. A split
     * therefore joins its main record by setting this field, not by being added to the main
     * record's otherLoanSplits.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "MAIN_LOAN_SPLIT_ID")
    @EntityFieldType(fieldType="RelationField", defaultLabel="mainLoanSplit")
    private DCRealizationRevenue mainLoanSplit;

    /**
     * Inverse side, mapped by mainLoanSplit and loaded lazily. Merging this record merges every
     * split in the set, and removing it removes them too, so deleting a main record deletes its
     * splits. Adding an element here changes no column by itself; set that element's mainLoanSplit
     * as well, so both sides and the database agree.
     */
    @OneToMany(cascade = { CascadeType.MERGE, CascadeType.REMOVE }, fetch = FetchType.LAZY, mappedBy = "mainLoanSplit")
    @AssociationOwner
    @EntityFieldType(fieldType="RelationField", defaultLabel="otherLoanSplits")
    private Set<DCRealizationRevenue> otherLoanSplits = new HashSet<DCRealizationRevenue>();

    /**
     * Nullable and uncascaded like partner, so the loan must already be persisted when this record
     * is flushed.
     */
    @ManyToOne(cascade={}, fetch = FetchType.LAZY)
    @JoinColumn(name="LOAN_ID", nullable = true)
    @EntityFieldType(fieldType="RelationField", defaultLabel="loan")
    private DCLoan loan;

    @ManyToOne(cascade={}, fetch = FetchType.LAZY)
    @JoinColumn(name="ASSET_ID", nullable = true)
    @AssociationOwner
    @EntityFieldType(fieldType="RelationField", defaultLabel="asset")
    private DCCollateralAsset asset;

    @Override
    public Partner getPartner() {
        return partner;
    }

    @Override
    public void setPartner(Partner partner) {
        this.partner = partner;
    }

    public DCRealizationRevenue getMainLoanSplit() {
        return mainLoanSplit;
    }

    public void setMainLoanSplit(DCRealizationRevenue mainLoanSplit) {
        this.mainLoanSplit = mainLoanSplit;
    }

    /**
     * Returns the live set, not a copy, so callers change the mapped collection directly.
     */
    public Set<DCRealizationRevenue> getOtherLoanSplits() {
        return otherLoanSplits;
    }

    /**
     * Replaces the collection instance. Each element still needs its own mainLoanSplit pointing
     * here for the link to be stored.
     */
    public void setOtherLoanSplits(Set<DCRealizationRevenue> otherLoanSplits) {
        this.otherLoanSplits = otherLoanSplits;
    }

    public DCLoan getLoan() {
        return loan;
    }

    public void setLoan(DCLoan loan) {
        this.loan = loan;
    }

    public DCCollateralAsset getAsset() {
        return asset;
    }

    public void setAsset(DCCollateralAsset asset) {
        this.asset = asset;
    }

    public Date getRealizationDate() {
        return realizationDate;
    }

    public void setRealizationDate(Date realizationDate) {
        this.realizationDate = realizationDate;
    }

    public String getRevenueType() {
        return revenueType;
    }

    public void setRevenueType(String revenueType) {
        this.revenueType = revenueType;
    }

    public BigDecimal getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(BigDecimal salePrice) {
        this.salePrice = salePrice;
    }

    public String getTitleOfRealization() {
        return titleOfRealization;
    }

    public void setTitleOfRealization(String titleOfRealization) {
        this.titleOfRealization = titleOfRealization;
    }



}
