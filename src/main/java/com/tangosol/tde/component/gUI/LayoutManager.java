package com.tangosol.tde.component.gUI;

/**
 * A layout of a container's children: a component over a java.awt.LayoutManager.
 */
public abstract class LayoutManager
        extends com.tangosol.tde.component.GUI
    {
    // Initializing constructor
    public LayoutManager(String sName, com.tangosol.tde.Component compParent, boolean fInit)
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
        return LayoutManager.class;
        }

    /**
    * @return the Swing layout, made by makeLayout on first use
    */
    public java.awt.LayoutManager get_Layout()
        {
        java.awt.LayoutManager layout = __m__Layout;
        if (layout == null)
            {
            __m__Layout = layout = makeLayout();
            }
        return layout;
        }

    /**
    * @return a new Swing layout of this kind
    */
    protected abstract java.awt.LayoutManager makeLayout();

    public boolean equals(Object o)
        {
        return o != null && o.getClass() == getClass();
        }

    public int hashCode()
        {
        return getClass().hashCode();
        }

    private java.awt.LayoutManager __m__Layout;
    }
