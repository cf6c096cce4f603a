/*
 * Declares an interface with no methods, so any type can implement it.
 */
package cz.talberia.colman.model.sheetgenerator.template.collateraloverviewsheet;

public interface TemplateName {
}
