/*
 * Declares the shared persistent state of a loan as a JPA mapped superclass. It holds scalar
 * columns for amounts, dates, codes and flags, plus relations to borrowers, collateral links,
 * allocation results, revenues, costs, change items and a parent loan reached through the mpl
 * link. Concrete entity subclasses inherit every column and relation into their own mappings, and
 * Envers audits them except where a relation is marked not audited. Apart from getters and
 * setters, the only behavior is a lifecycle hook the JPA provider calls before each insert and
 * update; it shortens the loan name and agreement number so they fit their columns. Many relations
 * cascade removal, so deleting a loan also deletes its dependent rows, while the loan type, parent
 * loan and allocation cluster are never cascaded.
 */
package cz.talberia.colman.model.loan;

import com.google.common.collect.Lists;

import cz.talberia.colman.model.ApprovalStateHolder;
import cz.talberia.colman.model.allocation.AllocationCluster;
import cz.talberia.colman.model.allocation.LoanAllocationResult;
import cz.talberia.colman.model.allocation.LoanAssetAllocationResult;
import cz.talberia.colman.model.collateralsandassets.LoanCollateralLink;
import cz.talberia.colman.model.modeling.AttachableToModel;
import cz.talberia.colman.model.modeling.LoanChangeItem;
import cz.talberia.colman.model.modeling.LoanMplChangeItem;
import cz.talberia.colman.model.modeling.RelationChangeItem;
import cz.talberia.colman.model.notifications.TaskNotification;
import cz.talberia.colman.model.partner.PartnerLoanRole;
import cz.talberia.colman.model.workout.AssignmentRevenue;
import cz.talberia.colman.model.workout.Cost;
import cz.talberia.colman.model.workout.RealizationRevenue;

import hu.appello.webdp.model.annotation.AssociationOwner;
import hu.appello.webdp.model.annotation.CodeBaseField;
import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.RelationConfig;
import hu.appello.webdp.model.annotation.WebdpModule;
import hu.appello.webdp.model.businessentity.field.descriptor.RelationFieldDescriptor;
import hu.appello.webdp.util.StringUtils;

import java.lang.reflect.Method;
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
import javax.persistence.PrePersist;
import javax.persistence.PreUpdate;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.hibernate.annotations.NotFound;
import org.hibernate.annotations.NotFoundAction;
import org.hibernate.envers.Audited;
import org.hibernate.envers.NotAudited;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Abstract base holding the mapped columns and relations. As a mapped superclass it has no table
 * of its own, and every annotation here takes effect in each concrete subclass. The WebdpModule
 * and EntityFieldType annotations add labels and field kinds for the webdp framework, separate
 * from the JPA column mapping.
 */
@SuppressWarnings("JpaAttributeMemberSignatureInspection")
@MappedSuperclass
@WebdpModule(value = "cscollateral", defaultLabel = "Basic loan")
@Audited
public abstract class BasicLoanGen extends AttachableToModel<LoanChangeItem> implements ApprovalStateHolder {

	/**
	 * Used only by processLongStrings, to log reflection failures instead of letting them abort a
	 * save.
	 */
	private static final Logger logger = LoggerFactory
			.getLogger(BasicLoanGen.class);

    /**
     * Declared explicitly, so the serialization version does not change on its own when members
     * are added or removed.
     */
    private static final long serialVersionUID = 1L;

	/**
	 * Precision 15 and scale 2 allow up to 13 digits before the decimal point and 2 after; LGD
	 * below uses the same limits.
	 */
	@Column(name = "EL", precision = 15, scale = 2)
	@EntityFieldType(fieldType = "NumberField", defaultLabel = "EL", mandatory = false)
	private BigDecimal EL;

	@Column(name = "LGD", precision = 15, scale = 2)
	@EntityFieldType(fieldType = "NumberField", defaultLabel = "LGD", mandatory = false)
	private BigDecimal LGD;

	/**
	 * Column length 20 here versus 200 for accExecutiveName, so the two columns hold values of
	 * different size even though they share one label.
	 */
	@Column(name = "ACC_EXECUTIVE", length = 20)
	@EntityFieldType(fieldType = "StringField", defaultLabel = "Account executive", mandatory = false)
	private String accExecutive;

	@EntityFieldType(fieldType = "StringField", defaultLabel = "Account executive", mandatory = false)
	@Column(name = "ACC_EXECUTIVE_NAME", length = 200)
	private String accExecutiveName;

	@Column(name = "ADDENDUM_NUMBER", length = 20)
	@EntityFieldType(fieldType = "StringField", defaultLabel = "Addendum Number", mandatory = false)
	private String addendumNumber;

	/**
	 * TemporalType.TIMESTAMP keeps both the date and the time of day, and every Date field in this
	 * class uses the same mapping.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@EntityFieldType(fieldType = "DateField", defaultLabel = "addendumSignDate", mandatory = false)
	@Column(name = "ADDENDUM_SIGN_DATE")
	private Date addendumSignDate;
	
	@Temporal(TemporalType.TIMESTAMP)
	@EntityFieldType(fieldType = "DateField", defaultLabel = "terminationDate", mandatory = false)
	@Column(name = "TERMINATION_DATE")
	private Date terminationDate;

	/**
	 * Each of the three analysis pairs stores a value and its description in separate
	 * 200-character columns.
	 */
	@EntityFieldType(fieldType = "StringField", defaultLabel = "Analysis 1", mandatory = false)
	@Column(name = "ANALYSIS1", length = 200)
	private String analysis1;

	@EntityFieldType(fieldType = "StringField", defaultLabel = "Analysis 1 description", mandatory = false)
	@Column(name = "ANALYSIS1DESC", length = 200)
	private String analysis1desc;

	@EntityFieldType(fieldType = "StringField", defaultLabel = "Analysis 2", mandatory = false)
	@Column(name = "ANALYSIS2", length = 200)
	private String analysis2;

