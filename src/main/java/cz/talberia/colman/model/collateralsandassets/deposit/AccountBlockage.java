/*
 * Concrete account blockage stored in CMS_ACCOUNT_BLOCKAGE, with its stored columns inherited from
 * AccountBlockageGen. It adds an unstored enableTransition flag, a States enum looked up by
 * display text, and its descriptor id.
 */
package cz.talberia.colman.model.collateralsandassets.deposit;

import cz.talberia.colman.model.audit.AuditedRelation;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.hibernate.envers.Audited;

@Entity
@Table(name = "CMS_ACCOUNT_BLOCKAGE")
@WebdpModule(value = "cscollateral", defaultLabel = "Account blockage")
@Audited
@AuditedRelation(field = "deposit", reverseField = "accountBlockages")
public class AccountBlockage extends AccountBlockageGen {

	private static final long serialVersionUID = 1L;
	
	
	/**
	 * Transient, so it is never written to the table, and it starts false on every new or loaded
	 * instance.
	 */
	@Transient
	private Boolean enableTransition =false;

	
	public static enum States {
		ACTIVE("Active");

		private final String text;

		private States(String text) {
			this.text = text;
		}

		/**
		 * Matches on display text, not on the enum constant's name. "Active" gives ACTIVE, while
		 * "ACTIVE", null or any other text gives null.
		 */
		public static States fromStr(String str) {
			if (str == null)
				return null;
			for (States e : values()) {
				if (e.text.equals(str))
					return e;
			}
			return null;
		}

		public String getText() {
			return text;
		}

		/**
		 * Overloads Object.equals rather than overriding it, so Java picks this method only when
		 * the argument's static type is String.
		 */
		public boolean equals(String str) {
			return text.equals(str);
		}
	}
	
	public Boolean getEnableTransition() {
		return enableTransition;
	}

	public void setEnableTransition(Boolean enableTransition) {
		this.enableTransition = enableTransition;
	}
	
	/**
	 * Yields "cscollateral/AccountBlockage".
	 */
	public static String getDescriptorId() {
		return "cscollateral/" + AccountBlockage.class.getSimpleName();
	}
}
