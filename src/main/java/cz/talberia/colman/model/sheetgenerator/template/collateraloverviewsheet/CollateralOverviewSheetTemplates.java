package cz.talberia.colman.model.sheetgenerator.template.collateraloverviewsheet;

/**
 * The blocks of the collateral overview sheet's template.
 */
public enum CollateralOverviewSheetTemplates implements TemplatesContainer {
	OVERVIEW_HEADER,
	OVERVIEW_DEBTOR,
	OVERVIEW_SUM,
	PLEDGED_HEADER,
	PLEDGED_COLLATERAL,
	PLEDGED_GUARANTORS,
	NAMING_HEADER,
	NAMING;

	@Override
	public String getName() {
		return name();
	}
}
