package com.tangosol.tde.component;

/**
* The root of the web runtime components: the parts of a web application that run in a
* servlet container.
*/
public abstract class Web
        extends com.tangosol.tde.Component
    {
    // Initializing constructor
    public Web(String sName, com.tangosol.tde.Component compParent, boolean fInit)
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
        return Web.class;
        }
    }
