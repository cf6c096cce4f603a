/*
 * Holds the state of a receivables pledge agreement for subclasses to inherit: nullable flags,
 * code-base strings, decimal amounts and percentages, a mandatory one-to-one link to a Collateral
 * and a many-to-many set of RecievableSubdebtor records. As a JPA mapped superclass it has no
 * table of its own, so every field becomes a column of each concrete subclass's table, and Envers
 * auditing covers those inherited columns too. There is no logic: each getter returns its field
 * and each setter stores its argument unchanged, so callers must keep paired fields consistent.
 */
package cz.talberia.colman.model.documents.printoutrelatedentites;

import cz.talberia.colman.model.CSDynamicBaseEntity;
import cz.talberia.colman.model.collateralsandassets.Collateral;
import cz.talberia.colman.model.partner.RecievableSubdebtor;

import hu.appello.webdp.model.annotation.AssociationOwner;
import hu.appello.webdp.model.annotation.CodeBaseField;
import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.WebdpModule;

import java.math.BigDecimal;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.ManyToMany;
import javax.persistence.MappedSuperclass;
import javax.persistence.OneToOne;

import org.hibernate.envers.Audited;

@MappedSuperclass
@WebdpModule(value = "cscollateral", defaultLabel = "PrnCorpRecPledgeAgrmContainer")
@Audited
public abstract class PrnCorpRecPledgeAgrmContainerGen extends CSDynamicBaseEntity
{

	private static final long serialVersionUID = 1L;

	/**
	 * Boxed Boolean, like every flag here, so the column can hold null as a third state besides
	 * true and false, and unboxing a null into a boolean throws NullPointerException.
	 */
	@EntityFieldType(fieldType = "BooleanField", defaultLabel = "Account pledge", mandatory = false)
	@Column(name = "ACCOUNT_PLEDGE")
	private Boolean accountPledge;

	@EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Agreement type", mandatory = false)
	@CodeBaseField("CBCOL_PRReceivablesAgrType")
	@Column(name = "AGREEMENT_TYPE", nullable = true)
	private String agreementType;

	/**
	 * Precision 15 with scale 2 allows 13 integer digits and 2 decimals, so the largest value is
	 * 9999999999999.99; the other amounts and percentages share this column shape.
	 */
	@Column(name = "BB_AMOUNT", precision = 15, scale = 2)
	@EntityFieldType(fieldType = "NumberField", defaultLabel = "BB amount", mandatory = false)
	private BigDecimal bbAmount;

	/**
	 * Flag paired by name with bbAmount, and nothing here forces bbAmount to be filled when it is
	 * true or cleared when it is false.
	 */
	@EntityFieldType(fieldType = "BooleanField", defaultLabel = "Amount", mandatory = false)
	@Column(name = "BB_AMOUNT_SET")
	private Boolean bbAmountSet;

