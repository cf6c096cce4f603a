/*
 * Maps the concrete request to CMS_EVALUATION_REQUEST and declares two named JPQL lookups, one by
 * asset id and one by evaluation id. Two transient fields carry mismatching items and collateral
 * asset items alongside the persisted state; they are never stored.
 */
package cz.talberia.colman.model.valuation.realestatevaluation;

import cz.talberia.colman.model.collateralsandassets.CollateralAssetItem;
import cz.talberia.colman.model.valuation.NotMachingItem;

import hu.appello.webdp.model.annotation.WebdpModule;

import java.util.List;
import java.util.Set;

import javax.persistence.Entity;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.hibernate.envers.Audited;

/**
 * Model for eveluation
 */

@Entity
@NamedQueries( { @NamedQuery(name = EvaluationRequest.findByAssetId, query = "SELECT c FROM EvaluationRequest c where c.assetId= "
		+ EvaluationRequest.paramAssetId),
		@NamedQuery(name = EvaluationRequest.findByEvaluationId, query = "SELECT c FROM EvaluationRequest c WHERE c.evaluationId = "
				+ EvaluationRequest.paramEvaluationId) })
@Table(name="CMS_EVALUATION_REQUEST")
@WebdpModule(value = "cscollateral", defaultLabel = "Valuation Request")
@Audited
public class EvaluationRequest extends EvaluationRequestGen {
	// These constants are the names given to the @NamedQuery annotations above, so callers should
	// pass them to createNamedQuery rather than the literal text.
	public static final String findByAssetId = "EvaluationRequest.findByAssetId";
	public static final String findByEvaluationId = "EvaluationRequest.findByEvaluationId";

	// The colon is part of the constant because it is concatenated into the query text, e.g.
	// "where c.assetId= :assetId"; setParameter then takes the bare name "assetId".
	public static final String paramAssetId = ":assetId";
	public static final String paramEvaluationId = ":evaluationId";


	// Not persisted and null until a setter runs; kept separate from the mapped
	// comparedCollateralItems in the superclass.
	@Transient
	private List<NotMachingItem> nonMatchingItems;

	@Transient
	private Set<CollateralAssetItem> collateralAssetItems;



	public List<NotMachingItem> getNonMatchingItems() {
		return nonMatchingItems;
	}

	public void setNonMatchingItems(List<NotMachingItem> nonMatchingItems) {
		this.nonMatchingItems = nonMatchingItems;
	}

	public Set<CollateralAssetItem> getCollateralAssetItems() {
		return collateralAssetItems;
	}

	public void setCollateralAssetItems(Set<CollateralAssetItem> collateralAssetItems) {
		this.collateralAssetItems = collateralAssetItems;
	}

}
