/*
 * Audited entity on CMS_ELNNV_SUBMISSION whose mapped fields all come from SubmissionGen. It adds
 * only a nested States enum that maps state text to constants.
 */
package cz.talberia.colman.model.documents;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;
import javax.persistence.Table;

import org.hibernate.envers.Audited;

/**
 * Doplñující informace k podání na katastru nemovitostí
 */
@Entity
@Table(name = "CMS_ELNNV_SUBMISSION")
@WebdpModule(value = "cscollateral", defaultLabel = "Submission")
@Audited
public class Submission extends SubmissionGen {

    public Submission() {
        super();
    }


    public enum States {

        APPROVED("Approved"), PENDING("Pending"), TIMEOUTED("Timeouted");

        private final String text;

        private States(final String text) {
            this.text = text;
        }

        /**
         * Linear, case-sensitive match on the exact text: "Pending" gives PENDING, while
         * "pending", unknown text or null all give null, which callers must handle.
         */
        public static States fromStr(String str){
            if(str == null){
                return null;
            }
            for(States e : States.values()) {
                if(e.text.equals(str)){
                    return e;
                }
            }
            return null;
        }

        public String getText() {
            return text;
        }

        /**
         * Overloads rather than overrides Object.equals: PENDING.equals("Pending") is true, but an
         * argument typed as Object still gets the identity check.
         */
        public boolean equals(String str) {
            return this.text.equals(str);
        }
    }
}
