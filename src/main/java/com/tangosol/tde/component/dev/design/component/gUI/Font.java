package com.tangosol.tde.component.dev.design.component.gUI;

import com.tangosol.tde.Component;
import com.tangosol.tde.component.dev.design.component.GUI;
import com.tangosol.util.WrapperException;

/**
 * Design component for fonts, marked non-remotable during initialization.
 */
public class Font
        extends    GUI
    {

    // Default constructor
    public Font()
        {
        this(null, null, true);
        }

    // Initializing constructor
    public Font(String sName, Component compParent, boolean fInit)
        {
        // False prevents a second __init from the superclass; this one runs only when fInit is
        // true.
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

        // Must follow __initPrivate; set_Constructed(true) is reached only if no exception is
        // thrown.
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
            // The slash path is turned into the dotted class name before lookup.
            return Class.forName("com/tangosol/tde/component/dev/design/component/gUI/Font".replace('/', '.'));
            }
        catch (ClassNotFoundException e)
            {
            // Surfaces as an Error, so no checked exception reaches callers.
            throw new NoClassDefFoundError(e.getMessage());
            }
        }

    /**
    * This is an accessor method to get value for the _Instance property. <p>
    *
    */
    public static Component get_Instance()
        {
        // Returns a fresh instance each time.
        return new com.tangosol.tde.component.dev.design.component.gUI.Font();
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
