package com.tangosol.tde.component.dev.design.component;

/**
* The design of the application components.
*/
public class Application
        extends com.tangosol.tde.component.dev.design.Component
    {
    // Default constructor
    public Application()
        {
        this(null, null, true);
        }

    // Initializing constructor
    public Application(String sName, com.tangosol.tde.Component compParent, boolean fInit)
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
        return Application.class;
        }
    }
