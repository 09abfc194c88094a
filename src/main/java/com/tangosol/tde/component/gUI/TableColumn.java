package com.tangosol.tde.component.gUI;

import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;

/**
 * A column of a JTable (its parent). Its Index is its place in the table's rows, given by the
 * table in the order of the columns (_Order); it shows each value as format gives it, and lets
 * it be edited when Editable. The rows of a Sorted table are kept in the order of its Sorted
 * columns.
 */
public abstract class TableColumn
        extends com.tangosol.tde.component.GUI
    {
    // Initializing constructor
    public TableColumn(String sName, com.tangosol.tde.Component compParent, boolean fInit)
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
        return TableColumn.class;
        }

    public com.tangosol.tde.component.gUI.control.container.jComponent.JTable getTable()
        {
        return (com.tangosol.tde.component.gUI.control.container.jComponent.JTable) get_Parent();
        }

    /**
    * @return the Swing column; its renderers and editor are made when it first joins the table
    */
    public javax.swing.table.TableColumn get_Column()
        {
        javax.swing.table.TableColumn column = __m__Column;
        if (!__m__Joined)
            {
            __m__Joined = true;
            column.setCellRenderer(instantiate_Renderer());
            column.setCellEditor(instantiate_Editor());
            // the title is aligned as HorizontalAlignment says
            column.setHeaderRenderer(new TableCellRenderer()
                {
                public java.awt.Component getTableCellRendererComponent(javax.swing.JTable table,
                        Object oValue, boolean fSelected, boolean fFocus, int iRow, int iCol)
                    {
                    java.awt.Component comp = table.getTableHeader().getDefaultRenderer()
                        .getTableCellRendererComponent(table, oValue, fSelected, fFocus, iRow, iCol);
                    if (comp instanceof javax.swing.JLabel)
                        {
                        ((javax.swing.JLabel) comp).setHorizontalAlignment(getHorizontalAlignment());
                        }
                    return comp;
                    }
                });
            }
        return column;
        }

    /**
    * @return what the cell of the row shows for the value
    */
    public Object format(Object oValue, int iRow)
        {
        return oValue;
        }

    /**
    * @return the value of this column in a new row
    */
    public Object getDefaultValue()
        {
        return "";
        }

    /**
    * @return the editor of the cells; null for the table's default one
    */
    protected TableCellEditor instantiate_Editor()
        {
        return null;
        }

    /**
    * @return the renderer of the cells: a label with the formatted value, aligned as
    *         CellHorizontalAlignment says
    */
    protected TableCellRenderer instantiate_Renderer()
        {
        DefaultTableCellRenderer renderer = new DefaultTableCellRenderer()
            {
            public java.awt.Component getTableCellRendererComponent(javax.swing.JTable table,
                    Object oValue, boolean fSelected, boolean fFocus, int iRow, int iCol)
                {
                return super.getTableCellRendererComponent(table, format(oValue, iRow), fSelected, fFocus, iRow, iCol);
                }
            };
        renderer.setHorizontalAlignment(getCellHorizontalAlignment());
        return renderer;
        }

    public int getCellHorizontalAlignment()
        {
        return __m_CellHorizontalAlignment;
        }

    public void setCellHorizontalAlignment(int n)
        {
        __m_CellHorizontalAlignment = n;
        }

    public int getHorizontalAlignment()
        {
        return __m_HorizontalAlignment;
        }

    /**
    * Set the alignment of the title in the table header.
    */
    public void setHorizontalAlignment(int n)
        {
        __m_HorizontalAlignment = n;
        }

    public boolean isEditable()
        {
        return __m_Editable;
        }

    public void setEditable(boolean f)
        {
        __m_Editable = f;
        }

    public void setIndex(int i)
        {
        __m__Column.setModelIndex(i);
        }

    public void setPreferredWidth(int n)
        {
        __m__Column.setPreferredWidth(n);
        }

    public void setResizable(boolean f)
        {
        __m__Column.setResizable(f);
        }

    public boolean isSorted()
        {
        return __m_Sorted;
        }

    public void setSorted(boolean f)
        {
        __m_Sorted = f;
        }

    public String getTitle()
        {
        return (String) __m__Column.getHeaderValue();
        }

    public void setTitle(String sTitle)
        {
        __m__Column.setHeaderValue(sTitle);
        }

    private final javax.swing.table.TableColumn __m__Column = new javax.swing.table.TableColumn();

    private boolean __m__Joined;

    private int __m_CellHorizontalAlignment = javax.swing.SwingConstants.LEADING;

    private int __m_HorizontalAlignment = javax.swing.SwingConstants.CENTER;

    private boolean __m_Editable;

    private boolean __m_Sorted;
    }
