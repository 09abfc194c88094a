package com.tangosol.tde.component.gUI;

/**
 * A border drawn around a component.
 */
public abstract class Border
        extends com.tangosol.tde.component.GUI
    {
    // Initializing constructor
    public Border(String sName, com.tangosol.tde.Component compParent, boolean fInit)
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
        return Border.class;
        }

    public javax.swing.border.Border get_Border()
        {
        return __m__Border;
        }

    public void set_Border(javax.swing.border.Border border)
        {
        __m__Border = border;
        }

    private javax.swing.border.Border __m__Border;
    }
