/*
 * Holds the attributes of one collateral asset as plain mutable state: account and bank
 * identifiers, address and cadastre data, amounts paired with BCCY counterparts, insurance,
 * blockage, monitoring and revaluation dates, and Boolean flags. Each private field is written by
 * its own setter and read by its own getter, with no validation, conversion or derived values, so
 * whatever a caller stores comes back unchanged. The class extends AttachableToModelDTO and
 * overrides its getActualResult, and three fields carry the @ManuallySet marker. With no explicit
 * constructor, an instance starts with every reference field null and floating false, and callers
 * may fill fields in any order.
 */
package cz.talberia.colman.model.dto;

import java.math.BigDecimal;
import java.util.Date;

/**
 * The implicit no-argument constructor calls the superclass no-argument constructor, so
 * AttachableToModelDTO must keep an accessible one or this class no longer compiles.
 */
public class CollateralAssetDTO extends AttachableToModelDTO{
	
	/**
	 * Identifier fields are kept as String, so leading zeros or separators in account numbers,
	 * prefixes and bank codes survive exactly as given; nothing here trims them or checks their
	 * format.
	 */
	private String accountNumber;
	private String accountPrefix;
	/**
	 * actualHaircut and givenHaircut are stored independently: setting one never changes the
	 * other, and no range such as 0 to 100 is enforced here.
	 */
	private BigDecimal actualHaircut;
	@ManuallySet
	private AssetAllocationResultDTO actualResult;
	private String assetId;
	private String assetName;
	private String bankAccount;
	private String bankAccountPrefix;
	private String bankCode;
	/**
	 * Each amount with a BCCY twin (baseValue, futureValue, limitFixedAmount, realizableValue,
	 * replacementValue) is a separate field; setting baseValue to 100 leaves baseValueBCCY null or
	 * at its old value, so callers that need both must set both.
	 */
	private BigDecimal baseValue;
	private BigDecimal baseValueBCCY;
	private String blockageDescription;
	/**
	 * blockageStartDate and blockageEndDate, like validFrom and validTo, are stored without any
	 * check that start precedes end; an end date earlier than the start is kept as given.
	 */
	private Date blockageEndDate;
	private String blockageID;
	private Date blockageStartDate;
	/**
	 * The Boolean flags are wrappers that default to null, so each has three states; unboxing one,
	 * as in if (dto.getBlockWholeAccount()), throws NullPointerException while it is unset, and
	 * Boolean.TRUE.equals(...) avoids that when null is possible.
	 */
	private Boolean blockWholeAccount;
	private Date boeDueDate;
	private String buildingNumber;
	private String cadastreTerritory;
	private String callUp;
	private String ceilingType;
	private String city;
	private BigDecimal claimValue;
	@ManuallySet
	private CollateralSubtypeSettingsDTO collateralTypeSettings;
	private String country;
	
