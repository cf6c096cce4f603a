/*
 * Collects cell values in a sparse grid, keyed by row and then by column, and fills it through a
 * cursor. The insertData variants write at the cursor, after moving it where coordinates are
 * given, and then step one column right. inserNewRow moves the cursor down and back to column 0,
 * so repeated calls write a row from left to right. Null values are stored as empty strings.
 */
package cz.talberia.colman.model.sheetgenerator;

import java.util.Collections;
import java.util.HashMap;

public class Table {
    /**
     * Row index maps to column index, which maps to the value; a row or cell exists only once
     * something is written to it, so gaps are allowed.
     */
    HashMap<Integer, HashMap<Integer, Object>> data;
    Integer row;
    Integer col;
    boolean insertMode = true;


    public Table() {
        this.data = new HashMap<>();
        this.row = 0;
        this.col = 0;
    }

    public void goTo(int row,int col){
        this.row = row;
        this.col = col;
    }
    public void goTo(int col){
        goTo(this.row.intValue(),col);
    }




    /**
     * Counts up to the highest row written, not the rows present: rows 0 and 5 give 6. An empty
     * grid gives 0.
     */
    public Integer getRowNum() {
        if (data.keySet().isEmpty()) return 0;
        // row keys are zero-based, so the count is the highest key plus one
        return Collections.max(data.keySet()) + 1;
    }

    public Object getData(final Integer row, final Integer column) {

        if(data.containsKey(row) && data.get(row).containsKey(column))
            return data.get(row).get(column);
        // Reached for a cell that was never written; a cell written with null holds "" and does
        // not end here.
        throw new IllegalArgumentException("row: " + row + "column: " + column +" doesn't exist!");
    }

    /**
     * Returns the live map, so changes made through it alter this table.
     */
    public HashMap<Integer, HashMap<Integer, Object>> getData() {
        return this.data;
    }

    public void clearData() {
        data.clear();
    }

    public void insertData(Object data) {
        if (!this.data.containsKey(row))
            this.data.put(row, new HashMap<>());
        this.data.get(row).put(col, null ==data?"":data);
        col++;
    }

    /**
     * After writing at (row, col), the cursor sits at (row, col + 1): insertData(x, 2, 4) leaves
     * it at row 2, column 5.
     */
    public void insertData(Object data, int row, int col) {
        goTo(row, col);
        if (!this.data.containsKey(row))
            this.data.put(row, new HashMap<>());
        this.data.get(row).put(col, null ==data?"":data);
        this.col++;
    }
    public void insertData(Object data, int col) {
        goTo(this.row.intValue(), col);
        if (!this.data.containsKey(this.row))
            this.data.put(this.row, new HashMap<>());
        this.data.get(this.row).put(col, null ==data?"":data);
        this.col++;
    }



    public void inserNewRow() {
        row++;
        col=0;
    }

    /**
     * Adds its argument to the current row, so inserNewRow(2) from row 3 moves to row 5.
     */
    public void inserNewRow(int row) {
        this.row+=row;
        col=0;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Table)) return false;

        Table table = (Table) o;

        if (col != null ? !col.equals(table.col) : table.col != null) return false;
        if (data != null ? !data.equals(table.data) : table.data != null) return false;
        if (row != null ? !row.equals(table.row) : table.row != null) return false;
        if (insertMode != table.insertMode) return false;

        return true;
    }

    @Override
    public int hashCode() {
        int result = data != null ? data.hashCode() : 0;
        result = 31 * result + (row != null ? row.hashCode() : 0);
        result = 31 * result + (col != null ? col.hashCode() : 0);
        result = 31 * result + (insertMode ? 1 : 0);
        return result;
    }


    public boolean isInsertMode() {
        return insertMode;
    }

    public void setInsertMode(boolean insertMode) {
        this.insertMode = insertMode;
    }
}
