/*
 * Editable column in which the user names the component definition to create for each class in the
 * components table. TBL_Components checks what is typed here when editing stops or is cancelled,
 * and ticking the Integrate flag fills it with a suggested name. get_Module reaches the page two
 * parents up.
 */
package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.wizardPage;

import com.tangosol.tde.Component;
import com.tangosol.util.WrapperException;

public class CreateComponents$TBL_Components$ComponentName
        extends com.tangosol.tde.component.gUI.TableColumn
{
    
    public CreateComponents$TBL_Components$ComponentName()
    {
        this(null, null,true);
    }

    public CreateComponents$TBL_Components$ComponentName(String sName, Component compParent, boolean fInit)
    {
        // Passing false keeps the superclass from initialising, so the __init call below is the
        // only one.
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
            set_Order(3.0F);
            setCellHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            // Editable so a suggested name can be replaced; the table's editing callbacks then
            // validate the new text and untick the row if it fails.
            setEditable(true);
            setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
            setIndex(-1);
            setPreferredWidth(300);
            setTitle("ComponentName");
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
            clz = Class.forName("com/tangosol/tde/component/gUI/control/container/jComponent/jPanel/wizardPage/CreateComponents$TBL_Components$ComponentName".replace('/','.'));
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
            jComponent.jPanel.wizardPage.CreateComponents$TBL_Components$ComponentName();
    }
    
    private com.tangosol.tde.Component get_Module()
    {
        return this.get_Parent().get_Parent();
    }
}
