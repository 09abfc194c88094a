/*
 * Check-box column holding each row's flag for whether a component is created for the class in
 * that row. Setting it through TBL_Components.setValueAt fills or clears the name column, and
 * CreateComponents.getComponents collects only rows where it is true. get_Module reaches the page
 * two parents up.
 */
package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.wizardPage;

import com.tangosol.tde.Component;
import com.tangosol.util.WrapperException;

public class CreateComponents$TBL_Components$Integrate
        extends com.tangosol.tde.component.gUI.tableColumn.BooleanColumn
{
    
    public CreateComponents$TBL_Components$Integrate()
    {
        this(null, null,true);
    }

    public CreateComponents$TBL_Components$Integrate(String sName, Component compParent, boolean fInit)
    {
        // Passing false defers initialisation to the __init call made here when fInit is true.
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
            set_Order(1.0F);
            setCellHorizontalAlignment(javax.swing.SwingConstants.CENTER);
            setEditable(true);
            setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
            setIndex(-1);
            // A width of 20 with resizing turned off sizes the column for the check box alone, and
            // the single-space title keeps the header without a label.
            setPreferredWidth(20);
            setResizable(false);
            setTitle(" ");
        }
        catch (java.lang.Exception e)
        {
            throw new WrapperException(e);
        };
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
            clz = Class.forName("com/tangosol/tde/component/gUI/control/container/jComponent/jPanel/wizardPage/CreateComponents$TBL_Components$Integrate".replace('/','.'));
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
            jComponent.jPanel.wizardPage.CreateComponents$TBL_Components$Integrate();
    }
    
    private com.tangosol.tde.Component get_Module()
    {
        return this.get_Parent().get_Parent();
    }
}
