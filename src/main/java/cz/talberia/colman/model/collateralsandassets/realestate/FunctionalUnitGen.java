/*
 * Declares the persisted, Envers-audited state of a functional unit collateral asset as a mapped
 * superclass, so its columns go into the table of the concrete entity that extends it. It holds
 * scalar data such as address parts, cadastre and purpose codes, coordinates, ratings, and several
 * valuations with their currency codes. It also holds lazily loaded inverse relations to
 * evaluation requests, pledgers, property certificates, shared-item impact links and cadastre
 * synchronizations. Every accessor is a plain get or set of one field with no checks or
 * conversion, so callers must keep amounts, their currencies and their BCCY counterparts
 * consistent. Every relation declared here cascades removal, so deleting a unit deletes its linked
 * rows.
 */
package cz.talberia.colman.model.collateralsandassets.realestate;

import cz.talberia.colman.model.collateralsandassets.CollateralAsset;
import cz.talberia.colman.model.partner.RealEstatePledger;
import cz.talberia.colman.model.valuation.realestatevaluation.EvaluationRequest;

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
import javax.persistence.MappedSuperclass;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;

import org.hibernate.envers.Audited;
import org.hibernate.envers.NotAudited;

@Audited
@MappedSuperclass
@WebdpModule(value = "cscollateral", defaultLabel = "Functional unit")
public abstract class FunctionalUnitGen extends CollateralAsset
{
   private static final long serialVersionUID = 1L;

   /**
    * Precision 20 and scale 2 allow up to 18 integer digits and two decimals. The setter stores
    * the amount as given and converts nothing.
    */
   @Column(name = "ANNUAL_RENTAL_INCOME_CZK", precision = 20, scale = 2)
   @EntityFieldType(fieldType = "NumberField", defaultLabel = "Annual rental income CZK", mandatory = false)
   private BigDecimal annualRentalIncomeCZK;

   /**
    * Free text of up to 100 characters. It is kept apart from registryBuildingNumber, and nothing
    * here checks that the two agree.
    */
   @Column(name = "BUILDING_NUMBER", length = 100)
   @EntityFieldType(fieldType = "StringField", defaultLabel = "Building Number", mandatory = false)
   private String buildingNumber;

   @EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Cadastre Territory", mandatory = false)
   @CodeBaseField("CBCOL_CadastreCode")
   @Column(name = "CADASTRE_TERRITORY")
   private String cadastreTerritory;

   @Column(name = "CITY")
   @EntityFieldType(fieldType = "StringField", defaultLabel = "City", mandatory = false)
   private String city;

   @EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Country", mandatory = false)
   @CodeBaseField("CBCOL_Country")
   @Column(name = "COUNTRY")
   private String country;
   
   @EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Dev inc producing", mandatory = false)
   @CodeBaseField("CBCOL_DevelopmentIncomeProducing")
   @Column(name = "DEV_INC_PRODUCING")
   private String devIncProducing;

   /**
    * Precision 15 and scale 2 leave 13 integer digits. futureValueBCCY is a separate column, and
    * nothing here derives one from the other, so updating only one leaves the other stale.
    */
   @Column(name = "FUTURE_VALUE", precision = 15, scale = 2)
   @EntityFieldType(fieldType = "NumberField", defaultLabel = "Future value", mandatory = false)
   private BigDecimal futureValue;

   @EntityFieldType(fieldType = "NumberField", defaultLabel = "Future value BCCY", mandatory = false)
   @Column(name = "FUTURE_VALUE_BCCY", precision = 15, scale = 2)
   private BigDecimal futureValueBCCY;

   /**
    * Set only by callers. No code here refreshes it when cadastre data changes.
    */
   @EntityFieldType(fieldType = "DateField", defaultLabel = "Last refresh from cadastre", mandatory = false)
   @Column(name = "LAST_REFRESH_FROM_CADASTRE")
   private Date lastRefreshFromCadastre;

   /**
    * Precision 10 and scale 7 leave three integer digits, which is enough for any degree value
    * from -180 to 180. For example, 14.4378005 fits, and an eighth decimal would be rounded by the
    * column scale.
    */
   @Column(name = "LATITUDE", precision = 10, scale = 7)
   @EntityFieldType(fieldType = "NumberField", defaultLabel = "Latitude", mandatory = false)
   private BigDecimal latitude;

   @Column(name = "LONGITUDE", precision = 10, scale = 7)
   @EntityFieldType(fieldType = "NumberField", defaultLabel = "Longitude", mandatory = false)
   private BigDecimal longitude;
   
