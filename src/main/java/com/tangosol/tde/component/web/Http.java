package com.tangosol.tde.component.web;

/**
* The base of the web components that answer HTTP requests.
*/
public abstract class Http
        extends com.tangosol.tde.component.Web
    {
    // Initializing constructor
    public Http(String sName, com.tangosol.tde.Component compParent, boolean fInit)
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
        return Http.class;
        }
    }
