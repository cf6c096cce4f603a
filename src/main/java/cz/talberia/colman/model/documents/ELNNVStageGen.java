/*
 * Holds two whole-number amounts for an ELNNV stage, CFR_NNV and CPR_NNV, which the concrete stage
 * entity persists and Envers audits. The accessors hold no logic.
 */
package cz.talberia.colman.model.documents;

import cz.talberia.colman.model.CSDynamicBaseEntity;

import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.WebdpModule;

import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.MappedSuperclass;

import org.hibernate.envers.Audited;

/**
 * Entity class for ELNNVStage
 */
@MappedSuperclass
@WebdpModule(value = "cscollateral", defaultLabel = "ELNNV Stage")
@Audited
public abstract class ELNNVStageGen extends CSDynamicBaseEntity {
	private static final long serialVersionUID = 1L;

	/**
	 * Precision 19 and scale 0 allow whole numbers of up to 19 digits; fractional digits do not
	 * fit.
	 */
	@Column(name = "CFR_NNV", precision = 19, scale = 0)
	@EntityFieldType(fieldType = "NumberField", defaultLabel = "CFR_NNV", mandatory = false)
	private BigDecimal CFR_NNV;
	
	/**
	 * Same range as CFR_NNV, but marked mandatory in its field metadata.
	 */
	@Column(name = "CPR_NNV", precision = 19, scale = 0)
	@EntityFieldType(fieldType = "NumberField", defaultLabel = "CPR_NNV", mandatory = true)
	private BigDecimal CPR_NNV;

	public BigDecimal getCFR_NNV() {
		return CFR_NNV;
	}

	public void setCFR_NNV(BigDecimal cFR_NNV) {
		CFR_NNV = cFR_NNV;
	}

	public BigDecimal getCPR_NNV() {
		return CPR_NNV;
	}

	public void setCPR_NNV(BigDecimal cPR_NNV) {
		CPR_NNV = cPR_NNV;
	}

}
