/*
 * An empty class: it declares no fields, methods or behaviour.
 */
package cz.talberia.colman.model.sheetgenerator.template;

public class CollateralOverviewSheetContainer {
}
