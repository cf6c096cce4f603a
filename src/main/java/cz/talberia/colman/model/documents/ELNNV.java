/*
 * Extends the generated ELNNV entity with state that is never stored in the database. This state
 * covers document naming, pledgers and participants added but not yet saved, warning messages, and
 * data for comparing against the cadastre. Two enums map constants to strings: WordingKey holds a
 * lookup path per wording variant, and CreationTypes holds the entry/erasure text.
 * calculateDocumentName builds a file name from the transient numbers, and isCorporate decides
 * which of those parts are used. The lazy getters create an empty collection or helper on first
 * access, so callers need not initialise them.
 */
package cz.talberia.colman.model.documents;

import cz.talberia.colman.model.collateralsandassets.Collateral;
import cz.talberia.colman.model.collateralsandassets.realestate.FunctionalUnit;
import cz.talberia.colman.model.elnnv.ELNNVLegalClauseReplaceMapHelper;
import cz.talberia.colman.model.knproxy.CadastreSynchronizationComparisonDTO;
import cz.talberia.colman.model.partner.Partner;
import cz.talberia.colman.model.partner.RealEstatePledger;

import hu.appello.webdp.model.annotation.WebdpModule;
import hu.appello.webdp.util.Pair;
import hu.appello.webdp.util.StringUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.hibernate.envers.Audited;

/**
 * Entry in land register.
 * 
 */
@Entity
@Table(name = "CMS_ELNNV")
@WebdpModule(value = "cscollateral", defaultLabel = "ELNNV")
@Audited
public class ELNNV extends ELNNVGen {

	/**
	 * Public string keys for use by other code; nothing in this class reads them.
	 */
	public static final String ELNNV_TEXT_SELECTOR_RULE = "PledgeWordingTextSelector";
	public static final String ELNNV_WORDING_KEY = "elnnv_wording";
	
	/**
	 * Each constant carries a lookup path passed to the constructor, and the last four carry null.
	 * Callers of getUniv must therefore handle a null result.
	 */
	public enum WordingKey
	{
		ERASURE("cscollateral/26377710412"),
		CORP_PLEDGE_ENTRY_LOAN_ONECONTRACT_NOFD("cscollateral/26377844212"),
		CORP_PLEDGE_ENTRY_LOAN_ONECONTRACT_FD("cscollateral/26377844612"),
		CORP_ENTRY_PROHIBITION_ALIENATION("cscollateral/26375534012"),
		CORP_ENTRY_NEGATIVE_PLEDGE("cscollateral/RealEstateItemPledgeShareList/negativePledge"),
		MSE_PLEDGE_LOAN_ONECONTRACT_NOFD("cscollateral/26377710812"),
		MSE_PLEDGE_LOAN_ONECONTRACT_FD("cscollateral/26377712012"),
		MSE_PLEDGE_LOAN_TWOCONTRACTS_NOFD("cscollateral/26377712812"),
		MSE_PLEDGE_LOAN_TWOCONTRACTS_FD("cscollateral/26377714012"),
		MSE_PLEDGE_BANKGUARANTEE_ONECONTRACT_NOFD("cscollateral/26377711212"),
		MSE_PLEDGE_BANKGUARANTEE_ONECONTRACT_FD("cscollateral/26377712412"),
		MSE_PLEDGE_BANKGUARANTEE_TWOCONTRACTS_NOFD("cscollateral/26377713212"),
		MSE_PLEDGE_BANKGUARANTEE_TWOCONTRACTS_FD("cscollateral/26377714412"),
		MSE_PLEDGE_BZL_ONECONTRACT_NOFD("cscollateral/26377711612"),
		MSE_PLEDGE_BZL_TWOCONTRACTS_NOFD("cscollateral/26377713612"),
		MSE_PLEDGE_BZL_TWOCONTRACTS_FD("cscollateral/26377714812"),
		MSE_PLEDGE_LOAN_BZ_NOFD("cscollateral/26377715212"),
		MSE_PLEDGE_LOAN_BZ_FD("cscollateral/26377715612"),
		RETAIL_ONECONTRACT_NOFD("cscollateral/26377716012"),
		RETAIL_ONECONTRACT_FD("cscollateral/26377716412"),
		RETAIL_TWOCONTRACTS_NOFD("cscollateral/26377716812"),
		RETAIL_TWOCONTRACTS_FD("cscollateral/26377717212"),
		MSE_PROHIBITION_ALIENATION(null),
		MSE_NEGATIVE_PLEDGE(null),
		RETAIL_PROHIBITION_ALIENATION(null),
		RETAIL_NEGATIVE_PLEDGE(null)
		;
		
