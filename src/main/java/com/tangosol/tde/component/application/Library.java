package com.tangosol.tde.component.application;

/**
 * An application that is a library of components for other programs.
 */
public abstract class Library
        extends com.tangosol.tde.component.Application
    {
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
