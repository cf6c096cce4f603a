/*
 * Tests the collateral overview sheet model on a scratch POI sheet: templates keep named
 * fixed-point cells, and refreshing them writes formulas, number formats and merged regions into
 * the sheet. The cell helper turns an address such as "F21" into a new cell on that sheet. Further
 * tests cover the Table write cursor, the template catalogue kept in step with the
 * CollateralOverviewSheetTemplates enum, and filters that turn ids or entities into id sets.
 */
package cz.talberia.colman.model.sheetgenerator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cz.talberia.colman.model.loan.Loan;
import cz.talberia.colman.model.partner.Person;
import cz.talberia.colman.model.sheetgenerator.Coordinate.Column;
import cz.talberia.colman.model.sheetgenerator.filter.LoanFilter;
import cz.talberia.colman.model.sheetgenerator.filter.PartnerFilter;
import cz.talberia.colman.model.sheetgenerator.filter.Range;
import cz.talberia.colman.model.sheetgenerator.template.Template;
import cz.talberia.colman.model.sheetgenerator.template.collateraloverviewsheet.CollateralOverviewSheetTemplates;
import cz.talberia.colman.model.sheetgenerator.template.collateraloverviewsheet.Naming;
import cz.talberia.colman.model.sheetgenerator.template.collateraloverviewsheet.NamingHeader;
import cz.talberia.colman.model.sheetgenerator.template.collateraloverviewsheet.OverviewDebtor;
import cz.talberia.colman.model.sheetgenerator.template.collateraloverviewsheet.OverviewHeader;
import cz.talberia.colman.model.sheetgenerator.template.collateraloverviewsheet.OverviewSum;
import cz.talberia.colman.model.sheetgenerator.template.collateraloverviewsheet.PledgedCollateral;
import cz.talberia.colman.model.sheetgenerator.template.collateraloverviewsheet.PledgedGuarantors;
import cz.talberia.colman.model.sheetgenerator.template.collateraloverviewsheet.PledgedHeader;

import hu.appello.webdp.util.BaseException;

import java.util.Arrays;
import java.util.List;
import java.util.Set;

import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.util.CellRangeAddress;
import org.junit.jupiter.api.Test;

class OverviewSheetTest {

    /**
     * JUnit creates a test instance per method by default, so each test gets its own workbook and
     * the merged-region list holds only that test's merges.
     */
    private final Sheet sheet = new HSSFWorkbook().createSheet("result");

    /** The cell at a sheet address such as "F21". */
    private Cell cell(String address) {
        // Handles only one-letter columns: "F21" gives column 5 and row 20, both zero-based.
        int column = address.charAt(0) - 'A';
        int row = Integer.parseInt(address.substring(1)) - 1;
        // getRow is null for rows never created; createCell replaces any cell already at that
        // column.
        return (sheet.getRow(row) == null ? sheet.createRow(row) : sheet.getRow(row)).createCell(column);
    }

    @Test
    void refreshWritesFormulasMergesAndFormats() {
        OverviewSum sum = new OverviewSum();
        sum.getFixedPoint().put(OverviewSum.Points.TOTAL_CZK, cell("F21"));
        sum.getFixedPoint().put(OverviewSum.Points.EXCHANGE_RATE, cell("E24"));
        sum.getFixedPoint().put(OverviewSum.Points.TOTAL_EUR, cell("F23"));
        sum.refreshFixedPointsContent();
        // The EUR total divides the CZK total cell by the exchange-rate cell, using their
        // addresses F21 and E24.
        assertEquals("+F21/E24", sum.getFixedPoint().get(OverviewSum.Points.TOTAL_EUR).getCellFormula());
        assertEquals("0.00", sum.getFixedPoint().get(OverviewSum.Points.EXCHANGE_RATE).getCellStyle().getDataFormatString());

        // existing loans in rows 5-7, modelled ones in rows 8-10, their sums in rows 11 and 12
        OverviewDebtor debtor = new OverviewDebtor();
        debtor.getFixedPoint().put(OverviewDebtor.Points.LOAN_EXIST, cell("B5"));
        debtor.getFixedPoint().put(OverviewDebtor.Points.LOAN_MODELLED, cell("B8"));
        debtor.getFixedPoint().put(OverviewDebtor.Points.SUM_EXIST, cell("H11"));
        debtor.getFixedPoint().put(OverviewDebtor.Points.SUM_MODELLED, cell("H12"));
        debtor.refreshFixedPointsContent();
        // Both ranges use column H and end one row above the next fixed point: 7 is one above
        // LOAN_MODELLED at 8, and 10 is one above SUM_EXIST at 11.
        assertEquals("SUM(H5:H7)", debtor.getFixedPoint().get(OverviewDebtor.Points.SUM_EXIST).getCellFormula());
        assertEquals("SUM(H8:H10)", debtor.getFixedPoint().get(OverviewDebtor.Points.SUM_MODELLED).getCellFormula());

        PledgedCollateral collateral = new PledgedCollateral();
        collateral.getFixedPoint().put(PledgedCollateral.Points.DATA, cell("B6"));
        collateral.refreshFixedPointsContent();
        PledgedGuarantors guarantors = new PledgedGuarantors();
        guarantors.getFixedPoint().put(PledgedGuarantors.Points.DATA, cell("B30"));
        guarantors.refreshFixedPointsContent();
        // Collateral data at B6 merges B4:F4, two rows above; guarantor data at B30 merges B28:F28
        // and I28:M28; the earlier refreshes add no merges.
        assertEquals(List.of(CellRangeAddress.valueOf("B4:F4"), CellRangeAddress.valueOf("B28:F28"), CellRangeAddress.valueOf("I28:M28")),
                sheet.getMergedRegions());
    }

