/*
 * Description label at the top of the CreateComponents wizard page. It tells the user to choose
 * the classes that get component definitions, or to click Finish to skip that step. It has no
 * behaviour of its own beyond setting fixed properties in __init, and get_Module returns its
 * parent, which is the page itself.
 */
package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.wizardPage;

import com.tangosol.tde.Component;
import com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.WizardPage$LBL_Desc;
import com.tangosol.util.WrapperException;

public class CreateComponents$LBL_Desc
        extends WizardPage$LBL_Desc
{
    
    public CreateComponents$LBL_Desc()
    {
        this(null, null,true);
    }

    public CreateComponents$LBL_Desc(String sName, Component compParent, boolean fInit)
    {
        // Passing false stops the superclass from initialising, which leaves the single __init
        // call to this constructor.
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
        
        // A failure in any setter surfaces as an unchecked WrapperException.
        try
        {
            // state initialization: public and protected properties
            setHorizontalAlignment(javax.swing.SwingConstants.LEADING);
            setHorizontalTextPosition(javax.swing.SwingConstants.TRAILING);
            // Not opaque, so the page's background shows behind the text.
            setOpaque(false);
            setTBounds("10,0,565,40");
            setTConstraints("AnchorW");
            // The text starts with an html tag, so Swing renders it as HTML with the 11-point
            // paragraph style, and the long sentence can wrap inside the label's bounds.
            setText("<html><p style=\"font-size:11pt\">Select the classes you would like to create Component Definitions for. To skip this operation click on \"Finish\".");
            setVerticalAlignment(javax.swing.SwingConstants.CENTER);
            setVerticalTextPosition(javax.swing.SwingConstants.CENTER);
        }
        catch (java.lang.Exception e)
        {
            throw new WrapperException(e);
        };
        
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
            // Dots replace the slashes before Class.forName, and a missing class becomes
            // NoClassDefFoundError.
            clz = Class.forName("com/tangosol/tde/component/gUI/control/container/jComponent/jPanel/wizardPage/CreateComponents$LBL_Desc".replace('/','.'));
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
            jComponent.jPanel.wizardPage.CreateComponents$LBL_Desc();
    }
    
    private com.tangosol.tde.Component get_Module()
    {
        return this.get_Parent();
    }
}
