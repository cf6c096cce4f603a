/*
 * Concrete entity for table CMS_PRN_RE_PLEDGE_CONT that adds, beside its inherited fields, an enum
 * naming the three legal-clause text properties of PrnRealEstatePledgeContainerGen.
 */
package cz.talberia.colman.model.documents.printoutrelatedentites;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;
import javax.persistence.Table;

import org.hibernate.envers.Audited;

@Entity
@Table(name = "CMS_PRN_RE_PLEDGE_CONT")
@WebdpModule(value = "cscollateral", defaultLabel = "PrnRealEstatePledgeContainer")
@Audited
public class PrnRealEstatePledgeContainer extends PrnRealEstatePledgeContainerGen {
    /**
     * Each constant carries the exact property name of one legal-clause field; for example, PLEDGE
     * holds pledgeLegalClause.
     */
    public enum LegalClauseFields {
        PROHIBITION_OF_ALIENATION("prohibitionOfAlienationLegalClause"),
        NEGATIVE_PLEDGE("negativePledgeLegalClause"),
        PLEDGE("pledgeLegalClause");

        private final String text;

        LegalClauseFields(String text) {
            this.text = text;
        }

        /**
         * Does a linear, case-sensitive search on the stored text, and returns null for null input
         * or no match. So fromStr("pledgeLegalClause") gives PLEDGE, while fromStr("PLEDGE") gives
         * null.
         */
        public static LegalClauseFields fromStr(String str) {
            if (str == null) return null;
            for (LegalClauseFields e : values()) {
                if (e.text.equals(str)) return e;
            }
            return null;
        }

        public String getText() {
            return text;
        }

        /**
         * Overloads rather than overrides Object.equals, so it is chosen only for an argument
         * whose static type is String; a null argument gives false.
         */
        public boolean equals(String str) {
            return text.equals(str);
        }
    }
}