    @Test
    void debtorWithoutSumCellsWritesNothing() {
        OverviewDebtor debtor = new OverviewDebtor();
        Cell loan = cell("B5");
        debtor.getFixedPoint().put(OverviewDebtor.Points.LOAN_EXIST, loan);
        debtor.getFixedPoint().put(OverviewDebtor.Points.SUM_EXIST, cell("H11"));
        // Without the modelled points, refreshing writes no formula and the sum cell stays blank.
        debtor.refreshFixedPointsContent();
        assertEquals(org.apache.poi.ss.usermodel.CellType.BLANK, debtor.getFixedPoint().get(OverviewDebtor.Points.SUM_EXIST).getCellType());
        // An OverviewSum with no fixed points fails with a NullPointerException when refreshed.
        assertThrows(NullPointerException.class, () -> new OverviewSum().refreshFixedPointsContent());
        // Column.valueOf is zero-based: 7 is H and 0 is A.
        assertEquals(Column.H, Column.valueOf(7));
        assertEquals(Column.A, Column.valueOf(0));
    }

    @Test
    void tableCursorAdvancesAfterEveryInsert() {
        // Each insert writes at the cursor and moves it one column right; null is stored as "". An
        // explicit row and column, or a column alone, moves the cursor first, so "z" at column 7
        // puts "w" at column 8. getRowNum counts rows 0 to 2 as 3; inserNewRow(2) jumps from row 3
        // to row 5, and the skipped row 4 throws on read.
        Table table = new Table();
        table.insertData("a");
        table.insertData(null);
        assertEquals("a", table.getData(0, 0));
        assertEquals("", table.getData(0, 1));
        table.insertData("x", 2, 3);
        table.insertData("y");
        assertEquals("x", table.getData(2, 3));
        assertEquals("y", table.getData(2, 4));
        table.insertData("z", 7);
        table.insertData("w");
        assertEquals("w", table.getData(2, 8));
        assertEquals(3, table.getRowNum());
        table.inserNewRow();
        table.insertData("next");
        assertEquals("next", table.getData(3, 0));
        table.inserNewRow(2);
        table.insertData("later");
        assertEquals("later", table.getData(5, 0));
        assertThrows(IllegalArgumentException.class, () -> table.getData(4, 0));
        table.clearData();
        assertEquals(0, table.getRowNum());
    }

    @Test
    void templateCatalogue() {
        // Index i is checked against the i-th enum constant, so this list must follow the
        // declaration order of CollateralOverviewSheetTemplates.
        List<Template> templates = Arrays.asList(new OverviewHeader(), new OverviewDebtor(), new OverviewSum(), new PledgedHeader(),
                new PledgedCollateral(), new PledgedGuarantors(), new NamingHeader(), new Naming());
        for (int i = 0; i < templates.size(); i++) {
            Template template = templates.get(i);
            assertSame(CollateralOverviewSheetTemplates.values()[i], template.getTemplatesContainer());
            assertEquals("template", template.getPositionInTemplateSheet().getBegin().getSheet());
            assertEquals("template", template.getPositionInTemplateSheet().getEnd().getSheet());
            // Only Naming always shifts a row after insertion.
            assertEquals(template instanceof Naming, template.getAlwaysShiftRowAfter());
        }
        assertEquals("NAMING", CollateralOverviewSheetTemplates.NAMING.getName());
        assertTrue(new OverviewDebtor().isInsertRowMode());
        assertFalse(new OverviewSum().isInsertRowMode());
        assertTrue(new Naming().getFixedPoint().containsKey(Naming.Points.RECORD));

        // Naming spans B32:D32 on the "template" sheet; the sheet is set on both coordinates so
        // that the Range equality check can match.
        Coordinate begin = new Coordinate(Column.B, 32);
        Coordinate end = new Coordinate(Column.D, 32);
        begin.setSheet("template");
        end.setSheet("template");
        assertEquals(new Range(begin, end), new Naming().getPositionInTemplateSheet());
        // Two new Naming templates are equal with equal hash codes, but a NamingHeader is not
        // equal to a Naming.
        assertEquals(new Naming(), new Naming());
        assertEquals(new Naming().hashCode(), new Naming().hashCode());
        assertFalse(new Naming().equals(new NamingHeader()));
    }

    @Test
    void filtersTakeIdsOrEntities() {
        Loan loan = new Loan();
        loan.setId(7L);
        // Long ids and Loan entities may be mixed, and duplicates collapse: 5, loan 7, 5 gives {5,
        // 7}; null gives an empty set and a String id throws BaseException.
        assertEquals(Set.of(5L, 7L), new LoanFilter(List.of(5L, loan, 5L)).getValue());
        assertEquals(Set.of(), new LoanFilter(null).getValue());
        assertThrows(BaseException.class, () -> new LoanFilter(List.of("5")));
        Person person = new Person();
        person.setId(3L);
        // PartnerFilter takes Person ids and rejects a Loan.
        assertEquals(Set.of(3L), new PartnerFilter(List.of(person)).getValue());
        assertThrows(BaseException.class, () -> new PartnerFilter(List.of(loan)));
    }
}
