/*
 * Insurance entity mapped to CMS_INSURANCE, audited by Hibernate Envers, naming InsuranceHistory
 * as its business-history type; its persistent columns come from InsuranceGen. The nested enums
 * translate stored text codes to constants and back. Transient state that is never written to the
 * table sits beside them: a filter-field map, a replace flag and a set of fresh monitorings.
 * getHistory hands the inherited history records to the BusinessHistoryHolder contract.
 */
package cz.talberia.colman.model.insurance;

import cz.talberia.colman.model.CSFilterComponentIntf;
import cz.talberia.colman.model.audit.AuditedBusinessHistory;
import cz.talberia.colman.model.audit.AuditedRelation;
import cz.talberia.colman.model.audit.AuditedRelations;
import cz.talberia.colman.model.audit.BusinessHistoryHolder;
import cz.talberia.colman.model.history.InsuranceHistory;

import hu.appello.webdp.model.annotation.WebdpModule;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.hibernate.envers.Audited;

@Entity
@Table(name = "CMS_INSURANCE")
@WebdpModule(value = "cscollateral", defaultLabel = "Insurance")

@Audited
@AuditedRelations(@AuditedRelation(field = "assets", reverseField = "insurances"))
@AuditedBusinessHistory(InsuranceHistory.class)

public class Insurance extends InsuranceGen implements CSFilterComponentIntf, BusinessHistoryHolder<InsuranceHistory> {
	private static final long serialVersionUID = 1L;

	/**
	 * Transient, so it is neither persisted nor audited; it stays null until
	 * setFilterComponentFields is called.
	 */
	@Transient
	private java.util.Map<String, Object> filterComponentFields;

	public enum States {
		ACTIVE("CREATED"), TERMINATED("Terminated");

		States(String text) {
			this.text = text;
		}

		public String getText() {
			return this.text;
		}

		/**
		 * Looks up by stored text, not by constant name. ACTIVE's text is "CREATED", so
		 * fromStr("CREATED") gives ACTIVE while fromStr("ACTIVE") gives null.
		 */
		public static States fromStr(String text) {
			if (text == null) {
				return null;
			}
			for (States b : States.values()) {
				if (b.text.equals(text)) {
					return b;
				}
			}
			return null;
		}

		/**
		 * This overloads rather than overrides equals. A call with a String argument compares
		 * texts, but one with an Object-typed argument uses Enum's identity equality.
		 */
		public boolean equals(String testEq) {
			// replaces .equals() method which cannot be implemented inside enum !
			return this.text.equals(testEq);
		}

		private final String text;
	}

	public enum MonitoringTypes {
		ACTIVE("A"), PASSIVE("P");

		MonitoringTypes(String text) {
			this.text = text;
		}

		public String getText() {
			return this.text;
		}

		/**
		 * fromStr("P") gives PASSIVE, while fromStr("p") gives null because matching is
		 * case-sensitive.
		 */
		public static MonitoringTypes fromStr(String text) {
			if (text == null) {
				return null;
			}
			for (MonitoringTypes b : MonitoringTypes.values()) {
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

	// typ krytehosti
	public enum CoverageTypes {
		NOT_COVERED("NC"), COVERED_BY_UMBRELLA("CU"), COVERED_BY_INDIVIDUAL("CI"), NOT_REQUIRED("NR"),;

		CoverageTypes(String text) {
			this.text = text;
		}

		public String getText() {
			return this.text;
		}

		/**
		 * fromStr("CU") gives COVERED_BY_UMBRELLA; any code outside NC, CU, CI and NR gives null.
		 */
		public static CoverageTypes fromStr(String text) {
			if (text == null) {
				return null;
			}
			for (CoverageTypes b : CoverageTypes.values()) {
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
	 * Transient and false by default, so the flag is lost whenever the entity is reloaded from the
	 * database.
	 */
	@Transient
	private boolean replace = false;

	public boolean isReplace() {
		return replace;
	}

	public void setReplace(boolean replace) {
		this.replace = replace;
	}

	@Override
	public Map<String, Object> getFilterComponentFields() {
		return filterComponentFields;
	}

	@Override
	public void setFilterComponentFields(Map<String, Object> filterComponentFields) {
		this.filterComponentFields = filterComponentFields;
	}

	/**
	 * Returns the inherited insurance history collection itself, so the audit side and the entity
	 * share one set.
	 */
	@Override
	public Set<InsuranceHistory> getHistory() {
		return getInsuranceHistoryRecords();
	}

	/**
	 * Markers for persist of monitorings
	 */
	@Transient
	Set<InsuranceMonitoring> freshInsuranceMonitorings = new HashSet<InsuranceMonitoring>();

	/**
	 * Returns the live field, not a copy. It starts as an empty set, but the setter can replace it
	 * with another set or with null.
	 */
	public Set<InsuranceMonitoring> getFreshInsuranceMonitorings() {
		return freshInsuranceMonitorings;
	}

	public void setFreshInsuranceMonitorings(Set<InsuranceMonitoring> freshInsuranceMonitorings) {
		this.freshInsuranceMonitorings = freshInsuranceMonitorings;
	}
}
