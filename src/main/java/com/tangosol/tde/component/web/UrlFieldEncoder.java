package com.tangosol.tde.component.web;

/**
* Turns a field value into the text of a request parameter (an id in a URL) and back.
*/
public abstract class UrlFieldEncoder
        extends com.tangosol.tde.component.Web
    {
    // Initializing constructor
    public UrlFieldEncoder(String sName, com.tangosol.tde.Component compParent, boolean fInit)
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
        return UrlFieldEncoder.class;
        }

    /**
    * Turn the text of a request parameter back into the field value.
    */
    public abstract Object decode(String sId);

    /**
    * Turn a field value into the text of a request parameter.
    */
    public abstract String encode(Object o);
    }