   /**
    * Scale 1 keeps one decimal, so a value such as 3.5 fits. No range is enforced here.
    */
   @Column(name = "LOCATION_RATING", precision = 10, scale = 1)
   @EntityFieldType(fieldType = "NumberField", defaultLabel = "Location rating", mandatory = false)
   private BigDecimal locationRating;
   
   /**
    * Precision 18 and scale 4 leave 14 integer digits. The amount is meaningful only together with
    * openMarketValueCurrency, which is stored in a separate column.
    */
   @Column(name = "OPEN_MARKET_VALUE", precision = 18, scale = 4)
   @EntityFieldType(fieldType = "NumberField", defaultLabel = "Open market value", mandatory = false)
   private BigDecimal openMarketValue;
   
   @EntityFieldType(fieldType = "CSCurrencyField", defaultLabel = "Open market value currency", mandatory = false)
   @CodeBaseField("CBCOL_Currency")
   @Column(name = "OPEN_MARKET_VALUE_CURRENCY")
   private String openMarketValueCurrency;
   
   @EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Purpose", mandatory = false)
   @CodeBaseField("CBCOL_FunctUnitPurpose")
   @Column(name = "PURPOSE", nullable = true)
   private String purpose;
   
   /**
    * A Boolean wrapper, so null (never set) stays distinct from false. underConstruction and
    * hzlNonEligibleByUserChoice follow the same rule.
    */
   @Column(name = "REFINANCING")
   @EntityFieldType(fieldType = "BooleanField", defaultLabel = "Refinancing", mandatory = false)
   private Boolean refinancing;

   @EntityFieldType(fieldType = "StringField", defaultLabel = "Region", mandatory = false)
   @Column(name = "REGION")
   private String region;

   @Column(name = "REGISTRY_BUILDING_NUMBER", length = 100)
   @EntityFieldType(fieldType = "StringField", defaultLabel = "Registry Building Number", mandatory = false)
   private String registryBuildingNumber;

   /**
    * Same 15,2 column shape as futureValue. replacementValueBCCY is again kept separately and
    * never computed from this value.
    */
   @Column(name = "REPLACEMENT_VALUE", precision = 15, scale = 2)
   @EntityFieldType(fieldType = "NumberField", defaultLabel = "Replacement Value", mandatory = false)
   private BigDecimal replacementValue;

   @EntityFieldType(fieldType = "NumberField", defaultLabel = "Replacement Value BCCY", mandatory = false)
   @Column(name = "REPLACEMENT_VALUE_BCCY", precision = 15, scale = 2)
   private BigDecimal replacementValueBCCY;

   /**
    * The column allows 48 characters. The setter does not shorten longer text.
    */
   @Column(name = "STREET", length = 48)
   @EntityFieldType(fieldType = "StringField", defaultLabel = "Street", mandatory = false)
   private String street;
   
   @Column(name = "TECHNICAL_OBJECT_RATING", precision = 10, scale = 1)
   @EntityFieldType(fieldType = "NumberField", defaultLabel = "Technical object rating", mandatory = false)
   private BigDecimal technicalObjectRating;
   
   @EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Utilization FU", mandatory = false)
   @CodeBaseField("CBCOL_KindOfMortgageUsage")
   @Column(name = "UTILIZATION_FU")
   private String utilizationFu;

   /**
    * Stored as a string, so leading zeros and inner spaces are kept. The column allows 15
    * characters.
    */
   @Column(name = "ZIP_CODE", length = 15)
   @EntityFieldType(fieldType = "StringField", defaultLabel = "ZIP Code", mandatory = false)
   private String zipCode;

   @Column(name = "UNDER_CONSTRUCTION")
   @EntityFieldType(fieldType = "BooleanField", defaultLabel = "Under construction", mandatory = false)
   private Boolean underConstruction;
   
   @Column(name = "COUNTY", length = 32)
   @EntityFieldType(fieldType = "StringField", defaultLabel = "County", mandatory = false)
   private String county;
   
   @EntityFieldType(fieldType = "BooleanField", defaultLabel = "HZL non-eligible by user choice", mandatory = false)
   @Column(name = "HZL_NON_ELIGIBLE_BY_USER")
   private Boolean hzlNonEligibleByUserChoice;
   
