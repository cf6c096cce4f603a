/*
 * Describes one block of a sheet layout. It records the range the block occupies on the sheet
 * named "template", the coordinate where it is placed and whether placing it inserts rows. Two
 * maps keyed by FixedPoint link points to cells and to tables of values. The full constructor sets
 * the container and the range and writes that sheet name into both range ends. setPosition returns
 * this, so a placement can be set inline.
 */
package cz.talberia.colman.model.sheetgenerator.template;

import cz.talberia.colman.model.sheetgenerator.Coordinate;
import cz.talberia.colman.model.sheetgenerator.Table;
import cz.talberia.colman.model.sheetgenerator.filter.Range;
import cz.talberia.colman.model.sheetgenerator.template.collateraloverviewsheet.CollateralOverviewSheetTemplates;
import cz.talberia.colman.model.sheetgenerator.template.collateraloverviewsheet.TemplatesContainer;

import java.util.HashMap;

import org.apache.poi.ss.usermodel.Cell;

public class Template  {

	private TemplatesContainer templatesContainer;
	private Range positionInTemplateSheet;
	private Coordinate position;
	private boolean insertRowMode  = true;
	/**
	 * Both maps start empty and are filled by callers through the getters, which return these same
	 * maps.
	 */
	private HashMap<FixedPoint, Cell> fixedPoint = new HashMap<>();
	private HashMap<FixedPoint, Table> data = new HashMap<>();


	public Template() {
	}

	public void refreshFixedPointsContent(Cell ... relatedCell) {
	}


	/**
	 * Writes the sheet name into the given range's begin and end, so a null range fails at that
	 * step; a null insertRowMode fails when it is unboxed.
	 */
	public Template(CollateralOverviewSheetTemplates templatesContainer, Range positionInTemplateSheet, Boolean insertRowMode) {
		this();
		this.templatesContainer = templatesContainer;
		this.positionInTemplateSheet = positionInTemplateSheet;
		this.positionInTemplateSheet.getBegin().setSheet("template");
		this.positionInTemplateSheet.getEnd().setSheet("template");
		this.insertRowMode = insertRowMode;
	}

	public TemplatesContainer getTemplatesContainer() {
		return templatesContainer;
	}

	/**
	 * Returns false in every case within this class.
	 */
	public boolean getAlwaysShiftRowAfter() {
		return false;
	}

	public Range getPositionInTemplateSheet() {
		return positionInTemplateSheet;
	}

	public Coordinate getPosition() {
		return position;
	}

	public Template setPosition(Coordinate position) {
		this.position = position;
		return this;
	}

	public boolean isInsertRowMode() {
		return insertRowMode;
	}

	/**
	 * Points declares no constants, so as it stands this enum supplies no FixedPoint values.
	 */
	public enum Points implements FixedPoint {

		;
		private Coordinate position;

		Points(Coordinate position) {
			this.position = position;
		}

		@Override
		public Coordinate getPosition() {
			return position;
		}


	}

	public HashMap<FixedPoint, Cell> getFixedPoint() {
		return fixedPoint;
	}

	public HashMap<FixedPoint, Table> getData() {
		return data;
	}

	/**
	 * Equality and the hash cover the mutable maps and the position, so filling a map or calling
	 * setPosition changes the hash of a Template already held in a hash-based collection.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof Template)) return false;

		Template template = (Template) o;

		if (insertRowMode != template.insertRowMode) return false;
		if (data != null ? !data.equals(template.data) : template.data != null) return false;
		if (fixedPoint != null ? !fixedPoint.equals(template.fixedPoint) : template.fixedPoint != null) return false;
		if (templatesContainer != null ? !templatesContainer.equals(template.templatesContainer) : template.templatesContainer != null)
			return false;
		if (position != null ? !position.equals(template.position) : template.position != null) return false;
		if (positionInTemplateSheet != null ? !positionInTemplateSheet.equals(template.positionInTemplateSheet) : template.positionInTemplateSheet != null)
			return false;

		return true;
	}

	@Override
	public int hashCode() {
		int result = templatesContainer != null ? templatesContainer.hashCode() : 0;
		result = 31 * result + (positionInTemplateSheet != null ? positionInTemplateSheet.hashCode() : 0);
		result = 31 * result + (position != null ? position.hashCode() : 0);
		result = 31 * result + (insertRowMode ? 1 : 0);
		result = 31 * result + (fixedPoint != null ? fixedPoint.hashCode() : 0);
		result = 31 * result + (data != null ? data.hashCode() : 0);
		return result;
	}
}
