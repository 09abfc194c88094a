package com.tangosol.tde.component.dev.design.component.application.library;

import com.tangosol.tde.Component;
import com.tangosol.tde.component.dev.design.component.application.Library;
import com.tangosol.util.WrapperException;

/**
 * Design component for this library kind, marked non-remotable during initialization.
 */
public class Web
        extends    Library
    {

    // Default constructor
    public Web()
        {
        this(null, null, true);
        }

    // Initializing constructor
    public Web(String sName, Component compParent, boolean fInit)
        {
        // Passing false stops the superclass from running its own __init, so __init runs at most
        // once, and only when fInit is true.
        super(sName, compParent, false);

        if (fInit)
            {
            __init();
            }
        }

    public void __init()
    {
        // private initializations
        __initPrivate();

        // Runs after __initPrivate so private state exists first; set_Constructed(true) is reached
        // only if nothing is thrown.
        try {
            // state initializations
            setRemotable(false);
        }
        catch (Exception e) {
            // re-throw as a runtime exception
            throw new WrapperException(e);
        }

        // signal the end of the initialization
        set_Constructed(true);
    }

    /**
    * Private initializer.
    */
    protected void __initPrivate()
    {
        super.__initPrivate();

    }

    /**
    * Getter for property _CLASS.<p>
    * Static property providing the reference to this very Class object.
    */
    public static Class get_CLASS()
        {
        try
            {
            // The slash path becomes the dotted name, e.g. "a/b/Web" to "a.b.Web".
            return Class.forName("com/tangosol/tde/component/dev/design/component/application/library/Web".replace('/', '.'));
            }
        catch (ClassNotFoundException e)
            {
            // Turns the checked exception into an Error, so callers need no catch.
            throw new NoClassDefFoundError(e.getMessage());
            }
        }

    /**
    * This is an accessor method to get value for the _Instance property. <p>
    *
    */
    public static Component get_Instance()
        {
        // Returns a new instance on every call, not a shared one.
        return new com.tangosol.tde.component.dev.design.component.application.library.Web();
        }

    /**
    * This is an accessor method for the _Module property.<p>
    *
    */
    private Component get_Module()
        {
        return this;
        }
    }