		private final String univ;
		
		private WordingKey(String text)
		{
			this.univ = text;
		}

		public String getUniv() {
			return univ;
		}
	}

	/**
	 * Pairs each creation type with the exact text used to look it up through fromStr.
	 */
	public static enum CreationTypes {
		ENTRY("ENTRY"),
		ERASURE("ERASURE");

		private final String text;

		private CreationTypes(String text) {
			this.text = text;
		}

		/**
		 * Matching is exact and case-sensitive against each constant's text. A null or unmatched
		 * string yields null rather than an exception, so callers must check the result.
		 */
		public static CreationTypes fromStr(String str) {
			if (str == null) return null;
			for (CreationTypes e : CreationTypes.class.getEnumConstants())
				if (e.text.equals(str)) return e;
			return null;
		}
		public String getText() {
			return this.text;
		}
		/**
		 * This overloads equals with a String parameter and does not override Object.equals, so it
		 * is chosen only when the argument's static type is String.
		 */
		public boolean equals(String e) {
			return this.text.equals(e);
		}
	}

	/* Purely transient fields */

	@Transient
	private String prnPrintoutNumberPrefix;

	@Transient
	private String evidenceNumber;

	@Transient
	private String loanContractNumber;

	@Transient
	private String agreementNumber;

	@Transient
	private String documentNameBase;

	@Transient
	private boolean documentTypeMandatory;

	/**
	 * Stays null until getNewlyAddedPledgers is first called.
	 */
	@Transient
	private Set<RealEstatePledger> newlyAddedPledgers;

	@Transient
	private boolean cadastreDistrictWarning;

	@Transient
	private String fullAgreementNumber;

	@Transient
	private boolean futureDebtAvailable;

	@Transient
	private String legalClauseWording;

	@Transient
	private ELNNVLegalClauseReplaceMapHelper legalClauseHelper;

	public String getPrnPrintoutNumberPrefix() {
		return prnPrintoutNumberPrefix;
	}

	public void setPrnPrintoutNumberPrefix(String prnPrintoutNumberPrefix) {
		this.prnPrintoutNumberPrefix = prnPrintoutNumberPrefix;
	}

	public String getEvidenceNumber() {
		return evidenceNumber;
	}

	public void setEvidenceNumber(String evidenceNumber) {
		this.evidenceNumber = evidenceNumber;
	}

	public String getLoanContractNumber() {
		return loanContractNumber;
	}

	public void setLoanContractNumber(String loanContractNumber) {
		this.loanContractNumber = loanContractNumber;
	}

	public String getAgreementNumber() {
		return agreementNumber;
	}

	public void setAgreementNumber(String agreementNumber) {
		this.agreementNumber = agreementNumber;
	}

	public String getDocumentNameBase() {
		return documentNameBase;
	}

	public void setDocumentNameBase(String documentNameBase) {
		this.documentNameBase = documentNameBase;
	}

	/**
	 * Joins the parts that apply with spaces, then adds the evidence number and the delivery
	 * suffix after underscores. For a corporate record with agreement "12/34", prefix "P1", base
	 * "Doc" and electronic delivery, the result is "12-34-LCD P1 Doc_automaticky odesláno". A
	 * non-corporate record with base "Doc" and evidence "E5" gives "Doc_E5".
	 */
	public String calculateDocumentName() {
		StringBuffer sb = new StringBuffer();

		// The agreement number and the printout prefix are used only for corporate clients.
		if ((getAgreementNumber() != null) && isCorporate()) {
			sb.append(getAgreementNumber().replace('/', '-'));
			if (isCorporate()) {
				sb.append("-LCD");
			}
		}

		if ((getPrnPrintoutNumberPrefix() != null) && isCorporate()) {
			// A separator is added only when something precedes it, so the name never starts with
			// a space.
			if (sb.length() > 0) sb.append(" ");
			sb.append(getPrnPrintoutNumberPrefix());
		}

		if (getDocumentNameBase() != null) {
			if (sb.length() > 0) sb.append(" ");
			sb.append(getDocumentNameBase());
		}

		// The evidence number is used only for non-corporate clients and is skipped when empty.
		if (! isCorporate() && ! StringUtils.isEmpty(getEvidenceNumber())) {
			if (sb.length() > 0) sb.append("_");
			sb.append(getEvidenceNumber());
		}

		// Boolean.TRUE.equals treats a null flag as false. The suffix is appended without a length
		// check, so with no other parts the name starts with "_".
		if (Boolean.TRUE.equals(getDeliverElectronically())) {
			sb.append("_automaticky odesl\u00e1no");
		}

		return sb.toString();
	}

