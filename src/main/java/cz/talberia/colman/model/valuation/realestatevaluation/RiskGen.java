/*
 * Maps one risk as a mapped superclass that Risk makes into the audited CMS_RISK table. A risk
 * holds a real-estate risk code from CBCOL_RealEstateRiskByEvaluator plus two optional, lazily
 * loaded links, one to a Supervision and one to an SpzResult. The accessors only store and return
 * fields, with no checks.
 */
package cz.talberia.colman.model.valuation.realestatevaluation;

import cz.talberia.colman.model.CSDynamicBaseEntity;

import hu.appello.webdp.model.annotation.CodeBaseField;
import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Column;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.MappedSuperclass;

import org.hibernate.envers.Audited;

/**
 * Neither many-to-one link cascades REMOVE. Deleting one Risk leaves its Supervision and its
 * SpzResult, and the result's other risks, in place.
 */
@MappedSuperclass
@WebdpModule(value = "cscollateral", defaultLabel="Risk")
@Audited
public abstract class RiskGen extends CSDynamicBaseEntity {

	private static final long serialVersionUID = 1L;

	/**
	 * risk of real estate
	 */
	@EntityFieldType(
			fieldType = "CodeBaseField",
			defaultLabel = "Real Estate Risk",
			mandatory=false
	)
	@CodeBaseField("CBCOL_RealEstateRiskByEvaluator")
	@Column(name = "REAL_ESTATE_RISK", nullable = true)
	private String realEstateRisk;

	/**
	 * the supervision
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "SUPERVISION_ID", nullable = true)
	@EntityFieldType(
			fieldType = "RelationField",
			defaultLabel = "supervision"
	)
	private Supervision supervision;

	/**
	 * the spz result
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "SPZ_RESULT_ID", nullable = true)
	@EntityFieldType(
			fieldType = "RelationField",
			defaultLabel = "spzResult"
	)
	private SpzResult spzResult;

    public String getRealEstateRisk() {
        return realEstateRisk;
    }

    public void setRealEstateRisk(String realEstateRisk) {
        this.realEstateRisk = realEstateRisk;
    }

    public Supervision getSupervision() {
        return supervision;
    }

    /**
     * Passing null clears SUPERVISION_ID, which the mapping allows.
     */
    public void setSupervision(Supervision supervision) {
        this.supervision = supervision;
    }

    public SpzResult getSpzResult() {
        return spzResult;
    }

    /**
     * This side owns SPZ_RESULT_ID because SpzResultGen.risks is mapped by spzResult, so calling
     * this is what saves the link; the result's risks set is not updated here.
     */
    public void setSpzResult(SpzResult spzResult) {
        this.spzResult = spzResult;
    }
}
