package com.tangosol.tde.component.dev.design.component;

/**
* The design of the GUI components.
*/
public class GUI
        extends com.tangosol.tde.component.dev.design.Component
    {
    // Default constructor
    public GUI()
        {
        this(null, null, true);
        }

    // Initializing constructor
    public GUI(String sName, com.tangosol.tde.Component compParent, boolean fInit)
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
        return GUI.class;
        }
    }
