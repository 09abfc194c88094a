package com.tangosol.tde.component;

public abstract class Dev
        extends com.tangosol.tde.Component
    {
    // Initializing constructor
    public Dev(String sName, com.tangosol.tde.Component compParent, boolean fInit)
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
        return Dev.class;
        }
    }
