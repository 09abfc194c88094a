/*
 * Three-column table on the CreateComponents page, holding an integrate flag at index 0, the class
 * name at 1 and the component name at 2. Its setValueAt keeps the flag and the name in step:
 * ticking fills in a name suggested by the page, and unticking clears it. The editing callbacks
 * check a typed name against the page and untick the row when the check fails. The page fills the
 * rows in onPageEntering and reads them back in getComponents; get_Module is the page.
 */
package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.wizardPage;

import com.tangosol.tde.Component;
import com.tangosol.util.WrapperException;

public class CreateComponents$TBL_Components
        extends com.tangosol.tde.component.gUI.control.container.jComponent.JTable
{
    
    public CreateComponents$TBL_Components()
    {
        this(null, null,true);
    }

    public CreateComponents$TBL_Components(String sName, Component compParent, boolean fInit)
    {
        // Passing false keeps the superclass from running __init, which this constructor runs once
        // when fInit is true.
        super(sName, compParent, false);
        if (fInit)
        {
            __init();
        };
    }

    
    public void __init()
    {
        // state initialization: private properties
        __initPrivate();
        
        try
        {
            // state initialization: public and protected properties
            setAutoResizeMode(javax.swing.JTable.AUTO_RESIZE_LAST_COLUMN);
            setAutoscrolls(true);
            setCellSelectionEnabled(true);
            setColumnMargin(2);
            setColumnSelectionAllowed(false);
            setHorizontalScrollBarPolicy(javax.swing.ScrollPaneConstants.HORIZONTAL_SCROLLBAR_AS_NEEDED);
            setLastColumnSelected(-1);
            setLastRowSelected(-1);
            setReorderingAllowed(false);
            setResizingAllowed(true);
            setRowHeight(17);
            setRowMargin(1);
            setRowSelectionAllowed(true);
            setScrollable(true);
            setSelectionMode(javax.swing.ListSelectionModel.SINGLE_SELECTION);
            setShowGrid(true);
            setShowHorizontalLines(true);
            setShowVerticalLines(true);
            setSorted(true);
            setTBounds("5,50,570,325");
            setTConstraints("AnchorWH");
            setTFont("DefaultProportional");
            setVerticalScrollBarPolicy(javax.swing.ScrollPaneConstants.VERTICAL_SCROLLBAR_AS_NEEDED);
        }
        catch (java.lang.Exception e)
        {
            throw new WrapperException(e);
        };
        
        // containment initialization: children
        _addChild(new CreateComponents$TBL_Components$ClassName("ClassName", this, true), "ClassName");
        _addChild(new CreateComponents$TBL_Components$ComponentName("ComponentName", this, true), "ComponentName");
        _addChild(new CreateComponents$TBL_Components$Integrate("Integrate", this, true), "Integrate");
        
        // signal begin of event processing
        __initEvents();
        
        // signal Component construction completion
        set_Constructed(true);
    }
    
    protected void __initPrivate()
    {
        super.__initPrivate();
    }
    
    public static java.lang.Class get_CLASS()
    {
        java.lang.Class      clz;
        
        try
        {
            clz = Class.forName("com/tangosol/tde/component/gUI/control/container/jComponent/jPanel/wizardPage/CreateComponents$TBL_Components".replace('/','.'));
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }

        return clz;
    }
    
    public static com.tangosol.tde.Component get_Instance()
    {
        return new com.tangosol.tde.component.gUI.control.container.
            jComponent.jPanel.wizardPage.CreateComponents$TBL_Components();
    }
    
    private com.tangosol.tde.Component get_Module()
    {
        return this.get_Parent();
    }
    
    public void onEditingCanceled(int iRow, int iColumn)
    {
        super.onEditingCanceled(iRow, iColumn);
        // column 2 holds the component name
        if (iColumn == 2)
        {
            // A cancelled edit is checked as well, so the row is unticked whenever the name left
            // in the cell fails the page's check, not only after a committed change.
            validateComponentName(iRow);
        }
    }
    
    public void onEditingStopped(int iRow, int iColumn)
    {
        super.onEditingStopped(iRow, iColumn);
        if (iColumn == 2)
        {
            validateComponentName(iRow);
        }
    }
    
    public void setValueAt(Object oValue, int iRow, int iCol)
    {
        // column 0 is the integrate flag; toggling it fills or clears the component name
        if (iCol == 0)
        {
            // For column 0 oValue must be a Boolean; any other type fails the cast with
            // ClassCastException, and null fails with NullPointerException.
            boolean fIntegrate = ((Boolean) oValue).booleanValue();
            
            if (fIntegrate)
            {
                // The suggestion is built from the class name in column 1 of the same row.
                String sClass = (String) getValueAt(iRow, 1);
                
                String sComponent = ((CreateComponents) get_Module()).suggestComponentName(sClass);
                
                // The name is written before the flag itself is stored below, and because this
                // nested call targets column 2 it does not re-enter this branch.
                setValueAt(sComponent, iRow, 2);
            }
            else
            {
                setValueAt("", iRow, 2);
            }
        }
        // Every column, including the flag after the name update above, is finally stored by the
        // superclass.
        super.setValueAt(oValue, iRow, iCol);
    }
    
    private void validateComponentName(int iRow)
    {
        String    sName = (String) getValueAt(iRow, 2);
        
        // A failing name unticks the row through setValueAt above, which also clears the name
        // cell, so a rejected name does not stay in the table.
        if (!((CreateComponents) get_Module()).isComponentNameValid(sName))
        {
            setValueAt(Boolean.FALSE, iRow, 0);
        }
    }
}