	/**
	 * Draws on the CBCOL_Currency code base, the same one used by bbSuppliesCurrency and
	 * nominalCurrency.
	 */
	@EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "BB currency", mandatory = false)
	@CodeBaseField("CBCOL_Currency")
	@Column(name = "BB_CURRENCY")
	private String bbCurrency;

	/**
	 * Percentage stored with two decimals, so 12.5 is kept as 12.50.
	 */
	@Column(name = "BB_PLEDGE_VALUE", precision = 15, scale = 2)
	@EntityFieldType(fieldType = "PercentageField", defaultLabel = "Pledge value", mandatory = false)
	private BigDecimal bbPledgeValue;

	@EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Product type", mandatory = false)
	@CodeBaseField("CBCOL_PRBorBaseProd")
	@Column(name = "BB_PRODUCT_TYPE")
	private String bbProductType;

	@Column(name = "BB_REAL_ESTATE_PERCENT", precision = 15, scale = 2)
	@EntityFieldType(fieldType = "PercentageField", defaultLabel = "BB Real estate Percentage", mandatory = false)
	private BigDecimal bbRealEstatePercent;

	/**
	 * Same set-flag pattern as bbAmountSet, paired here with bbRealEstatePercent; bbSuppliesMaxSet
	 * pairs with bbSuppliesMaxValue in the same way.
	 */
	@EntityFieldType(fieldType = "BooleanField", defaultLabel = "Real estate", mandatory = false)
	@Column(name = "BB_REAL_ESTATE_SET")
	private Boolean bbRealEstateSet;

	@EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "BB Supplies Currency", mandatory = false)
	@CodeBaseField("CBCOL_Currency")
	@Column(name = "BB_SUPPLIES_CURRENCY")
	private String bbSuppliesCurrency;

	@EntityFieldType(fieldType = "BooleanField", defaultLabel = "BB Supplies Max", mandatory = false)
	@Column(name = "BB_SUPPLIES_MAX_SET")
	private Boolean bbSuppliesMaxSet;

	@Column(name = "BB_SUPPLIES_MAX_VALUE", precision = 15, scale = 2)
	@EntityFieldType(fieldType = "NumberField", defaultLabel = "BB Supplies Max value", mandatory = false)
	private BigDecimal bbSuppliesMaxValue;

	@Column(name = "BB_SUPPLIES_PERCENT", precision = 15, scale = 2)
	@EntityFieldType(fieldType = "PercentageField", defaultLabel = "BB Supplies Percent", mandatory = false)
	private BigDecimal bbSuppliesPercent;

	@EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "BB Supplies Pledge type", mandatory = false)
	@CodeBaseField("CBCOL_PRSupPledge")
	@Column(name = "BB_SUPPLIES_PLEDGE_TYPE")
	private String bbSuppliesPledgeType;

	/**
	 * Flag for the bbSupplies fields, which are stored whether or not it is true.
	 */
	@EntityFieldType(fieldType = "BooleanField", defaultLabel = "Supplies", mandatory = false)
	@Column(name = "BB_SUPPLIES_SET")
	private Boolean bbSuppliesSet;

	/**
	 * Maturity periods are decimals with two fraction digits, not integers, and no check keeps
	 * minMaturityPeriod at or below maxMaturityPeriod.
	 */
	@Column(name = "MAX_MATURITY_PERIOD", precision = 15, scale = 2)
	@EntityFieldType(fieldType = "NumberField", defaultLabel = "Max maturity period", mandatory = false)
	private BigDecimal maxMaturityPeriod;

	@Column(name = "MIN_MATURITY_PERIOD", precision = 15, scale = 2)
	@EntityFieldType(fieldType = "NumberField", defaultLabel = "Min maturity period", mandatory = false)
	private BigDecimal minMaturityPeriod;

	@EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Nominal currency", mandatory = false)
	@CodeBaseField("CBCOL_Currency")
	@Column(name = "NOMINAL_CURRENCY")
	private String nominalCurrency;

	@Column(name = "NOMINAL_VALUE", precision = 15, scale = 2)
	@EntityFieldType(fieldType = "NumberField", defaultLabel = "Nominal value", mandatory = false)
	private BigDecimal nominalValue;

	@EntityFieldType(fieldType = "BooleanField", defaultLabel = "Open pledge", mandatory = false)
	@Column(name = "OPEN_PLEDGE")
	private Boolean openPledge;

	@Column(name = "PROPOSAL_DAY", nullable = true)
	private String proposalDay;

	@EntityFieldType(fieldType = "BooleanField", defaultLabel = "Receivables pledged", mandatory = false)
	@Column(name = "RECEIVABLES_PLEDGED")
	private Boolean receivablesPledged;

	@EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Term", mandatory = false)
	@CodeBaseField("CBCOL_PRReceivablesTerm")
	@Column(name = "TERM", nullable = true)
	private String term;

	/**
	 * Owning side of a one-to-one through COLLATERAL_ID. unique = true lets at most one row of a
	 * subclass table reference a given collateral, and nullable = false makes the column NOT NULL,
	 * so a flush fails while collateral is null. The empty cascade means the collateral is never
	 * persisted, merged or removed with the container, so it must already be managed. LAZY fetch
	 * defers loading until first access, which needs an open session.
	 */
	@OneToOne(cascade =
	{}, fetch = FetchType.LAZY)
	@JoinColumn(name = "COLLATERAL_ID", unique = true, nullable = false)
	@EntityFieldType(fieldType = "RelationField", defaultLabel = "collateral")
	@AssociationOwner
	private Collateral collateral;

	/**
	 * Owning side of a many-to-many kept in the link table CMS_PrnRecPlAgC_RecSub_Link, whose two
	 * columns reference the ID of this container and of each subdebtor. PERSIST and MERGE cascade,
	 * so new subdebtors in the set are saved with the container. REMOVE does not cascade, so
	 * deleting the container or dropping an element deletes only link rows. The set starts empty,
	 * and as a HashSet its duplicate check depends on RecievableSubdebtor's equals and hashCode.
	 */
	@ManyToMany(cascade =
	{ CascadeType.PERSIST, CascadeType.MERGE }, fetch = FetchType.LAZY)
	@EntityFieldType(fieldType = "RelationField", defaultLabel = "subdebtors")
	@JoinTable(name = "CMS_PrnRecPlAgC_RecSub_Link", joinColumns = @JoinColumn(name = "prnCorpRecPledgeAgrmCont_ID", referencedColumnName = "ID"), inverseJoinColumns = @JoinColumn(name = "receivableSubdebtor_ID", referencedColumnName = "ID"))
	@AssociationOwner
	private Set<RecievableSubdebtor> subdebtors = new HashSet<RecievableSubdebtor>();

	/**
	 * The property keeps the spelling inWritting while the column is IN_WRITING, and queries by
	 * property must use the Java spelling.
	 */
	@EntityFieldType(fieldType = "BooleanField", defaultLabel = "In writting", mandatory = false)
	@Column(name = "IN_WRITING")
	private Boolean inWritting;

	/**
	 * Precision 10 with scale 0 matches Integer, whose maximum 2147483647 has ten digits, so only
	 * whole numbers are stored.
	 */
	@Column(name = "NUMBER_OF_TRADE_AGREEMENTS", precision = 10, scale = 0)
	@EntityFieldType(fieldType = "IntegerNumberField", defaultLabel = "Number of trade agreements", mandatory = false)
	private Integer numberOfTradeAgreements;

	@EntityFieldType(fieldType = "BooleanField", defaultLabel = "Subdebtor Foreigner", mandatory = false)
	@Column(name = "SUBDEBTOR_FOREIGNER")
	private Boolean subdebtorForeigner;

	/**
	 * StringField with no code base, so any text is accepted as the rank.
	 */
	@EntityFieldType(fieldType = "StringField", defaultLabel = "Pledge Rank", mandatory = false)
	@Column(name = "PLEDGE_RANK", nullable = true)
	private String pledgeRank;

	/**
	 * Public no-argument constructor that JPA uses to instantiate subclasses when loading rows;
	 * every field starts null except subdebtors.
	 */
	public PrnCorpRecPledgeAgrmContainerGen()
	{
		super();
	}

	public Boolean getAccountPledge()
	{
		return accountPledge;
	}

	public void setAccountPledge(Boolean accountPledge)
	{
		this.accountPledge = accountPledge;
	}

	public String getAgreementType()
	{
		return agreementType;
	}

	public void setAgreementType(String agreementType)
	{
		this.agreementType = agreementType;
	}

	public BigDecimal getBbAmount()
	{
		return bbAmount;
	}

	public void setBbAmount(BigDecimal bbAmount)
	{
		this.bbAmount = bbAmount;
	}

	public Boolean getBbAmountSet()
	{
		return bbAmountSet;
	}

	public void setBbAmountSet(Boolean bbAmountSet)
	{
		this.bbAmountSet = bbAmountSet;
	}

	public String getBbCurrency()
	{
		return bbCurrency;
	}

	public void setBbCurrency(String bbCurrency)
	{
		this.bbCurrency = bbCurrency;
	}

	public BigDecimal getBbPledgeValue()
	{
		return bbPledgeValue;
	}

	public void setBbPledgeValue(BigDecimal bbPledgeValue)
	{
		this.bbPledgeValue = bbPledgeValue;
	}

	public String getBbProductType()
	{
		return bbProductType;
	}

	public void setBbProductType(String bbProductType)
	{
		this.bbProductType = bbProductType;
	}

	public BigDecimal getBbRealEstatePercent()
	{
		return bbRealEstatePercent;
	}

	public void setBbRealEstatePercent(BigDecimal bbRealEstatePercent)
	{
		this.bbRealEstatePercent = bbRealEstatePercent;
	}

	public Boolean getBbRealEstateSet()
	{
		return bbRealEstateSet;
	}

	public void setBbRealEstateSet(Boolean bbRealEstateSet)
	{
		this.bbRealEstateSet = bbRealEstateSet;
	}

	public String getBbSuppliesCurrency()
	{
		return bbSuppliesCurrency;
	}

	public void setBbSuppliesCurrency(String bbSuppliesCurrency)
	{
		this.bbSuppliesCurrency = bbSuppliesCurrency;
	}

	public Boolean getBbSuppliesMaxSet()
	{
		return bbSuppliesMaxSet;
	}

	public void setBbSuppliesMaxSet(Boolean bbSuppliesMaxSet)
	{
		this.bbSuppliesMaxSet = bbSuppliesMaxSet;
	}

	public BigDecimal getBbSuppliesMaxValue()
	{
		return bbSuppliesMaxValue;
	}

	public void setBbSuppliesMaxValue(BigDecimal bbSuppliesMaxValue)
	{
		this.bbSuppliesMaxValue = bbSuppliesMaxValue;
	}

	public BigDecimal getBbSuppliesPercent()
	{
		return bbSuppliesPercent;
	}

	public void setBbSuppliesPercent(BigDecimal bbSuppliesPercent)
	{
		this.bbSuppliesPercent = bbSuppliesPercent;
	}

	public String getBbSuppliesPledgeType()
	{
		return bbSuppliesPledgeType;
	}

	public void setBbSuppliesPledgeType(String bbSuppliesPledgeType)
	{
		this.bbSuppliesPledgeType = bbSuppliesPledgeType;
	}

	public Boolean getBbSuppliesSet()
	{
		return bbSuppliesSet;
	}

	public void setBbSuppliesSet(Boolean bbSuppliesSet)
	{
		this.bbSuppliesSet = bbSuppliesSet;
	}

	public BigDecimal getMaxMaturityPeriod()
	{
		return maxMaturityPeriod;
	}

	public void setMaxMaturityPeriod(BigDecimal maxMaturityPeriod)
	{
		this.maxMaturityPeriod = maxMaturityPeriod;
	}

	public BigDecimal getMinMaturityPeriod()
	{
		return minMaturityPeriod;
	}

	public void setMinMaturityPeriod(BigDecimal minMaturityPeriod)
	{
		this.minMaturityPeriod = minMaturityPeriod;
	}

	public String getNominalCurrency()
	{
		return nominalCurrency;
	}

	public void setNominalCurrency(String nominalCurrency)
	{
		this.nominalCurrency = nominalCurrency;
	}

	public BigDecimal getNominalValue()
	{
		return nominalValue;
	}

	public void setNominalValue(BigDecimal nominalValue)
	{
		this.nominalValue = nominalValue;
	}

	public Boolean getOpenPledge()
	{
		return openPledge;
	}

	public void setOpenPledge(Boolean openPledge)
	{
		this.openPledge = openPledge;
	}

	public String getProposalDay()
	{
		return proposalDay;
	}

	public void setProposalDay(String proposalDay)
	{
		this.proposalDay = proposalDay;
	}

	public Boolean getReceivablesPledged()
	{
		return receivablesPledged;
	}

	public void setReceivablesPledged(Boolean receivablesPledged)
	{
		this.receivablesPledged = receivablesPledged;
	}

	public String getTerm()
	{
		return term;
	}

	public void setTerm(String term)
	{
		this.term = term;
	}

	public Collateral getCollateral()
	{
		return collateral;
	}

	/**
	 * Stores the reference without checks, so a null collateral is caught only at flush by the NOT
	 * NULL column.
	 */
	public void setCollateral(Collateral collateral)
	{
		this.collateral = collateral;
	}

	/**
	 * Returns the live set, not a copy, so adding or removing elements changes the link rows
	 * written on the next flush.
	 */
	public Set<RecievableSubdebtor> getSubdebtors()
	{
		return subdebtors;
	}

	/**
	 * Replaces the set reference, and passing null makes getSubdebtors return null instead of the
	 * initial empty set.
	 */
	public void setSubdebtors(Set<RecievableSubdebtor> subdebtors)
	{
		this.subdebtors = subdebtors;
	}

	public Boolean getInWritting()
	{
		return inWritting;
	}

	public void setInWritting(Boolean inWritting)
	{
		this.inWritting = inWritting;
	}

	public Integer getNumberOfTradeAgreements()
	{
		return numberOfTradeAgreements;
	}

	public void setNumberOfTradeAgreements(Integer numberOfTradeAgreements)
	{
		this.numberOfTradeAgreements = numberOfTradeAgreements;
	}

	public Boolean getSubdebtorForeigner()
	{
		return subdebtorForeigner;
	}

	public void setSubdebtorForeigner(Boolean subdebtorForeigner)
	{
		this.subdebtorForeigner = subdebtorForeigner;
	}

	public String getPledgeRank()
	{
		return pledgeRank;
	}

	public void setPledgeRank(String pledgeRank)
	{
		this.pledgeRank = pledgeRank;
	}

}
