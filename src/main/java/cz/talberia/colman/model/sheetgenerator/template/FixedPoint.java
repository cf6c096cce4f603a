/*
 * A point identified by the sheet coordinate that getPosition returns.
 */
package cz.talberia.colman.model.sheetgenerator.template;

import cz.talberia.colman.model.sheetgenerator.Coordinate;

public interface FixedPoint {

    Coordinate getPosition();

}