	/**
	 * Calling equals on the constant's text means a null client category yields false instead of
	 * throwing.
	 */
	public boolean isCorporate() {
		return Partner.ClientCategories.CORPORATE.getText().equals(getClientCategory());
	}

	public boolean isDocumentTypeMandatory() {
		return documentTypeMandatory;
	}

	public void setDocumentTypeMandatory(boolean documentTypeMandatory) {
		this.documentTypeMandatory = documentTypeMandatory;
	}

	/**
	 * The setter may store null, but the next call here replaces it with a new empty set.
	 */
	public Set<RealEstatePledger> getNewlyAddedPledgers() {
		if (newlyAddedPledgers == null) {
			newlyAddedPledgers = new HashSet<RealEstatePledger>();
		}
		return newlyAddedPledgers;
	}

	public void setNewlyAddedPledgers(Set<RealEstatePledger> newlyAddedPledgers) {
		this.newlyAddedPledgers = newlyAddedPledgers;
	}

	public boolean isCadastreDistrictWarning() {
		return cadastreDistrictWarning;
	}

	public void setCadastreDistrictWarning(boolean cadastreDistrictWarning) {
		this.cadastreDistrictWarning = cadastreDistrictWarning;
	}

	public String getFullAgreementNumber() {
		return fullAgreementNumber;
	}

	public void setFullAgreementNumber(String fullAgreementNumber) {
		this.fullAgreementNumber = fullAgreementNumber;
	}

	public boolean isFutureDebtAvailable() {
		return futureDebtAvailable;
	}

	public void setFutureDebtAvailable(boolean futureDebtAvailable) {
		this.futureDebtAvailable = futureDebtAvailable;
	}

	public String getLegalClauseWording() {
		return legalClauseWording;
	}

	public void setLegalClauseWording(String legalClauseWording) {
		this.legalClauseWording = legalClauseWording;
	}

	/**
	 * There is no setter, so the same helper instance is reused once created.
	 */
	public ELNNVLegalClauseReplaceMapHelper getLegalClauseHelper() {
		if (legalClauseHelper == null) {
			legalClauseHelper = new ELNNVLegalClauseReplaceMapHelper();
		}
		return legalClauseHelper;
	}

	// parties added in the ELNNV wizard, but not persisted yet
	// not persisted: should be added to the property "participants" on save
	@Transient
	private Set<ELNNVParticipant> newParticipants = new HashSet<>();

	/**
	 * Unlike the pledger getter this does not create a set lazily: if the setter stored null, null
	 * is returned.
	 */
	public Set<ELNNVParticipant> getNewParticipants() {
		return newParticipants;
	}

	public void setNewParticipants(Set<ELNNVParticipant> newParticipants) {
		this.newParticipants = newParticipants;
	}

	@Transient
	private boolean isSubmitting = false;

	public boolean isSubmitting() {
		return isSubmitting;
	}

	public void setSubmitting(boolean isSubmitting) {
		this.isSubmitting = isSubmitting;
	}
	
	/**
	 * There is no setter, so this list always exists; addWarningMessage keeps insertion order and
	 * duplicates.
	 */
	@Transient
	private List<String> warningMessages = new ArrayList<>();

	public List<String> getWarningMessages(){
		return this.warningMessages;
	}

	public void addWarningMessage(String warningMessage)
	{
		this.warningMessages.add(warningMessage);
	}

	@Transient
	private Set<String> inconsistentNewCivilCodeFileNumbers = new HashSet<String>();
	
	@Transient
	private Collateral newMainCollateral;
	
	/**
	 * Null until set, and callers must check for that before reading the pair.
	 */
	@Transient
	private Pair<Boolean,String> fastModeWarning;

	// Flags whether the ELNNV has just been saved with the current submitting action and a release collateral document action (generating CLCD0116) has just been initiated.
	@Transient
	private boolean brandNewCLCD0116;
	
	/**
	 * @return the inconsistentNewCivilCodeFileNumbers
	 */
	public Set<String> getInconsistentNewCivilCodeFileNumbers() {
		return inconsistentNewCivilCodeFileNumbers;
	}