	/**
	 * currency is free text; nothing here ties it to the amount fields or checks it against a list
	 * of codes.
	 */
	private String currency;
	private Date dateOfExpectedMonitoring;
	private Date dateOfExpectedRevaluation;
	private Date dateOfLastEvaluation;
	private Date dateOfLastMonitoring;
	private String depreciationGroup;
	private String description;
	private Boolean elgbBorrowerAnalysis;
	private Boolean elgbConcentration;
	private Boolean elgbCountriesOnly;
	private Boolean elgbDiversification;
	private Boolean elgbMonitoredByFactoringCS;
	private Boolean endorsment;
	private Boolean flagOverrideMaxHaircut;
	/**
	 * floating is the only primitive field, so it can never be null and reads false until
	 * setFloating(true) is called, unlike the Boolean flags around it.
	 */
	@ManuallySet
	private boolean floating;
	private Boolean foreignAccount;
	private String fulfilmentType;
	private BigDecimal futureValue;
	private BigDecimal futureValueBCCY;
	private BigDecimal givenHaircut;
	private String iban;
	private Date insuraceContractSignatureDate;
	private BigDecimal insuranceAmount;
	private String insuranceContractNo;
	private String insuranceCoverage;
	private Boolean insuranceNeeded;
	private String insuranceType;
	/**
	 * isBlank and isForeign are Boolean fields whose accessors are getIsBlank and setIsBlank (and
	 * likewise for isForeign), so under JavaBeans naming their property names are isBlank and
	 * isForeign, not blank and foreign.
	 */
	private Boolean isBlank;
	private Boolean isForeign;
	private String issuePlace;
	private BigDecimal limitFixedAmount;
	private BigDecimal limitFixedAmountBCCY;
	private BigDecimal limitPercentage;
	private String maturityPlace;
	private String migrationSourceID;
	private String migrationSourceSystem;
	private BigDecimal minimumPremium;
	private BigDecimal modelingBaseValue;
	/**
	 * monitoringFequency and revaluationFequency keep this spelling in their accessor names, and
	 * bean property names come from those accessors, so tools that match properties by name see
	 * monitoringFequency; renaming only the field or only the methods breaks that match.
	 */
	private String monitoringFequency;
	private Boolean objectionRights;
	private Boolean openPledge;
	private String otherPlace;
	private String paymentPeriodicity;
	private Boolean pledgeOfSecurityAccount;
	private String purpose;
	private BigDecimal realizableValue;
	private BigDecimal realizableValueBCCY;
	private String region;
	
