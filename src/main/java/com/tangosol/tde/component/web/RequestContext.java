package com.tangosol.tde.component.web;

/**
* The base of the components that carry one request and its response to the components
* that answer it.
*/
public abstract class RequestContext
        extends com.tangosol.tde.component.Web
    {
    // Initializing constructor
    public RequestContext(String sName, com.tangosol.tde.Component compParent, boolean fInit)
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
        return RequestContext.class;
        }
    }
