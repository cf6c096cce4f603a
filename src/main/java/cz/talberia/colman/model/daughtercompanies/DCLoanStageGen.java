/*
 * Maps the columns of a loan staging row as an audited mapped superclass for the CMS_DC_LOAN_STAGE
 * entity. It repeats many scalar fields of DCLoanGen and adds clientId. It has no relations and no
 * loan id, type, termination date or description fields. Every method is a plain getter or setter
 * without checks, so nulls and any values go straight to the column mapping.
 */
package cz.talberia.colman.model.daughtercompanies;

import cz.talberia.colman.model.CSDynamicBaseEntity;

import hu.appello.webdp.model.annotation.CodeBaseField;
import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.WebdpModule;

import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.MappedSuperclass;

import org.hibernate.envers.Audited;

@MappedSuperclass
@WebdpModule(value = "cscollateral", defaultLabel = "DC Loan Stage")
@Audited
public abstract class DCLoanStageGen extends CSDynamicBaseEntity
{
  private static final long serialVersionUID = 1L;

  @Column(name = "ACCOUNT_ID", nullable = true)
  private String accountId;

  @Column(name = "ACCOUNT_NUMBER_NOTE", nullable = true)
  private String accountNumberNote;

  /**
   * No length is given, so the JPA default of 255 characters applies rather than the six of
   * DCLoanGen's column.
   */
  @Column(name = "ACCOUNT_PREFIX", nullable = true)
  private String accountPrefix;

  /**
   * Precision 18, scale 4 allows values such as 12345678901234.5678. DCLoanGen maps the same
   * column name with precision 15, scale 2, so a value like 10.1234 has more decimals than that
   * column holds.
   */
  @Column(name = "BS_OUTST_PLUS_OFF_BALLANCE", precision = 18, scale = 4, nullable = true)
  @EntityFieldType(fieldType = "NumberField", defaultLabel = "bsOutstandingPlusOffBallance", mandatory = false)
  private BigDecimal bsOutstandingPlusOffBallance;

  /**
   * Present only in the staging row; DCLoanGen has no clientId field.
   */
  @Column(name = "CLIENT_ID", nullable = true)
  private String clientId;

  /**
   * Uses the same code-base annotation as DCLoanGen's currency and is stored as a plain string.
   */
  @EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "currency", mandatory = false)
  @CodeBaseField("CBCOL_Currency")
  @Column(name = "CURRENCY", nullable = true)
  private String currency;

  @Column(name = "CURRENT_LIMIT", precision = 18, scale = 4, nullable = true)
  @EntityFieldType(fieldType = "NumberField", defaultLabel = "currentLimit", mandatory = false)
  private BigDecimal currentLimit;

  /**
   * Only the id is kept here; DCLoanGen also carries a productDescription column.
   */
  @Column(name = "PRODUCT_ID", nullable = true)
  private String productId;

  @Column(name = "SOURCE_SYSTEM", nullable = true)
  private String sourceSystem;

  /**
   * The column allows whole numbers of up to ten digits, but Integer holds at most 2147483647.
   */
  @Column(name = "DWH_KEY", precision = 10, scale = 0, nullable = true)
  @EntityFieldType(fieldType = "IntegerNumberField", defaultLabel = "Dwh Key", mandatory = false)
  private Integer dwhKey;

  @Column(name = "ACCOUNT_NUMBER", nullable = true)
  private String accountNumber;

  /**
   * Only the status id is kept here. A DCStatusDescriptionStage row carries the same statusId
   * together with its statusDescription, as DCLoanGen does.
   */
  @Column(name = "STATUS_ID", nullable = true)
  private String statusId;

  public String getAccountId()
  {
    return accountId;
  }

  public void setAccountId(String accountId)
  {
    this.accountId = accountId;
  }

  public String getAccountNumberNote()
  {
    return accountNumberNote;
  }

  public void setAccountNumberNote(String accountNumberNote)
  {
    this.accountNumberNote = accountNumberNote;
  }

  public String getAccountPrefix()
  {
    return accountPrefix;
  }

  public void setAccountPrefix(String accountPrefix)
  {
    this.accountPrefix = accountPrefix;
  }

  public BigDecimal getBsOutstandingPlusOffBallance()
  {
    return bsOutstandingPlusOffBallance;
  }

  public void setBsOutstandingPlusOffBallance(BigDecimal bsOutstandingPlusOffBallance)
  {
    this.bsOutstandingPlusOffBallance = bsOutstandingPlusOffBallance;
  }

  public String getClientId()
  {
    return clientId;
  }

  public void setClientId(String clientId)
  {
    this.clientId = clientId;
  }

  public String getCurrency()
  {
    return currency;
  }

  public void setCurrency(String currency)
  {
    this.currency = currency;
  }

  public BigDecimal getCurrentLimit()
  {
    return currentLimit;
  }

  public void setCurrentLimit(BigDecimal currentLimit)
  {
    this.currentLimit = currentLimit;
  }

  public String getProductId()
  {
    return productId;
  }

  public void setProductId(String productId)
  {
    this.productId = productId;
  }

  public String getSourceSystem()
  {
    return sourceSystem;
  }

  public void setSourceSystem(String sourceSystem)
  {
    this.sourceSystem = sourceSystem;
  }

  public Integer getDwhKey()
  {
    return dwhKey;
  }

  public void setDwhKey(Integer dwhKey)
  {
    this.dwhKey = dwhKey;
  }

  public String getAccountNumber()
  {
    return accountNumber;
  }

  public void setAccountNumber(String accountNumber)
  {
    this.accountNumber = accountNumber;
  }

  public String getStatusId()
  {
    return statusId;
  }

  public void setStatusId(String statusId)
  {
    this.statusId = statusId;
  }

}
