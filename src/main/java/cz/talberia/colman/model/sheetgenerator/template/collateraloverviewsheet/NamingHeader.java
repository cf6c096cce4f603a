/*
 * Defines the header template that sits one row above Naming's range: row 31 of columns B to D,
 * with no fixed points and the same true flag.
 */
package cz.talberia.colman.model.sheetgenerator.template.collateraloverviewsheet;

import cz.talberia.colman.model.sheetgenerator.Coordinate;
import cz.talberia.colman.model.sheetgenerator.Coordinate.Column;
import cz.talberia.colman.model.sheetgenerator.filter.Range;
import cz.talberia.colman.model.sheetgenerator.template.Template;

public class NamingHeader extends Template {



	public NamingHeader() {
		super(CollateralOverviewSheetTemplates.NAMING_HEADER, new Range(new Coordinate(Column.B,31),new Coordinate(Column.D,31)), true);

	}



}
