package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel;

import com.tangosol.tde.component.gUI.TableColumn;

/**
 * The table of a TcTable: its rows are added, removed and moved by the toolbar's buttons.
 */
public abstract class TcTable$Table
        extends com.tangosol.tde.component.gUI.control.container.jComponent.JTable
    {
    // Initializing constructor
    public TcTable$Table(String sName, com.tangosol.tde.Component compParent, boolean fInit)
        {
        super(sName, compParent, false);
        if (fInit)
            {
            __init();
            }
        }

    // private initializer
    protected void __initPrivate()
        {
        super.__initPrivate();
        }

    // Accessor for the class object of this component
    public static Class get_CLASS()
        {
        return TcTable$Table.class;
        }

    private javax.swing.JTable table()
        {
        return (javax.swing.JTable) get_Feed();
        }

    // end the edit of a cell, keeping what was typed
    private void stopEditing()
        {
        if (table().isEditing())
            {
            table().getCellEditor().stopCellEditing();
            }
        }

    /**
    * Add a row of the columns' default values, select it and start editing its first editable
    * cell.
    */
    public void addNewRow()
        {
        stopEditing();
        TableColumn[] acol = getColumns();
        Object[]      ao   = new Object[acol.length];
        for (int i = 0; i < acol.length; i++)
            {
            ao[i] = acol[i].getDefaultValue();
            }
        addRow(ao);

        int iRow = getRowCount();
        while (getRowValues(--iRow) != ao)
            {
            }
        setLastRowSelected(iRow);
        for (int iCol = 0; iCol < acol.length; iCol++)
            {
            if (isCellEditable(iRow, iCol) && table().editCellAt(iRow, iCol))
                {
                table().getEditorComponent().requestFocusInWindow();
                break;
                }
            }
        }

    /**
    * Remove the selected rows.
    */
    public void removeSelectedRows()
        {
        stopEditing();
        int[] aiRow = getSelectedRows();
        for (int i = aiRow.length - 1; i >= 0; i--)
            {
            removeRow(aiRow[i]);
            }
        }

    /**
    * Move the selected row by the offset (-1 up, 1 down) where there is room.
    */
    public void moveSelectedRow(int nOffset)
        {
        stopEditing();
        int iRow = table().getSelectedRow();
        int iTo  = iRow + nOffset;
        if (iRow >= 0 && iTo >= 0 && iTo < getRowCount())
            {
            Object[] ao = getRowValues(iRow);
            removeRow(iRow);
            insertRow(iTo, ao);
            setLastRowSelected(iTo);
            }
        }
    }
