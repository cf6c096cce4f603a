package cz.talberia.colman.model.sheetgenerator;

import java.util.Objects;

/**
 * A cell position: a column letter and a row, on a named sheet once one is set.
 */
public class Coordinate {

    /**
     * Column letters as formulas write them.
     */
    public enum Column {
        A, B, C, D, E, F, G, H, I, J, K, L, M, N, O, P, Q, R, S, T, U, V, W, X, Y, Z;

        /**
         * The letter of a 0-based POI column index, e.g. 7 gives H.
         */
        public static Column valueOf(int columnIndex) {
            return values()[columnIndex];
        }
    }

    private final Column column;
    private final int row;
    private String sheet;

    public Coordinate(Column column, int row) {
        this.column = column;
        this.row = row;
    }

    public String getSheet() {
        return sheet;
    }

    public void setSheet(String sheet) {
        this.sheet = sheet;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Coordinate)) return false;
        Coordinate that = (Coordinate) o;
        return row == that.row && column == that.column && Objects.equals(sheet, that.sheet);
    }

    @Override
    public int hashCode() {
        return Objects.hash(column, row, sheet);
    }
}
