/*
 * Checks the component JTable, whose get_Feed is a Swing JTable, for cell rendering, edits made
 * through Swing's editor, and rows added in sorted order. The Name text column is added first but
 * given a higher order, so column 0 is the Check box and column 1 is Name.
 */
package com.tangosol.tde.component.gUI.control.container.jComponent;

import com.tangosol.tde.component.gUI.TableColumn;
import com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.TcTable$Table$Col_0;
import com.tangosol.tde.component.gUI.tableColumn.BooleanColumn;

import org.junit.Test;

import static org.junit.Assert.*;

public class JTableTest
    {
    /**
     * Holds "row,col" from the last onEditingStopped call of the table built by newTable.
     */
    private String m_sStopped;

    // a table of a text column (added first, ordered second) and a check box column
    private JTable newTable()
        {
        JTable table = new JTable()
            {
            public void onEditingStopped(int iRow, int iCol)
                {
                m_sStopped = iRow + "," + iCol;
                }
            };
        TableColumn colName = new TcTable$Table$Col_0("Name", table, true);
        // An order of 2.0 puts Name after Check, so rows are given as {Boolean, String}.
        colName.set_Order(2.0F);
        colName.setSorted(true);
        table._addChild(colName, "Name");
        table._addChild(new BooleanColumn("Check", table, true), "Check");
        return table;
        }

    @Test
    public void cellEditsGoThroughTheComponent()
        {
        JTable table = newTable();
        table.addRow(new Object[] {Boolean.FALSE, "a"});
        javax.swing.JTable jt = (javax.swing.JTable) table.get_Feed();
        // Column 0 holds Booleans, so Swing uses its default Boolean renderer there.
        assertSame(jt.getDefaultRenderer(Boolean.class), jt.getCellRenderer(0, 0));

        // Editing row 0, column 1 through Swing's own editor and stopping it writes "b" into the
        // component table and reports the cell "0,1" to onEditingStopped.
        assertTrue(jt.editCellAt(0, 1));
        ((javax.swing.JTextField) jt.getEditorComponent()).setText("b");
        jt.getCellEditor().stopCellEditing();
        assertEquals("b", table.getValueAt(0, 1));
        assertEquals("0,1", m_sStopped);

        // Setting column 0 to TRUE on the component shows through the Swing model at row 0.
        table.setColumnValues(0, null, Boolean.TRUE);
        assertEquals(Boolean.TRUE, jt.getValueAt(0, 0));
        }

    @Test
    public void sortedTableAddsRowsInTheOrderOfItsSortedColumns()
        {
        JTable table = newTable();
        // Name is the sorted column, so "b", "c" and "a" land as a, b, c: "a" in row 0 and "c" in
        // row 2.
        table.setSorted(true);
        table.addRow(new Object[] {Boolean.TRUE, "b"});
        table.addRow(new Object[] {Boolean.FALSE, "c"});
        table.addRow(new Object[] {Boolean.TRUE, "a"});
        assertEquals("a", table.getValueAt(0, 1));
        assertEquals("c", table.getValueAt(2, 1));
        }
    }
