package com.tangosol.tde.component.dev.packager.model;

/**
* A Java library: the classes and resources in a jar.
*/
public class Library
        extends com.tangosol.tde.component.dev.packager.Model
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

    // Main initializer
    public void __init()
        {
        __initPrivate();
        setClassRoot("");
        set_Constructed(true);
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

    // Accessor for component instantiation
    public static com.tangosol.tde.Component get_Instance()
        {
        return new Library();
        }
    }