	@EntityFieldType(fieldType = "StringField", defaultLabel = "Analysis 2 description", mandatory = false)
	@Column(name = "ANALYSIS2DESC", length = 200)
	private String analysis2desc;

	@EntityFieldType(fieldType = "StringField", defaultLabel = "Analysis 3", mandatory = false)
	@Column(name = "ANALYSIS3", length = 200)
	private String analysis3;

	@EntityFieldType(fieldType = "StringField", defaultLabel = "Analysis 3 description", mandatory = false)
	@Column(name = "ANALYSIS3DESC", length = 200)
	private String analysis3desc;

	/**
	 * CodeBaseField names the code base the framework uses for this value. The column declares no
	 * length, so JPA's default of 255 applies; the same holds for the other code fields and for
	 * currency.
	 */
	@EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Book branch", mandatory = false)
	@CodeBaseField("CBCOL_Branch")
	@Column(name = "BOOK_BRANCH")
	private String bookBranch;

	/**
	 * Carries no EntityFieldType annotation, so no framework label or field kind is declared for
	 * it here; numberOfDepartment and type are mapped the same way.
	 */
	@Column(name = "BRANCH_ID")
	private String branchId;

	@EntityFieldType(fieldType = "StringField", defaultLabel = "branchName", mandatory = false)
	@Column(name = "BRANCH_NAME", length = 200)
	private String branchName;

	@Column(name = "BS_OUTSTANDING", precision = 15, scale = 2)
	@EntityFieldType(fieldType = "NumberField", defaultLabel = "Balance Sheet Outstanding", mandatory = false)
	private BigDecimal bsOutstanding;

	/**
	 * The BCCY columns use precision 26 and scale 6, allowing 20 integer digits and 6 decimals.
	 * That is wider than their plain counterparts, which use 15 and 2, or 18 and 4 for riskValue.
	 */
	@EntityFieldType(fieldType = "NumberField", defaultLabel = "Balance Sheet Outstanding BCCY", mandatory = false)
	@Column(name = "BS_OUTSTANDING_BCCY", precision = 26, scale = 6)
	private BigDecimal bsOutstandingBCCY;

	@Column(name = "BS_OUTSTANDING_PLUS_OFF_BALL", precision = 15, scale = 2)
	@EntityFieldType(fieldType = "NumberField", defaultLabel = "Balance Sheet Outstanding Plus Off Balance Sheet Outstanding", mandatory = false)
	private BigDecimal bsOutstandingPlusOffBall;

	@EntityFieldType(fieldType = "NumberField", defaultLabel = "Balance Sheet Outstanding Plus Off Balance Sheet Outstanding BCCY", mandatory = false)
	@Column(name = "BS_OUTST_PLUS_OFF_BALL_BCCY", precision = 26, scale = 6)
	private BigDecimal bsOutstandingPlusOffBallBCCY;
	
	/**
	 * No length is given, so the JPA default of 255 characters applies.
	 */
	@EntityFieldType(fieldType = "StringField", defaultLabel = "Collection bank account")
	@Column(name = "COLL_BANK_ACC")
	private String collectionBankAccount;

	@EntityFieldType(fieldType = "CSCurrencyField", defaultLabel = "Currency", mandatory = false)
	@CodeBaseField("CBCOL_Currency")
	@Column(name = "CURRENCY")
	private String currency;

	@Column(name = "CURRENT_LIMIT", precision = 15, scale = 2)
	@EntityFieldType(fieldType = "NumberField", defaultLabel = "Loan Limit", mandatory = false)
	private BigDecimal currentLimit;

	@Column(name = "CURRENT_LIMIT_BCCY", precision = 26, scale = 6)
	@EntityFieldType(fieldType = "NumberField", defaultLabel = "Loan Limit BCCY", mandatory = false)
	private BigDecimal currentLimitBCCY;

	/**
	 * Allows up to 4000 characters. processLongStrings does not touch it, so longer text reaches
	 * the database unshortened.
	 */
	@Column(name = "DESCRIPTION", length = 4000)
	@EntityFieldType(fieldType = "TextAreaField", defaultLabel = "Description", mandatory = false)
	private String description;

	@Temporal(TemporalType.TIMESTAMP)
	@EntityFieldType(fieldType = "DateField", defaultLabel = "loanAgreementDate", mandatory = false)
	@Column(name = "LOAN_AGREEMENT_DATE")
	private Date loanAgreementDate;

	/**
	 * processLongStrings reads this length of 20 by reflection at save time, so changing it also
	 * changes where the agreement number is cut.
	 */
	@Column(name = "LOAN_AGREEMENT_NUMBER", length = 20)
	@EntityFieldType(fieldType = "StringField", defaultLabel = "Loan agreement number", mandatory = false)
	private String loanAgreementNumber;

	@Column(name = "LOAN_MANAGER", length = 20)
	@EntityFieldType(fieldType = "StringField", defaultLabel = "Loan Manager", mandatory = false)
	private String loanManager;

	@Temporal(TemporalType.TIMESTAMP)
	@EntityFieldType(fieldType = "DateField", defaultLabel = "loanManagerFrom", mandatory = false)
	@Column(name = "LOAN_MANAGER_FROM")
	private Date loanManagerFrom;

	@Temporal(TemporalType.TIMESTAMP)
	@EntityFieldType(fieldType = "DateField", defaultLabel = "loanManagerTo", mandatory = false)
	@Column(name = "LOAN_MANAGER_TO")
	private Date loanManagerTo;

	/**
	 * processLongStrings reads this 200-character limit, and a longer name is cut to fit before
	 * each insert or update.
	 */
	@EntityFieldType(fieldType = "StringField", defaultLabel = "Loan Name", mandatory = false)
	@Column(name = "LOAN_NAME", length = 200)
	private String loanName;

