package com.tangosol.tde.component.dev.packager.model;

/**
* A library customization: a jar, war or ear (as the target location names it) of the
* components built from their definitions rather than taken as last compiled.
*/
public class Customization
        extends com.tangosol.tde.component.dev.packager.Model
    {
    // Default constructor
    public Customization()
        {
        this(null, null, true);
        }

    // Initializing constructor
    public Customization(String sName, com.tangosol.tde.Component compParent, boolean fInit)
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
        setDynamicCustomization(true);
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
        return Customization.class;
        }

    // Accessor for component instantiation
    public static com.tangosol.tde.Component get_Instance()
        {
        return new Customization();
        }
    }
