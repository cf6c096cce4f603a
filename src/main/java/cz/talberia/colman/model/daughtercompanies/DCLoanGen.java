/*
 * Maps the shared columns and relations of a daughter-company loan as a JPA mapped superclass, so
 * a concrete subclass entity supplies the table and these fields are stored in its columns, with
 * Envers keeping revisions. Scalar fields hold account, product, status and amount data. Five
 * relations tie the loan to collateral assets, realization revenues, costs, a main debtor role and
 * one assignment revenue. Every method is a plain getter or setter with no checks, so nulls and
 * any values go straight to the mapping and the database constraints decide what is stored.
 */
package cz.talberia.colman.model.daughtercompanies;

import cz.talberia.colman.model.CSDynamicBaseEntity;
import cz.talberia.colman.model.partner.DCLoanPartnerRole;
import cz.talberia.colman.model.workout.DCAssignmentRevenue;
import cz.talberia.colman.model.workout.DCCost;
import cz.talberia.colman.model.workout.DCRealizationRevenue;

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
import javax.persistence.OneToOne;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.hibernate.envers.Audited;

@MappedSuperclass
@WebdpModule(value = "cscollateral", defaultLabel = "Loan (DC)")
@Audited
public abstract class DCLoanGen extends CSDynamicBaseEntity {
  private static final long serialVersionUID = 1L;

  @Column(name = "ACCOUNT_ID", nullable = true)
  private String accountId;

  /**
   * Precision 15, scale 2 allows up to 13 digits before the point and 2 after, e.g.
   * 1234567890123.45. DCLoanStageGen maps the same column name with precision 18, scale 4, so a
   * staged value like 10.1234 has more decimals than this column holds.
   */
  @Column(name = "BS_OUTST_PLUS_OFF_BALLANCE", precision = 15, scale = 2)
  @EntityFieldType(fieldType = "NumberField", defaultLabel = "bsOutstandingPlusOffBallance", mandatory = false)
  private BigDecimal bsOutstandingPlusOffBallance;

