package com.tangosol.tde.component.dev.design.component.gUI;

import com.tangosol.tde.Component;
import com.tangosol.tde.component.dev.design.component.GUI;
import com.tangosol.util.WrapperException;

/**
 * Design component for layout managers, marked non-remotable during initialization.
 */
public class LayoutManager
        extends    GUI
    {

    // Default constructor
    public LayoutManager()
        {
        this(null, null, true);
        }

    // Initializing constructor
    public LayoutManager(String sName, Component compParent, boolean fInit)
        {
        // Passing false keeps the superclass from running __init, so it runs once here and only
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

        // Follows __initPrivate so private state exists first; set_Constructed(true) is reached
        // only without an exception.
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
            // The slash path becomes the dotted name, e.g. "a/b/LayoutManager" to
            // "a.b.LayoutManager".
            return Class.forName("com/tangosol/tde/component/dev/design/component/gUI/LayoutManager".replace('/', '.'));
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
        // Returns a new instance each call.
        return new com.tangosol.tde.component.dev.design.component.gUI.LayoutManager();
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
