package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.tabbedPanel;

import com.tangosol.dev.component.Property;
import com.tangosol.tde.component.gUI.Point;
import com.tangosol.tde.component.gUI.tableCell.cDTraitCell.CDPropertyCell;

/**
 * The table of a property sheet: a row a property, its name cell (a CDPropertyCell) in the
 * first column and the text of its value in the second. A value edited in a row is set on the
 * property; a text the property's design refuses leaves the old value.
 */
public abstract class CDPropertySheet$Table
        extends com.tangosol.tde.component.gUI.control.container.jComponent.JTable
    {
    // Initializing constructor
    public CDPropertySheet$Table(String sName, com.tangosol.tde.Component compParent, boolean fInit)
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
        return CDPropertySheet$Table.class;
        }

    private javax.swing.JTable table()
        {
        return (javax.swing.JTable) get_Feed();
        }

    /**
    * A selected row is told to onSelected.
    */
    protected void __initEvents()
        {
        super.__initEvents();
        table().getSelectionModel().addListSelectionListener(e ->
            {
            int iRow = table().getSelectedRow();
            if (!e.getValueIsAdjusting() && iRow >= 0)
                {
                onSelected(iRow, table().getSelectedColumn());
                }
            });
        }

    /**
    * The row became the selected one: the sheet shows its property's tip.
    */
    public void onSelected(int iRow, int iColumn)
        {
        ((CDPropertySheet) get_Parent()).selectProperty(getProperty(iRow));
        }

    public Property getProperty(int iRow)
        {
        return iRow < 0 ? null : ((CDPropertyCell) getValueAt(iRow, 0)).getProperty();
        }

    public int getSelectedRow()
        {
        return table().getSelectedRow();
        }

    public void setSelectedRow(int iRow)
        {
        setLastRowSelected(iRow);
        }

    public int columnAtPoint(Point point)
        {
        return table().columnAtPoint(new java.awt.Point(point.getX(), point.getY()));
        }

    public int rowAtPoint(Point point)
        {
        return table().rowAtPoint(new java.awt.Point(point.getX(), point.getY()));
        }

    /**
    * A value is editable when its component can be changed and it is not indexed.
    */
    public boolean isCellEditable(int iRow, int iCol)
        {
        Property prop = getProperty(iRow);
        return iCol == 1 && prop.isModifiable() && prop.getIndexed() == Property.PROP_SINGLE;
        }

    /**
    * An edited value text is set on the property and the cell shows the value's text; a refused
    * text beeps and keeps the old value.
    */
    public void setValueAt(Object oValue, int iRow, int iCol)
        {
        if (iCol == 1)
            {
            Property prop = getProperty(iRow);
            if (!((CDPropertySheet) get_Parent()).getPropertyTool().setValueText(prop, (String) oValue))
                {
                _beep();
                }
            oValue = com.tangosol.tde.component.dev.tool.host.cDTool.PropertyTool.getValueText(prop);
            }
        super.setValueAt(oValue, iRow, iCol);
        }
    }