   /**
    * Inverse side of a one-to-one owned by the functionalUnit property of EvaluationRequest.
    * Setting only this field writes no link; that request's functionalUnit must be set. Deleting
    * the unit deletes the request, and changes to the link are not audited.
    */
   @OneToOne(cascade = CascadeType.REMOVE, mappedBy = "functionalUnit", fetch = FetchType.LAZY)
   @EntityFieldType(fieldType = "RelationField", defaultLabel = "actualEvaluationRequest")
   @NotAudited
   private EvaluationRequest actualEvaluationRequest;
   
   /**
    * Holds the impact rows whose impactFrom is this unit. impactedFUs holds the rows whose
    * functionalUnit is this unit, so each link row shows up in one set on each of its two units.
    */
   @OneToMany(cascade = CascadeType.REMOVE, mappedBy = "impactFrom", fetch = FetchType.LAZY)
   @EntityFieldType(fieldType = "RelationField", defaultLabel = "hasSharedItemsWith")
   @NotAudited
   private Set<FunctionalUnitSharedItemsImp> hasSharedItemsWith = new HashSet<FunctionalUnitSharedItemsImp>();

   /**
    * Pledgers point back through their own functionalUnit property. Deleting the unit deletes them
    * too.
    */
   @OneToMany(cascade = CascadeType.REMOVE, mappedBy = "functionalUnit", fetch = FetchType.LAZY)
   @AssociationOwner
   @EntityFieldType(fieldType = "RelationField", defaultLabel = "realEstatePledgers")
   @NotAudited
   private Set<RealEstatePledger> realEstatePledgers = new HashSet<RealEstatePledger>();

   /**
    * Inverse of FunctionalUnitSharedItemsImp.functionalUnit. Rows are added by setting that field;
    * adding to this set alone stores nothing.
    */
   @OneToMany(cascade = CascadeType.REMOVE, mappedBy = "functionalUnit", fetch = FetchType.LAZY)
   @EntityFieldType(fieldType = "RelationField", defaultLabel = "impactedFUs")
   @NotAudited
   private Set<FunctionalUnitSharedItemsImp> impactedFUs = new HashSet<FunctionalUnitSharedItemsImp>();

   /**
    * Certificates that reference this unit through their functionalUnit property. They are removed
    * along with the unit.
    */
   @OneToMany(cascade = CascadeType.REMOVE, mappedBy = "functionalUnit", fetch = FetchType.LAZY)
   @EntityFieldType(fieldType = "RelationField", defaultLabel = "propertyCertificates")
   @NotAudited
   private Set<PropertyCertificate> propertyCertificates = new HashSet<PropertyCertificate>();

   /**
    * Mapped by the tempFunctionalUnit property, unlike actualEvaluationRequest. A unit can
    * therefore be linked to two different requests through two different properties.
    */
   @OneToOne(cascade = CascadeType.REMOVE, mappedBy = "tempFunctionalUnit", fetch = FetchType.LAZY)
   @EntityFieldType(fieldType = "RelationField", defaultLabel = "evaluationRequest")
   @NotAudited
   private EvaluationRequest evaluationRequest;

   /**
    * A collection kept separately from propertyCertificates, with its own entity type. It is also
    * removed along with the unit.
    */
   @OneToMany(cascade = CascadeType.REMOVE, mappedBy = "functionalUnit", fetch = FetchType.LAZY)
   @EntityFieldType(fieldType = "RelationField", defaultLabel = "propertyCertificates")
   @NotAudited
   private Set<MigratedPropertyCertificate> migratedPropertyCertificates = new HashSet<MigratedPropertyCertificate>();
   
   /**
    * The only relation here that is audited and cascades every operation. Because of
    * orphanRemoval, taking an element out of this set deletes that synchronization row when
    * changes are flushed.
    */
   @OneToMany(orphanRemoval = true, cascade = CascadeType.ALL, mappedBy = "functionalUnit", fetch = FetchType.LAZY)
   @EntityFieldType(fieldType = "RelationField", defaultLabel = "cadastreSynchronizations", mandatory = false)
   private Set<CadastreSynchronization> cadastreSynchronizations = new HashSet<CadastreSynchronization>();
   
   /**
    * Precision 18 and scale 4, the same as openMarketValue. It pairs with buyingPriceCurrency,
    * which is stored in a separate column.
    */
   @Column(name = "BUYING_PRICE", precision = 18, scale = 4)
   @EntityFieldType(fieldType = "NumberField", defaultLabel = "Buying price", mandatory = false)
   private BigDecimal buyingPrice;
   
