package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel;

import com.tangosol.tde.Component;
import com.tangosol.util.Base;
import com.tangosol.util.WrapperException;
import javax.swing.SwingConstants;

/**
* JLabel visualizer embedded in LBL_Logo to display the
* copyright information on the splash screen.
*/

public class TAPSSplash$LBL_Logo$LBL_Copyright
        extends    com.tangosol.tde.component.gUI.control.container.jComponent.JLabel
        
    {
    // Default constructor
    public TAPSSplash$LBL_Logo$LBL_Copyright()
        {
        this(null, null, true);
        }
    
    // Main initializing constructor
    public TAPSSplash$LBL_Logo$LBL_Copyright(String sName,
            com.tangosol.tde.Component compParent, boolean fInit)
        {
        // False keeps the superclass from initializing; __init runs here only when fInit is set.
        super(sName, compParent, false);
        
        if (fInit)
            {
            __init();
            }
        }
    
    //++ getter for autogen property _Module
    /**
    * This is an auto-generated method that returns the global module for
    * this component.
    */
    private Component get_Module()
        {
        // The module is the grandparent: this label is added under LBL_Logo, which is added under
        // the splash panel. It relies on both parent links being set.
        return get_Parent().get_Parent();
        }
    
    public void __init()
        {
        // private initialization
        __initPrivate();
        
        // state initialization: protected and public properties
        try
            {
            setHorizontalAlignment(SwingConstants.LEADING);
            setHorizontalTextPosition(SwingConstants.TRAILING);
            // Not opaque, so the logo image behind this label shows through around the text.
            setOpaque(false);
            setTBounds("3,248,425,40");
            // Text starting with <html> is rendered as HTML; the {version} token is left in place
            // for getText to replace.
            setText("<html><font face=arial size=3 color=000000><b>Acme Desktop - Version {version}<br>Copyright (c) 2001-2003 Acme Software, Inc. All Rights Reserved.</b></font></html>"
                );
            setTFont("DefaultProportional");
            setVerticalAlignment(SwingConstants.CENTER);
            setVerticalTextPosition(SwingConstants.CENTER);
            }
        catch (java.lang.Exception e)
            {
            throw new WrapperException(e);
            }
        
        __initEvents();
        
        // signal the end of the initialization
        set_Constructed(true);
        }
    
    /**
    * Private initializer
    */
    protected void __initPrivate()
        {
        
        super.__initPrivate();
        }
    
    //++ getter for property Text
    public String getText()
        {
        String s = super.getText();
        
        // The stored text keeps the {version} token; each read returns it with TDE.VERSION
        // substituted, so callers never need to fill it in themselves.
        s = Base.replace(s, "{version}", com.tangosol.tde.component.application.gUI.desktop.TDE.VERSION);
        
        return s;
        }
    
    // Accessor for the property "_Class"
    /**
    * Returns the runtime class of this Component.
    */
    public static Class get_CLASS()
        {
        try
            {
            return Class.forName("com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.TAPSSplash$LBL_Logo$LBL_Copyright");
            }
        catch (ClassNotFoundException e)
            {
            throw new NoClassDefFoundError(e.getMessage());
            }
        }
    
    // Accessor for the property "_Instance"
    /**
    * Returns an instance of this Component class.
    */
    public static com.tangosol.tde.Component get_Instance()
        {
        return new com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.TAPSSplash$LBL_Logo$LBL_Copyright();
        }
    }
