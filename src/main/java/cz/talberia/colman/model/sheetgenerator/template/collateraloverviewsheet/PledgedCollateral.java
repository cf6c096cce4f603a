/*
 * Defines the pledged-collateral block over columns B to O and rows 23 to 25 of its coordinates.
 * Its TITLE and DATA points lie two rows apart. Its refresh merges the title row across five
 * columns, measured from the bound DATA cell.
 */
package cz.talberia.colman.model.sheetgenerator.template.collateraloverviewsheet;

import cz.talberia.colman.model.sheetgenerator.Coordinate;
import cz.talberia.colman.model.sheetgenerator.Coordinate.Column;
import cz.talberia.colman.model.sheetgenerator.filter.Range;
import cz.talberia.colman.model.sheetgenerator.template.FixedPoint;
import cz.talberia.colman.model.sheetgenerator.template.Template;

import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.util.CellRangeAddress;

public class PledgedCollateral extends Template {

	public enum Points implements FixedPoint {
		TITLE(new Coordinate(Column.A,0)),
		DATA(new Coordinate(Column.A,2));

		private Coordinate position;

		Points(Coordinate position){
			this.position = position;
		}
		@Override
		public Coordinate getPosition() {
			return this.position;
		}
	};

	public PledgedCollateral() {
		super(CollateralOverviewSheetTemplates.PLEDGED_COLLATERAL, new Range(new Coordinate(Column.B,23),new Coordinate(Column.O,25)),true);

		for (Points p : Points.values()) {
			getFixedPoint().put(p, null);
		}
	}

	@Override
	public void refreshFixedPointsContent(Cell... relatedCell) {
		// DATA must be bound before this runs. For example, DATA at row index 25 and column index
		// 1 gets row index 23 merged over column indices 1 to 5, which is B24:F24.
		Cell cell = getFixedPoint().get(Points.DATA);

		StringBuilder stringBuilder = new StringBuilder();
		// merge the title row two rows above the data across five columns
		cell.getSheet().addMergedRegion(new CellRangeAddress(cell.getRowIndex()-2,cell.getRowIndex()-2,cell.getColumnIndex(),cell.getColumnIndex()+4));
	}
}
