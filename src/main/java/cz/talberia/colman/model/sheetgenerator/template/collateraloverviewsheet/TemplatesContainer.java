/*
 * Requires implementers to supply a single String name through getName.
 */
package cz.talberia.colman.model.sheetgenerator.template.collateraloverviewsheet;

public interface TemplatesContainer{
	String getName();
}
