package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.tabbedPanel;

import com.tangosol.dev.component.Component;
import com.tangosol.dev.component.Constants;
import com.tangosol.dev.component.Property;
import com.tangosol.tde.component.dev.tool.host.cDTool.PropertyTool;
import com.tangosol.tde.component.gUI.tableCell.cDTraitCell.CDPropertyCell;

import java.beans.PropertyVetoException;
import java.util.Enumeration;
import javax.swing.JOptionPane;

/**
 * A property sheet: its Table lists the properties of a component (a name cell and the text of
 * the value a row), sorted by name, as far as the designer's view filter shows them; a value
 * typed or picked in the table is set on the property through its tool; the Tip shows the tip of
 * the selected property.
 */
public abstract class CDPropertySheet
        extends com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.TabbedPanel
    {
    // Initializing constructor
    public CDPropertySheet(String sName, com.tangosol.tde.Component compParent, boolean fInit)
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
        return CDPropertySheet.class;
        }

    /**
    * @return the tool whose properties the sheet edits
    */
    public abstract PropertyTool getPropertyTool();

    public CDPropertySheet$Table getTable()
        {
        return (CDPropertySheet$Table) _findChild("Table");
        }

    /**
    * Show the properties of the component.
    */
    public void setComponent(Component cd)
        {
        CDPropertySheet$Table table = getTable();
        int nFilter = getPropertyTool().getCDDesigner().getFilterVisibility() & Constants.VIS_MASK;
        table.removeAllRows();
        for (Enumeration e = cd.getProperties(); e.hasMoreElements(); )
            {
            Property prop = (Property) e.nextElement();
            if ((prop.getVisible() & Constants.VIS_MASK) >= nFilter)
                {
                CDPropertyCell cell = new CDPropertyCell();
                cell.setProperty(prop);
                table.addRow(new Object[] {cell, PropertyTool.getValueText(prop)});
                }
            }
        }

    /**
    * Select the row of the property (none for null or a property not shown).
    */
    public void selectProperty(Property prop)
        {
        CDPropertySheet$Table table = getTable();
        int iRow = table.getRowCount() - 1;
        while (iRow >= 0 && (prop == null || table.getProperty(iRow) != prop))
            {
            iRow--;
            }
        if (iRow != table.getSelectedRow())
            {
            table.setSelectedRow(iRow);
            }
        ((CDPropertySheet$Tip) _findChild("Tip")).setText(prop == null ? "" : prop.getTip());
        }

    /**
    * Remove the selected property (declared by this component) and show the properties again.
    */
    public void removeCurrentProperty()
        {
        CDPropertySheet$Table table = getTable();
        Property prop = table.getProperty(table.getSelectedRow());
        try
            {
            prop.getComponent().removeProperty(prop.getName());
            getPropertyTool().getToolSite().load(true);
            }
        catch (PropertyVetoException e)
            {
            msg("Message", new Object[] {e.getMessage(), "Remove Property",
                Integer.valueOf(JOptionPane.ERROR_MESSAGE)});
            }
        }
    }
