/*
 * Audited JPA entity for agreement documents that keeps its documentName derived from other
 * fields. Each overridden setter first stores its value through the superclass and then rebuilds
 * the name with calculateDocumentName. The nested States enum maps status strings to constants.
 */
package cz.talberia.colman.model.documents;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;
import javax.persistence.Table;

import org.hibernate.envers.Audited;

@Entity
@Table(name = "CMS_AGREEMENT_DOCUMENT")
@WebdpModule(value = "cscollateral", defaultLabel = "AgreementDocument")
@Audited
public class AgreementDocument extends AgreementDocumentGen {

	private static final long serialVersionUID = 1L;

	public static final String UNDER_PROCESS_UNIV = "cscollateral/292057834222";
	public static final String ACCEPTED_UNIV = "cscollateral/292057834322";

	/**
	 * fromStr scans values() in declaration order and returns the first constant whose text
	 * matches exactly. Null or unknown input returns null, so fromStr("final") gives ACCEPTED and
	 * fromStr("Final") gives null.
	 */
	public static enum States {
		
		CREATED("CREATED"), 
		UNDER_PROCESSING("draft"), 
		ACCEPTED("final"),
		REJECTED("rejected");
		
		private final String text;

	    States(String text) {
	        this.text = text;
	    }
	    
	    public static States fromStr(String str) {
	    	if (str == null) {
	    		return null;
	    	}
	    	for (States e : States.values()) {
	    		if (e.text.equals(str)) {
	    			return e;
	    		}
	    	}
	    	return null;
	    }
	    
	    public String getText(){
	    	return this.text;
	    }
	    
	    /**
	     * This overloads Object.equals rather than overriding it, so it applies only when the
	     * argument's static type is String, and the comparison is case-sensitive.
	     */
	    public boolean equals(String other) {
			return this.text.equals(other);
		}
	}

    
	/**
	 * The super call must come first, because the recalculated name is built from the entity's
	 * current state.
	 */
	@Override
	public void setDocumentNameBase(String documentNameBase) {
		super.setDocumentNameBase(documentNameBase);
		this.setDocumentName(this.calculateDocumentName());
	}

	@Override
	public void setPrnPrintoutNumberPrefix(String prnPrintoutNumberPrefix) {
		super.setPrnPrintoutNumberPrefix(prnPrintoutNumberPrefix);
		this.setDocumentName(this.calculateDocumentName());
	}

	@Override
	public void setAgreementNumber(String agreementNumber) {
		super.setAgreementNumber(agreementNumber);
		this.setDocumentName(this.calculateDocumentName());
	}

	@Override
	public void setEvidenceNumber(String evidenceNumber) {
		super.setEvidenceNumber(evidenceNumber);
		this.setDocumentName(this.calculateDocumentName());
	}

	/**
	 * Joins the prefix and agreement number with "/", adds "/LCD" when isRetail() is false, then "
	 * - " and the DMS owner's description, or "" when there is no owner. For example, prefix "P",
	 * agreement "12", not retail and no owner give "P/12/LCD - ". A null prefix or number is
	 * formatted as "null".
	 */
	private String calculateDocumentName() {
		return String.format("%s/%s%s - %s", this.getPrnPrintoutNumberPrefix(),this.getAgreementNumber(), 
				isRetail() ? "":"/LCD",
				this.getOwnerInDms()!=null?this.getOwnerInDms().getDescription():""); 
	}

}
