/*
 * Defines the persistent fields shared by security collateral items. It is a JPA mapped
 * superclass, so its columns go into the table of each entity that extends it, and Envers audits
 * each revision. Each field pairs a JPA column mapping with an EntityFieldType that gives the
 * framework a label and field kind. Code-list fields also carry a CodeBaseField naming the list
 * their stored string code comes from. The accessors only read and write fields, so length,
 * required-value and code checks live in the column definitions or in whatever reads the
 * annotations.
 */
package cz.talberia.colman.model.collateralsandassets.security;

import cz.talberia.colman.model.collateralsandassets.CollateralAssetItem;
import cz.talberia.colman.model.partner.SecurityEmitter;

import hu.appello.webdp.model.annotation.AssociationOwner;
import hu.appello.webdp.model.annotation.CodeBaseField;
import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.WebdpModule;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.MappedSuperclass;
import javax.persistence.OneToOne;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.hibernate.envers.Audited;

/**
 * Abstract model class for SecurityAssetItem 
 *
 */
@MappedSuperclass
@WebdpModule(value="cscollateral", defaultLabel="Security asset item")
@Audited
public abstract class SecurityAssetItemGen extends CollateralAssetItem {
   private static final long serialVersionUID = 1L;
   
   /**
    * The column length limits the account number to 10 characters, and the prefix below to 6.
    */
   @Column(length=10, name="ACCOUNT_NUMBER")
   @EntityFieldType(mandatory=false,fieldType="StringField", defaultLabel="Account number")
   private String accountNumber;

   @Column(length=6, name="ACCOUNT_PREFIX")
   @EntityFieldType(mandatory=false,fieldType="StringField", defaultLabel="Account Prefix")
   private String accountPrefix;

   /**
    * Optional both for the framework and in the database, holding up to 100 characters.
    */
   @Column(name="BULK_CERTIFICATE_ID", length=100, nullable=true)
   @EntityFieldType(fieldType ="StringField", defaultLabel="Bulk certificate ID", mandatory=false)
   private String bulkCertificateID;



   /**
    * TIMESTAMP keeps the time of day as well as the date, so two values on the same day still
    * differ by time.
    */
   @Temporal(TemporalType.TIMESTAMP)
   @EntityFieldType( fieldType="DateField", defaultLabel="dateOfIssue", mandatory=false )
   @Column(name="DATE_OF_ISSUE",nullable=true)
   private Date dateOfIssue;


   @Temporal(TemporalType.TIMESTAMP)
   @EntityFieldType( fieldType="DateField", defaultLabel="handoverDate", mandatory=false )
   @Column(name="HANDOVER_DATE",nullable=true)
   private Date handoverDate;
   
   
   /**
    * Length 12 matches the fixed length of an ISIN code.
    */
   @EntityFieldType(fieldType ="StringField", defaultLabel="ISIN", mandatory=false)
   @Column(name="ISIN", length=12, nullable=true)
   private String isin;

   /**
    * Precision 10 with scale 0 stores whole counts only, up to ten digits, for example 1234567890.
    */
   @EntityFieldType(fieldType ="NumberField", defaultLabel="Count", mandatory=false)
   @Column(name="ITEM_NUMBER", precision=10, scale=0, nullable=true)
   private BigDecimal itemNumber;
     
   /**
    * Precision 15 with scale 2 allows 13 digits before the decimal point and 2 after, for example
    * 1234567890123.45.
    */
   @Column(name="NOMINAL_VALUE", precision=15, scale=2, nullable=true)
   @EntityFieldType(fieldType="NumberField", defaultLabel="Nominal value", mandatory=false)
   private BigDecimal nominalValue;

   /**
    * Precision 19 with scale 6 leaves 13 integer digits and 6 decimals, so a price such as
    * 101.123456 keeps all its places, unlike the two-place nominal value.
    */
   @Column(name="PRICE",precision=19, scale=6)
   @EntityFieldType(fieldType="NumberField", defaultLabel="Security Price", mandatory=false)
   private BigDecimal price;
   

   /**
    * Stores a code from the named code list rather than free text; with no length given, JPA's
    * default string length of 255 applies.
    */
   @EntityFieldType(fieldType="CodeBaseField", defaultLabel="Dematerialized place", mandatory=false)
   @CodeBaseField("CBCOL_SecurityDeposit")
   @Column(name="SECURITY_DEPOSIT", nullable=true)
   private String securityDeposit;

   @EntityFieldType(fieldType="CodeBaseField", defaultLabel="Form of security", mandatory=false)
   @CodeBaseField("CBCOL_SecurityForm")
   @Column(name="SECURITY_FORM", nullable=true)
   private String securityForm;
   
   /**
    * One of two fields the framework marks mandatory, and the only column here declared not
    * nullable, so a row cannot be stored without a materialization code.
    */
   @EntityFieldType(fieldType="CodeBaseField", defaultLabel="Materialization of Security", mandatory=true)
   @CodeBaseField("CBCOL_SecurityMaterialization")
   @Column(name="SECURITY_MATERIALIZATION", nullable=false)
   private String securityMaterialization;