	@EntityFieldType(fieldType = "StringField", defaultLabel = "Loan number", mandatory = false)
	@Column(name = "LOAN_NUMBER", length = 30)
	private String loanNumber;

	@EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Logical product code", mandatory = false)
	@CodeBaseField("CBCOL_LogicalProduct")
	@Column(name = "LOGICAL_PRODUCT_CODE")
	private String logicalProductCode;

	@Temporal(TemporalType.TIMESTAMP)
	@EntityFieldType(fieldType = "DateField", defaultLabel = "maturityDate", mandatory = false)
	@Column(name = "MATURITY_DATE")
	private Date maturityDate;

	@Column(name = "NUMBER_OF_DEPARTMENT")
	private Integer numberOfDepartment;

	@EntityFieldType(fieldType = "StringField", defaultLabel = "Original loan number", mandatory = false)
	@Column(name = "ORIGINAL_LOAN_NUMBER", length = 30)
	private String originalLoanNumber;

	@EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Original source system ID", mandatory = false)
	@CodeBaseField("CBCOL_BackendSystem")
	@Column(name = "ORIGINAL_SOURCE_SYSTEM_ID")
	private String originalSourceSystemId;

	@Column(name = "PRINCIPLE", precision = 15, scale = 2)
	@EntityFieldType(fieldType = "NumberField", defaultLabel = "Principle", mandatory = false)
	private BigDecimal principle;

	@Column(name = "PRINCIPLE_AND_INTEREST", precision = 15, scale = 2)
	@EntityFieldType(fieldType = "NumberField", defaultLabel = "Principle Plus Interest", mandatory = false)
	private BigDecimal principleAndInterest;

	@EntityFieldType(fieldType = "NumberField", defaultLabel = "Principle Plus Interest BCCY", mandatory = false)
	@Column(name = "PRINCIPLE_AND_INTEREST_BCCY", precision = 26, scale = 6)
	private BigDecimal principleAndInterestBCCY;

	@EntityFieldType(fieldType = "NumberField", defaultLabel = "Principle BCCY", mandatory = false)
	@Column(name = "PRINCIPLE_BCCY", precision = 26, scale = 6)
	private BigDecimal principleBCCY;

	@EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Source System", mandatory = false)
	@CodeBaseField("CBCOL_ProductCategory")
	@Column(name = "PRODUCT_CATEGORY")
	private String productCategory;

	/**
	 * Precision 18 and scale 4 allow 14 integer digits and 4 decimals, unlike the 15 and 2 used by
	 * the other plain amounts.
	 */
	@Column(name = "RISK_VALUE", precision = 18, scale = 4)
	@EntityFieldType(fieldType = "NumberField", defaultLabel = "Risk Value", mandatory = false)
	private BigDecimal riskValue;

	@EntityFieldType(fieldType = "NumberField", defaultLabel = "Risk Value", mandatory = false)
	@Column(name = "RISK_VALUE_BCCY", precision = 26, scale = 6)
	private BigDecimal riskValueBCCY;

	@EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Source System", mandatory = false)
	@CodeBaseField("CBCOL_BackendSystem")
	@Column(name = "SOURCE_SYSTEM_ID")
	private String sourceSystemId;

	/**
	 * Precision 19 and scale 0 restrict it to whole numbers of up to 19 digits, held as BigDecimal
	 * rather than a long.
	 */
	@Column(name = "STAGE_MERGE_ID", precision = 19, scale = 0)
	@EntityFieldType(fieldType = "NumberField", defaultLabel = "stageMergeId", mandatory = false)
	private BigDecimal stageMergeId;

	@EntityFieldType(fieldType = "StringField", defaultLabel = "Status", mandatory = false)
	@Column(name = "STATUS", length = 20)
	private String status;

	@EntityFieldType(fieldType = "StringField", defaultLabel = "Status Description", mandatory = false)
	@Column(name = "STATUS_DESC", length = 200)
	private String statusDesc;

	@Column(name = "TYPE")
	private String type;

	@EntityFieldType(fieldType = "StringField", defaultLabel = "Loan type", mandatory = false)
	@Column(name = "TYPE_DESC", length = 200)
	private String typeDesc;

	/**
	 * The Boolean wrapper lets the column stay null alongside true and false; the other flag
	 * fields in this class are declared the same way.
	 */
	@EntityFieldType(fieldType = "BooleanField", defaultLabel = "Virtual Loan", mandatory = false)
	@Column(name = "VIRTUAL")
	private Boolean virtual;

	@EntityFieldType(fieldType = "BooleanField", defaultLabel = "Workout", mandatory = false)
	@Column(name = "WORKOUT")
	private Boolean workout;

	/**
	 * Exposed through getApprovalState, which overrides the supertype declaration;
	 * currentLimitApprovalState below is a separate column with its own accessors.
	 */
	@Column(name = "APPROVAL_STATE")
	@EntityFieldType(fieldType = "StringField", defaultLabel = "Approval state", mandatory = false)
	private String approvalState;

	@Column(name = "CURRENT_LIMIT_APPROVAL_STATE")
	@EntityFieldType(fieldType = "StringField", defaultLabel = "Current limit approval state", mandatory = false)
	private String currentLimitApprovalState;

	/**
	 * mappedBy makes RelationChangeItem.basicLoan the owner of the foreign key, so only setting
	 * that side stores the link, and REMOVE deletes these items with the loan. LAZY defers loading
	 * until first access, which needs an open session; the same holds for every lazy relation
	 * below.
	 */
	@OneToMany(cascade = javax.persistence.CascadeType.REMOVE, mappedBy = "basicLoan", fetch = javax.persistence.FetchType.LAZY)
	@AssociationOwner
	@NotAudited
	@EntityFieldType(fieldType = "RelationField", defaultLabel = "relationChangeItems")
	private Set<RelationChangeItem> relationChangeItems = new HashSet<>();