  /**
   * Stored as a plain string column with no length given. The allowed codes are named only through
   * the CodeBaseField annotation; no database constraint is declared here.
   */
  @EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "currency", mandatory = false)
  @CodeBaseField("CBCOL_Currency")
  @Column(name = "CURRENCY", nullable = true)
  private String currency;

  @Column(name = "LOAN_ID", nullable = true)
  private String loanId;

  /**
   * Length 6 caps the column at six characters, so a longer prefix will not fit the column as
   * mapped.
   */
  @Column(name = "ACCOUNT_PREFIX", length = 6)
  @EntityFieldType(fieldType = "StringField", defaultLabel = "accountPrefix", mandatory = false)
  private String accountPrefix;

  /**
   * Precision 18, scale 4 allows up to 14 integer digits and 4 decimals, e.g. 12345678901234.5678.
   */
  @Column(name = "CURRENT_LIMIT", precision = 18, scale = 4)
  @EntityFieldType(fieldType = "NumberField", defaultLabel = "currentLimit", mandatory = false)
  private BigDecimal currentLimit;

  @Column(name = "SOURCE_SYSTEM", nullable = true)
  private String sourceSystem;

  /**
   * TIMESTAMP keeps the time of day as well as the date.
   */
  @Temporal(TemporalType.TIMESTAMP)
  @EntityFieldType(fieldType = "DateField", defaultLabel = "terminationDate", mandatory = false)
  @Column(name = "TERMINATION_DATE")
  private Date terminationDate;

  @Column(name = "TYPE", nullable = true)
  private String type;
  
  /**
   * Up to 200 characters.
   */
  @Column(name = "TYPE_DESC", length = 200, nullable = true)
  @EntityFieldType(fieldType = "StringField", defaultLabel = "Loan type", mandatory = false)
  private String typeDesc;

  /**
   * The column allows whole numbers of up to ten digits, but Integer tops out at 2147483647, so
   * larger ten-digit values would not fit the Java type.
   */
  @Column(name = "DWH_KEY", precision = 10, scale = 0, nullable = true)
  @EntityFieldType(fieldType = "IntegerNumberField", defaultLabel = "Dwh Key", mandatory = false)
  private Integer dwhKey;

  @Column(name = "ACCOUNT_NUMBER", nullable = true)
  private String accountNumber;
  
  @Column(name = "ACCOUNT_NUMBER_NOTE", nullable = true)
  private String accountNumberNote;

  @Column(name = "PRODUCT_ID", nullable = true)
  private String productId;
  
  @Column(name = "PRODUCT_DESCRIPTION")
  private String productDescription;
  
  @Column(name = "STATUS_ID", nullable = true)
  private String statusId;
  
  @Column(name = "STATUS_DESCRIPTION")
  private String statusDescription;

  /**
   * This is the inverse side: the foreign key is owned by DCCollateralAsset's dcLoan field, so
   * adding an asset to this set alone does not link it in the database, and the asset's dcLoan
   * must be set too. Persist and merge on the loan cascade to the assets in the set, but removal
   * does not.
   */
  @OneToMany(cascade = { CascadeType.PERSIST, CascadeType.MERGE }, mappedBy = "dcLoan", fetch = FetchType.LAZY)
  @AssociationOwner
  @EntityFieldType(fieldType = "RelationField", defaultLabel = "dcCollateralAssets")
  private Set<DCCollateralAsset> dcCollateralAssets = new HashSet<DCCollateralAsset>();

  /**
   * This is the inverse side, mapped by the revenue's loan field, with no cascade. Each
   * realization revenue must be persisted on its own and must point at this loan to appear here.
   * The set loads lazily on first access.
   */
  @OneToMany(cascade = {}, mappedBy = "loan", fetch = FetchType.LAZY)
  @AssociationOwner
  @EntityFieldType(fieldType = "RelationField", defaultLabel = "realizations")
  private Set<DCRealizationRevenue> realizations = new HashSet<DCRealizationRevenue>();

  /**
   * The same rules as for realizations apply: there is no cascade, DCCost's loan field owns the
   * link, and the set loads lazily.
   */
  @OneToMany(cascade = {}, mappedBy = "loan", fetch = FetchType.LAZY)
  @EntityFieldType(fieldType = "RelationField", defaultLabel = "costs")
  private Set<DCCost> costs = new HashSet<DCCost>();

  /**
   * This is the owning side: DC_MAIN_DEBTOR_ID in this entity's table holds the partner role's key
   * and may be null. There is no cascade, so the role must already be persisted.
   */
  @ManyToOne(cascade = {}, fetch = FetchType.LAZY)
  @JoinColumn(name = "DC_MAIN_DEBTOR_ID", nullable = true)
  @EntityFieldType(fieldType = "RelationField", defaultLabel = "dcMainDebtor")
  private DCLoanPartnerRole dcMainDebtor;

  /**
   * This is an inverse one-to-one: the key lives on DCAssignmentRevenue's loan field, so changing
   * this field alone does not change the database.
   */
  @OneToOne(cascade = {}, mappedBy = "loan", fetch = FetchType.LAZY)
  @EntityFieldType(fieldType = "RelationField", defaultLabel = "assignment")
  private DCAssignmentRevenue assignment;

  public String getAccountId()
  {
    return accountId;
  }

  public void setAccountId(String accountId)
  {
    this.accountId = accountId;
  }

  public BigDecimal getBsOutstandingPlusOffBallance()
  {
    return bsOutstandingPlusOffBallance;
  }

  public void setBsOutstandingPlusOffBallance(BigDecimal bsOutstandingPlusOffBallance)
  {
    this.bsOutstandingPlusOffBallance = bsOutstandingPlusOffBallance;
  }

  public String getCurrency()
  {
    return currency;
  }

  public void setCurrency(String currency)
  {
    this.currency = currency;
  }

  public String getLoanId()
  {
    return loanId;
  }

  public void setLoanId(String loanId)
  {
    this.loanId = loanId;
  }

  public String getAccountPrefix()
  {
    return accountPrefix;
  }

  public void setAccountPrefix(String accountPrefix)
  {
    this.accountPrefix = accountPrefix;
  }

  public BigDecimal getCurrentLimit()
  {
    return currentLimit;
  }

  public void setCurrentLimit(BigDecimal currentLimit)
  {
    this.currentLimit = currentLimit;
  }

  public String getSourceSystem()
  {
    return sourceSystem;
  }

  public void setSourceSystem(String sourceSystem)
  {
    this.sourceSystem = sourceSystem;
  }

  public String getType()
  {
    return type;
  }

  public void setType(String type)
  {
    this.type = type;
  }
  
  public String getTypeDesc()
  {
    return typeDesc;
  }
  
  public void setTypeDesc(String typeDesc)
  {
    this.typeDesc = typeDesc;
  }

  /**
   * Returns the live set, not a copy. A new instance starts with an empty set, so the result is
   * non-null unless the setter was given null.
   */
  public Set<DCCollateralAsset> getDcCollateralAssets()
  {
    return dcCollateralAssets;
  }

  /**
   * Replaces the set reference as given: no copy is made and null is accepted.
   */
  public void setDcCollateralAssets(Set<DCCollateralAsset> dcCollateralAssets)
  {
    this.dcCollateralAssets = dcCollateralAssets;
  }

  public Set<DCRealizationRevenue> getRealizations()
  {
    return realizations;
  }

  public void setRealizations(Set<DCRealizationRevenue> realizations)
  {
    this.realizations = realizations;
  }

  public Set<DCCost> getCosts()
  {
    return costs;
  }

  public void setCosts(Set<DCCost> costs)
  {
    this.costs = costs;
  }

  public DCLoanPartnerRole getDcMainDebtor()
  {
    return dcMainDebtor;
  }

  public void setDcMainDebtor(DCLoanPartnerRole dcMainDebtor)
  {
    this.dcMainDebtor = dcMainDebtor;
  }

  public DCAssignmentRevenue getAssignment()
  {
    return assignment;
  }

  public void setAssignment(DCAssignmentRevenue assignment)
  {
    this.assignment = assignment;
  }

  public Date getTerminationDate()
  {
    return terminationDate;
  }

  public void setTerminationDate(Date terminationDate)
  {
    this.terminationDate = terminationDate;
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
  
  public String getAccountNumberNote()
  {
    return accountNumberNote;
  }

  public void setAccountNumberNote(String accountNumberNote)
  {
    this.accountNumberNote = accountNumberNote;
  }
  
  public String getProductId()
  {
    return productId;
  }
  
  public void setProductId(String productId)
  {
    this.productId = productId;
  }
  
  public String getProductDescription()
  {
    return productDescription;
  }

  public void setProductDescription(String productDescription)
  {
    this.productDescription = productDescription;
  }
  
  public String getStatusId()
  {
    return statusId;
  }
  
  public void setStatusId(String statusId)
  {
    this.statusId = statusId;
  }
  
  public String getStatusDescription()
  {
    return statusDescription;
  }

  public void setStatusDescription(String statusDescription)
  {
    this.statusDescription = statusDescription;
  }
}
