/*
 * Configures the naming template of the collateral overview sheet over row 32 of columns B to D,
 * with one fixed point, RECORD. It overrides getAlwaysShiftRowAfter so that it reports true on
 * every call.
 */
package cz.talberia.colman.model.sheetgenerator.template.collateraloverviewsheet;

import cz.talberia.colman.model.sheetgenerator.Coordinate;
import cz.talberia.colman.model.sheetgenerator.Coordinate.Column;
import cz.talberia.colman.model.sheetgenerator.filter.Range;
import cz.talberia.colman.model.sheetgenerator.template.FixedPoint;
import cz.talberia.colman.model.sheetgenerator.template.Template;

public class Naming extends Template {

	public enum Points implements FixedPoint {
		RECORD(new Coordinate(Column.A,0));

		private Coordinate position;

		Points(Coordinate position){
			this.position = position;
		}
		@Override
		public Coordinate getPosition() {
			return this.position;
		}
	};

	public Naming() {
		super(CollateralOverviewSheetTemplates.NAMING, new Range(new Coordinate(Column.B,32),new Coordinate(Column.D,32)), true);
		for (Points p : Points.values()) {
			// Each point goes in as a key with a null cell, so the map holds every point before
			// any cell is bound to it.
			getFixedPoint().put(p, null);
		}
	}
	@Override
	public boolean getAlwaysShiftRowAfter(){
		return true;
	}
}
