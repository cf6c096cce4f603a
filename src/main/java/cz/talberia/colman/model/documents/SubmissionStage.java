/*
 * Concrete audited entity for submission stage rows in CMS_ELNNV_SUBMISSION_STAGE, with an enum of
 * stage states stored as text.
 */
package cz.talberia.colman.model.documents;

import cz.talberia.colman.model.StageCommon;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "CMS_ELNNV_SUBMISSION_STAGE")
@WebdpModule(value = "cscollateral", defaultLabel = "Submission Stage")
public class SubmissionStage extends SubmissionStageGen implements StageCommon {

	public enum States {

		PROCESSED("processed");

		private final String text;

		States(String text) {
			this.text = text;
		}

		/**
		 * Returns the constant whose text matches exactly and case-sensitively, or null for null
		 * or unknown input. For example, "processed" gives PROCESSED and "Processed" gives null.
		 */
		public static States fromStr(String str) {
			if (str == null) {
				return null;
			}
			for (States e : values()) {
				if (e.text.equals(str)) {
					return e;
				}
			}
			return null;
		}

		public String getText() {
			return text;
		}

		/**
		 * Overloads rather than overrides Object.equals, so it is chosen only for a String
		 * argument.
		 */
		public boolean equals(String str) {
			return text.equals(str);
		}
	}
}