	private String registryBuildingNumber;
	private BigDecimal replacementValue;
	private BigDecimal replacementValueBCCY;
	private String revaluationFequency;
	private String securityType;
	private String status;
	private Boolean storedinOtherPlace;
	private String street;
	private Boolean underConstruction;
	/**
	 * userSetdateOfExpRev and userSetDateOfMonitoring are separate from dateOfExpectedRevaluation
	 * and dateOfExpectedMonitoring; no accessor here copies one into the other or chooses between
	 * them.
	 */
	private Date userSetdateOfExpRev;
	private Date userSetDateOfMonitoring;
	private String utilizationFu;
	private Date validFrom;
	private Boolean validInsurance;
	private Boolean validMonitoring;
	private Date validTo;
	private Boolean validValuation;
	private Boolean valueIndexingOption;
	private String zipCode;
	
	
	/**
	 * Getters return the stored reference directly; an unset field gives null, not an empty string
	 * or zero.
	 */
	public String getAccountNumber() {
		return accountNumber;
	}
	
	
	public String getAccountPrefix() {
		return accountPrefix;
	}
	
	
	public BigDecimal getActualHaircut() {
		return actualHaircut;
	}
	
	
	@Override
	public AssetAllocationResultDTO getActualResult(){
		return actualResult;
	}
	
	
	public String getAssetId() {
		return assetId;
	}
	
	
	public String getAssetName() {
		return assetName;
	}
	
	
	public String getBankAccount() {
		return bankAccount;
	}
	
	
	public String getBankAccountPrefix() {
		return bankAccountPrefix;
	}
	
	
	public String getBankCode() {
		return bankCode;
	}
	
	
	public BigDecimal getBaseValue() {
		return baseValue;
	}
	
	
	public BigDecimal getBaseValueBCCY() {
		return baseValueBCCY;
	}
	
	
	public String getBlockageDescription() {
		return blockageDescription;
	}
	
	
	/**
	 * Date getters return the same mutable Date held in the field, so calling setTime on the
	 * returned value also changes this DTO; clone the Date before editing if the DTO must stay as
	 * it is.
	 */
	public Date getBlockageEndDate() {
		return blockageEndDate;
	}
	
	
	public String getBlockageID() {
		return blockageID;
	}
	
	
	public Date getBlockageStartDate() {
		return blockageStartDate;
	}
	
	
	public Boolean getBlockWholeAccount() {
		return blockWholeAccount;
	}
	
	
	public Date getBoeDueDate() {
		return boeDueDate;
	}
	
	
	public String getBuildingNumber() {
		return buildingNumber;
	}
	
	
	public String getCadastreTerritory() {
		return cadastreTerritory;
	}
	
	
	public String getCallUp() {
		return callUp;
	}
	
	
	public String getCeilingType() {
		return ceilingType;
	}
	
	
	public String getCity() {
		return city;
	}
	
	
	public BigDecimal getClaimValue() {
		return claimValue;
	}
	
	
	/**
	 * The returned settings object is the stored reference, so changes made through it are seen by
	 * everyone holding this DTO.
	 */
	public CollateralSubtypeSettingsDTO getCollateralTypeSettings() {
		return collateralTypeSettings;
	}
	
	
	public String getCountry() {
		return country;
	}
	
	
	public String getCurrency() {
		return currency;
	}
	
	
	public Date getDateOfExpectedMonitoring() {
		return dateOfExpectedMonitoring;
	}
	
	
	public Date getDateOfExpectedRevaluation() {
		return dateOfExpectedRevaluation;
	}
	
	
	public Date getDateOfLastEvaluation() {
		return dateOfLastEvaluation;
	}
	
	
	public Date getDateOfLastMonitoring() {
		return dateOfLastMonitoring;
	}
	
	
	public String getDepreciationGroup() {
		return depreciationGroup;
	}
	
	
	public String getDescription() {
		return description;
	}
	
	
	public Boolean getElgbBorrowerAnalysis() {
		return elgbBorrowerAnalysis;
	}
	
	
	public Boolean getElgbConcentration() {
		return elgbConcentration;
	}
	
	
	public Boolean getElgbCountriesOnly() {
		return elgbCountriesOnly;
	}
	
	
	public Boolean getElgbDiversification() {
		return elgbDiversification;
	}
	
	
	public Boolean getElgbMonitoredByFactoringCS() {
		return elgbMonitoredByFactoringCS;
	}
	
	
	public Boolean getEndorsment() {
		return endorsment;
	}
	
	
	public Boolean getFlagOverrideMaxHaircut() {
		return flagOverrideMaxHaircut;
	}
	
	
	public Boolean getForeignAccount() {
		return foreignAccount;
	}
	
	
	public String getFulfilmentType() {
		return fulfilmentType;
	}
	
	
	public BigDecimal getFutureValue() {
		return futureValue;
	}
	
	
	public BigDecimal getFutureValueBCCY() {
		return futureValueBCCY;
	}
	
	
	public BigDecimal getGivenHaircut() {
		return givenHaircut;
	}
	
	
	public String getIban() {
		return iban;
	}
	
	
	public Date getInsuraceContractSignatureDate() {
		return insuraceContractSignatureDate;
	}
	
	
	public BigDecimal getInsuranceAmount() {
		return insuranceAmount;
	}
	
	
	public String getInsuranceContractNo() {
		return insuranceContractNo;
	}
	
	
	public String getInsuranceCoverage() {
		return insuranceCoverage;
	}
	
	
	public Boolean getInsuranceNeeded() {
		return insuranceNeeded;
	}
	
	
	public String getInsuranceType() {
		return insuranceType;
	}
	
	
	public Boolean getIsBlank() {
		return isBlank;
	}
	
	
	public Boolean getIsForeign() {
		return isForeign;
	}
	
	
	public String getIssuePlace() {
		return issuePlace;
	}
	
	
	public BigDecimal getLimitFixedAmount() {
		return limitFixedAmount;
	}
	
	
	public BigDecimal getLimitFixedAmountBCCY() {
		return limitFixedAmountBCCY;
	}
	
	
	public BigDecimal getLimitPercentage() {
		return limitPercentage;
	}
	
	
	public String getMaturityPlace() {
		return maturityPlace;
	}
	
	
	public String getMigrationSourceID() {
		return migrationSourceID;
	}
	
	
	public String getMigrationSourceSystem() {
		return migrationSourceSystem;
	}
	
	
	public BigDecimal getMinimumPremium() {
		return minimumPremium;
	}
	
	
	public BigDecimal getModelingBaseValue() {
		return modelingBaseValue;
	}
	
	
	public String getMonitoringFequency() {
		return monitoringFequency;
	}
	
	
	public Boolean getObjectionRights() {
		return objectionRights;
	}
	
	
	public Boolean getOpenPledge() {
		return openPledge;
	}
	
	
	public String getOtherPlace() {
		return otherPlace;
	}
	
	
	public String getPaymentPeriodicity() {
		return paymentPeriodicity;
	}
	
	
	public Boolean getPledgeOfSecurityAccount() {
		return pledgeOfSecurityAccount;
	}
	
	
	public String getPurpose() {
		return purpose;
	}
	
	
	public BigDecimal getRealizableValue() {
		return realizableValue;
	}
	
	
	public BigDecimal getRealizableValueBCCY() {
		return realizableValueBCCY;
	}
	
	
	public String getRegion() {
		return region;
	}
	

