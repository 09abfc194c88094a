package com.tangosol.tde.component.application;

/**
 * An application with no window: it runs on the thread of main.
 */
public abstract class Console
        extends com.tangosol.tde.component.Application
    {
    // Initializing constructor
    public Console(String sName, com.tangosol.tde.Component compParent, boolean fInit)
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
        return Console.class;
        }
    }
