/*
 * An Apply button for the property attribute panel, specialising the shared CDPropertyAttributes
 * Apply button with its own placement, the Apply label, mnemonic A, the default proportional font
 * and an initially hidden state. It follows the same deferred construction as the behavior-side
 * Apply button and also walks five parents up to reach its module.
 */
package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite;

import com.tangosol.tde.Component;
import com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.CDPropertyAttributes$BTN_Apply;
import com.tangosol.util.WrapperException;

public class IntegrationMap$East$Declare$Property$Attributes$BTN_Apply
        extends    CDPropertyAttributes$BTN_Apply
    {
    // Default constructor
    public IntegrationMap$East$Declare$Property$Attributes$BTN_Apply()
        {
        this(null, null, true);
        }
    
    // Initializing constructor
    public IntegrationMap$East$Declare$Property$Attributes$BTN_Apply(String sName, Component compParent, boolean fInit)
        {
        // fInit false keeps the superclass from initializing; this __init sets the properties
        // exactly once when fInit is true.
        super(sName, compParent, false);
        
        if (fInit)
            {
            // containment initialization: children
            __init();
            }
        }
    
    // Main initializer
    public void __init()
        {
        // private initialization
        __initPrivate();
        
        // state initialization: static and default properties
        try
            {
            // static initialization
            set_Order(19.0F);
            setMnemonic('A');
            // Its bounds string differs from the behavior-side button's 210,360,80,24, while the
            // order 19 and mnemonic A match.
            setTBounds("230,177,80,24");
            setText("Apply");
            setTFont("DefaultProportional");
            setVisible(false);
            }
        catch (Exception e)
            {
            // Setter failures are wrapped unchecked, so __initEvents and set_Constructed are
            // skipped for a button that failed to configure.
            throw new WrapperException(e);
            }
        
        __initEvents();
        set_Constructed(true);
        }
    
    // Private initializer
    protected void __initPrivate()
        {
        
        super.__initPrivate();
        }
    
    public static Class get_CLASS()
        {
        try
            {
            return Class.forName("com/tangosol/tde/component/gUI/control/container/jComponent/jPanel/toolSite/IntegrationMap$East$Declare$Property$Attributes$BTN_Apply".replace('/', '.'));
            }
        catch (ClassNotFoundException e)
            {
            throw new NoClassDefFoundError(e.getMessage());
            }
        }
    
    public static Component get_Instance()
        {
        return new IntegrationMap$East$Declare$Property$Attributes$BTN_Apply();
        }
    
    private Component get_Module()
        {
        return get_Parent().get_Parent().get_Parent().get_Parent().get_Parent();
        }
    }
