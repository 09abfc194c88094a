package com.tangosol.tde.component.dev.design.component.gUI;

import com.tangosol.tde.Component;
import com.tangosol.tde.component.dev.design.component.GUI;
import com.tangosol.util.WrapperException;

/**
 * Design component for key strokes, marked non-remotable during initialization; it also exposes
 * three fixed property descriptor strings.
 */
public class KeyStroke
        extends    GUI
    {

    // Default constructor
    public KeyStroke()
        {
        this(null, null, true);
        }

    // Initializing constructor
    public KeyStroke(String sName, Component compParent, boolean fInit)
        {
        // False stops the superclass from calling __init; this constructor calls it once, only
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

        // Runs after __initPrivate; set_Constructed(true) is skipped if an exception escapes.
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

    // Property: pd_KeyChar
    public String getPD_KeyChar() {
        // Each descriptor getter returns the same constant string on every call and takes no state
        // from the instance.
        return "Intrinsic.Character.KeyChar";
    }

    // Property: pd_KeyCode
    public String getPD_KeyCode() {
        return "Intrinsic.Integer.KeyCode";
    }

    // Property: pd_Modifiers
    public String getPD_Modifiers() {
        return "Intrinsic.Integer.Modifiers";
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
            return Class.forName("com/tangosol/tde/component/dev/design/component/gUI/KeyStroke".replace('/', '.'));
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
        // Builds a new instance on every call.
        return new com.tangosol.tde.component.dev.design.component.gUI.KeyStroke();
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
