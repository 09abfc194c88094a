package com.tangosol.tde.component.gUI.control.container.jComponent;

import com.tangosol.tde.component.gUI.TableColumn;

import java.awt.Rectangle;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JScrollPane;
import javax.swing.event.ChangeEvent;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.TableColumnModel;

/**
 * A table (javax.swing.JTable) whose columns are its TableColumn children, in their order, and
 * whose rows are arrays of values, one a column. Values are read and written through getValueAt
 * and setValueAt of this component, edits of the cells included. A Sorted table keeps its rows in
 * the order of its Sorted columns' values as they are added. A Scrollable table sits in a scroll
 * pane, which its parent holds and which takes its bounds, border and visibility.
 */
public class JTable
        extends com.tangosol.tde.component.gUI.control.container.JComponent
    {
    // Default constructor
    public JTable()
        {
        this(null, null, true);
        }

    // Initializing constructor
    public JTable(String sName, com.tangosol.tde.Component compParent, boolean fInit)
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
        if (get_Sink() == null)
            {
            set_Sink(new com.tangosol.tde.component.gUI.control.container.sink_JComponent(new Table()));
            }
        super.__initPrivate();
        }

    // Accessor for the class object of this component
    public static Class get_CLASS()
        {
        return JTable.class;
        }

    // Accessor for component instantiation
    public static com.tangosol.tde.Component get_Instance()
        {
        return new JTable();
        }

    private javax.swing.JTable table()
        {
        return (javax.swing.JTable) get_Feed();
        }

    private AbstractTableModel model()
        {
        return (AbstractTableModel) table().getModel();
        }

    /**
    * A column child takes its place among the columns.
    */
    public void _addChild(com.tangosol.tde.Component child, String sName)
        {
        super._addChild(child, sName);
        if (child instanceof TableColumn)
            {
            TableColumnModel columns = table().getColumnModel();
            while (columns.getColumnCount() > 0)
                {
                columns.removeColumn(columns.getColumn(0));
                }
            TableColumn[] acol = getColumns();
            for (int i = 0; i < acol.length; i++)
                {
                acol[i].setIndex(i);
                columns.addColumn(acol[i].get_Column());
                }
            model().fireTableStructureChanged();
            }
        }

    /**
    * @return the columns, in their order
    */
    public TableColumn[] getColumns()
        {
        List list = new ArrayList();
        com.tangosol.tde.Component[] a = _getChildren();
        for (int i = 0; i < a.length; i++)
            {
            if (a[i] instanceof TableColumn)
                {
                list.add(a[i]);
                }
            }
        return (TableColumn[]) list.toArray(new TableColumn[list.size()]);
        }

    // ---- rows -------------------------------------------------------------

    public int getRowCount()
        {
        return __m_Rows.size();
        }

    /**
    * @return the values of the row, one a column
    */
    public Object[] getRowValues(int iRow)
        {
        return (Object[]) __m_Rows.get(iRow);
        }

    public Object getValueAt(int iRow, int iCol)
        {
        return getRowValues(iRow)[iCol];
        }

    public void setValueAt(Object oValue, int iRow, int iCol)
        {
        getRowValues(iRow)[iCol] = oValue;
        model().fireTableCellUpdated(iRow, iCol);
        }

    /**
    * Set the value of the column in the rows, or in every row when aiRow is null.
    */
    public void setColumnValues(int iCol, int[] aiRow, Object oValue)
        {
        for (int i = 0, c = aiRow == null ? getRowCount() : aiRow.length; i < c; i++)
            {
            setValueAt(oValue, aiRow == null ? i : aiRow[i], iCol);
            }
        }

    public boolean isCellEditable(int iRow, int iCol)
        {
        return getColumns()[iCol].isEditable();
        }

    /**
    * Add the row: at the end, or where its values fall in a Sorted table.
    */
    public void addRow(Object[] aoValue)
        {
        int iRow = getRowCount();
        if (isSorted())
            {
            while (iRow > 0 && compareRows(getRowValues(iRow - 1), aoValue) > 0)
                {
                iRow--;
                }
            }
        insertRow(iRow, aoValue);
        }

    /**
    * Insert the row at the place.
    */
    public void insertRow(int iRow, Object[] aoValue)
        {
        __m_Rows.add(iRow, aoValue);
        model().fireTableRowsInserted(iRow, iRow);
        }

    // compare two rows by the values of the Sorted columns, in the order of the columns
    private int compareRows(Object[] ao1, Object[] ao2)
        {
        TableColumn[] acol = getColumns();
        for (int i = 0; i < acol.length; i++)
            {
            int n = acol[i].isSorted()
                ? String.valueOf(ao1[i]).compareTo(String.valueOf(ao2[i])) : 0;
            if (n != 0)
                {
                return n;
                }
            }
        return 0;
        }

    public void removeRow(int iRow)
        {
        __m_Rows.remove(iRow);
        model().fireTableRowsDeleted(iRow, iRow);
        }

    public void removeAllRows()
        {
        __m_Rows.clear();
        model().fireTableDataChanged();
        }

    public int getSelectedRowCount()
        {
        return table().getSelectedRowCount();
        }

    public int[] getSelectedRows()
        {
        return table().getSelectedRows();
        }

    /**
    * Select the row; -1 selects none.
    */
    public void setLastRowSelected(int iRow)
        {
        if (iRow < 0)
            {
            table().clearSelection();
            }
        else
            {
            table().setRowSelectionInterval(iRow, iRow);
            }
        }

    /**
    * Select the column; -1 selects none.
    */
    public void setLastColumnSelected(int iCol)
        {
        if (iCol < 0)
            {
            table().getColumnModel().getSelectionModel().clearSelection();
            }
        else
            {
            table().setColumnSelectionInterval(iCol, iCol);
            }
        }

    // ---- events -----------------------------------------------------------

    /**
    * The edit of a cell ended with its value stored.
    */
    public void onEditingStopped(int iRow, int iCol)
        {
        }

    /**
    * The edit of a cell was given up.
    */
    public void onEditingCanceled(int iRow, int iCol)
        {
        }

    // ---- the scroll pane --------------------------------------------------

    private JScrollPane getScrollPane()
        {
        if (__m_ScrollPane == null)
            {
            __m_ScrollPane = new JScrollPane();
            }
        if (isScrollable() && __m_ScrollPane.getViewport().getView() != table())
            {
            __m_ScrollPane.setViewportView(table());
            }
        return __m_ScrollPane;
        }

    public Object get_OuterFeed()
        {
        return isScrollable() ? getScrollPane() : get_Feed();
        }

    private javax.swing.JComponent outer()
        {
        return (javax.swing.JComponent) get_OuterFeed();
        }

    public boolean isScrollable()
        {
        return __m_Scrollable;
        }

    public void setScrollable(boolean f)
        {
        __m_Scrollable = f;
        }

    public Rectangle get_Bounds()
        {
        return outer().getBounds();
        }

    public void set_Bounds(Rectangle r)
        {
        outer().setBounds(r);
        }

    public void set_PreferredSize(java.awt.Dimension d)
        {
        outer().setPreferredSize(d);
        }

    public void set_Border(javax.swing.border.Border border)
        {
        outer().setBorder(border);
        }

    public boolean isVisible()
        {
        return outer().isVisible();
        }

    public void setVisible(boolean f)
        {
        outer().setVisible(f);
        }

    public void setHorizontalScrollBarPolicy(int n)
        {
        getScrollPane().setHorizontalScrollBarPolicy(n);
        }

    public void setVerticalScrollBarPolicy(int n)
        {
        getScrollPane().setVerticalScrollBarPolicy(n);
        }

    public boolean isHeaderVisible()
        {
        return __m_HeaderVisible;
        }

    /**
    * Show or hide the column titles above the scrolled rows.
    */
    public void setHeaderVisible(boolean f)
        {
        __m_HeaderVisible = f;
        getScrollPane().setColumnHeaderView(f ? table().getTableHeader() : null);
        }

    // ---- Swing properties -------------------------------------------------

    public boolean isSorted()
        {
        return __m_Sorted;
        }

    public void setSorted(boolean f)
        {
        __m_Sorted = f;
        }

    public void setAutoResizeMode(int n)
        {
        table().setAutoResizeMode(n);
        }

    public void setCellSelectionEnabled(boolean f)
        {
        table().setCellSelectionEnabled(f);
        }

    public void setColumnSelectionAllowed(boolean f)
        {
        table().setColumnSelectionAllowed(f);
        }

    public void setRowSelectionAllowed(boolean f)
        {
        table().setRowSelectionAllowed(f);
        }

    public void setColumnMargin(int n)
        {
        table().getColumnModel().setColumnMargin(n);
        }

    public void setRowMargin(int n)
        {
        table().setRowMargin(n);
        }

    public void setRowHeight(int n)
        {
        table().setRowHeight(n);
        }

    public void setReorderingAllowed(boolean f)
        {
        table().getTableHeader().setReorderingAllowed(f);
        }

    public void setResizingAllowed(boolean f)
        {
        table().getTableHeader().setResizingAllowed(f);
        }

    public void setSelectionMode(int n)
        {
        table().setSelectionMode(n);
        }

    public void setShowGrid(boolean f)
        {
        table().setShowGrid(f);
        }

    public void setShowHorizontalLines(boolean f)
        {
        table().setShowHorizontalLines(f);
        }

    public void setShowVerticalLines(boolean f)
        {
        table().setShowVerticalLines(f);
        }

    /**
    * The Swing table: its model is this component's rows and columns; ends of cell edits go to
    * onEditingStopped and onEditingCanceled; a hidden header stays out of the scroll pane.
    */
    private class Table
            extends javax.swing.JTable
        {
        Table()
            {
            super(new AbstractTableModel()
                {
                public int getRowCount()
                    {
                    return JTable.this.getRowCount();
                    }
                public int getColumnCount()
                    {
                    return getColumns().length;
                    }
                public String getColumnName(int iCol)
                    {
                    return getColumns()[iCol].getTitle();
                    }
                public Object getValueAt(int iRow, int iCol)
                    {
                    return JTable.this.getValueAt(iRow, iCol);
                    }
                public void setValueAt(Object oValue, int iRow, int iCol)
                    {
                    JTable.this.setValueAt(oValue, iRow, iCol);
                    }
                public boolean isCellEditable(int iRow, int iCol)
                    {
                    return JTable.this.isCellEditable(iRow, iCol);
                    }
                });
            setAutoCreateColumnsFromModel(false);
            }

        public void editingStopped(ChangeEvent e)
            {
            int iRow = getEditingRow();
            int iCol = convertColumnIndexToModel(getEditingColumn());
            super.editingStopped(e);
            onEditingStopped(iRow, iCol);
            }

        public void editingCanceled(ChangeEvent e)
            {
            int iRow = getEditingRow();
            int iCol = convertColumnIndexToModel(getEditingColumn());
            super.editingCanceled(e);
            onEditingCanceled(iRow, iCol);
            }

        protected void configureEnclosingScrollPane()
            {
            if (isHeaderVisible())
                {
                super.configureEnclosingScrollPane();
                }
            }
        }

    private List __m_Rows = new ArrayList();

    private JScrollPane __m_ScrollPane;

    private boolean __m_Scrollable;

    private boolean __m_HeaderVisible = true;

    private boolean __m_Sorted;
    }
