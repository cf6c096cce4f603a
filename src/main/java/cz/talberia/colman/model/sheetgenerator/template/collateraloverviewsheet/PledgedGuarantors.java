/*
 * Defines the pledged-guarantors block over columns B to M and rows 27 to 29 of its coordinates,
 * with a single DATA point. Its refresh merges two five-column spans on the row two above DATA.
 */
package cz.talberia.colman.model.sheetgenerator.template.collateraloverviewsheet;

import cz.talberia.colman.model.sheetgenerator.Coordinate;
import cz.talberia.colman.model.sheetgenerator.Coordinate.Column;
import cz.talberia.colman.model.sheetgenerator.filter.Range;
import cz.talberia.colman.model.sheetgenerator.template.FixedPoint;
import cz.talberia.colman.model.sheetgenerator.template.Template;

import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.util.CellRangeAddress;

public class PledgedGuarantors extends Template {

	public enum Points implements FixedPoint {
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
	public PledgedGuarantors() {
		super(CollateralOverviewSheetTemplates.PLEDGED_GUARANTORS, new Range(new Coordinate(Column.B,27),new Coordinate(Column.M,29)),true);
		for (Points p : Points.values()) {
			getFixedPoint().put(p, null);
		}
	}

	@Override
	public void refreshFixedPointsContent(Cell... relatedCell) {
		Cell cell = getFixedPoint().get(Points.DATA);

		StringBuilder stringBuilder = new StringBuilder();
		// The first span covers DATA's column and the four after it, and the second covers columns
		// 7 to 11 past DATA, leaving two columns unmerged. With DATA at row index 29 and column
		// index 1, this gives B28:F28 and I28:M28.
		cell.getSheet().addMergedRegion(new CellRangeAddress(cell.getRowIndex()-2,cell.getRowIndex()-2,cell.getColumnIndex(),cell.getColumnIndex()+4));
		cell.getSheet().addMergedRegion(new CellRangeAddress(cell.getRowIndex()-2,cell.getRowIndex()-2,cell.getColumnIndex()+7,cell.getColumnIndex()+11));
	}

}
