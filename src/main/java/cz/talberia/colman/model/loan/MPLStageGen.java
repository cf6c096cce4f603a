package cz.talberia.colman.model.loan;

import cz.talberia.colman.model.CSDynamicBaseEntity;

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
@WebdpModule(value = "cscollateral", defaultLabel = "MPL Stage")
@Audited
public abstract class MPLStageGen extends CSDynamicBaseEntity
{
  /**
   * SerialVersionUID
   */
  private static final long        serialVersionUID              = 1L;

  @Column(name = "ACC_EXECUTIVE", nullable = true)
  private String                   accExecutive;

  @Column(name = "ACC_EXECUTIVE_NAME", nullable = true)
  private String                   accExecutiveName;

  /**
   * TIMESTAMP keeps the time of day as well as the date, so comparing two of these values by
   * calendar day needs the time part dropped first. This applies to every date field here.
   */
  @Temporal(TemporalType.TIMESTAMP)
  @EntityFieldType(fieldType = "DateField", defaultLabel = "annualReviewDate", mandatory = false)
  @Column(name = "ANNUAL_REVIEW_DATE", nullable = true)
  private Date                     annualReviewDate;

  /**
   * Precision 15 with scale 2 leaves 13 digits before the decimal point, so the largest value the
   * column holds is 9,999,999,999,999.99. The other 15,2 amounts below have the same bounds.
   */
  @Column(name = "AVAILABLE_AMOUNT", precision = 15, scale = 2, nullable = true)
  @EntityFieldType(fieldType = "NumberField", defaultLabel = "availableAmount", mandatory = false)
  private BigDecimal               availableAmount;

  @Column(name = "BS_OUTSTANDING", precision = 15, scale = 2, nullable = true)
  @EntityFieldType(fieldType = "NumberField", defaultLabel = "bsOutstanding", mandatory = false)
  private BigDecimal               bsOutstanding;

  @Column(name = "BS_OUTSTANDING_PLUS_OFF_BALL", precision = 15, scale = 2, nullable = true)
  @EntityFieldType(fieldType = "NumberField", defaultLabel = "bsOutstandingPlusOffBall", mandatory = false)
  private BigDecimal               bsOutstandingPlusOffBall;

  @Column(name = "CLIENT_BRANCH_ID", nullable = true)
  private String                   clientBranchId;

  @Column(name = "CLIENT_BRANCH_NAME", nullable = true)
  private String                   clientBranchName;

  @Column(name = "CLIENT_GROUP_DESCRIPTION", nullable = true)
  private String                   clientGroupDescription;

  @Column(name = "CLIENT_TYPE", nullable = true)
  private String                   clientType;

  /**
   * Stored as plain text. This mapping enforces no format and does not link the value to any of
   * the amount fields.
   */
  @Column(name = "CURRENCY", nullable = true)
  private String                   currency;

  @Temporal(TemporalType.TIMESTAMP)
  @EntityFieldType(fieldType = "DateField", defaultLabel = "effectiveFrom", mandatory = false)
  @Column(name = "EFFECTIVE_FROM", nullable = true)
  private Date                     effectiveFrom;

  /**
   * Nothing here requires this date to fall after effectiveFrom. Any pair of dates, including
   * nulls, is accepted.
   */
  @Temporal(TemporalType.TIMESTAMP)
  @EntityFieldType(fieldType = "DateField", defaultLabel = "expiryDate", mandatory = false)
  @Column(name = "EXPIRY_DATE", nullable = true)
  private Date                     expiryDate;

  @Column(name = "FLEXI_LIMIT", precision = 15, scale = 2, nullable = true)
  @EntityFieldType(fieldType = "NumberField", defaultLabel = "flexiLimit", mandatory = false)
  private BigDecimal               flexiLimit;

  @Column(name = "GLOBAL_ID", nullable = true)
  private String                   globalId;

  @Column(name = "GLOBAL_ID_TYPE", nullable = true)
  private String                   globalIdType;

  @Column(name = "LEADER_BRANCH_ID", nullable = true)
  private String                   leaderBranchId;

  @Column(name = "LEADER_BRANCH_NAME", nullable = true)
  private String                   leaderBranchName;

  @Temporal(TemporalType.TIMESTAMP)
  @EntityFieldType(fieldType = "DateField", defaultLabel = "loanAgreementDate", mandatory = false)
  @Column(name = "LOAN_AGREEMENT_DATE", nullable = true)
  private Date                     loanAgreementDate;

