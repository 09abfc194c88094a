package com.tangosol.tde.component.dev.design.component.gUI;

import com.tangosol.tde.Component;
import com.tangosol.tde.component.dev.design.component.GUI;
import com.tangosol.util.WrapperException;

/**
 * Design component for borders, marked non-remotable during initialization.
 */
public class Border
        extends    GUI
    {

    // Default constructor
    public Border()
        {
        this(null, null, true);
        }

    // Initializing constructor
    public Border(String sName, Component compParent, boolean fInit)
        {
        // False keeps the superclass from calling __init; this constructor calls it once, only
        // when fInit is true.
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

        // Follows __initPrivate so private state is ready; set_Constructed(true) is skipped if an
        // exception is thrown.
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
            // Slashes become dots to form the name Class.forName expects.
            return Class.forName("com/tangosol/tde/component/dev/design/component/gUI/Border".replace('/', '.'));
            }
        catch (ClassNotFoundException e)
            {
            // Reported as an Error, so callers handle no checked exception.
            throw new NoClassDefFoundError(e.getMessage());
            }
        }

    /**
    * This is an accessor method to get value for the _Instance property. <p>
    *
    */
    public static Component get_Instance()
        {
        // Each call builds a fresh instance.
        return new com.tangosol.tde.component.dev.design.component.gUI.Border();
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
