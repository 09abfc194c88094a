package com.tangosol.tde.component.gUI;

/**
 * The constraints a layout places a component with (a name such as "Center", or an object of
 * the layout's own).
 */
public abstract class Constraints
        extends com.tangosol.tde.component.GUI
    {
    // Initializing constructor
    public Constraints(String sName, com.tangosol.tde.Component compParent, boolean fInit)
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
        return Constraints.class;
        }

    public Object get_Constraints()
        {
        return __m__Constraints;
        }

    public void set_Constraints(Object oConstraints)
        {
        __m__Constraints = oConstraints;
        }

    private Object __m__Constraints;
    }