	/**
	 * Unlike several neighboring collections it has no NotAudited, so Envers includes it in the
	 * loan's audit revisions.
	 */
	@OneToMany(cascade = javax.persistence.CascadeType.REMOVE, mappedBy = "loan", fetch = javax.persistence.FetchType.LAZY)
	@AssociationOwner
	@EntityFieldType(fieldType = "RelationField", defaultLabel = "notifications")
	private Set<TaskNotification> notifications = new HashSet<>();

	/**
	 * NotFound with IGNORE makes Hibernate skip references to rows that no longer exist instead of
	 * failing while loading.
	 */
	@OneToMany(cascade = javax.persistence.CascadeType.REMOVE, mappedBy = "loan", fetch = javax.persistence.FetchType.LAZY)
	@AssociationOwner
	@NotAudited
	@EntityFieldType(fieldType = "RelationField", defaultLabel = "Historical agreeement numbers")
	@NotFound(action = NotFoundAction.IGNORE)
	private Set<LoanAgreementNumberHistory> agreeementNumberHistory = new HashSet<>();

	@OneToMany(cascade = javax.persistence.CascadeType.REMOVE, mappedBy = "loan", fetch = javax.persistence.FetchType.LAZY)
	@AssociationOwner
	@EntityFieldType(fieldType = "RelationField", defaultLabel = "loanAllocationResults")
	@NotAudited
	private Set<LoanAllocationResult> loanAllocationResults = new HashSet<>();

	/**
	 * Removing a loan through the entity manager also removes its collateral links, because REMOVE
	 * cascades to them.
	 */
	@OneToMany(cascade = javax.persistence.CascadeType.REMOVE, mappedBy = "loan", fetch = javax.persistence.FetchType.LAZY)
	@AssociationOwner
	@EntityFieldType(fieldType = "RelationField", defaultLabel = "loanCollateralLinks")
	private Set<LoanCollateralLink> loanCollateralLinks = new HashSet<>();

	@OneToMany(cascade = javax.persistence.CascadeType.REMOVE, mappedBy = "loan", fetch = FetchType.LAZY)
	@EntityFieldType(fieldType = "RelationField", defaultLabel = "costs")
	private Set<Cost> costs = new HashSet<>();

	/**
	 * The loan table holds MAIN_DEBTOR_ID, and unique stops two loans from pointing at the same
	 * role row. Cascade ALL saves and deletes the role with the loan, orphanRemoval deletes the
	 * previous role when this field is replaced or cleared, and EAGER loads it with every loan.
	 */
	@OneToOne(cascade = javax.persistence.CascadeType.ALL, fetch = javax.persistence.FetchType.EAGER, orphanRemoval = true)
	@JoinColumn(name = "MAIN_DEBTOR_ID", unique = true)
	@RelationConfig(relationKind = RelationFieldDescriptor.BusinessEntityRelationKind.COMPOSITION)
	@AssociationOwner
	@EntityFieldType(fieldType = "RelationField", defaultLabel = "mainDebtor")
	private PartnerLoanRole mainDebtor;

	/**
	 * No cascade, so saving or deleting a loan never changes the LoanType row, and a type must
	 * already be persisted before it is assigned here.
	 */
	@ManyToOne(cascade = {}, fetch = javax.persistence.FetchType.LAZY)
	@JoinColumn(name = "LOAN_TYPE_ID")
	@AssociationOwner
	@EntityFieldType(fieldType = "RelationField", defaultLabel = "loanType")
	private LoanType loanType;

	/**
	 * The loan table holds ACTUAL_RESULT_ID. REMOVE deletes the referenced result together with
	 * the loan, but saving the loan does not save a new result.
	 */
	@OneToOne(cascade = CascadeType.REMOVE, fetch = javax.persistence.FetchType.LAZY)
	@JoinColumn(name = "ACTUAL_RESULT_ID", unique = true)
	@AssociationOwner
	@NotAudited
	@EntityFieldType(fieldType = "RelationField", defaultLabel = "actualResult")
	private LoanAllocationResult actualResult;

	/**
	 * Self-relation covering the loans whose mpl field points at this one. Because REMOVE
	 * cascades, deleting this loan also deletes every loan in the set.
	 */
	@OneToMany(cascade = javax.persistence.CascadeType.REMOVE, mappedBy = "mpl", fetch = javax.persistence.FetchType.LAZY)
	@EntityFieldType(fieldType = "RelationField", defaultLabel = "loans")
	private Set<BasicLoan> loans = new HashSet<>();

	/**
	 * Change items recorded against this loan. They are removed with it and kept out of Envers
	 * audits.
	 */
	@OneToMany(cascade = javax.persistence.CascadeType.REMOVE, mappedBy = "loan", fetch = javax.persistence.FetchType.LAZY)
	@EntityFieldType(fieldType = "RelationField", defaultLabel = "loanChangeItems")
	@NotAudited
	private Set<LoanChangeItem> loanChangeItems = new HashSet<>();

	@OneToMany(cascade = javax.persistence.CascadeType.REMOVE, mappedBy = "loan", fetch = javax.persistence.FetchType.LAZY)
	@AssociationOwner
	@EntityFieldType(fieldType = "RelationField", defaultLabel = "realizations")
	private Set<RealizationRevenue> realizations = new HashSet<>();

	/**
	 * Inverse one-to-one: AssignmentRevenue.loan holds the key, so setAssignment alone does not
	 * store the link.
	 */
	@OneToOne(cascade = { javax.persistence.CascadeType.REMOVE }, mappedBy = "loan", fetch = javax.persistence.FetchType.LAZY)
	@EntityFieldType(fieldType = "RelationField", defaultLabel = "assignment")
	private AssignmentRevenue assignment;