   @EntityFieldType(fieldType = "CSCurrencyField", defaultLabel = "Buying price currency", mandatory = false)
   @CodeBaseField("CBCOL_Currency")
   @Column(name = "BUYING_PRICE_CURRENCY")
   private String buyingPriceCurrency;

   public BigDecimal getAnnualRentalIncomeCZK()
   {
      return annualRentalIncomeCZK;
   }

   public void setAnnualRentalIncomeCZK(BigDecimal annualRentalIncomeCZK)
   {
      this.annualRentalIncomeCZK = annualRentalIncomeCZK;
   }

   public String getBuildingNumber()
   {
      return buildingNumber;
   }

   public void setBuildingNumber(String buildingNumber)
   {
      this.buildingNumber = buildingNumber;
   }

   public String getCadastreTerritory()
   {
      return cadastreTerritory;
   }

   public void setCadastreTerritory(String cadastreTerritory)
   {
      this.cadastreTerritory = cadastreTerritory;
   }

   public String getCity()
   {
      return city;
   }

   public void setCity(String city)
   {
      this.city = city;
   }

   public String getCountry()
   {
      return country;
   }

   public void setCountry(String country)
   {
      this.country = country;
   }

   public BigDecimal getFutureValue()
   {
      return futureValue;
   }

   public void setFutureValue(BigDecimal futureValue)
   {
      this.futureValue = futureValue;
   }

   public BigDecimal getFutureValueBCCY()
   {
      return futureValueBCCY;
   }

   public void setFutureValueBCCY(BigDecimal futureValueBCCY)
   {
      this.futureValueBCCY = futureValueBCCY;
   }

   public Date getLastRefreshFromCadastre()
   {
      return lastRefreshFromCadastre;
   }

   public void setLastRefreshFromCadastre(Date lastRefreshFromCadastre)
   {
      this.lastRefreshFromCadastre = lastRefreshFromCadastre;
   }

   public BigDecimal getLatitude()
   {
      return latitude;
   }

   public void setLatitude(BigDecimal latitude)
   {
      this.latitude = latitude;
   }

   public BigDecimal getLongitude()
   {
      return longitude;
   }

   public void setLongitude(BigDecimal longitude)
   {
      this.longitude = longitude;
   }
   
   public BigDecimal getLocationRating()
   {
      return locationRating;
   }

   public void setLocationRating(BigDecimal ratingFu)
   {
      this.locationRating = ratingFu;
   }

   public String getPurpose()
   {
      return purpose;
   }

   public void setPurpose(String purpose)
   {
      this.purpose = purpose;
   }

   public String getRegion()
   {
      return region;
   }

   public void setRegion(String region)
   {
      this.region = region;
   }

   public String getRegistryBuildingNumber()
   {
      return registryBuildingNumber;
   }

   public void setRegistryBuildingNumber(String registryBuildingNumber)
   {
      this.registryBuildingNumber = registryBuildingNumber;
   }

   public BigDecimal getReplacementValue()
   {
      return replacementValue;
   }

   public void setReplacementValue(BigDecimal replacementValue)
   {
      this.replacementValue = replacementValue;
   }

   public BigDecimal getReplacementValueBCCY()
   {
      return replacementValueBCCY;
   }

   public void setReplacementValueBCCY(BigDecimal replacementValueBCCY)
   {
      this.replacementValueBCCY = replacementValueBCCY;
   }

   public String getStreet()
   {
      return street;
   }

   public void setStreet(String street)
   {
      this.street = street;
   }

   public String getUtilizationFu()
   {
      return utilizationFu;
   }

   public void setUtilizationFu(String utilizationFu)
   {
      this.utilizationFu = utilizationFu;
   }

   public String getZipCode()
   {
      return zipCode;
   }

   public void setZipCode(String zipCode)
   {
      this.zipCode = zipCode;
   }

   public EvaluationRequest getActualEvaluationRequest()
   {
      return actualEvaluationRequest;
   }

   /**
    * Sets only the inverse side of the relation. The request's own functionalUnit must also be set
    * for the link to be saved.
    */
   public void setActualEvaluationRequest(EvaluationRequest actualEvaluationRequest)
   {
      this.actualEvaluationRequest = actualEvaluationRequest;
   }

   /**
    * Returns the live set, not a copy. Changes to it alter this entity's in-memory view but
    * persist nothing, because the link rows own the foreign key.
    */
   public Set<FunctionalUnitSharedItemsImp> getHasSharedItemsWith()
   {
      return hasSharedItemsWith;
   }

