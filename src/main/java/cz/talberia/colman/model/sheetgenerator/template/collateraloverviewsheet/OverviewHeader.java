/*
 * Defines the overview sheet's header as a single row, row 0 of columns B to L, with no fixed
 * points and the third constructor flag false.
 */
package cz.talberia.colman.model.sheetgenerator.template.collateraloverviewsheet;

import cz.talberia.colman.model.sheetgenerator.Coordinate;
import cz.talberia.colman.model.sheetgenerator.Coordinate.Column;
import cz.talberia.colman.model.sheetgenerator.filter.Range;
import cz.talberia.colman.model.sheetgenerator.template.Template;

public class OverviewHeader extends Template {


	public OverviewHeader() {
		super(CollateralOverviewSheetTemplates.OVERVIEW_HEADER, new Range(new Coordinate(Column.B,0),new Coordinate(Column.L,0)), false);
	}

}
