/*
 * Maps a reduction recorded against one CollateralAsset: an amount, a percentage and a reason
 * code. Each reduction must reference its asset through the non-null COLLATERAL_ASSET_ID, and an
 * asset can carry many reductions. EvaluationHistory records refer back to a reduction through
 * their own reduction field. That back-reference collection is left out of the Envers revisions.
 */
package cz.talberia.colman.model.valuation;

import cz.talberia.colman.model.CSDynamicBaseEntity;
import cz.talberia.colman.model.collateralsandassets.CollateralAsset;
import cz.talberia.colman.model.history.EvaluationHistory;

import hu.appello.webdp.model.annotation.CodeBaseField;
import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.WebdpModule;

import java.math.BigDecimal;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.MappedSuperclass;
import javax.persistence.OneToMany;

import org.hibernate.envers.Audited;
import org.hibernate.envers.NotAudited;

@MappedSuperclass
@WebdpModule(value = "cscollateral", defaultLabel = "Reduction")
@Audited
public class ReductionGen extends CSDynamicBaseEntity {

	private static final long serialVersionUID = 1L;

	/**
	 * Scale 4 with precision 18 allows 14 integer digits and four decimals.
	 */
	@Column(name = "AMOUNT", precision = 18, scale = 4, nullable = true)
	@EntityFieldType(fieldType = "NumberField", defaultLabel = "Amount", mandatory = false)
	private BigDecimal amount;

	/**
	 * No nullable attribute is given, so JPA's default of nullable applies. Nothing in this class
	 * keeps the percentage consistent with the amount.
	 */
	@Column(name = "PERCENTAGE", precision = 18, scale = 2)
	@EntityFieldType(fieldType = "PercentageField", defaultLabel = "Percentage", mandatory = false)
	private BigDecimal percentage;

	/**
	 * Holds a code from the CBCOL_ReductionTypes code base.
	 */
	@Column(name = "REASON", nullable = true)
	@EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Evaluation Currency", mandatory = false)
	@CodeBaseField("CBCOL_ReductionTypes")
	private String reason;

    /**
     * Owning side of the many-to-one. The column is not null, so the asset must be set before
     * flush. PERSIST cascade saves a new, unsaved asset together with the reduction, but deleting
     * a reduction never touches the asset.
     */
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @JoinColumn(name = "COLLATERAL_ASSET_ID", nullable = false)
    @EntityFieldType(fieldType = "RelationField", defaultLabel = "Collateral asset")
    private CollateralAsset collateralAsset;

    /**
     * Inverse side mapped by EvaluationHistory.reduction, so adding to this set writes no foreign
     * key. The set starts empty, so a new instance returns an empty set rather than null unless a
     * setter passes null.
     */
    @OneToMany(mappedBy = "reduction")
	@EntityFieldType(fieldType = "RelationField", defaultLabel = "Evaluation history records", mandatory = false)
	@NotAudited
	private Set<EvaluationHistory> evaluationHistories = new HashSet<>();

	// Getters and Setters

	public BigDecimal getAmount() {
		return amount;
	}

	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}

	public BigDecimal getPercentage() {
		return percentage;
	}

	public void setPercentage(BigDecimal percentage) {
		this.percentage = percentage;
	}

	public String getReason() {
		return reason;
	}

	public void setReason(String reason) {
		this.reason = reason;
	}

    public CollateralAsset getCollateralAsset() {
        return collateralAsset;
    }

    public void setCollateralAsset(CollateralAsset collateralAsset) {
        this.collateralAsset = collateralAsset;
    }

    public Set<EvaluationHistory> getEvaluationHistories() {
        return evaluationHistories;
    }

    /**
     * Replaces the collection reference. As this is the inverse side, the history rows' own
     * reduction field still decides what gets stored.
     */
    public void setEvaluationHistories(Set<EvaluationHistory> evaluationHistories) {
        this.evaluationHistories = evaluationHistories;
    }

}
