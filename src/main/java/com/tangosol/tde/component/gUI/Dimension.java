/*
 * Holds an integer width and height as a GUI component and converts them to and from
 * java.awt.Dimension. instantiate copies the two values from either kind into a new Dimension, and
 * toAwt builds a new AWT object from them.
 */
package com.tangosol.tde.component.gUI;

/**
 * A width and a height.
 */
public class Dimension
        extends com.tangosol.tde.component.GUI
    {
    // Default constructor
    public Dimension()
        {
        // super is always given false, and __init runs here only when fInit is set, so the default
        // constructor always initializes.
        this(null, null, true);
        }

    // Initializing constructor
    public Dimension(String sName, com.tangosol.tde.Component compParent, boolean fInit)
        {
        super(sName, compParent, false);
        if (fInit)
            {
            __init();
            }
        }

    // Accessor for the class object of this component
    public static Class get_CLASS()
        {
        return Dimension.class;
        }

    /**
    * @return the Dimension of a java.awt.Dimension (or of a Dimension)
    */
    public static Dimension instantiate(Object o)
        {
        Dimension dim = new Dimension();
        // Anything that is not a Dimension is cast to java.awt.Dimension, so another type throws
        // ClassCastException and null throws NullPointerException.
        if (o instanceof Dimension)
            {
            dim.setWidth(((Dimension) o).getWidth());
            dim.setHeight(((Dimension) o).getHeight());
            }
        else
            {
            dim.setWidth(((java.awt.Dimension) o).width);
            dim.setHeight(((java.awt.Dimension) o).height);
            }
        return dim;
        }

    public java.awt.Dimension toAwt()
        {
        // Each call returns a new AWT object, so changing it leaves this Dimension as it was.
        return new java.awt.Dimension(getWidth(), getHeight());
        }

    public int getWidth()
        {
        return __m_Width;
        }

    public void setWidth(int n)
        {
        __m_Width = n;
        }

    public int getHeight()
        {
        return __m_Height;
        }

    public void setHeight(int n)
        {
        __m_Height = n;
        }

    private int __m_Width;

    private int __m_Height;
    }
