/*
 * Builds the per-debtor block of the overview sheet over columns B to L and rows 2 to 11 of its
 * coordinates, with seven named fixed points. The constructor registers every point with a null
 * cell. Once cells are bound to those points, refreshFixedPointsContent writes SUM formulas into
 * SUM_EXIST and SUM_MODELLED. The rows of LOAN_EXIST, LOAN_MODELLED and SUM_EXIST mark where each
 * summed range starts and ends.
 */
package cz.talberia.colman.model.sheetgenerator.template.collateraloverviewsheet;

import cz.talberia.colman.model.sheetgenerator.Coordinate;
import cz.talberia.colman.model.sheetgenerator.Coordinate.Column;
import cz.talberia.colman.model.sheetgenerator.filter.Range;
import cz.talberia.colman.model.sheetgenerator.template.FixedPoint;
import cz.talberia.colman.model.sheetgenerator.template.Template;

import org.apache.poi.ss.usermodel.Cell;

public class OverviewDebtor extends Template {

	/**
	 * Each point pairs a name with a Coordinate handed to the base template; only the LOAN and SUM
	 * points are read by the refresh below.
	 */
	public enum Points implements FixedPoint {
		DEBTOR_NAME(new Coordinate(Column.A,0)),
		LOAN_EXIST(new Coordinate(Column.B,2)),
		LOAN_MODELLED(new Coordinate(Column.B,5)),
		SUM_EXIST(new Coordinate(Column.H,8)),
		SUM_MODELLED(new Coordinate(Column.H,9)),
		COLLATERAL_COVERAGE_EXIST(new Coordinate(Column.J,8)),
		COLLATERAL_COVERAGE_MODELLED(new Coordinate(Column.J,9));

		private Coordinate position;
		Points(Coordinate position){
			this.position=position;
		}
		@Override
		public Coordinate getPosition() {
			return this.position;
		}
	};

	public OverviewDebtor() {
		super(CollateralOverviewSheetTemplates.OVERVIEW_DEBTOR, new Range(new Coordinate(Column.B,2),new Coordinate(Column.L,11)), true);
		for(Points p : Points.values()) {
			getFixedPoint().put(p, null);
		}
	}

	@Override
	public void refreshFixedPointsContent(Cell ... relatedCell) {
		// Returns without writing anything while either sum cell is missing or still null, so the
		// method can be called before the points are bound.
		if(!getFixedPoint().containsKey(Points.SUM_EXIST) || null == getFixedPoint().get(Points.SUM_EXIST)) {
			return;
		} else if (!getFixedPoint().containsKey(Points.SUM_MODELLED) || null == getFixedPoint().get(Points.SUM_MODELLED)) {
			return;
		}

		Cell sumExist = getFixedPoint().get(Points.SUM_EXIST);
		Cell sumModelled = getFixedPoint().get(Points.SUM_MODELLED);
		// LOAN_EXIST and LOAN_MODELLED must already be bound once both sums are, because their row
		// indices become the range bounds.
		Cell firstCellExist = getFixedPoint().get(Points.LOAN_EXIST);
		Cell firstCellModelled = getFixedPoint().get(Points.LOAN_MODELLED);

		if(getFixedPoint().containsKey(Points.SUM_EXIST) && null != getFixedPoint().get(Points.SUM_EXIST)) {
			// Sums the sum cell's column from the LOAN_MODELLED row to the one before SUM_EXIST. POI
			// row indices are zero-based, hence the +1: indices 10 and 20 in column H give SUM(H11:H20).
			StringBuilder formula = new StringBuilder();
			formula.append("SUM(");
			formula.append(Column.valueOf(sumModelled.getColumnIndex()));
			formula.append(firstCellModelled.getRowIndex()+1);
			formula.append(":");
			formula.append(Column.valueOf(sumModelled.getColumnIndex()));
			formula.append(sumExist.getRowIndex());
			formula.append(")");
			// POI takes the formula text without a leading equals sign, and it replaces whatever
			// the template cell held.
			sumModelled.setCellFormula(formula.toString());
		}
		if(getFixedPoint().containsKey(Points.SUM_MODELLED) && null != getFixedPoint().get(Points.SUM_EXIST)) {
			Cell lastCell = getFixedPoint().get(Points.LOAN_MODELLED);
			// Sums from the LOAN_EXIST row to the one before LOAN_MODELLED. For example, indices
			// 4 and 10 in column H give SUM(H5:H10).
			StringBuilder formula = new StringBuilder();
			formula.append("SUM(");
			// Both ends use SUM_EXIST's own column, so each sum cell totals only the column it
			// sits in.
			formula.append(Column.valueOf(sumExist.getColumnIndex()));
			formula.append(firstCellExist.getRowIndex()+1);
			formula.append(":");
			formula.append(Column.valueOf(sumExist.getColumnIndex()));
			formula.append(firstCellModelled.getRowIndex());
			formula.append(")");
			sumExist.setCellFormula(formula.toString());
		}
	}

}
