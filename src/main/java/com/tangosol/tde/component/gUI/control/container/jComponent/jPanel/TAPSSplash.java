package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel;

import com.tangosol.tde.Component;
import com.tangosol.util.WrapperException;

/**
* JPanel visualizer for displaying the splash screen.
*/

public class TAPSSplash
        extends    com.tangosol.tde.component.gUI.control.container.jComponent.JPanel
        
    {
    // Default constructor
    public TAPSSplash()
        {
        // With no name and no parent, this builds a complete, top-level splash panel.
        this(null, null, true);
        }
    
    // Main initializing constructor
    public TAPSSplash(String sName, com.tangosol.tde.Component compParent,
            boolean fInit)
        {
        // Passing false keeps the superclass from initializing; this class runs its own __init
        // only when fInit is set, so initialization happens at most once.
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
        // The splash panel is its own module; the nested labels reach it through their parent
        // chain.
        return this;
        }
    
    public void __init()
        {
        // private initialization
        __initPrivate();
        
        // state initialization: protected and public properties
        try
            {
            // Not focusable, so the splash panel does not take keyboard focus.
            setFocusable(false);
            setResizable(true);
            setTBorder("BevelSimple");
            setTBounds("0,0,450,300");
            setTConstraints("Center");
            setTLayout("BorderLayout");
            }
        catch (java.lang.Exception e)
            {
            throw new WrapperException(e);
            }
        
        // containment initialization: children
        _addChild(new TAPSSplash$LBL_Logo("LBL_Logo", this, true), "LBL_Logo"
            );
        
        // Events are hooked up only after the properties and the logo child exist, and
        // set_Constructed comes last so it marks a fully built panel.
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
            return Class.forName("com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.TAPSSplash");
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
        return new com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.TAPSSplash();
        }
    }
