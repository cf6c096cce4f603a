/*
 * Realization revenue record mapped as a superclass whose fields are stored in the table of the
 * concrete RealizationRevenue entity, on top of what CostAndRevenue supplies. It keeps a
 * realization timestamp, revenue and realization-title code strings, a sale price, and lazy
 * uncascaded links to a loan, a collateral asset and a partner. Splits form a self-reference:
 * MAIN_LOAN_SPLIT_ID on each split names its main record, and otherLoanSplits is the main record's
 * read-only view of that column.
 */
package cz.talberia.colman.model.workout;

import cz.talberia.colman.model.collateralsandassets.CollateralAsset;
import cz.talberia.colman.model.loan.BasicLoan;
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
@WebdpModule(value = "cscollateral", defaultLabel = "Realization revenue")
@Audited
public abstract class RealizationRevenueGen extends CostAndRevenue {

    /**
     * serial version uid
     */
    private static final long serialVersionUID = 1L;

    /**
     * TIMESTAMP keeps both date and time; nullable and not mandatory in the form, so it may be
     * empty.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @EntityFieldType(fieldType = "DateField", defaultLabel="realizationDate", mandatory=false)
    @Column(name ="REALIZATION_DATE", nullable = true)
    private Date realizationDate;

    /**
     * Code string tied to CBCOL_RevenueType by the framework annotation; the Java type itself does
     * not restrict it.
     */
    @EntityFieldType(fieldType="CodeBaseField", defaultLabel="Revenue type", mandatory=false)
    @CodeBaseField("CBCOL_RevenueType")
    @Column(name = "REVENUE_TYPE", nullable = true)
    private String revenueType;

    /**
     * At most 15 digits, 2 of them after the point: for example 1234567890123.45 fits, but
     * 12345678901234.00 has one integer digit too many.
     */
    @Column(name = "SALE_PRICE", precision = 15, scale = 2)
    @EntityFieldType(fieldType="NumberField", defaultLabel="Sale price", mandatory=false)
    private BigDecimal salePrice;

    /**
     * Code string tied to CBCOL_RealizationType, stored in TITLE_OF_REALIZATION.
     */
    @EntityFieldType(fieldType = "CodeBaseField", defaultLabel="titleOfRealization", mandatory=false)
    @CodeBaseField("CBCOL_RealizationType")
    @Column(name = "TITLE_OF_REALIZATION", nullable=true)
    private String titleOfRealization;

    /**
     * The only side that writes MAIN_LOAN_SPLIT_ID: setting this makes the record a split of the
     * given main record, and null leaves it unattached.
     */
    @ManyToOne(fetch = FetchType.LAZY, cascade={})
    @JoinColumn(name = "MAIN_LOAN_SPLIT_ID")
    @EntityFieldType(fieldType="RelationField", defaultLabel="mainLoanSplit")
    private RealizationRevenue mainLoanSplit;

    /**
     * Optional loan with no cascade; it must already be persisted before this record is flushed.
     */
    @ManyToOne(fetch = FetchType.LAZY, cascade={})
    @JoinColumn(name = "LOAN_ID", nullable = true)
    @EntityFieldType(fieldType="RelationField", defaultLabel="loan", mandatory=false)
    private BasicLoan loan;

    /**
     * Inverse of mainLoanSplit and loaded lazily. MERGE and REMOVE cascade, so removing a main
     * record removes all its splits too. Adding to this set alone stores nothing; each split's
     * mainLoanSplit must also be set.
     */
    @OneToMany(cascade = { CascadeType.MERGE, CascadeType.REMOVE }, fetch = FetchType.LAZY, mappedBy = "mainLoanSplit")
    @AssociationOwner
    @EntityFieldType(fieldType="RelationField", defaultLabel="otherLoanSplits")
    private Set<RealizationRevenue> otherLoanSplits = new HashSet<RealizationRevenue>();

    /**
     * Optional asset link. Saving or deleting this record leaves the asset untouched.
     */
    @ManyToOne(cascade={}, fetch = FetchType.LAZY)
    @JoinColumn(name="ASSET_ID", nullable = true)
    @AssociationOwner
    @EntityFieldType(fieldType="RelationField", defaultLabel="asset", mandatory=false)
    private CollateralAsset asset;

    /**
     * Optional partner link, backing the partner accessors inherited from CostAndRevenue.
     */
    @ManyToOne(cascade={}, fetch = FetchType.LAZY)
    @JoinColumn(name="PARTNER_ID", nullable = true)
    @AssociationOwner
    @EntityFieldType(fieldType="RelationField", defaultLabel="partner")
    private Partner partner;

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

    public RealizationRevenue getMainLoanSplit() {
        return mainLoanSplit;
    }

    public void setMainLoanSplit(RealizationRevenue mainLoanSplit) {
        this.mainLoanSplit = mainLoanSplit;
    }

    public BasicLoan getLoan() {
        return loan;
    }

    public void setLoan(BasicLoan loan) {
        this.loan = loan;
    }

    /**
     * Hands out the mapped set itself, so changes made through it are the entity's changes.
     */
    public Set<RealizationRevenue> getOtherLoanSplits() {
        return otherLoanSplits;
    }

    /**
     * Replaces the set instance; the link is still stored only through each element's
     * mainLoanSplit.
     */
    public void setOtherLoanSplits(Set<RealizationRevenue> otherLoanSplits) {
        this.otherLoanSplits = otherLoanSplits;
    }

    public CollateralAsset getAsset() {
        return asset;
    }

    public void setAsset(CollateralAsset asset) {
        this.asset = asset;
    }

    @Override
    public Partner getPartner() {
        return partner;
    }

    @Override
    public void setPartner(Partner partner) {
        this.partner = partner;
    }

    public String getTitleOfRealization() {
        return titleOfRealization;
    }

    public void setTitleOfRealization(String titleOfRealization) {
        this.titleOfRealization = titleOfRealization;
    }



}