  @Column(name = "LOAN_AGREEMENT_NUMBER", nullable = true)
  private String                   loanAgreementNumber;

  @Temporal(TemporalType.TIMESTAMP)
  @EntityFieldType(fieldType = "DateField", defaultLabel = "maturityDate", mandatory = false)
  @Column(name = "MATURITY_DATE", nullable = true)
  private Date                     maturityDate;

  @Column(name = "MPL_LEADER", nullable = true)
  private String                   mplLeader;

  @Column(name = "MPL_LEADER_CLUID", nullable = true)
  private String                   mplLeaderCluid;

  @Column(name = "MPL_LEADER_GLOBAL_ID", nullable = true)
  private String                   mplLeaderGlobalId;

  @Column(name = "MPL_LEADER_SHORT", nullable = true)
  private String                   mplLeaderShort;

  @Column(name = "MPL_LIMIT", precision = 15, scale = 2, nullable = true)
  @EntityFieldType(fieldType = "NumberField", defaultLabel = "mplLimit", mandatory = false)
  private BigDecimal               mplLimit;

  @Column(name = "MPL_NUMBER", nullable = true)
  private String                   mplNumber;

  @Column(name = "MPL_OWNER", nullable = true)
  private String                   mplOwner;

  @Column(name = "MPL_OWNER_CLUID", nullable = true)
  private String                   mplOwnerCluid;

  @Column(name = "MPL_OWNER_SHORT", nullable = true)
  private String                   mplOwnerShort;

  @Column(name = "MPL_STATUS", nullable = true)
  private String                   mplStatus;

  @Column(name = "MPL_STATUS_DESC", nullable = true)
  private String                   mplStatusDesc;

  @Column(name = "ORIGINAL_LIMIT", precision = 15, scale = 2, nullable = true)
  @EntityFieldType(fieldType = "NumberField", defaultLabel = "originalLimit", mandatory = false)
  private BigDecimal               originalLimit;

  @Column(name = "OVD_LIMIT", precision = 15, scale = 2, nullable = true)
  @EntityFieldType(fieldType = "NumberField", defaultLabel = "ovdLimit", mandatory = false)
  private BigDecimal               ovdLimit;

  @Temporal(TemporalType.TIMESTAMP)
  @EntityFieldType(fieldType = "DateField", defaultLabel = "ovdMaturity", mandatory = false)
  @Column(name = "OVD_MATURITY", nullable = true)
  private Date                     ovdMaturity;

  @Column(name = "PRINCIPLE", precision = 15, scale = 2, nullable = true)
  @EntityFieldType(fieldType = "NumberField", defaultLabel = "principle", mandatory = false)
  private BigDecimal               principle;

  @Column(name = "PRODUCT_TERM", nullable = true)
  private String                   productTerm;

  @Column(name = "PRODUCT_TERM_DESCRIPTION", nullable = true)
  private String                   productTermDescription;

  @Column(name = "TYPE", nullable = true)
  private String                   type;

  @Column(name = "TYPE_DESC", nullable = true)
  private String                   typeDesc;

  /**
   * This amount uses precision 18 with scale 4, unlike the 15,2 amounts. That gives four decimals
   * and up to 14 integer digits, e.g. 99,999,999,999,999.9999. Copying a value from here into a
   * 15,2 amount can lose the last two decimals: 10.1234 fits here but not there. Leaving out
   * nullable keeps the JPA default of true.
   */
  @Column(name = "UTILIZED_AMOUNT", precision = 18, scale = 4)
  @EntityFieldType(fieldType = "NumberField", defaultLabel = "utilizedAmount", mandatory = false)
  private BigDecimal               utilizedAmount;

  @Column(name = "COLL_BANK_ACC")
  private String                   collBankAcc;

  @Column(name = "COLL_BANK_CURR")
  private String                   collBankCurr;

  /**
   * @return the accExecutive
   */
  public String getAccExecutive()
  {
    return accExecutive;
  }

  /**
   * @param accExecutive
   *          the accExecutive to set
   */
  public void setAccExecutive(String accExecutive)
  {
    this.accExecutive = accExecutive;
  }

  /**
   * @return the accExecutiveName
   */
  public String getAccExecutiveName()
  {
    return accExecutiveName;
  }

  /**
   * @param accExecutiveName
   *          the accExecutiveName to set
   */
  public void setAccExecutiveName(String accExecutiveName)
  {
    this.accExecutiveName = accExecutiveName;
  }

