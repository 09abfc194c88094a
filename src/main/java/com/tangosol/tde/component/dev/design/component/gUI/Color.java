package com.tangosol.tde.component.dev.design.component.gUI;

import com.tangosol.tde.Component;
import com.tangosol.tde.component.dev.design.component.GUI;
import com.tangosol.util.WrapperException;

/**
 * Design component for colors, marked non-remotable during initialization.
 */
public class Color
        extends    GUI
    {

    // Default constructor
    public Color()
        {
        this(null, null, true);
        }

    // Initializing constructor
    public Color(String sName, Component compParent, boolean fInit)
        {
        // False defers __init to this constructor, which runs it once and only when fInit is true.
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

        // Runs after __initPrivate; set_Constructed(true) is never reached if an exception escapes
        // here.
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
            // Slashes are replaced with dots to give the dotted class name.
            return Class.forName("com/tangosol/tde/component/dev/design/component/gUI/Color".replace('/', '.'));
            }
        catch (ClassNotFoundException e)
            {
            // Rethrown as an Error so callers need no catch clause.
            throw new NoClassDefFoundError(e.getMessage());
            }
        }

    /**
    * This is an accessor method to get value for the _Instance property. <p>
    *
    */
    public static Component get_Instance()
        {
        // A new instance is created on every call.
        return new com.tangosol.tde.component.dev.design.component.gUI.Color();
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
