package com.tangosol.tde.component.gUI.color;

import com.tangosol.tde.Component;

/**
* @see java.awt.Color#red
*/
public final class Red 
      extends com.tangosol.tde.component.gUI.Color
    {
    // Default constructor
    public Red()
        {
        this(null, null, true);
        }

    // Initializing constructor
    public Red(String sName, Component compParent, boolean fInit)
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
     * The class is final, so get_Color cannot be overridden and this always yields Color.red as
     * packed ARGB, 0xFFFF0000: alpha 255, red 255, green 0, blue 0. It is negative.
     */
    public int getRGB()
        {
        return get_Color().getRGB();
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
            clz = Class.forName("com/tangosol/tde/component/gUI/color/Red".replace('/', '.'));
            }
        catch (ClassNotFoundException e)
            {
            throw new NoClassDefFoundError(e.getMessage());
            }
        return clz;
        }

    // Accessor for the property "Color"
    public java.awt.Color get_Color()
        {
        return java.awt.Color.red;
        }

    /**
     * Getter for property _Instance.<p>
     */
    public static com.tangosol.tde.Component get_Instance()
        {
        return new Red();
        }

    /**
     * Getter for property __Module.<p>
     */
    private com.tangosol.tde.Component get_Module()
        {
        return this;
        }

    // The color is fixed and cannot be changed
    public void setRGB(int pRGB)
        {
        // Every value is rejected, so callers holding this as the base Color type get an exception
        // instead of a change.
        throw new UnsupportedOperationException();
        }
    }