  /**
   * @return the annualReviewDate
   */
  public Date getAnnualReviewDate()
  {
    // Returns the stored Date instance itself, not a copy. Mutating it changes this entity's
    // state, and that change is written and audited on the next flush. The other date getters
    // behave the same way.
    return annualReviewDate;
  }

  /**
   * @param annualReviewDate
   *          the annualReviewDate to set
   */
  public void setAnnualReviewDate(Date annualReviewDate)
  {
    // Keeps the caller's Date instance, so later changes the caller makes to that object reach
    // this entity. The other date setters behave the same way.
    this.annualReviewDate = annualReviewDate;
  }

  /**
   * @return the availableAmount
   */
  public BigDecimal getAvailableAmount()
  {
    return availableAmount;
  }

  /**
   * @param availableAmount
   *          the availableAmount to set
   */
  public void setAvailableAmount(BigDecimal availableAmount)
  {
    // No range or scale check happens here. The 15,2 column bounds apply only when the entity is
    // written. BigDecimal is immutable, so sharing the instance with the caller is harmless.
    this.availableAmount = availableAmount;
  }

  /**
   * @return the bsOutstanding
   */
  public BigDecimal getBsOutstanding()
  {
    return bsOutstanding;
  }

  /**
   * @param bsOutstanding
   *          the bsOutstanding to set
   */
  public void setBsOutstanding(BigDecimal bsOutstanding)
  {
    this.bsOutstanding = bsOutstanding;
  }

  /**
   * @return the bsOutstandingPlusOffBall
   */
  public BigDecimal getBsOutstandingPlusOffBall()
  {
    return bsOutstandingPlusOffBall;
  }

  /**
   * @param bsOutstandingPlusOffBall
   *          the bsOutstandingPlusOffBall to set
   */
  public void setBsOutstandingPlusOffBall(BigDecimal bsOutstandingPlusOffBall)
  {
    this.bsOutstandingPlusOffBall = bsOutstandingPlusOffBall;
  }

  /**
   * @return the clientBranchId
   */
  public String getClientBranchId()
  {
    return clientBranchId;
  }

  /**
   * @param clientBranchId
   *          the clientBranchId to set
   */
  public void setClientBranchId(String clientBranchId)
  {
    this.clientBranchId = clientBranchId;
  }

  /**
   * @return the clientBranchName
   */
  public String getClientBranchName()
  {
    return clientBranchName;
  }

  /**
   * @param clientBranchName
   *          the clientBranchName to set
   */
  public void setClientBranchName(String clientBranchName)
  {
    this.clientBranchName = clientBranchName;
  }

  /**
   * @return the clientGroupDescription
   */
  public String getClientGroupDescription()
  {
    return clientGroupDescription;
  }

  /**
   * @param clientGroupDescription
   *          the clientGroupDescription to set
   */
  public void setClientGroupDescription(String clientGroupDescription)
  {
    this.clientGroupDescription = clientGroupDescription;
  }

  /**
   * @return the clientType
   */
  public String getClientType()
  {
    return clientType;
  }

  /**
   * @param clientType
   *          the clientType to set
   */
  public void setClientType(String clientType)
  {
    this.clientType = clientType;
  }

  /**
   * @return the currency
   */
  public String getCurrency()
  {
    return currency;
  }

  /**
   * @param currency
   *          the currency to set
   */
  public void setCurrency(String currency)
  {
    this.currency = currency;
  }

  /**
   * @return the effectiveFrom
   */
  public Date getEffectiveFrom()
  {
    return effectiveFrom;
  }

  /**
   * @param effectiveFrom
   *          the effectiveFrom to set
   */
  public void setEffectiveFrom(Date effectiveFrom)
  {
    this.effectiveFrom = effectiveFrom;
  }

  /**
   * @return the expiryDate
   */
  public Date getExpiryDate()
  {
    return expiryDate;
  }

  /**
   * @param expiryDate
   *          the expiryDate to set
   */
  public void setExpiryDate(Date expiryDate)
  {
    this.expiryDate = expiryDate;
  }

  /**
   * @return the flexiLimit
   */
  public BigDecimal getFlexiLimit()
  {
    return flexiLimit;
  }

  /**
   * @param flexiLimit
   *          the flexiLimit to set
   */
  public void setFlexiLimit(BigDecimal flexiLimit)
  {
    this.flexiLimit = flexiLimit;
  }

  /**
   * @return the globalId
   */
  public String getGlobalId()
  {
    return globalId;
  }

  /**
   * @param globalId
   *          the globalId to set
   */
  public void setGlobalId(String globalId)
  {
    this.globalId = globalId;
  }