	/**
	 * @param inconsistentNewCivilCodeFileNumbers the inconsistentNewCivilCodeFileNumbers to set
	 */
	public void setInconsistentNewCivilCodeFileNumbers(
			Set<String> inconsistentNewCivilCodeFileNumbers) {
		this.inconsistentNewCivilCodeFileNumbers = inconsistentNewCivilCodeFileNumbers;
	}

	/**
	 * @return the newMainCollateral
	 */
	public Collateral getNewMainCollateral() {
		return newMainCollateral;
	}

	/**
	 * @param newMainCollateral the newMainCollateral to set
	 */
	public void setNewMainCollateral(Collateral newMainCollateral) {
		this.newMainCollateral = newMainCollateral;
	}

	/**
	 * @return the fastModeWarning
	 */
	public Pair<Boolean, String> getFastModeWarning() {
		return fastModeWarning;
	}

	/**
	 * @param fastModeWarning the fastModeWarning to set
	 */
	public void setFastModeWarning(Pair<Boolean, String> fastModeWarning) {
		this.fastModeWarning = fastModeWarning;
	}

	public boolean isBrandNewCLCD0116() {
		return brandNewCLCD0116;
	}

	public void setBrandNewCLCD0116(boolean brandNewCLCD0116) {
		this.brandNewCLCD0116 = brandNewCLCD0116;
	}

	/**
	 * Starts empty and is filled by other code; the getter returns the live set, so changes made
	 * through it affect this entity.
	 */
	@Transient
	private Set<Collateral> relatedCollaterals  = new HashSet<>();

	/* This represents the union of the collateral set of ELNNV and the related collaterals.
    * The getCollaterals() of ELNNV would contain only those listed on the ELNNV. */
	public Set<Collateral> getRelatedCollaterals() {
		return relatedCollaterals;
	}

	public void setRelatedCollaterals(Set<Collateral> relatedCollaterals) {
		this.relatedCollaterals = relatedCollaterals;
	}

	/**
	 * Package-private, so classes in this package can replace the map without the setter. Each
	 * functional unit maps to a set of strings.
	 */
	@Transient
	Map<FunctionalUnit,Set<String>> functionalUnits = new HashMap<>();
	public Map<FunctionalUnit,Set<String>> getFunctionalUnits() {
		return functionalUnits;
	}

	public void setFunctionalUnits(Map<FunctionalUnit,Set<String>> functionalUnits) {
		this.functionalUnits = functionalUnits;
	}

	// For comparing in the cadastre synchronization
	@Transient
	Set<CadastreSynchronizationComparisonDTO> cadastreSyncData = new HashSet<>();
	/**
	 * Returns the live set used by wasSingleContainerCadastreRefresh, so adding to it changes that
	 * method's answer.
	 */
	public Set<CadastreSynchronizationComparisonDTO> getCadastreSyncData() {
		return cadastreSyncData;
	}

	public void setCadastreSyncData(Set<CadastreSynchronizationComparisonDTO> cadastreSyncData) {
		this.cadastreSyncData = cadastreSyncData;
	}

	// Whether to save after the cadastre refresh
	@Transient
	private boolean saveAfterCadastreRefresh = false;

	public boolean isSaveAfterCadastreRefresh() {
		return saveAfterCadastreRefresh;
	}

	public void setSaveAfterCadastreRefresh(boolean saveAfterCadastreRefresh) {
		this.saveAfterCadastreRefresh = saveAfterCadastreRefresh;
	}

	// True if there is sync data and its first entry carries a cadastre territory
	public boolean wasSingleContainerCadastreRefresh() {
		// The size check comes first because calling next() on an empty set's iterator would throw
		// NoSuchElementException. With several entries, the one examined is whichever the set's
		// iterator yields first.
		return cadastreSyncData.size() > 0 && !StringUtils.isEmpty(cadastreSyncData.iterator().next().getCadastreTerritory());
	}

	/**
	 * Package-private and starts empty; the getter returns the live set.
	 */
	@Transient
	// Holds the FUs of the ELNNV that are in the compare set (to be synced)
	Set<FunctionalUnit> backupFunctionalUnits = new HashSet<>();

	public Set<FunctionalUnit> getBackupFunctionalUnits() {
		return backupFunctionalUnits;
	}

	public void setBackupFunctionalUnits(Set<FunctionalUnit> backupFunctionalUnits) {
		this.backupFunctionalUnits = backupFunctionalUnits;
	}
}
