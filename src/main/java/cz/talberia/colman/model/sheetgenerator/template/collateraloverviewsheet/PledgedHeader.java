/*
 * Defines the pledged section's header template over row 21 of columns B to C, with a single TITLE
 * point registered with no cell and the third flag false.
 */
package cz.talberia.colman.model.sheetgenerator.template.collateraloverviewsheet;

import cz.talberia.colman.model.sheetgenerator.Coordinate;
import cz.talberia.colman.model.sheetgenerator.Coordinate.Column;
import cz.talberia.colman.model.sheetgenerator.filter.Range;
import cz.talberia.colman.model.sheetgenerator.template.FixedPoint;
import cz.talberia.colman.model.sheetgenerator.template.Template;

import org.apache.poi.ss.usermodel.Cell;

public class PledgedHeader extends Template {

	public enum Points implements FixedPoint {
		TITLE(new Coordinate(Column.A,0));

		private Coordinate position;

		Points(Coordinate position){
			this.position = position;
		}
		@Override
		public Coordinate getPosition() {
			return this.position;
		}
	};

	public PledgedHeader() {
		super(CollateralOverviewSheetTemplates.PLEDGED_HEADER, new Range(new Coordinate(Column.B,21),new Coordinate(Column.C,21)),false);
		for (Points p : Points.values()) {
			getFixedPoint().put(p, null);
		}
	}

	@Override
	public void refreshFixedPointsContent(Cell... relatedCell) {
	}
}
