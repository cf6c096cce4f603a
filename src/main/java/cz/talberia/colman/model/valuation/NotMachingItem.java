/*
 * Plain serializable holder, not a persisted entity, that pairs a FunctionalUnit and a
 * CollateralAssetItem with the kind of mismatch found between them. The checkbox flag is printed
 * as "execute" by toString. ProblemType supplies a message key and a resolution key for each kind
 * of mismatch.
 */
package cz.talberia.colman.model.valuation;

import cz.talberia.colman.model.collateralsandassets.CollateralAssetItem;
import cz.talberia.colman.model.collateralsandassets.realestate.FunctionalUnit;

import java.io.Serializable;

public class NotMachingItem implements Serializable {

	private static final long serialVersionUID = 1792290451082806636L;

	/**
	 * Any argument may be null. The checkbox is not set here, so it starts as false.
	 */
	public NotMachingItem(FunctionalUnit functionalUnit, CollateralAssetItem assetItem, ProblemType problem) {
		this.assetItem = assetItem;
		this.problem = problem;
		this.checkedFunctionalUnit = functionalUnit;
	}

	private CollateralAssetItem assetItem;

	private ProblemType problem;

	private boolean checkbox;

	private FunctionalUnit checkedFunctionalUnit;

	public CollateralAssetItem getAssetItem() {
		return assetItem;
	}

	public void setAssetItem(CollateralAssetItem assetItem) {
		this.assetItem = assetItem;
	}

	public ProblemType getProblem() {
		return problem;
	}

	public void setProblem(ProblemType problem) {
		this.problem = problem;
	}

	public boolean isCheckbox() {
		return checkbox;
	}

	public void setCheckbox(boolean checkbox) {
		this.checkbox = checkbox;
	}

	public FunctionalUnit getCheckedFunctionalUnit() {
		return checkedFunctionalUnit;
	}

	public void setCheckedFunctionalUnit(FunctionalUnit checkedFunctionalUnit) {
		this.checkedFunctionalUnit = checkedFunctionalUnit;
	}

	@Override
	public String toString() {
		// This branch avoids calling getMsg on a null problem, which would throw
		// NullPointerException.
		if (null == problem) {
			return "Fu: " + checkedFunctionalUnit + " - Item:  " + assetItem + ", problem not set";
		}
		// For REV_LINKED with checkbox true, the tail reads "problem [
		// cscollateral/NotMatchingMsgREV_LINKED -> cscollateral/NotMatchingResREV_LINKED, execute:
		// true ]". The keys are printed as they are, not resolved to text.
		return "Fu: " + checkedFunctionalUnit + " - Item:  " + assetItem + ", " + "problem [ " + problem.getMsg()
				+ " -> " + problem.getResolution() + ", execute: " + checkbox + " ]";
	}

	/**
	 * Each constant carries a message key and a resolution key under the cscollateral prefix. NONE
	 * is the only constant whose resolution is an empty string.
	 */
	public enum ProblemType {
		NONE("cscollateral/NotMatchingMsgNONE", ""),
		COLMAN_NOT_PRESENT("cscollateral/NotMatchingMsgCOLMAN_NOT_PRESENT", "cscollateral/NotMatchingResCOLMAN_NOT_PRESENT"),
		REV_LINKED("cscollateral/NotMatchingMsgREV_LINKED", "cscollateral/NotMatchingResREV_LINKED"),
		REV_NOT_LINKED("cscollateral/NotMatchingMsgREV_NOT_LINKED", "cscollateral/NotMatchingResREV_NOT_LINKED"),
		REV_NONREG("cscollateral/NotMatchingMsgREV_NONREG", "cscollateral/NotMatchingResREV_NONREG");

		private String msg;
		private String resolution;

		private ProblemType(String msg, String resolution) {
			this.msg = msg;
			this.resolution = resolution;
		}

		public String getMsg() {
			return msg;
		}

		public String getResolution() {
			return resolution;
		}
	}

}