	public String getRegistryBuildingNumber() {
		return registryBuildingNumber;
	}
	
	
	public BigDecimal getReplacementValue() {
		return replacementValue;
	}
	
	
	public BigDecimal getReplacementValueBCCY() {
		return replacementValueBCCY;
	}
	
	
	public String getRevaluationFequency() {
		return revaluationFequency;
	}
	
	
	public String getSecurityType() {
		return securityType;
	}
	
	
	public String getStatus() {
		return status;
	}
	
	
	public Boolean getStoredinOtherPlace() {
		return storedinOtherPlace;
	}
	
	
	public String getStreet() {
		return street;
	}
	
	
	public Boolean getUnderConstruction() {
		return underConstruction;
	}
	
	
	public Date getUserSetdateOfExpRev() {
		return userSetdateOfExpRev;
	}
	
	
	public Date getUserSetDateOfMonitoring() {
		return userSetDateOfMonitoring;
	}
	
	
	public String getUtilizationFu() {
		return utilizationFu;
	}
	
	
	public Date getValidFrom() {
		return validFrom;
	}
	
	
	public Boolean getValidInsurance() {
		return validInsurance;
	}
	
	
	public Boolean getValidMonitoring() {
		return validMonitoring;
	}
	
	
	public Date getValidTo() {
		return validTo;
	}
	
	
	public Boolean getValidValuation() {
		return validValuation;
	}
	
	
	public Boolean getValueIndexingOption() {
		return valueIndexingOption;
	}
	
	
	public String getZipCode() {
		return zipCode;
	}
	
	
	/**
	 * The is prefix works here only because floating is a primitive boolean; JavaBeans recognises
	 * isX only for primitive boolean, which is why the Boolean wrapper flags use getX.
	 */
	public boolean isFloating() {
	    return floating;
    }
	