	/**
	 * Borrowers are owned through PartnerLoanRole.loanOfBorrower. Cascade ALL persists and deletes
	 * them with the loan, and orphanRemoval deletes a role once it leaves this set. mainDebtor
	 * uses the same role type through a separate key on the loan table.
	 */
	@OneToMany(orphanRemoval = true, cascade = {
			javax.persistence.CascadeType.ALL }, mappedBy = "loanOfBorrower", fetch = FetchType.LAZY)
	@AssociationOwner
	@RelationConfig(relationKind = RelationFieldDescriptor.BusinessEntityRelationKind.COMPOSITION)
	@EntityFieldType(fieldType = "RelationField", defaultLabel = "borrowers")
	private Set<PartnerLoanRole> borrowers = new HashSet<>();

	/**
	 * Keyed by LoanAssetAllocationResult.loanProduct rather than a field named loan; these rows
	 * are removed with the loan and not audited.
	 */
	@OneToMany(cascade = CascadeType.REMOVE, mappedBy = "loanProduct", fetch = FetchType.LAZY)
	@AssociationOwner
	@NotAudited
	@EntityFieldType(fieldType = "RelationField", defaultLabel = "loanAssetAllResults")
	private Set<LoanAssetAllocationResult> loanAssetAllResults = new HashSet<LoanAssetAllocationResult>();

	/**
	 * Owning side of the parent link, stored in MPL_ID. There is no cascade, so deleting a child
	 * loan leaves its parent in place.
	 */
	@ManyToOne(cascade = {}, fetch = javax.persistence.FetchType.LAZY)
	@JoinColumn(name = "MPL_ID")
	@AssociationOwner
	@EntityFieldType(fieldType = "RelationField", defaultLabel = "mpl")
	private BasicLoan mpl;
	
	/**
	 * Has no initializer, unlike the other collections, so getMplParents returns null on a new
	 * instance until the set is assigned or loaded. Rows are keyed by LoanMplChangeItem.childLoan.
	 */
	@OneToMany(cascade = CascadeType.REMOVE, mappedBy = "childLoan", fetch = FetchType.LAZY)
	@EntityFieldType(fieldType = "RelationField", defaultLabel = "mplParent")
	@NotAudited
	private Set<LoanMplChangeItem> mplParents;


	/**
	 * Neither audited nor cascaded, so clearing the field or deleting the loan leaves the cluster
	 * row untouched. Its accessors below override a supertype declaration.
	 */
	@ManyToOne(cascade = {}, fetch = javax.persistence.FetchType.LAZY)
	@JoinColumn(name = "ALLOCATION_CLUSTER_ID")
	@AssociationOwner
	@NotAudited
	@EntityFieldType(fieldType = "RelationField", defaultLabel = "allocationCluster")
	private AllocationCluster allocationCluster;

	/**
	 * Stored as a single text column of up to 4000 characters; nothing here parses its content.
	 */
	@Column(name = "AGGREGATED_ATTRIBUTES_XML", length = 4000)
	@EntityFieldType(fieldType = "TextAreaField", defaultLabel = "attributes")
	private String aggregatedAttributesXml;

	/**
	 * Precision 15 and scale 10 allow at most 5 integer digits with 10 decimals. lgdUc and lgdC
	 * use the same limits, and nullable = true lets each column stay empty.
	 */
	@EntityFieldType(fieldType = "NumberField", defaultLabel = "Main debtor pd", mandatory = false)
	@Column(name = "MAIN_DEBTOR_PD", precision = 15, scale = 10, nullable = true)
	private BigDecimal mainDebtorPd;

	@EntityFieldType(fieldType = "NumberField", defaultLabel = "Lgd uc", mandatory = false)
	@Column(name = "LGD_UC", precision = 15, scale = 10, nullable = true)
	private BigDecimal lgdUc;
	
	@EntityFieldType(fieldType = "NumberField", defaultLabel = "LGD c", mandatory = false)
	@Column(name = "LGD_C", precision = 15, scale = 10, nullable = true)
	private BigDecimal lgdC;

	@EntityFieldType(fieldType = "BooleanField", defaultLabel = "Allocation Priority", mandatory = false)
	@Column(name = "ALLOCATION_PRIORITY")
	private Boolean allocationPriority;
	
	/**
	 * A plain Long column, not a mapped relation, so nothing is loaded or cascaded through it.
	 */
	@Column(name = "TERMINATED_OVD_ID")
	@EntityFieldType(fieldType = "NumberField", defaultLabel = "Terminated overdarft")
	private Long terminatedOvd;
	
	@EntityFieldType(fieldType = "BooleanField", defaultLabel = "Cloned Loan", mandatory = false)
	@Column(name="CLONED")
	private Boolean cloned;
	
	@Column(name = "TERMINATED_LOAN_PREFILTER")
	@EntityFieldType(fieldType = "BooleanField", defaultLabel = "Terminated loan prefilter", mandatory = false)
	private Boolean terminatedLoanPrefilter;

	
	
	/**
	 * The no-argument constructor the JPA provider needs for subclasses; it is protected because
	 * the class is abstract.
	 */
	protected BasicLoanGen() {
		super();
	}

