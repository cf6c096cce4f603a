/*
 * Mapped superclass holding the persisted fields of one posting record: balance, previous balance
 * and posted value, each stored plain and with a BCCY suffix. It also holds currency, GL account
 * number, cost and profit centres, trading partner id, posting date and a link to its
 * PostingBatch. Every column is nullable and no field is checked here, so any mix of nulls can be
 * saved. The batch link is the owning side of the relation that PostingBatchGen.postingRecords
 * maps by, so setPostingBatch on the record decides which batch is stored.
 */
package cz.talberia.colman.model.accounting;

import cz.talberia.colman.model.CSCollateralModuleConstant;
import cz.talberia.colman.model.CSDynamicBaseEntity;

import hu.appello.webdp.model.annotation.CodeBaseField;
import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.WebdpModule;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.MappedSuperclass;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@MappedSuperclass
@WebdpModule(value = CSCollateralModuleConstant.MODULENAME, defaultLabel = "Account Detail")
public abstract class PostingRecordGen extends CSDynamicBaseEntity {

   private static final long serialVersionUID = 1L;

   /**
    * Precision 15 and scale 2 allow 13 digits before the point and 2 after, so 1234567890123.45 is
    * as wide as a value can be.
    */
   @Column(name = "BALANCE", precision = 15, scale = 2, nullable = true)
   @EntityFieldType(fieldType = "NumberField", defaultLabel = "Balance", mandatory = false)
   private BigDecimal balance;

   /**
    * Same column limits as balance; this class never derives one amount from the other, so each
    * must be set on its own.
    */
   @Column(name = "BALANCE_BCCY", precision = 15, scale = 2, nullable = true)
   @EntityFieldType(fieldType = "NumberField", defaultLabel = "Balance BCCY", mandatory = false)
   private BigDecimal balanceBCCY;

   /**
    * Has no framework field type, unlike most fields here, and no length, so the JPA default
    * length of 255 applies.
    */
   @Column(name = "COST_CENTRE", nullable = true)
   private String costCentre;

   /**
    * Holds a code from the CBCOL_Currency code base as a plain string.
    */
   @EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Currency", mandatory = false)
   @CodeBaseField("CBCOL_Currency")
   @Column(name = "CURRENCY", nullable = true)
   private String currency;

   /**
    * The column allows at most 10 characters, and this class does not check the length before
    * saving.
    */
   @EntityFieldType(fieldType = "StringField", defaultLabel = "GL account number", mandatory = false)
   @Column(name = "GL_ACCOUNT_NUMBER", length = 10, nullable = true)
   private String glAccountNumber;

   /**
    * This amount and its BCCY twin use the same 15,2 limits as balance.
    */
   @Column(name = "POSTED_VALUE", precision = 15, scale = 2, nullable = true)
   @EntityFieldType(fieldType = "NumberField", defaultLabel = "Posted value", mandatory = false)
   private BigDecimal postedValue;

   @Column(name = "POSTED_VALUE_BCCY", precision = 15, scale = 2, nullable = true)
   @EntityFieldType(fieldType = "NumberField", defaultLabel = "Posted value BCCY", mandatory = false)
   private BigDecimal postedValueBCCY;

   @Temporal(TemporalType.TIMESTAMP)
   @EntityFieldType(fieldType = "DateField", defaultLabel = "postingDate", mandatory = false)
   @Column(name = "POSTING_DATE", nullable = true)
   private Date postingDate;

   @Column(name = "PREVIOUS_BALANCE", precision = 15, scale = 2, nullable = true)
   @EntityFieldType(fieldType = "NumberField", defaultLabel = "Previous balance", mandatory = false)
   private BigDecimal previousBalance;

   @Column(name = "PREVIOUS_BALANCE_BCCY", precision = 15, scale = 2, nullable = true)
   @EntityFieldType(fieldType = "NumberField", defaultLabel = "Previous balance BCCY", mandatory = false)
   private BigDecimal previousBalanceBCCY;

   /**
    * Like costCentre, mapped with no framework field type and the default column length.
    */
   @Column(name = "PROFIT_CENTRE", nullable = true)
   private String profitCentre;

   /**
    * The column allows at most 5 characters.
    */
   @EntityFieldType(fieldType = "StringField", defaultLabel = "Trading partner ID", mandatory = false)
   @Column(name = "TRADING_PARTNER_ID", length = 5, nullable = true)
   private String tradingPartnerId;

   /**
    * Owning side of the batch relation: POSTING_BATCH_ID is written from this field and may be
    * null, so a record can exist without a batch. With lazy fetching, getPostingBatch may return a
    * Hibernate proxy that needs an open session to read.
    */
   @ManyToOne(cascade = { }, fetch = FetchType.LAZY)
   @JoinColumn(name = "POSTING_BATCH_ID", nullable = true)
   @EntityFieldType(fieldType = "RelationField", defaultLabel = "postingBatch")
   private PostingBatch postingBatch;

   public BigDecimal getBalance() {
      return balance;
   }

   public void setBalance(BigDecimal balance) {
      this.balance = balance;
   }

   public String getCostCentre() {
      return costCentre;
   }

   public void setCostCentre(String costCentre) {
      this.costCentre = costCentre;
   }

   public String getCurrency() {
      return currency;
   }

   public void setCurrency(String currency) {
      this.currency = currency;
   }

   public String getGlAccountNumber() {
      return glAccountNumber;
   }

   public void setGlAccountNumber(String glAccountNumber) {
      this.glAccountNumber = glAccountNumber;
   }

   public BigDecimal getPostedValue() {
      return postedValue;
   }

   public void setPostedValue(BigDecimal postedValue) {
      this.postedValue = postedValue;
   }

   public Date getPostingDate() {
      return postingDate;
   }

   public void setPostingDate(Date postingDate) {
      this.postingDate = postingDate;
   }

   public BigDecimal getPreviousBalance() {
      return previousBalance;
   }

   public void setPreviousBalance(BigDecimal previousBalance) {
      this.previousBalance = previousBalance;
   }

   public String getProfitCentre() {
      return profitCentre;
   }

   public void setProfitCentre(String profitCentre) {
      this.profitCentre = profitCentre;
   }

   public String getTradingPartnerId() {
      return tradingPartnerId;
   }

   public void setTradingPartnerId(String tradingPartnerId) {
      this.tradingPartnerId = tradingPartnerId;
   }

   public PostingBatch getPostingBatch() {
      return postingBatch;
   }

   public void setPostingBatch(PostingBatch postingBatch) {
      this.postingBatch = postingBatch;
   }

   public BigDecimal getBalanceBCCY() {
      return balanceBCCY;
   }

   public void setBalanceBCCY(BigDecimal balanceBCCY) {
      this.balanceBCCY = balanceBCCY;
   }

   public BigDecimal getPostedValueBCCY() {
      return postedValueBCCY;
   }

   public void setPostedValueBCCY(BigDecimal postedValueBCCY) {
      this.postedValueBCCY = postedValueBCCY;
   }

   public BigDecimal getPreviousBalanceBCCY() {
      return previousBalanceBCCY;
   }

   public void setPreviousBalanceBCCY(BigDecimal previousBalanceBCCY) {
      this.previousBalanceBCCY = previousBalanceBCCY;
   }

}