	/**
	 * Setters assign the argument as given: null clears the field, and there is no trimming,
	 * rounding or update of other fields, so the order of setter calls never changes the final
	 * state.
	 */
	public void setAccountNumber(String accountNumber) {
		this.accountNumber = accountNumber;
	}
	
	
	public void setAccountPrefix(String accountPrefix) {
		this.accountPrefix = accountPrefix;
	}
	
	
	public void setActualHaircut(BigDecimal actualHaircut) {
		this.actualHaircut = actualHaircut;
	}
	
	
	/**
	 * Only the reference is replaced; the previous result object is left unchanged.
	 */
	public void setActualResult(AssetAllocationResultDTO actualResult) {
		this.actualResult = actualResult;
	}
		
	
	public void setAssetId(String assetId) {
		this.assetId = assetId;
	}
	
	
	public void setAssetName(String assetName) {
		this.assetName = assetName;
	}
	
	
	public void setBankAccount(String bankAccount) {
		this.bankAccount = bankAccount;
	}
	
	
	public void setBankAccountPrefix(String bankAccountPrefix) {
		this.bankAccountPrefix = bankAccountPrefix;
	}
	
	
	public void setBankCode(String bankCode) {
		this.bankCode = bankCode;
	}
	
	
	/**
	 * BigDecimal keeps the scale it was passed with, so 10.5 and 10.50 are stored differently and
	 * are unequal under equals but equal under compareTo; nothing here normalises them.
	 */
	public void setBaseValue(BigDecimal baseValue) {
		this.baseValue = baseValue;
	}
	
	
	public void setBaseValueBCCY(BigDecimal baseValueBCCY) {
		this.baseValueBCCY = baseValueBCCY;
	}
	
	
	public void setBlockageDescription(String blockageDescription) {
		this.blockageDescription = blockageDescription;
	}
	
	
	/**
	 * The Date is stored without a copy, so a caller who later changes the Date it passed in also
	 * changes this DTO's blockage end date.
	 */
	public void setBlockageEndDate(Date blockageEndDate) {
		this.blockageEndDate = blockageEndDate;
	}
	
	
	public void setBlockageID(String blockageID) {
		this.blockageID = blockageID;
	}
	
	
	public void setBlockageStartDate(Date blockageStartDate) {
		this.blockageStartDate = blockageStartDate;
	}
	
	
	public void setBlockWholeAccount(Boolean blockWholeAccount) {
		this.blockWholeAccount = blockWholeAccount;
	}
	
	
	public void setBoeDueDate(Date boeDueDate) {
		this.boeDueDate = boeDueDate;
	}
	
	
	public void setBuildingNumber(String buildingNumber) {
		this.buildingNumber = buildingNumber;
	}
	
	
	public void setCadastreTerritory(String cadastreTerritory) {
		this.cadastreTerritory = cadastreTerritory;
	}
	
	
	public void setCallUp(String callUp) {
		this.callUp = callUp;
	}
	
	
	public void setCeilingType(String ceilingType) {
		this.ceilingType = ceilingType;
	}
	
	
	public void setCity(String city) {
		this.city = city;
	}
	
	
	public void setClaimValue(BigDecimal claimValue) {
		this.claimValue = claimValue;
	}
	
	
	public void setCollateralTypeSettings(CollateralSubtypeSettingsDTO collateralTypeSettings) {
		this.collateralTypeSettings = collateralTypeSettings;
	}
	
	
	public void setCountry(String country) {
		this.country = country;
	}
	
	
	public void setCurrency(String currency) {
		this.currency = currency;
	}
	
	
	public void setDateOfExpectedMonitoring(Date dateOfExpectedMonitoring) {
		this.dateOfExpectedMonitoring = dateOfExpectedMonitoring;
	}
	
	
	public void setDateOfExpectedRevaluation(Date dateOfExpectedRevaluation) {
		this.dateOfExpectedRevaluation = dateOfExpectedRevaluation;
	}
	
	
	public void setDateOfLastEvaluation(Date dateOfLastEvaluation) {
		this.dateOfLastEvaluation = dateOfLastEvaluation;
	}
	
	
	public void setDateOfLastMonitoring(Date dateOfLastMonitoring) {
		this.dateOfLastMonitoring = dateOfLastMonitoring;
	}
	
	
	public void setDepreciationGroup(String depreciationGroup) {
		this.depreciationGroup = depreciationGroup;
	}
	
	
	public void setDescription(String description) {
		this.description = description;
	}
	
	
	public void setElgbBorrowerAnalysis(Boolean elgbBorrowerAnalysis) {
		this.elgbBorrowerAnalysis = elgbBorrowerAnalysis;
	}
	
	
	public void setElgbConcentration(Boolean elgbConcentration) {
		this.elgbConcentration = elgbConcentration;
	}
	
	
	public void setElgbCountriesOnly(Boolean elgbCountriesOnly) {
		this.elgbCountriesOnly = elgbCountriesOnly;
	}
	
	
	public void setElgbDiversification(Boolean elgbDiversification) {
		this.elgbDiversification = elgbDiversification;
	}
	
	
	public void setElgbMonitoredByFactoringCS(Boolean elgbMonitoredByFactoringCS) {
		this.elgbMonitoredByFactoringCS = elgbMonitoredByFactoringCS;
	}
	
	
	public void setEndorsment(Boolean endorsment) {
		this.endorsment = endorsment;
	}
	
	
	public void setFlagOverrideMaxHaircut(Boolean flagOverrideMaxHaircut) {
		this.flagOverrideMaxHaircut = flagOverrideMaxHaircut;
	}
	
	
	/**
	 * If a caller passes a Boolean wrapper, it is unboxed at the call, and a null argument throws
	 * NullPointerException before the field is touched.
	 */
	public void setFloating(boolean floating) {
	    this.floating = floating;
    }