	/**
	 * Registered for both PrePersist and PreUpdate, so it runs before the first insert and before
	 * each flushed update. Each listed name must match a String field declared in this class with
	 * a Column length, plus a public getter and setter. On a mismatch it only logs an error, and
	 * that field is saved unshortened.
	 */
	@PrePersist
	@PreUpdate
	public void processLongStrings() {
		// Only these two fields are shortened; other long string columns, such as description, are
		// left to the database.
		for (String fieldName : Lists.newArrayList("loanName", "loanAgreementNumber")) {
			try {
				// getMethod on the runtime class finds public methods, including inherited ones,
				// so a subclass override is the one called.
				Method getter = this.getClass().getMethod("get" + StringUtils.firstLetterUpper(fieldName));
				Method setter = this.getClass().getMethod("set" + StringUtils.firstLetterUpper(fieldName), String.class);

				String value = (String) getter.invoke(this);
				// The limit comes from the field declared in this class, through its Column
				// annotation. For loanAgreementNumber it is 20, so a 25-character value becomes
				// its first 17 characters plus "...". A limit below 3 would make the substring
				// call fail.
				int length = BasicLoanGen.class.getDeclaredField(fieldName).getAnnotation(Column.class).length();

				// Null values and values that fit their column are left alone. The setter is
				// called only when the value is actually cut.
				if (value != null && value.length() > length) {
					// The result fills the column: all but three characters kept plus the
					// three-character ellipsis. For example, a 300-character name (column of 200)
					// becomes its first 197 characters followed by "...".
					value = value.substring(0, length - 3) + "...";
					setter.invoke(this, value);
				}
			} catch (Exception e) {
				// Catching inside the loop means a failure on one field is logged and the next
				// field is still processed, and the save itself goes ahead.
				logger.error("Error processing long strings.", e);
			}
		}
	}
	
	/**
	 * These accessors store and return references as given, with no copying or validation. A Date
	 * passed in and later changed also changes the entity's value.
	 */
	public BigDecimal getEL() {
		return EL;
	}

	public void setEL(BigDecimal EL) {
		this.EL = EL;
	}

	public BigDecimal getLGD() {
		return LGD;
	}

	public void setLGD(BigDecimal LGD) {
		this.LGD = LGD;
	}

	public String getAccExecutive() {
		return accExecutive;
	}

	public void setAccExecutive(String accExecutive) {
		this.accExecutive = accExecutive;
	}

	public String getAccExecutiveName() {
		return accExecutiveName;
	}

	public void setAccExecutiveName(String accExecutiveName) {
		this.accExecutiveName = accExecutiveName;
	}

	public String getAddendumNumber() {
		return addendumNumber;
	}

	public void setAddendumNumber(String addendumNumber) {
		this.addendumNumber = addendumNumber;
	}

	public Date getAddendumSignDate() {
		return addendumSignDate;
	}

	public void setAddendumSignDate(Date addendumSignDate) {
		this.addendumSignDate = addendumSignDate;
	}

	public String getAnalysis1() {
		return analysis1;
	}

	public void setAnalysis1(String analysis1) {
		this.analysis1 = analysis1;
	}

	public String getAnalysis1desc() {
		return analysis1desc;
	}

	public void setAnalysis1desc(String analysis1desc) {
		this.analysis1desc = analysis1desc;
	}

	public String getAnalysis2() {
		return analysis2;
	}

	public void setAnalysis2(String analysis2) {
		this.analysis2 = analysis2;
	}

	public String getAnalysis2desc() {
		return analysis2desc;
	}

	public void setAnalysis2desc(String analysis2desc) {
		this.analysis2desc = analysis2desc;
	}

	public String getAnalysis3() {
		return analysis3;
	}

	public void setAnalysis3(String analysis3) {
		this.analysis3 = analysis3;
	}

	public String getAnalysis3desc() {
		return analysis3desc;
	}

	public void setAnalysis3desc(String analysis3desc) {
		this.analysis3desc = analysis3desc;
	}

	public String getBookBranch() {
		return bookBranch;
	}

	public void setBookBranch(String bookBranch) {
		this.bookBranch = bookBranch;
	}

	public String getBranchId() {
		return branchId;
	}

	public void setBranchId(String branchId) {
		this.branchId = branchId;
	}

	public String getBranchName() {
		return branchName;
	}

	public void setBranchName(String branchName) {
		this.branchName = branchName;
	}

	public BigDecimal getBsOutstanding() {
		return bsOutstanding;
	}

	public void setBsOutstanding(BigDecimal bsOutstanding) {
		this.bsOutstanding = bsOutstanding;
	}

	public BigDecimal getBsOutstandingBCCY() {
		return bsOutstandingBCCY;
	}

	public void setBsOutstandingBCCY(BigDecimal bsOutstandingBCCY) {
		this.bsOutstandingBCCY = bsOutstandingBCCY;
	}

	public BigDecimal getBsOutstandingPlusOffBall() {
		return bsOutstandingPlusOffBall;
	}

	public void setBsOutstandingPlusOffBall(BigDecimal bsOutstandingPlusOffBall) {
		this.bsOutstandingPlusOffBall = bsOutstandingPlusOffBall;
	}

	public BigDecimal getBsOutstandingPlusOffBallBCCY() {
		return bsOutstandingPlusOffBallBCCY;
	}

	public void setBsOutstandingPlusOffBallBCCY(BigDecimal bsOutstandingPlusOffBallBCCY) {
		this.bsOutstandingPlusOffBallBCCY = bsOutstandingPlusOffBallBCCY;
	}

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public BigDecimal getCurrentLimit() {
		return currentLimit;
	}

	public void setCurrentLimit(BigDecimal currentLimit) {
		this.currentLimit = currentLimit;
	}

	public BigDecimal getCurrentLimitBCCY() {
		return currentLimitBCCY;
	}

