/*
 * Abstract UrlFieldEncoder subtype that adds no behaviour of its own: construction and private
 * initialization go to the superclass, and get_CLASS loads the class by name.
 */
package com.tangosol.tde.component.web.urlFieldEncoder;

import com.tangosol.tde.Component;

public abstract class Class extends    com.tangosol.tde.component.web.UrlFieldEncoder
    {
    
    public Class(String sName, Component compParent, boolean fInit) {
        // The fInit argument is ignored, and the superclass always receives false.
        super(sName, compParent, false);
    }
    

    protected void __initPrivate()
        {
        super.__initPrivate();
        }
    
    public static java.lang.Class get_CLASS()
        {
        try {
        	return java.lang.Class.forName("com/tangosol/tde/component/web/urlFieldEncoder/Class".replace('/', '.'));
        }
        catch (ClassNotFoundException e) {
          // A missing class is rethrown as an unchecked Error, so callers need no catch.
          throw new NoClassDefFoundError(e.getMessage());
        }
        }
    
    private Component get_Module()
        {
        return this;
        }
    }
