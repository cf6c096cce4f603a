/*
 * Turns the history record into a concrete table and defines two enums whose constants each carry
 * a text. That text, not the constant name, is what fromStr matches and what the String overload
 * of equals compares.
 */
package cz.talberia.colman.model.modeling;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "CMS_MODELING_HISTORY")
@WebdpModule(value = "cscollateral", defaultLabel = "Modeling History")
public class ModelingHistory extends ModelingHistoryGen {

    /**
     * Each constant keeps a readable text; for example, MODEL_STATUS_CHANGE holds "Status change
     * of the model".
     */
    public enum ActionTypes {
        ADD("Add"), DELETE("Delete"), MODEL_STATUS_CHANGE("Status change of the model"), LOAN_RISK_VALUE_MODIFY(
                "Modify risk value of a loan"), LOAN_REPLACE("Replace loan");

        private final String text;

        private ActionTypes(final String text) {
            this.text = text;
        }

        /**
         * Scans every constant for an exact, case-sensitive match on the text. fromStr("Add")
         * gives ADD, while fromStr("add") or fromStr("ADD") gives null, as does a null argument.
         */
        public static ActionTypes fromStr(String str) {
            if (str == null) {
                return null;
            }

            for (ActionTypes e : ActionTypes.values()) {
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
         * Overloads Object.equals rather than overriding it, so it runs only when the argument's
         * static type is String; equals(null) returns false.
         */
        public boolean equals(String str) {
            if (text.equals(str)) {
                return true;
            }

            return false;
        }
    }

    public enum EntityTypes {
    	ASSET("Asset"),
        COLLATERAL("Collateral"), 
        LOAN("Loan"), 
        MPL_LOAN("MPL Loan"),
        LOAN_COLLATERAL_LINK("Loan - collateral link"),
        LOAN_MPL_LINK("Loan - MPL link"),

        MODEL("Model");

        private final String text;

        private EntityTypes(final String text) {
            this.text = text;
        }

        /**
         * Same lookup as ActionTypes.fromStr: fromStr("MPL Loan") gives MPL_LOAN, and
         * fromStr("MPL_LOAN") gives null.
         */
        public static EntityTypes fromStr(String str) {
            if (str == null) {
                return null;
            }

            for (EntityTypes e : EntityTypes.values()) {
                if (e.text.equals(str)) {
                    return e;
                }
            }

            return null;
        }

        public String getText() {
            return text;
        }

        public boolean equals(String str) {
            if (text.equals(str)) {
                return true;
            }

            return false;
        }
    }
}