	public void setCurrentLimitBCCY(BigDecimal currentLimitBCCY) {
		this.currentLimitBCCY = currentLimitBCCY;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public Date getLoanAgreementDate() {
		return loanAgreementDate;
	}

	public void setLoanAgreementDate(Date loanAgreementDate) {
		this.loanAgreementDate = loanAgreementDate;
	}

	public String getLoanAgreementNumber() {
		return loanAgreementNumber;
	}

	/**
	 * Accepts any length. The value is cut to 20 characters only when processLongStrings runs at
	 * the next insert or update, so until then it can be read back longer.
	 */
	public void setLoanAgreementNumber(String loanAgreementNumber) {
		this.loanAgreementNumber = loanAgreementNumber;
	}

	public String getLoanManager() {
		return loanManager;
	}

	public void setLoanManager(String loanManager) {
		this.loanManager = loanManager;
	}

	public Date getLoanManagerFrom() {
		return loanManagerFrom;
	}

	public void setLoanManagerFrom(Date loanManagerFrom) {
		this.loanManagerFrom = loanManagerFrom;
	}

	public Date getLoanManagerTo() {
		return loanManagerTo;
	}

	public void setLoanManagerTo(Date loanManagerTo) {
		this.loanManagerTo = loanManagerTo;
	}

	public String getLoanName() {
		return loanName;
	}

	/**
	 * Accepts any length. A name over 200 characters keeps its full text in memory until the next
	 * insert or update shortens it.
	 */
	public void setLoanName(String loanName) {
		this.loanName = loanName;
	}

	public String getLoanNumber() {
		return loanNumber;
	}

	public void setLoanNumber(String loanNumber) {
		this.loanNumber = loanNumber;
	}

	public String getLogicalProductCode() {
		return logicalProductCode;
	}

	public void setLogicalProductCode(String logicalProductCode) {
		this.logicalProductCode = logicalProductCode;
	}

	public Date getMaturityDate() {
		return maturityDate;
	}

	public void setMaturityDate(Date maturityDate) {
		this.maturityDate = maturityDate;
	}

	public Integer getNumberOfDepartment() {
		return numberOfDepartment;
	}

	public void setNumberOfDepartment(Integer numberOfDepartment) {
		this.numberOfDepartment = numberOfDepartment;
	}

	public String getOriginalLoanNumber() {
		return originalLoanNumber;
	}

	public void setOriginalLoanNumber(String originalLoanNumber) {
		this.originalLoanNumber = originalLoanNumber;
	}

	public String getOriginalSourceSystemId() {
		return originalSourceSystemId;
	}

	public void setOriginalSourceSystemId(String originalSourceSystemId) {
		this.originalSourceSystemId = originalSourceSystemId;
	}

	public BigDecimal getPrinciple() {
		return principle;
	}

	public void setPrinciple(BigDecimal principle) {
		this.principle = principle;
	}

	public BigDecimal getPrincipleAndInterest() {
		return principleAndInterest;
	}

	public void setPrincipleAndInterest(BigDecimal principleAndInterest) {
		this.principleAndInterest = principleAndInterest;
	}

	public BigDecimal getPrincipleAndInterestBCCY() {
		return principleAndInterestBCCY;
	}

	public void setPrincipleAndInterestBCCY(BigDecimal principleAndInterestBCCY) {
		this.principleAndInterestBCCY = principleAndInterestBCCY;
	}

	public BigDecimal getPrincipleBCCY() {
		return principleBCCY;
	}

	public void setPrincipleBCCY(BigDecimal principleBCCY) {
		this.principleBCCY = principleBCCY;
	}

	public String getProductCategory() {
		return productCategory;
	}

	public void setProductCategory(String productCategory) {
		this.productCategory = productCategory;
	}

	public BigDecimal getRiskValue() {
		return riskValue;
	}

	public void setRiskValue(BigDecimal riskValue) {
		this.riskValue = riskValue;
	}

	public BigDecimal getRiskValueBCCY() {
		return riskValueBCCY;
	}

	public void setRiskValueBCCY(BigDecimal riskValueBCCY) {
		this.riskValueBCCY = riskValueBCCY;
	}

	public String getSourceSystemId() {
		return sourceSystemId;
	}

	public void setSourceSystemId(String sourceSystemId) {
		this.sourceSystemId = sourceSystemId;
	}

	public BigDecimal getStageMergeId() {
		return stageMergeId;
	}

	public void setStageMergeId(BigDecimal stageMergeId) {
		this.stageMergeId = stageMergeId;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getStatusDesc() {
		return statusDesc;
	}

	public void setStatusDesc(String statusDesc) {
		this.statusDesc = statusDesc;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getTypeDesc() {
		return typeDesc;
	}

	public void setTypeDesc(String typeDesc) {
		this.typeDesc = typeDesc;
	}

	public Boolean getVirtual() {
		return virtual;
	}

	public void setVirtual(Boolean virtual) {
		this.virtual = virtual;
	}

	@Override
	public String getApprovalState() {
		return approvalState;
	}

	public void setApprovalState(String approvalState) {
		this.approvalState = approvalState;
	}

	public Set<RelationChangeItem> getRelationChangeItems() {
		return relationChangeItems;
	}

	public void setRelationChangeItems(Set<RelationChangeItem> relationChangeItems) {
		this.relationChangeItems = relationChangeItems;
	}

	public Set<LoanAllocationResult> getLoanAllocationResults() {
		return loanAllocationResults;
	}

	/**
	 * Replaces the whole set. Because mappedBy makes LoanAllocationResult.loan the owner, each
	 * result's loan field must also be set for the database link to change.
	 */
	public void setLoanAllocationResults(Set<LoanAllocationResult> loanAllocationResults) {
		this.loanAllocationResults = loanAllocationResults;
	}

	public Set<LoanCollateralLink> getLoanCollateralLinks() {
		return loanCollateralLinks;
	}

	public void setLoanCollateralLinks(Set<LoanCollateralLink> loanCollateralLinks) {
		this.loanCollateralLinks = loanCollateralLinks;
	}

	public Set<Cost> getCosts() {
		return costs;
	}

	public void setCosts(Set<Cost> costs) {
		this.costs = costs;
	}

	public PartnerLoanRole getMainDebtor() {
		return mainDebtor;
	}

	/**
	 * Replacing or clearing the role here lets orphanRemoval delete the previous PartnerLoanRole
	 * at flush.
	 */
	public void setMainDebtor(PartnerLoanRole mainDebtor) {
		this.mainDebtor = mainDebtor;
	}

	public LoanType getLoanType() {
		return loanType;
	}

	public void setLoanType(LoanType loanType) {
		this.loanType = loanType;
	}

	public LoanAllocationResult getActualResult() {
		return actualResult;
	}

	/**
	 * ACTUAL_RESULT_ID is written at flush. Saving the loan does not cascade, so the result must
	 * be persisted on its own.
	 */
	public void setActualResult(LoanAllocationResult actualResult) {
		this.actualResult = actualResult;
	}

	public Set<BasicLoan> getLoans() {
		return loans;
	}

	/**
	 * Inverse side of mpl: changing this set alone does not update MPL_ID, which each child's
	 * setMpl controls.
	 */
	public void setLoans(Set<BasicLoan> loans) {
		this.loans = loans;
	}

	public Set<LoanChangeItem> getLoanChangeItems() {
		return loanChangeItems;
	}

	public void setLoanChangeItems(Set<LoanChangeItem> loanChangeItems) {
		this.loanChangeItems = loanChangeItems;
	}

	public Set<RealizationRevenue> getRealizations() {
		return realizations;
	}

	public void setRealizations(Set<RealizationRevenue> realizations) {
		this.realizations = realizations;
	}

	public AssignmentRevenue getAssignment() {
		return assignment;
	}

	public void setAssignment(AssignmentRevenue assignment) {
		this.assignment = assignment;
	}

	/**
	 * Returns the managed set itself. Adding to and removing from it is how orphan removal sees a
	 * dropped borrower.
	 */
	public Set<PartnerLoanRole> getBorrowers() {
		return borrowers;
	}

	public void setBorrowers(Set<PartnerLoanRole> borrowers) {
		this.borrowers = borrowers;
	}

	public Set<LoanAssetAllocationResult> getLoanAssetAllResults() {
		return loanAssetAllResults;
	}

	public void setLoanAssetAllResults(Set<LoanAssetAllocationResult> loanAssetAllResults) {
		this.loanAssetAllResults = loanAssetAllResults;
	}

	public BasicLoan getMpl() {
		return mpl;
	}

	/**
	 * Sets the owning side only; the parent's loans set in memory keeps its old contents until
	 * reloaded.
	 */
	public void setMpl(BasicLoan mpl) {
		this.mpl = mpl;
	}

	@Override
	public AllocationCluster getAllocationCluster() {
		return allocationCluster;
	}

	@Override
	public void setAllocationCluster(AllocationCluster allocationCluster) {
		this.allocationCluster = allocationCluster;
	}

	public Set<TaskNotification> getNotifications() {
		return notifications;
	}

	public void setNotifications(Set<TaskNotification> notifications) {
		this.notifications = notifications;
	}

	public Set<LoanMplChangeItem> getMplParents() {
		return mplParents;
	}

	public void setMplParents(Set<LoanMplChangeItem> mplParents) {
		this.mplParents = mplParents;
	}

	public String getAggregatedAttributesXml() {
		return aggregatedAttributesXml;
	}

	/**
	 * Stored as given; text over 4000 characters is not shortened by processLongStrings.
	 */
	public void setAggregatedAttributesXml(String aggregatedAttributesXml) {
		this.aggregatedAttributesXml = aggregatedAttributesXml;
	}

	public BigDecimal getMainDebtorPd() {
		return mainDebtorPd;
	}

	public void setMainDebtorPd(BigDecimal mainDebtorPd) {
		this.mainDebtorPd = mainDebtorPd;
	}

	public BigDecimal getLgdUc() {
		return lgdUc;
	}

	public void setLgdUc(BigDecimal lgdUc) {
		this.lgdUc = lgdUc;
	}

	public BigDecimal getLgdC() {
		return lgdC;
	}

	public void setLgdC(BigDecimal lgdC) {
		this.lgdC = lgdC;
	}

	public Boolean getAllocationPriority() {
		return allocationPriority;
	}

	public void setAllocationPriority(Boolean allocationPriority) {
		this.allocationPriority = allocationPriority;
	}

	public Set<LoanAgreementNumberHistory> getAgreeementNumberHistory() {
		return agreeementNumberHistory;
	}

	public void setAgreeementNumberHistory(Set<LoanAgreementNumberHistory> agreeementNumberHistory) {
		this.agreeementNumberHistory = agreeementNumberHistory;
	}

	public String getCurrentLimitApprovalState() {
		return currentLimitApprovalState;
	}

	public void setCurrentLimitApprovalState(String currentLimitApprovalState) {
		this.currentLimitApprovalState = currentLimitApprovalState;
	}

	public Boolean getCloned() {
		return cloned;
	}

	public void setCloned(Boolean cloned) {
		this.cloned = cloned;
	}

	/**
	 * Stores the raw value only; no entity is looked up or checked for existence.
	 */
	public void setTerminatedOvd(Long terminatedOvd) {
		this.terminatedOvd = terminatedOvd;
	}

	public Long getTerminatedOvd() {
		return terminatedOvd;
	}

	public Date getTerminationDate() {
		return terminationDate;
	}

	public void setTerminationDate(Date terminationDate) {
		this.terminationDate = terminationDate;
	}

	public Boolean getTerminatedLoanPrefilter() {
		return terminatedLoanPrefilter;
	}

	public void setTerminatedLoanPrefilter(Boolean terminatedLoanPrefilter) {
		this.terminatedLoanPrefilter = terminatedLoanPrefilter;
	}

	/**
	 * Returns the wrapper as stored, so it can be null, and unboxing it into a boolean without a
	 * check would throw.
	 */
	public Boolean getWorkout() {
		return workout;
	}
	
	public void setWorkout(Boolean workout) {
		this.workout = workout;
	}

	/**
	 * Returned as stored; unlike loanName, this value is never shortened at save time.
	 */
	public String getCollectionBankAccount() {
		return collectionBankAccount;
	}
	
	public void setCollectionBankAccount(String collectionBankAccount) {
		this.collectionBankAccount = collectionBankAccount;
	}
}
