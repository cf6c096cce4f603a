package cz.talberia.colman.model.partner;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.hibernate.envers.Audited;

/**
 * Basic partner role entity (extends {@link PartnerRoleGen}).
 *
 */
@Entity
@Inheritance(strategy = InheritanceType.JOINED)
@Table(name = "CMS_PARTNER_ROLE")
@WebdpModule(value = "cscollateral", defaultLabel = "Partner role")
@Audited
public class PartnerRole extends PartnerRoleGen {
	private static final long serialVersionUID = 1L;

	/**
	 * All types of partner roles in our system.
	 */
	public enum Types {
		/**
		 * Bank as "avalo" in a Bill of exchange.
		 */
		BOE_AVAL("BOEAV"),
		/**
		 * Bank as a debtor in "bill of exchange".
		 */
		BOE_DEBTOR("BOEDE"),
		/**
		 * Bank as an not the "avalo", but still an endorsement in "bill of
		 * exchange".
		 */
		BOE_ENDORSEMENT("BOEEN"),
		/**
		 * Draws (emits) the bill of exchange
		 */
		BOE_EMITTER("BOEEM"),
		/**
		 * Remitter on bill of exchange
		 */
		BOE_REMITTER("BOERE"),
		/**
		 * Owns a deposit account, where savings (e.g. building savings) are stored.
		 */
		DEPOSIT_ACCOUNT_OWNER("DEPOW"),
		/**
		 * A bank that provides some financial institution.
		 */
		DEPOSIT_BANK("DEPBA"),
		/**
		 * Bank that draws/issues a financial guarantee.
		 */
		FINANCIAL_GUARANTEE_ISSUER("FIGIS"),
		/**
		 * Bank that operates with a portfolio guarantee.
		 */
		PORTFOLIO_GUARANTEE_ISSUER("PGUAI"),
		/**
		 * Third party pledger.
		 */
		THIRD_PARTY_PLEDGER("THPPL"),
		REAL_ESTATE_PLEDGER("RESPL"),
		GUARANTEE_ISSUER("GUAIS"),
		/**
		 * Insurance collector
		 */
		LIFE_INSURANCE_COLLECTOR("LINCL"),
		/**
		 * An insurance company
		 */
		LIFE_INSURANCE_COMPANY("LINCO"),
		/**
		 * The insured person. Part of some insuranceship
		 */
		INSURED_PERSON("LINPE"),
		MOVABLE_ASSET_OWNER("MOVOW"),
		/**
		 * A plegde company other than us.
		 */
		OTHER_PLEDGED_COMPANY("PLECS"),
		OTHER_ASSET_OWNER("OTHOW"),
		RECEIVABLE_ASSET_OWNER("RECOW"),
		RECEIVABLE_SUBDEBTOR("RECSD"),
		SECURITY_ITEM_EMITTER("SECEM"),
		SECURITY_PROVIDER("SECPR"),
		SECURITY_CUSTODIAN("SECCU"),
		SECURITY_OWNER("SECOW"),
		SYNDICATION_AGENT("SYNA"),
		SYNDICATION_PARTNER("SYNDP"),
		COLLATERAL_PROVIDER("COLPR"),
		MAIN_DEBTOR("LOAMD"),
		/**
		 * CO_DEBTOR and BORROWER share the text LONBR. fromStr returns the first declared match,
		 * so LONBR always maps to CO_DEBTOR, and swapping these two lines changes that.
		 */
		CO_DEBTOR("LONBR"),
		BORROWER("LONBR"),
		/**
		 * Some future owner
		 */
		FUTURE_OWNER("FUTOW"),
		PARTICIPANT("PARTI"),
		CO_INSURER("COINSU"),
		/**
		 * A co-owner of some partnership
		 */
		CO_OWNER("INCOO"),
		INSURANCE_COMPANY("INSCO"),
		BENEFICIARY("INSBE"),
		POLICY_HOLDER("INSPH");
		private final String text;

		private Types(String text) {
			this.text = text;
		}

		/**
		 * Linear scan over all constants; null or unknown text gives null, never an exception.
		 */
		public static Types fromStr(String str) {
			if (str == null)
				return null;
			for (Types e : Types.values())
				if (e.text.equals(str))
					return e;
			return null;
		}

		public String getText() {
			return this.text;
		}

		/**
		 * This overloads Object.equals rather than overriding it; it compares the stored text and
		 * returns false for null.
		 */
		public boolean equals(String str) {
			return this.text.equals(str);
		}
	};

	public enum States {
		TERMINATED("TERMINATED"), CREATED("CREATED"), IDENTIFIED("IDENTIFIED"), UNIDENTIFIED("UNIDENTIFIED");
		private final String text;

		private States(String text) {
			this.text = text;
		}

		/**
		 * Same lookup rule as Types.fromStr: null or unknown text yields null.
		 */
		public static States fromStr(String str) {
			if (str == null)
				return null;
			for (States e : States.values())
				if (e.text.equals(str))
					return e;
			return null;
		}

		public String getText() {
			return this.text;
		}

		public boolean equals(String str) {
			return this.text.equals(str);
		}
	};

	/**
	 * Defaults for the base role; subclasses may override them.
	 */
	public boolean isSjmRelevant() {
		return false;
	}

	public boolean isQuickSearchAvailable() {
		return true;
	}

	/**
	 * Roles count as the same when their partnerRoleType strings are equal; two null types also
	 * count as the same.
	 */
	public boolean isSameRole(PartnerRole otherRole) {
		if (otherRole == null) {
			return false;
		}

		if (otherRole == this) {
			return true;
		}

		return new EqualsBuilder().append(this.getPartnerRoleType(), otherRole.getPartnerRoleType()).isEquals();
	}

	/**
	 * True when both partner and sjmPartner match by their own equals; null on both sides counts
	 * as a match.
	 */
	public boolean isSamePartners(PartnerRole otherRole) {
		if (otherRole == null) {
			return false;
		}

		if (otherRole == this) {
			return true;
		}

		return new EqualsBuilder().append(this.getPartner(), otherRole.getPartner())
				.append(this.getSjmPartner(), otherRole.getSjmPartner()).isEquals();
	}

}