  /**
   * @return the globalIdType
   */
  public String getGlobalIdType()
  {
    return globalIdType;
  }

  /**
   * @param globalIdType
   *          the globalIdType to set
   */
  public void setGlobalIdType(String globalIdType)
  {
    this.globalIdType = globalIdType;
  }

  /**
   * @return the leaderBranchId
   */
  public String getLeaderBranchId()
  {
    return leaderBranchId;
  }

  /**
   * @param leaderBranchId
   *          the leaderBranchId to set
   */
  public void setLeaderBranchId(String leaderBranchId)
  {
    this.leaderBranchId = leaderBranchId;
  }

  /**
   * @return the leaderBranchName
   */
  public String getLeaderBranchName()
  {
    return leaderBranchName;
  }

  /**
   * @param leaderBranchName
   *          the leaderBranchName to set
   */
  public void setLeaderBranchName(String leaderBranchName)
  {
    this.leaderBranchName = leaderBranchName;
  }

  /**
   * @return the loanAgreementDate
   */
  public Date getLoanAgreementDate()
  {
    return loanAgreementDate;
  }

  /**
   * @param loanAgreementDate
   *          the loanAgreementDate to set
   */
  public void setLoanAgreementDate(Date loanAgreementDate)
  {
    this.loanAgreementDate = loanAgreementDate;
  }

  /**
   * @return the loanAgreementNumber
   */
  public String getLoanAgreementNumber()
  {
    return loanAgreementNumber;
  }

  /**
   * @param loanAgreementNumber
   *          the loanAgreementNumber to set
   */
  public void setLoanAgreementNumber(String loanAgreementNumber)
  {
    this.loanAgreementNumber = loanAgreementNumber;
  }

  /**
   * @return the maturityDate
   */
  public Date getMaturityDate()
  {
    return maturityDate;
  }

  /**
   * @param maturityDate
   *          the maturityDate to set
   */
  public void setMaturityDate(Date maturityDate)
  {
    this.maturityDate = maturityDate;
  }

  /**
   * @return the mplLeader
   */
  public String getMplLeader()
  {
    return mplLeader;
  }

  /**
   * @param mplLeader
   *          the mplLeader to set
   */
  public void setMplLeader(String mplLeader)
  {
    this.mplLeader = mplLeader;
  }

  /**
   * @return the mplLeaderCluid
   */
  public String getMplLeaderCluid()
  {
    return mplLeaderCluid;
  }

  /**
   * @param mplLeaderCluid
   *          the mplLeaderCluid to set
   */
  public void setMplLeaderCluid(String mplLeaderCluid)
  {
    this.mplLeaderCluid = mplLeaderCluid;
  }

  /**
   * @return the mplLeaderGlobalId
   */
  public String getMplLeaderGlobalId()
  {
    return mplLeaderGlobalId;
  }

  /**
   * @param mplLeaderGlobalId
   *          the mplLeaderGlobalId to set
   */
  public void setMplLeaderGlobalId(String mplLeaderGlobalId)
  {
    this.mplLeaderGlobalId = mplLeaderGlobalId;
  }

  /**
   * @return the mplLeaderShort
   */
  public String getMplLeaderShort()
  {
    return mplLeaderShort;
  }

  /**
   * @param mplLeaderShort
   *          the mplLeaderShort to set
   */
  public void setMplLeaderShort(String mplLeaderShort)
  {
    this.mplLeaderShort = mplLeaderShort;
  }

  /**
   * @return the mplLimit
   */
  public BigDecimal getMplLimit()
  {
    return mplLimit;
  }

  /**
   * @param mplLimit
   *          the mplLimit to set
   */
  public void setMplLimit(BigDecimal mplLimit)
  {
    this.mplLimit = mplLimit;
  }

  /**
   * @return the mplNumber
   */
  public String getMplNumber()
  {
    return mplNumber;
  }

  /**
   * @param mplNumber
   *          the mplNumber to set
   */
  public void setMplNumber(String mplNumber)
  {
    this.mplNumber = mplNumber;
  }

  /**
   * @return the mplOwner
   */
  public String getMplOwner()
  {
    return mplOwner;
  }

  /**
   * @param mplOwner
   *          the mplOwner to set
   */
  public void setMplOwner(String mplOwner)
  {
    this.mplOwner = mplOwner;
  }

  /**
   * @return the mplOwnerCluid
   */
  public String getMplOwnerCluid()
  {
    return mplOwnerCluid;
  }