   public void setHasSharedItemsWith(Set<FunctionalUnitSharedItemsImp> hasSharedItemsWith)
   {
      this.hasSharedItemsWith = hasSharedItemsWith;
   }

   public Set<RealEstatePledger> getRealEstatePledgers()
   {
      return realEstatePledgers;
   }

   public void setRealEstatePledgers(Set<RealEstatePledger> realEstatePledgers)
   {
      this.realEstatePledgers = realEstatePledgers;
   }

   public Set<FunctionalUnitSharedItemsImp> getImpactedFUs()
   {
      return impactedFUs;
   }

   public void setImpactedFUs(Set<FunctionalUnitSharedItemsImp> impactedFUs)
   {
      this.impactedFUs = impactedFUs;
   }

   public Set<PropertyCertificate> getPropertyCertificates()
   {
      return propertyCertificates;
   }

   public void setPropertyCertificates(Set<PropertyCertificate> propertyCertificates)
   {
      this.propertyCertificates = propertyCertificates;
   }

   public EvaluationRequest getEvaluationRequest()
   {
      return evaluationRequest;
   }

   public void setEvaluationRequest(EvaluationRequest evaluationRequest)
   {
      this.evaluationRequest = evaluationRequest;
   }

   public Boolean getUnderConstruction()
   {
      return underConstruction;
   }

   public void setUnderConstruction(Boolean underConstruction)
   {
      this.underConstruction = underConstruction;
   }

   public String getCounty()
   {
      return county;
   }

   public void setCounty(String county)
   {
      this.county = county;
   }

   public Set<MigratedPropertyCertificate> getMigratedPropertyCertificates()
   {
      return migratedPropertyCertificates;
   }

   public void setMigratedPropertyCertificates(Set<MigratedPropertyCertificate> migratedPropertyCertificates)
   {
      this.migratedPropertyCertificates = migratedPropertyCertificates;
   }

   public Boolean getHzlNonEligibleByUserChoice()
   {
      return hzlNonEligibleByUserChoice;
   }

   public void setHzlNonEligibleByUserChoice(Boolean hzlNonEligibleByUserChoice)
   {
      this.hzlNonEligibleByUserChoice = hzlNonEligibleByUserChoice;
   }

   public BigDecimal getBuyingPrice()
   {
      return buyingPrice;
   }

   public void setBuyingPrice(BigDecimal buyingPrice)
   {
      this.buyingPrice = buyingPrice;
   }

   public String getBuyingPriceCurrency()
   {
      return buyingPriceCurrency;
   }

   public void setBuyingPriceCurrency(String buyingPriceCurrency)
   {
      this.buyingPriceCurrency = buyingPriceCurrency;
   }

   public BigDecimal getOpenMarketValue()
   {
      return openMarketValue;
   }

   public void setOpenMarketValue(BigDecimal openMarketValue)
   {
      this.openMarketValue = openMarketValue;
   }

   public String getOpenMarketValueCurrency()
   {
      return openMarketValueCurrency;
   }

   public void setOpenMarketValueCurrency(String openMarketValueCurrency)
   {
      this.openMarketValueCurrency = openMarketValueCurrency;
   }

   public String getDevIncProducing()
   {
      return devIncProducing;
   }

   public void setDevIncProducing(String devIncProducing)
   {
      this.devIncProducing = devIncProducing;
   }

   public Boolean getRefinancing()
   {
      return refinancing;
   }

   public void setRefinancing(Boolean refinancing)
   {
      this.refinancing = refinancing;
   }

   public BigDecimal getTechnicalObjectRating()
   {
      return technicalObjectRating;
   }

   public void setTechnicalObjectRating(BigDecimal technicalObjectRating)
   {
      this.technicalObjectRating = technicalObjectRating;
   }

   /**
    * Returns the managed set itself. Add or remove elements in place so that orphanRemoval can
    * track what was taken out.
    */
   public Set<CadastreSynchronization> getCadastreSynchronizations()
   {
      return cadastreSynchronizations;
   }

   /**
    * Replacing the set Hibernate is tracking for a loaded unit breaks orphan tracking; with
    * orphanRemoval, Hibernate rejects a managed collection that is no longer referenced at flush.
    * Prefer clearing and refilling the existing set.
    */
   public void setCadastreSynchronizations(Set<CadastreSynchronization> cadastreSynchronizations)
   {
      this.cadastreSynchronizations = cadastreSynchronizations;
   }
}