   @EntityFieldType(fieldType ="StringField", defaultLabel="Security name", mandatory=false)
   @Column(length=200, name="SECURITY_NAME")
   private String securityName;

 
   /**
    * Marked mandatory for the framework while the column accepts null, so the requirement depends
    * on whatever reads EntityFieldType rather than on the database.
    */
   @EntityFieldType(fieldType="CodeBaseField", defaultLabel="Security physical form", mandatory=true)
   @CodeBaseField("CBCOL_SecurityPhysicalForm")
   @Column(name="SECURITY_PHYSICAL_FORM",  nullable=true)
   private String securityPhysicalForm;


   
   

   /**
    * A Boolean object, so the field can hold null as well as true and false, matching the nullable
    * column.
    */
   @EntityFieldType(fieldType ="BooleanField", defaultLabel="Tradeability", mandatory=false)
   @Column(name="SECURITY_PUBLICLY_TRADED", nullable=true )
   private Boolean securityPubliclyTraded;




   
   @EntityFieldType(fieldType="CodeBaseField", defaultLabel="Dematerialized registry", mandatory=false)
   @CodeBaseField("CBCOL_SecurityRegistrar")
   @Column(name="SECURITY_REGISTRAR", nullable=true)
   private String securityRegistrar;


   /**
    * The join column sits in this item's table, so this side owns the link. Cascade ALL carries
    * persist, merge, remove and refresh from the item to its emitter. LAZY lets the emitter load
    * only on first access, which needs an open persistence context.
    */
   @OneToOne(cascade=CascadeType.ALL, fetch=FetchType.LAZY)
   @JoinColumn(name = "ITEM_EMITTER_ID")
   @AssociationOwner
   @EntityFieldType( fieldType="RelationField", defaultLabel="itemEmitter" )
   private SecurityEmitter itemEmitter;

   
   @EntityFieldType( fieldType="CSCurrencyField", defaultLabel="Currency" , mandatory=false)
   @CodeBaseField("CBCOL_Currency")
   @Column(name="CURRENCY")
   private String currency;
   
   
   
   
  
   
   
   
    public String getAccountNumber() {
       return accountNumber;
    }

    public void setAccountNumber(String accountNumber) {
       this.accountNumber = accountNumber;
    }

	public String getAccountPrefix() {
		return accountPrefix;
	}

	public void setAccountPrefix(String accountPrefix) {
		this.accountPrefix = accountPrefix;
	}


   public String getBulkCertificateID() {
      return bulkCertificateID;
   }

   public void setBulkCertificateID(String bulkCertificateID) {
      this.bulkCertificateID = bulkCertificateID;
   }


   public Date getDateOfIssue() {
      return dateOfIssue;
   }

   public void setDateOfIssue(Date dateOfIssue) {
      this.dateOfIssue = dateOfIssue;
   }

   public Date getHandoverDate() {
      return handoverDate;
   }

   public void setHandoverDate(Date handoverDate) {
      this.handoverDate = handoverDate;
   }
 
   public String getIsin() {
      return isin;
   }

   public void setIsin(String isin) {
      this.isin = isin;
   }

	public BigDecimal getItemNumber() {
		return itemNumber;
	}

	public void setItemNumber(BigDecimal itemNumber) {
		this.itemNumber = itemNumber;
	}

   public BigDecimal getNominalValue() {
     return nominalValue;
   }

   public void setNominalValue(BigDecimal nominalValue) {
     this.nominalValue = nominalValue;
   }

   public BigDecimal getPrice() {
      return price;
   }
   
   public void setPrice(BigDecimal price) {
      this.price = price;
   }

 
   public String getSecurityDeposit() {
      return securityDeposit;
   }

   public void setSecurityDeposit(String securityDeposit) {
      this.securityDeposit = securityDeposit;
   }

   public String getSecurityForm() {
      return securityForm;
   }

   public void setSecurityForm(String securityForm) {
      this.securityForm = securityForm;
   }

   public String getSecurityMaterialization() {
      return securityMaterialization;
   }

   public void setSecurityMaterialization(String securityMaterialization) {
      this.securityMaterialization = securityMaterialization;
   }

   public String getSecurityName() {
      return securityName;
   }

   public void setSecurityName(String securityName) {
      this.securityName = securityName;
   }

   public String getSecurityPhysicalForm() {
      return securityPhysicalForm;
   }

   public void setSecurityPhysicalForm(String securityPhysicalForm) {
      this.securityPhysicalForm = securityPhysicalForm;
   }

   public Boolean getSecurityPubliclyTraded() {
      return securityPubliclyTraded;
   }

   public void setSecurityPubliclyTraded(Boolean securityPubliclyTraded) {
      this.securityPubliclyTraded = securityPubliclyTraded;
   }

   public String getSecurityRegistrar() {
      return securityRegistrar;
   }

   public void setSecurityRegistrar(String securityRegistrar) {
      this.securityRegistrar = securityRegistrar;
   }

   /**
    * May return an uninitialized lazy proxy, whose properties can only be read while the session
    * is open.
    */
   public SecurityEmitter getItemEmitter() {
      return itemEmitter;
   }

   /**
    * Because of cascade ALL, a new emitter set here is persisted with the item, but the replaced
    * emitter is not deleted, as no orphan removal is configured.
    */
   public void setItemEmitter(SecurityEmitter itemEmitter) {
      this.itemEmitter = itemEmitter;
   }

   public String getCurrency() {
      return currency;
   }

   public void setCurrency(String currency) {
      this.currency = currency;
   }

   

   

}
