/*
 * Insurance history record mapped to table CMS_INSURANCE_HISTORY, taking all its columns from
 * InsuranceHistoryGen. It satisfies BusinessHistoryInterface by passing getEntity and setEntity
 * through to the inherited insurance relation. Transitions lists the kinds of change, each paired
 * with a text code.
 */
package cz.talberia.colman.model.history;

import cz.talberia.colman.model.audit.BusinessHistoryInterface;
import cz.talberia.colman.model.insurance.Insurance;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "CMS_INSURANCE_HISTORY")
@WebdpModule(value = "cscollateral", defaultLabel = "InsuranceHistory")

public class InsuranceHistory extends InsuranceHistoryGen implements BusinessHistoryInterface<Insurance> {

	private static final long serialVersionUID = 1L;

	public enum Transitions {
		CREATE("cscollateral/entityCreateOperationForHistory"), ADD("cscollateral/entityAddedOperationForHistory"), MODIFY("cscollateral/entityModifiedOperationForHistory"), DELETE(
				"cscollateral/entityDeletedOperationForHistory");

		Transitions(String text) {
			this.text = text;
		}

		public String getText() {
			return this.text;
		}

		/**
		 * Matching is exact and case-sensitive against each constant's text; null or any text that
		 * matches no constant returns null.
		 */
		public static Transitions fromStr(String text) {
			if (text == null) {
				return null;
			}
			for (Transitions b : Transitions.values()) {
				if (b.text.equals(text)) {
					return b;
				}
			}
			return null;
		}

		public boolean equals(String testEq) {
			// replaces .equals() method which cannot be implemented inside enum !
			return this.text.equals(testEq);
		}

		private final String text;
	}

	/**
	 * Reads the same field as getInsurance, so a generic caller and a typed caller always see one
	 * value.
	 */
	@Override
	public Insurance getEntity() {
		return getInsurance();
	}

	@Override
	public void setEntity(Insurance t) {
		setInsurance(t);
	}

}
