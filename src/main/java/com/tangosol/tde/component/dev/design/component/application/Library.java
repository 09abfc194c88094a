package com.tangosol.tde.component.dev.design.component.application;

/**
* The design of the library application components.
*/
public class Library
        extends com.tangosol.tde.component.dev.design.component.Application
    {
    // Default constructor
    public Library()
        {
        this(null, null, true);
        }

    // Initializing constructor
    public Library(String sName, com.tangosol.tde.Component compParent, boolean fInit)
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
        return Library.class;
        }
    }
