/*
 * Declares an empty class with no fields or methods.
 */
package cz.talberia.colman.model.sheetgenerator.template.collateraloverviewsheet;

public class PverviewDebtor {
}
