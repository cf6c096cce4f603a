/*
 * Declares the persistent, Envers-audited state of a portfolio guarantee as a mapped superclass,
 * so its columns land in the subclass's table. Most fields are nullable amounts and percentages
 * with no logic tying them together: free and actual capacity and their percentages are stored as
 * set and never derived from the initial limit here. Two relations hang off it: the inverse side
 * of the assets' many-to-one and a cascaded one-to-one to an issuer. The accessors only read or
 * write a field.
 */
package cz.talberia.colman.model.collateralsandassets.financialguarantee;

import cz.talberia.colman.model.CSDynamicBaseEntity;
import cz.talberia.colman.model.partner.PortfolioGuaranteeIssuer;

import hu.appello.webdp.model.annotation.AssociationOwner;
import hu.appello.webdp.model.annotation.CodeBaseField;
import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.RelationConfig;
import hu.appello.webdp.model.annotation.WebdpModule;
import hu.appello.webdp.model.businessentity.field.descriptor.RelationFieldDescriptor;

import java.math.BigDecimal;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.FetchType;
import javax.persistence.MappedSuperclass;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.hibernate.envers.Audited;

@MappedSuperclass
@WebdpModule(value = "cscollateral", defaultLabel = "Portfolio guarantee")
@Audited
public abstract class PortfolioGuranteeGen extends CSDynamicBaseEntity {


    private static final long serialVersionUID = 1L;

    /**
     * Precision 15 with scale 2 allows 13 digits before the point and 2 after, so the largest
     * value is 9999999999999.99. Every amount and percentage column down to MAX_HAIRCUT uses this
     * same shape.
     */
    @Column(name = "ACTUAL_CAPACITY", precision = 15, scale = 2, nullable = true)
    @EntityFieldType(fieldType = "NumberField", defaultLabel = "Actual capacity", mandatory = false)
    private BigDecimal actualCapacity;

    /**
     * Stored apart from actualCapacity, and nothing here recomputes it when that amount or the
     * initial limit changes, so the two can disagree unless the code that sets them keeps them in
     * step.
     */
    @Column(name = "ACTUAL_CAPACITY_PERCENTAGE", precision = 15, scale = 2, nullable = true)
    @EntityFieldType(fieldType = "PercentageField", defaultLabel = "Actual capacity percentage", mandatory = false)
    private BigDecimal actualCapacityPercentage;


    @Column(name = "BALANCE_SHEET", precision = 15, scale = 2, nullable = true)
    @EntityFieldType(fieldType = "NumberField", defaultLabel = "Balance sheet", mandatory = false)
    private BigDecimal balanceSheet;

    /**
     * The amount and its percentage are separate columns; changing initialLimit or actualCapacity
     * leaves both untouched.
     */
    @Column(name = "FREE_CAPACITY", precision = 15, scale = 2, nullable = true)
    @EntityFieldType(fieldType = "NumberField", defaultLabel = "Free capacity amount", mandatory = false)
    private BigDecimal freeCapacity;

    @Column(name = "FREE_CAPACITY_PERCENTAGE", precision = 15, scale = 2, nullable = true)
    @EntityFieldType(fieldType = "PercentageField", defaultLabel = "Free capacity percentage", mandatory = false)
    private BigDecimal freeCapacityPercentage;

    @Column(name = "INITIAL_LIMIT", precision = 15, scale = 2, nullable = true)
    @EntityFieldType(fieldType = "NumberField", defaultLabel = "Initial limit", mandatory = false)
    private BigDecimal initialLimit;

    @Column(name = "INITIAL_PERCENTAGE", precision = 15, scale = 2, nullable = true)
    @EntityFieldType(fieldType = "PercentageField", defaultLabel = "Initial percentage", mandatory = false)
    private BigDecimal initialPercentage;

    @Column(name = "LIMIT_PERCENTAGE", precision = 15, scale = 2, nullable = true)
    @EntityFieldType(fieldType = "PercentageField", defaultLabel = "Limit percentage", mandatory = false)
    private BigDecimal limitPercentage;

    /**
     * Typed as a percentage field, though its column name lacks the PERCENTAGE suffix.
     */
    @Column(name = "MAX_HAIRCUT", precision = 15, scale = 2, nullable = true)
    @EntityFieldType(fieldType = "PercentageField", defaultLabel = "Maximum haircut", mandatory = false)
    private BigDecimal maxHaircut;

    /**
     * The column limits this to 200 characters; nothing here shortens longer strings.
     */
    @EntityFieldType(fieldType = "StringField", defaultLabel = "Guarantee name", mandatory = false)
    @Column(name = "NAME", length = 200, nullable = true)
    private String name;

    @EntityFieldType(fieldType = "StringField", defaultLabel = "Short name", mandatory = false)
    @Column(name = "SHORT_NAME", length = 200, nullable = true)
    private String shortName;

    /**
     * Holds a code from the CBCOL_Currency code base as a plain string; nothing here checks it
     * against that code base.
     */
    @EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Currency", mandatory = false)
    @CodeBaseField("CBCOL_Currency")
    @Column(name ="CURRENCY")
    private String currency;

    /**
     * Uses precision 18 and scale 4, unlike the other amounts: 14 integer digits and 4 decimals,
     * e.g. 12345678901234.5678. Nullable is left at the JPA default of true.
     */
    @Column(name = "CURRENT_COVERED_EXPOSURE", precision = 18, scale = 4)
    @EntityFieldType(fieldType = "NumberField", defaultLabel = "Current covered exposure", mandatory = false)
    private BigDecimal currentCoveredExposure;

