/*
 * Concrete audited valuation entity in CMS_EVALUATION that adds to the inherited columns a
 * non-persisted flag, a reason-code enum, parsing of the stored evaluation type into an enum, and
 * static tests classifying a CollateralAsset as movable or having items.
 */
package cz.talberia.colman.model.valuation;

import cz.talberia.colman.model.audit.AuditedRelation;
import cz.talberia.colman.model.collateralsandassets.CollateralAsset;
import cz.talberia.colman.model.collateralsandassets.CollateralSubtypeSettings;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.hibernate.envers.Audited;

@Entity
@Inheritance(strategy = javax.persistence.InheritanceType.JOINED)
@Table(name = "CMS_EVALUATION")
@WebdpModule(value="cscollateral", defaultLabel="Valuation")
@Audited
@AuditedRelation(field="collateralAsset", reverseField="valuations")
public class Evaluation extends EvaluationGen {
	
	/**
	 * Transient, so it is neither stored nor audited and starts false on each load.
	 */
	@Transient
	private boolean forced2BeActual;
	
    /**
     * Each reason maps to its stored code; fromStr("2") gives REEVALUATION, while null or unknown
     * text gives null.
     */
    public enum EvaluationReasons {
        APPLICATION("1"),
        REEVALUATION("2"),
        OTHER("3"),
        ;

        private final String text;

        private EvaluationReasons(final String text) {
            this.text = text;
        }

        public static EvaluationReasons fromStr(String str) {
        	if(str == null)
        		return null;
        	
        	for(EvaluationReasons e : values()) {
        		if(e.text.equals(str)) {
        			return e;
        		}
        	}
        	
        	return null;
        }
        
        public String getText() {
            return text;
        }

        /**
         * Overloads rather than overrides Object.equals, so it applies only when the argument's
         * static type is String; OTHER.equals("3") is true.
         */
        public boolean equals(String str) {
    		return text.equals(str); 
        }
    }

    /**
     * Returns null for a null, empty or unmatched stored type instead of letting valueOf throw;
     * matching is exact and case-sensitive.
     */
    public CollateralSubtypeSettings.AllowedTypeOfManualValuation getEvaluationTypeEnum() {
        if (null == getEvaluationType() || getEvaluationType().isEmpty()) {
            return null;
        }
        try {
            return CollateralSubtypeSettings.AllowedTypeOfManualValuation.valueOf(getEvaluationType());
        } catch (IllegalArgumentException e) {
            return null;
        }
    }
    /**
     * True for any item type other than "no_item", including null; a null asset or null settings
     * throws NullPointerException.
     */
    public static boolean isWithItems(final CollateralAsset asset) {
        return !"no_item".equals(asset.getCollateralTypeSettings().getAssetItemType());
    } // end of isWithItems
    
    public static boolean isMovable(final CollateralAsset asset) {
    	return "cscollateral/MovableAsset".equals(asset.getBusinessEntityDescriptorId());
    }// end of isMovable
    
    public static boolean isMovableWithItems(final CollateralAsset asset) {
    	return isMovable(asset) && isWithItems(asset);
    }// end of isMovableWithItems
    

	/**
	 * Stores the constant's toString() text; a null argument throws NullPointerException.
	 */
	public void setEvaluationType(CollateralSubtypeSettings.AllowedTypeOfManualValuation evaluationType) {
		setEvaluationType(evaluationType.toString());
	}// end of setEvaluationType
	
	public boolean isForced2BeActual() {
		return forced2BeActual;
	}
	
	public void setForced2BeActual(boolean forced2BeActual) {
		this.forced2BeActual = forced2BeActual;
	}
}
