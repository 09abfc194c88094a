/*
 * Abstract UrlFieldEncoder subtype that only delegates: construction and private initialization go
 * to the superclass, get_Module returns the component itself, and get_CLASS loads the class by
 * name.
 */
package com.tangosol.tde.component.web.urlFieldEncoder;

import com.tangosol.tde.Component;

public abstract class Primitive extends    com.tangosol.tde.component.web.UrlFieldEncoder
    {
    
    public Primitive(String sName, Component compParent, boolean fInit) {
        // Whatever fInit is passed, false is forwarded to the superclass.
        super(sName, compParent, false);
    }

    protected void __initPrivate()
        {
        super.__initPrivate();
        }

    public static java.lang.Class get_CLASS()
        {
        try {
        	// Slashes are turned into dots to form the binary name that Class.forName expects.
        	return java.lang.Class.forName("com/tangosol/tde/component/web/urlFieldEncoder/Primitive".replace('/', '.'));
        }
        catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
        }
        }
    
    private Component get_Module()
        {
        return this;
        }
    }
