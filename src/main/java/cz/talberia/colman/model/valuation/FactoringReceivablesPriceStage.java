/*
 * Concrete entity for one factoring receivables price row, stored in CMS_FACT_REC_PRICE_STAGE. It
 * takes all its columns from FactoringReceivablesPriceStageGen, is marked with StageCommon, and
 * adds only a one-line text form.
 */
package cz.talberia.colman.model.valuation;

import cz.talberia.colman.model.StageCommon;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "CMS_FACT_REC_PRICE_STAGE")
@WebdpModule(value = "cscollateral", defaultLabel = "Factoring batch result")
public class FactoringReceivablesPriceStage extends FactoringReceivablesPriceStageGen implements StageCommon {

	private static final long	serialVersionUID	= -5422107798125551922L;

	/**
	 * The printed labels differ from the getter names: name prints as NameOfClient,
	 * registrationNumber as ICO, accountID as LoanId and assetId as CollateralId. Null fields
	 * appear as "null", for example
	 * "FactoringReceivablesPriceStage[NameOfClient=null,...,DateOfValuation=null]".
	 */
	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append("FactoringReceivablesPriceStage[");
		sb.append("NameOfClient=").append(this.getName()).append(",");
		sb.append("ICO=").append(this.getRegistrationNumber()).append(",");
		sb.append("Agreement=").append(this.getAgreementNumber()).append(",");
		sb.append("LoanId=").append(this.getAccountID()).append(",");
		sb.append("CollateralId=").append(this.getAssetId()).append(",");
		sb.append("Currency=").append(this.getCurrency()).append(",");
		sb.append("BaseValue=").append(this.getBaseValue()).append(",");
		sb.append("DateOfValuation=").append(this.getValuationDate()).append("]");
		return sb.toString();
	}

}
