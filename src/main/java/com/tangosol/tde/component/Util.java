package com.tangosol.tde.component;

public abstract class Util
        extends com.tangosol.tde.Component
    {
    // Initializing constructor
    public Util(String sName, com.tangosol.tde.Component compParent, boolean fInit)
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
        return Util.class;
        }
    }
