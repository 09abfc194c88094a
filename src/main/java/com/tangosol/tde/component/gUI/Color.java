package com.tangosol.tde.component.gUI;

/**
 * A colour: a java.awt.Color held as a component. A named colour (Red, TAPS.Declared) is had by
 * its name, "Component.GUI.Color." + name; a colour that sets itself does so in onInit, which
 * runs once the colour is constructed.
 */
public abstract class Color
        extends com.tangosol.tde.component.GUI
    {
    // Initializing constructor
    public Color(String sName, com.tangosol.tde.Component compParent, boolean fInit)
        {
        super(sName, compParent, false);
        if (fInit)
            {
            __init();
            }
        }

    // private initializer
    protected void __initPrivate()
        {
        super.__initPrivate();
        }

    // Accessor for the class object of this component
    public static Class get_CLASS()
        {
        return Color.class;
        }

    /**
    * The end of the construction fires onInit.
    */
    public void set_Constructed(boolean f)
        {
        super.set_Constructed(f);
        if (f)
            {
            onInit();
            }
        }

    /**
    * Occurs once the colour is constructed.
    */
    public void onInit()
        {
        }

    public java.awt.Color get_Color()
        {
        return __m__Color;
        }

    public void set_Color(java.awt.Color color)
        {
        __m__Color = color;
        }

    /**
    * @return the colour as packed ARGB
    */
    public int getRGB()
        {
        return get_Color().getRGB();
        }

    /**
    * Set the colour from packed RGB (the alpha is opaque).
    */
    public void setRGB(int nRGB)
        {
        set_Color(new java.awt.Color(nRGB));
        }

    private java.awt.Color __m__Color;
    }