  /**
   * @param mplOwnerCluid
   *          the mplOwnerCluid to set
   */
  public void setMplOwnerCluid(String mplOwnerCluid)
  {
    this.mplOwnerCluid = mplOwnerCluid;
  }

  /**
   * @return the mplOwnerShort
   */
  public String getMplOwnerShort()
  {
    return mplOwnerShort;
  }

  /**
   * @param mplOwnerShort
   *          the mplOwnerShort to set
   */
  public void setMplOwnerShort(String mplOwnerShort)
  {
    this.mplOwnerShort = mplOwnerShort;
  }

  /**
   * @return the mplStatus
   */
  public String getMplStatus()
  {
    return mplStatus;
  }

  /**
   * @param mplStatus
   *          the mplStatus to set
   */
  public void setMplStatus(String mplStatus)
  {
    this.mplStatus = mplStatus;
  }

  /**
   * @return the mplStatusDesc
   */
  public String getMplStatusDesc()
  {
    return mplStatusDesc;
  }

  /**
   * @param mplStatusDesc
   *          the mplStatusDesc to set
   */
  public void setMplStatusDesc(String mplStatusDesc)
  {
    this.mplStatusDesc = mplStatusDesc;
  }

  /**
   * @return the originalLimit
   */
  public BigDecimal getOriginalLimit()
  {
    return originalLimit;
  }

  /**
   * @param originalLimit
   *          the originalLimit to set
   */
  public void setOriginalLimit(BigDecimal originalLimit)
  {
    this.originalLimit = originalLimit;
  }

  /**
   * @return the ovdLimit
   */
  public BigDecimal getOvdLimit()
  {
    return ovdLimit;
  }

  /**
   * @param ovdLimit
   *          the ovdLimit to set
   */
  public void setOvdLimit(BigDecimal ovdLimit)
  {
    this.ovdLimit = ovdLimit;
  }

  /**
   * @return the ovdMaturity
   */
  public Date getOvdMaturity()
  {
    return ovdMaturity;
  }

  /**
   * @param ovdMaturity
   *          the ovdMaturity to set
   */
  public void setOvdMaturity(Date ovdMaturity)
  {
    this.ovdMaturity = ovdMaturity;
  }

  /**
   * @return the principle
   */
  public BigDecimal getPrinciple()
  {
    return principle;
  }

  /**
   * @param principle
   *          the principle to set
   */
  public void setPrinciple(BigDecimal principle)
  {
    this.principle = principle;
  }

  /**
   * @return the productTerm
   */
  public String getProductTerm()
  {
    return productTerm;
  }

  /**
   * @param productTerm
   *          the productTerm to set
   */
  public void setProductTerm(String productTerm)
  {
    this.productTerm = productTerm;
  }

  /**
   * @return the productTermDescription
   */
  public String getProductTermDescription()
  {
    return productTermDescription;
  }

  /**
   * @param productTermDescription
   *          the productTermDescription to set
   */
  public void setProductTermDescription(String productTermDescription)
  {
    this.productTermDescription = productTermDescription;
  }

  /**
   * @return the type
   */
  public String getType()
  {
    return type;
  }

  /**
   * @param type
   *          the type to set
   */
  public void setType(String type)
  {
    this.type = type;
  }

  /**
   * @return the typeDesc
   */
  public String getTypeDesc()
  {
    return typeDesc;
  }

  /**
   * @param typeDesc
   *          the typeDesc to set
   */
  public void setTypeDesc(String typeDesc)
  {
    this.typeDesc = typeDesc;
  }

  /**
   * @return the utilizedAmount
   */
  public BigDecimal getUtilizedAmount()
  {
    return utilizedAmount;
  }

  /**
   * @param utilizedAmount
   *          the utilizedAmount to set
   */
  public void setUtilizedAmount(BigDecimal utilizedAmount)
  {
    // Accepts up to four decimals, unlike the other amount setters, because the column has scale
    // 4.
    this.utilizedAmount = utilizedAmount;
  }

  /**
   *
   * @return the collBankAcc
   */
  public String getCollBankAcc()
  {
    return collBankAcc;
  }

  /**
   *
   * @param collBankAcc
   *          the collBankAcc to set
   */
  public void setCollBankAcc(String collBankAcc)
  {
    this.collBankAcc = collBankAcc;
  }

  /**
   *
   * @return the collBankCurr
   */
  public String getCollBankCurr()
  {
    return collBankCurr;
  }

  /**
   *
   * @param collBankCurr
   *          the collBankCurr to set
   */
  public void setCollBankCurr(String collBankCurr)
  {
    this.collBankCurr = collBankCurr;
  }
}