	public void setForeignAccount(Boolean foreignAccount) {
		this.foreignAccount = foreignAccount;
	}
	
	
	public void setFulfilmentType(String fulfilmentType) {
		this.fulfilmentType = fulfilmentType;
	}
	
	
	public void setFutureValue(BigDecimal futureValue) {
		this.futureValue = futureValue;
	}
	
	
	public void setFutureValueBCCY(BigDecimal futureValueBCCY) {
		this.futureValueBCCY = futureValueBCCY;
	}
	
	
	public void setGivenHaircut(BigDecimal givenHaircut) {
		this.givenHaircut = givenHaircut;
	}
	
	
	public void setIban(String iban) {
		this.iban = iban;
	}
	
	
	/**
	 * insuraceContractSignatureDate keeps this spelling in both accessors, so the bean property
	 * name is insuraceContractSignatureDate.
	 */
	public void setInsuraceContractSignatureDate(Date insuraceContractSignatureDate) {
		this.insuraceContractSignatureDate = insuraceContractSignatureDate;
	}
	
	
	public void setInsuranceAmount(BigDecimal insuranceAmount) {
		this.insuranceAmount = insuranceAmount;
	}
	
	
	public void setInsuranceContractNo(String insuranceContractNo) {
		this.insuranceContractNo = insuranceContractNo;
	}
	
	
	public void setInsuranceCoverage(String insuranceCoverage) {
		this.insuranceCoverage = insuranceCoverage;
	}
	
	
	public void setInsuranceNeeded(Boolean insuranceNeeded) {
		this.insuranceNeeded = insuranceNeeded;
	}
	
	
	public void setInsuranceType(String insuranceType) {
		this.insuranceType = insuranceType;
	}
	
	
	/**
	 * Together with getIsBlank this forms the isBlank property; a method named isBlank() would not
	 * be recognised for a Boolean wrapper.
	 */
	public void setIsBlank(Boolean isBlank) {
		this.isBlank = isBlank;
	}
	
	
	public void setIsForeign(Boolean isForeign) {
		this.isForeign = isForeign;
	}
	
	
	public void setIssuePlace(String issuePlace) {
		this.issuePlace = issuePlace;
	}
	
	
	public void setLimitFixedAmount(BigDecimal limitFixedAmount) {
		this.limitFixedAmount = limitFixedAmount;
	}
	
	
	public void setLimitFixedAmountBCCY(BigDecimal limitFixedAmountBCCY) {
		this.limitFixedAmountBCCY = limitFixedAmountBCCY;
	}
	
	
	/**
	 * limitPercentage is stored as given; nothing here relates it to limitFixedAmount or limits it
	 * to a range.
	 */
	public void setLimitPercentage(BigDecimal limitPercentage) {
		this.limitPercentage = limitPercentage;
	}
	
	
	public void setMaturityPlace(String maturityPlace) {
		this.maturityPlace = maturityPlace;
	}
	
	
	public void setMigrationSourceID(String migrationSourceID) {
		this.migrationSourceID = migrationSourceID;
	}
	
	
	public void setMigrationSourceSystem(String migrationSourceSystem) {
		this.migrationSourceSystem = migrationSourceSystem;
	}
	
	
	public void setMinimumPremium(BigDecimal minimumPremium) {
		this.minimumPremium = minimumPremium;
	}
	
	
	public void setModelingBaseValue(BigDecimal modelingBaseValue) {
		this.modelingBaseValue = modelingBaseValue;
	}
	
	
	public void setMonitoringFequency(String monitoringFequency) {
		this.monitoringFequency = monitoringFequency;
	}
	
	
	public void setObjectionRights(Boolean objectionRights) {
		this.objectionRights = objectionRights;
	}
	
	
	public void setOpenPledge(Boolean openPledge) {
		this.openPledge = openPledge;
	}
	
	
	public void setOtherPlace(String otherPlace) {
		this.otherPlace = otherPlace;
	}
	
	
	public void setPaymentPeriodicity(String paymentPeriodicity) {
		this.paymentPeriodicity = paymentPeriodicity;
	}
	
	
	public void setPledgeOfSecurityAccount(Boolean pledgeOfSecurityAccount) {
		this.pledgeOfSecurityAccount = pledgeOfSecurityAccount;
	}
	
	
	public void setPurpose(String purpose) {
		this.purpose = purpose;
	}
	
	
	public void setRealizableValue(BigDecimal realizableValue) {
		this.realizableValue = realizableValue;
	}
	
	
	public void setRealizableValueBCCY(BigDecimal realizableValueBCCY) {
		this.realizableValueBCCY = realizableValueBCCY;
	}
	
	
	public void setRegion(String region) {
		this.region = region;
	}
	
	
	public void setRegistryBuildingNumber(String registryBuildingNumber) {
		this.registryBuildingNumber = registryBuildingNumber;
	}
	
	
	public void setReplacementValue(BigDecimal replacementValue) {
		this.replacementValue = replacementValue;
	}
	
	
	public void setReplacementValueBCCY(BigDecimal replacementValueBCCY) {
		this.replacementValueBCCY = replacementValueBCCY;
	}
	
	
	public void setRevaluationFequency(String revaluationFequency) {
		this.revaluationFequency = revaluationFequency;
	}
	
	
	public void setSecurityType(String securityType) {
		this.securityType = securityType;
	}
	
	
	public void setStatus(String status) {
		this.status = status;
	}
	
	
	public void setStoredinOtherPlace(Boolean storedinOtherPlace) {
		this.storedinOtherPlace = storedinOtherPlace;
	}
	
	
	public void setStreet(String street) {
		this.street = street;
	}
	
	
	public void setUnderConstruction(Boolean underConstruction) {
		this.underConstruction = underConstruction;
	}
	
	
	public void setUserSetdateOfExpRev(Date userSetdateOfExpRev) {
		this.userSetdateOfExpRev = userSetdateOfExpRev;
	}
	
	
	public void setUserSetDateOfMonitoring(Date userSetDateOfMonitoring) {
		this.userSetDateOfMonitoring = userSetDateOfMonitoring;
	}
	
	
	public void setUtilizationFu(String utilizationFu) {
		this.utilizationFu = utilizationFu;
	}
	
	
	public void setValidFrom(Date validFrom) {
		this.validFrom = validFrom;
	}
	
	
	public void setValidInsurance(Boolean validInsurance) {
		this.validInsurance = validInsurance;
	}
	
	
	public void setValidMonitoring(Boolean validMonitoring) {
		this.validMonitoring = validMonitoring;
	}
	
	
	public void setValidTo(Date validTo) {
		this.validTo = validTo;
	}
	
	
	public void setValidValuation(Boolean validValuation) {
		this.validValuation = validValuation;
	}
	
	
	public void setValueIndexingOption(Boolean valueIndexingOption) {
		this.valueIndexingOption = valueIndexingOption;
	}
	
	
	public void setZipCode(String zipCode) {
		this.zipCode = zipCode;
	}
	
	/**
	 * Although declared after the accessors, this is an ordinary instance field like the others;
	 * this class treats it as an opaque String and never parses or validates it.
	 */
	private String aggregatedAttributesXml;
	
	/**
	 * Returns the stored text unchanged, or null until setAggregatedAttributesXml has been called.
	 */
	public String getAggregatedAttributesXml() {
        return aggregatedAttributesXml;
    }
	
	/**
	 * Any string is accepted, including malformed XML or an empty string, so code that parses it
	 * must handle a parse failure itself.
	 */
	public void setAggregatedAttributesXml(String aggregatedAttributesXml) {
        this.aggregatedAttributesXml = aggregatedAttributesXml;
    }
}
