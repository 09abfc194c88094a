package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel;

import com.tangosol.tde.Component;
import com.tangosol.util.WrapperException;
import javax.swing.SwingConstants;

/**
* JLabel visualizer embedded in JPanel TAPSSplash to display the
* background image for the splash screen.
*/

public class TAPSSplash$LBL_Logo
        extends    com.tangosol.tde.component.gUI.control.container.jComponent.JLabel
        
    {
    // Default constructor
    public TAPSSplash$LBL_Logo()
        {
        this(null, null, true);
        }
    
    // Main initializing constructor
    public TAPSSplash$LBL_Logo(String sName, com.tangosol.tde.Component compParent,
            boolean fInit)
        {
        // Passing false leaves initialization to this class, which runs __init once and only when
        // fInit is set.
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
        // The module is the splash panel that adds this label as its child.
        return get_Parent();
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
            // Not opaque, so only the icon and text are painted and the panel's background shows
            // through elsewhere.
            setOpaque(false);
            setTBounds("0,0,400,300");
            setTConstraints("Center");
            setTFont("DefaultProportional");
            setTIcon("TAPSSplash");
            setVerticalAlignment(SwingConstants.CENTER);
            setVerticalTextPosition(SwingConstants.CENTER);
            }
        catch (java.lang.Exception e)
            {
            throw new WrapperException(e);
            }
        
        // containment initialization: children
        _addChild(new TAPSSplash$LBL_Logo$LBL_Copyright("LBL_Copyright", this,
            true), "LBL_Copyright");
        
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
    
    // Accessor for the property "_Class"
    /**
    * Returns the runtime class of this Component.
    */
    public static Class get_CLASS()
        {
        try
            {
            return Class.forName("com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.TAPSSplash$LBL_Logo");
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
        return new com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.TAPSSplash$LBL_Logo();
        }
    }
