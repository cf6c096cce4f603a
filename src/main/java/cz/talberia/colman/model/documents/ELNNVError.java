/*
 * An audited JPA entity for one submission error, stored in CMS_ELNNV_SUBM_ERROR, whose fields
 * come from ELNNVErrorGen. Severities pairs the constants with the texts "warning" and "error".
 */
package cz.talberia.colman.model.documents;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;
import javax.persistence.Table;

import org.hibernate.envers.Audited;

/**
 * ELNNV submission error
 * 
 */
@Entity
@Table(name = "CMS_ELNNV_SUBM_ERROR")
@WebdpModule(value = "cscollateral", defaultLabel = "ELNNVError")
@Audited
public class ELNNVError extends ELNNVErrorGen {

	public static enum Severities {
		WARNING("warning"),
		ERROR("error");

		private final String text;

		private Severities(String text) {
			this.text = text;
		}

		/**
		 * Case-sensitive exact match; null or an unknown text returns null.
		 */
		public static Severities fromStr(String str) {
			if (str == null) return null;
			for (Severities e : Severities.class.getEnumConstants())
				if (e.text.equals(str)) return e;
			return null;
		}
		public String getText() {
			return this.text;
		}
		/**
		 * This overloads equals rather than overriding it, and compares only the text.
		 */
		public boolean equals(String e) {
			return this.text.equals(e);
		}
	}
}
