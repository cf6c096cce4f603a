/*
 * Defines the totals block of the overview sheet over columns B to F and rows 13 to 19 of its
 * coordinates, with four fixed points. The refresh makes TOTAL_EUR a formula that divides
 * TOTAL_CZK by the EXCHANGE_RATE cell. It then gives the rate cell a two-decimal format.
 */
package cz.talberia.colman.model.sheetgenerator.template.collateraloverviewsheet;

import cz.talberia.colman.model.sheetgenerator.Coordinate;
import cz.talberia.colman.model.sheetgenerator.Coordinate.Column;
import cz.talberia.colman.model.sheetgenerator.filter.Range;
import cz.talberia.colman.model.sheetgenerator.template.FixedPoint;
import cz.talberia.colman.model.sheetgenerator.template.Template;

import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.CellStyle;
import org.apache.poi.ss.usermodel.Workbook;

@SuppressWarnings("unused")
public class OverviewSum extends Template {

	public enum Points implements FixedPoint {
		EXCHANGE_RATE(new Coordinate(Column.D,6)),
		TOTAL_EUR(new Coordinate(Column.E,5)),
		TOTAL_CZK(new Coordinate(Column.E,3)),
		AFFILIATES(new Coordinate(Column.E,0));

		private Coordinate position;

		Points(Coordinate position){
			this.position = position;
		}

		@Override
		public Coordinate getPosition() {
			return this.position;
		}
	};

	public OverviewSum() {
		super(CollateralOverviewSheetTemplates.OVERVIEW_SUM, new Range(new Coordinate(Column.B,13),new Coordinate(Column.F,19)),false);
		for(Points p : Points.values()) {
			getFixedPoint().put(p, null);
		}
	}


	@Override
	public void refreshFixedPointsContent(Cell... relatedCell) {
		// EXCHANGE_RATE is used unconditionally below, so it must be bound even when TOTAL_EUR is
		// not.
		Cell exchangeRate = getFixedPoint().get(Points.EXCHANGE_RATE);

		if(getFixedPoint().containsKey(Points.TOTAL_EUR) && null != getFixedPoint().get(Points.TOTAL_EUR)){
			Cell totalCzk = getFixedPoint().get(Points.TOTAL_CZK);
			Cell totalEur = getFixedPoint().get(Points.TOTAL_EUR);
			StringBuilder formula = new StringBuilder();
			// Each row index is raised by one to form an A1 reference. For example, TOTAL_CZK at
			// column index 4, row index 16 and the rate at column index 3, row index 19 give
			// +E17/D20.
			formula.append("+");
			formula.append(Column.valueOf(totalCzk.getColumnIndex()));
			formula.append(totalCzk.getRowIndex()+1);
			formula.append("/");
			formula.append(Column.valueOf(exchangeRate.getColumnIndex()));
			formula.append(exchangeRate.getRowIndex()+1);
			totalEur.setCellFormula(formula.toString());
		}
		Workbook wb = exchangeRate.getSheet().getWorkbook();
		// Each call creates a fresh style and assigns it, so a rate of 1.5 displays as 1.50.
		CellStyle style = wb.createCellStyle();
		style.setDataFormat(wb.createDataFormat().getFormat("0.00"));
		exchangeRate.setCellStyle(style);

	}

}
