/*
 * Maps one directed link between two functional units that carries a limit amount and currency, as
 * a mapped superclass whose columns go into the concrete entity's table. Its two many-to-one
 * fields own the FUNCTIONAL_UNIT_ID and IMPACT_FROM_ID foreign keys. The impactedFUs and
 * hasSharedItemsWith sets of FunctionalUnit read those keys back. Setting a unit here is what
 * persists the link, and nothing here updates the unit's in-memory sets.
 */
package cz.talberia.colman.model.collateralsandassets.realestate;

import cz.talberia.colman.model.CSDynamicBaseEntity;

import hu.appello.webdp.model.annotation.AssociationOwner;
import hu.appello.webdp.model.annotation.CodeBaseField;
import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.WebdpModule;

import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.MappedSuperclass;

import org.hibernate.envers.Audited;

@MappedSuperclass
@WebdpModule(value = "cscollateral", defaultLabel = "Functional Unit Shared Items Impact")
@Audited
public abstract class FunctionalUnitSharedItemsImpGen extends CSDynamicBaseEntity
{
   private static final long serialVersionUID = 1L;

   @EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "currency", mandatory = false)
   @CodeBaseField("CBCOL_Currency")
   @Column(name = "CURRENCY", nullable = true)
   private String currency;

   /**
    * Scale 2 and 13 integer digits. limitValueBCCY is stored with a wider 26,6 shape, and nothing
    * here derives it from this value.
    */
   @Column(name = "LIMIT_VALUE", precision = 15, scale = 2, nullable = true)
   @EntityFieldType(fieldType = "NumberField", defaultLabel = "Limit value", mandatory = false)
   private BigDecimal limitValue;

   @Column(name = "LIMIT_VALUE_BCCY", precision = 26, scale = 6, nullable = true)
   @EntityFieldType(fieldType = "NumberField", defaultLabel = "Limit value in BCCY", mandatory = false)
   private BigDecimal limitValueBCCY;

   /**
    * An empty cascade means saving or deleting a link never saves or deletes the unit. The
    * nullable column lets a link exist with this side unset.
    */
   @ManyToOne(cascade = { }, fetch = FetchType.LAZY)
   @JoinColumn(name = "FUNCTIONAL_UNIT_ID", nullable = true)
   @AssociationOwner
   @EntityFieldType(fieldType = "RelationField", defaultLabel = "functionalUnit")
   private FunctionalUnit functionalUnit;

   /**
    * Shares the rules of functionalUnit but writes IMPACT_FROM_ID, which FunctionalUnit reads as
    * hasSharedItemsWith.
    */
   @ManyToOne(cascade = { }, fetch = FetchType.LAZY)
   @JoinColumn(name = "IMPACT_FROM_ID", nullable = true)
   @AssociationOwner
   @EntityFieldType(fieldType = "RelationField", defaultLabel = "impactFrom")
   private FunctionalUnit impactFrom;

   public String getCurrency()
   {
      return currency;
   }

   public void setCurrency(String currency)
   {
      this.currency = currency;
   }

   public BigDecimal getLimitValue()
   {
      return limitValue;
   }

   public void setLimitValue(BigDecimal limitValue)
   {
      this.limitValue = limitValue;
   }

   public BigDecimal getLimitValueBCCY()
   {
      return limitValueBCCY;
   }

   public void setLimitValueBCCY(BigDecimal limitValueBCCY)
   {
      this.limitValueBCCY = limitValueBCCY;
   }

   public FunctionalUnit getFunctionalUnit()
   {
      return functionalUnit;
   }

   /**
    * Changes the owning foreign key. The unit's impactedFUs set in memory stays as it was until it
    * is reloaded or updated by the caller.
    */
   public void setFunctionalUnit(FunctionalUnit functionalUnit)
   {
      this.functionalUnit = functionalUnit;
   }

   public FunctionalUnit getImpactFrom()
   {
      return impactFrom;
   }

   public void setImpactFrom(FunctionalUnit impactFrom)
   {
      this.impactFrom = impactFrom;
   }
}
