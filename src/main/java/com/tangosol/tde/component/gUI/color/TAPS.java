package com.tangosol.tde.component.gUI.color;

import com.tangosol.tde.Component;

/**
 * Overrides no color accessors and, unlike the named colors, is not final, so its color, getRGB
 * and setRGB behavior all come from the base class.
 */
public class TAPS
    extends    com.tangosol.tde.component.gUI.Color
{
    // Default constructor
    public TAPS()
        {
        this(null, null, true);
        }

    // Initializing constructor
    public TAPS(String sName, Component compParent, boolean fInit)
        {
        // Passes false so the base skips initialization; __init runs here only when fInit is true.
        super(sName, compParent, false);
        if (fInit)
            {
            __init();
            }
        }

    // Initializes this component's state.
    public void __init()
        {
        // private initialization
        __initPrivate();

        // signal the end of the initialization
        set_Constructed(true);
        }

    // Private initializer
    protected void __initPrivate()
        {

        super.__initPrivate();
        }

    /**
     * Getter for property _CLASS.<p>
    * Property with auto-generated accessor that returns the Class object for a given component.
    */
    public static java.lang.Class get_CLASS()
        {
        java.lang.Class clz;
        try
            {
            clz = Class.forName("com/tangosol/tde/component/gUI/color/TAPS".replace('/', '.'));
            }
        catch (ClassNotFoundException e)
            {
            throw new NoClassDefFoundError(e.getMessage());
            }
        return clz;
        }

    /**
     * Getter for property _Instance.<p>
    */
    public static com.tangosol.tde.Component get_Instance()
        {
        // Returns a new, fully initialized instance on every call.
        return new TAPS();
        }

    /**
     * Getter for property __Module.<p>
    */
    private com.tangosol.tde.Component get_Module()
        {
        return this;
        }
    }