    /**
     * Stored as a timestamp, so the time of day is kept along with the date.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @EntityFieldType(fieldType = "DateField", defaultLabel = "validFrom", mandatory = false)
    @Column(name = "VALID_FROM", nullable = true)
    private Date validFrom;

    /**
     * Nothing here checks that validTo follows validFrom, and either may be null.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @EntityFieldType(fieldType = "DateField", defaultLabel = "validTo", mandatory = false)
    @Column(name = "VALID_TO", nullable = true)
    private Date validTo;

    /**
     * The inverse side of FinancialGuaranteeAssetGen.portfolioGuarantee. PORTFOLIO_GUARANTEE_ID is
     * written from each asset, so adding or removing an asset here alone changes nothing in the
     * database. With no cascade, saving or deleting the portfolio never touches its assets. The
     * set starts empty, so a new instance returns an empty collection rather than null.
     */
    @OneToMany(cascade = {}, mappedBy = "portfolioGuarantee", fetch = FetchType.LAZY)
    @EntityFieldType(fieldType = "RelationField", defaultLabel = "guarantees")
    private Set<FinancialGuaranteeAsset> guarantees = new HashSet<FinancialGuaranteeAsset>();


    /**
     * Mapped by the issuer's portfolioGuarantee field, which owns the key. Cascade ALL persists
     * and removes the issuer with this entity. Unlike the asset's issuer it has no orphanRemoval,
     * so setting this to null leaves the issuer row in place.
     */
    @OneToOne(cascade = {CascadeType.ALL} , mappedBy = "portfolioGuarantee", fetch = FetchType.LAZY)
    @AssociationOwner
    @RelationConfig(relationKind = RelationFieldDescriptor.BusinessEntityRelationKind.COMPOSITION)
    @EntityFieldType(fieldType = "RelationField", defaultLabel = "policyHolder")
    private PortfolioGuaranteeIssuer portfolioGuaranteeIssuer;


    public BigDecimal getActualCapacity() {
        return actualCapacity;
    }

    public void setActualCapacity(BigDecimal actualCapacity) {
        this.actualCapacity = actualCapacity;
    }

    public BigDecimal getActualCapacityPercentage() {
        return actualCapacityPercentage;
    }

    public void setActualCapacityPercentage(BigDecimal actualCapacityPercentage) {
        this.actualCapacityPercentage = actualCapacityPercentage;
    }

    public BigDecimal getBalanceSheet() {
        return balanceSheet;
    }

    public void setBalanceSheet(BigDecimal balanceSheet) {
        this.balanceSheet = balanceSheet;
    }

    public BigDecimal getFreeCapacity() {
        return freeCapacity;
    }

    public void setFreeCapacity(BigDecimal freeCapacity) {
        this.freeCapacity = freeCapacity;
    }

    public BigDecimal getFreeCapacityPercentage() {
        return freeCapacityPercentage;
    }

    public void setFreeCapacityPercentage(BigDecimal freeCapacityPercentage) {
        this.freeCapacityPercentage = freeCapacityPercentage;
    }

    public BigDecimal getInitialLimit() {
        return initialLimit;
    }

    public void setInitialLimit(BigDecimal initialLimit) {
        this.initialLimit = initialLimit;
    }

    public BigDecimal getInitialPercentage() {
        return initialPercentage;
    }

    public void setInitialPercentage(BigDecimal initialPercentage) {
        this.initialPercentage = initialPercentage;
    }

    public BigDecimal getMaxHaircut() {
        return maxHaircut;
    }

    public void setMaxHaircut(BigDecimal maxHaircut) {
        this.maxHaircut = maxHaircut;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getShortName() {
        return shortName;
    }

    public void setShortName(String shortName) {
        this.shortName = shortName;
    }


    public Date getValidFrom() {
        return validFrom;
    }

    public void setValidFrom(Date validFrom) {
        this.validFrom = validFrom;
    }

    public Date getValidTo() {
        return validTo;
    }

    public void setValidTo(Date validTo) {
        this.validTo = validTo;
    }

    public Set<FinancialGuaranteeAsset> getGuarantees() {
        return guarantees;
    }

    /**
     * Replaces the set reference outright; passing null makes getGuarantees return null instead of
     * the empty default.
     */
    public void setGuarantees(Set<FinancialGuaranteeAsset> guarantees) {
        this.guarantees = guarantees;
    }

    public PortfolioGuaranteeIssuer getPortfolioGuaranteeIssuer() {
        return portfolioGuaranteeIssuer;
    }

    /**
     * Sets only this side; because the issuer owns the key, the issuer's own portfolioGuarantee
     * must point back here for the link to be stored.
     */
    public void setPortfolioGuaranteeIssuer(PortfolioGuaranteeIssuer portfolioGuaranteeIssuer) {
        this.portfolioGuaranteeIssuer = portfolioGuaranteeIssuer;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public BigDecimal getCurrentCoveredExposure() {
        return currentCoveredExposure;
    }

    public void setCurrentCoveredExposure(BigDecimal currentCoveredExposure) {
        this.currentCoveredExposure = currentCoveredExposure;
    }

    public BigDecimal getLimitPercentage() {
        return limitPercentage;
    }

    public void setLimitPercentage(BigDecimal limitPercentage) {
        this.limitPercentage = limitPercentage;
    }
}
