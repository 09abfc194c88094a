/*
 * Wraps a javax.swing.JSeparator whose orientation is read and written through the sink.
 */
package com.tangosol.tde.component.gUI.control.container.jComponent;

/**
 * A separator line (javax.swing.JSeparator).
 */
public class JSeparator
        extends com.tangosol.tde.component.gUI.control.container.JComponent
    {
    // Default constructor
    public JSeparator()
        {
        this(null, null, true);
        }

    // Initializing constructor
    public JSeparator(String sName, com.tangosol.tde.Component compParent, boolean fInit)
        {
        // Initialization is left out of the superclass call and done here once, only when fInit is
        // true.
        super(sName, compParent, false);
        if (fInit)
            {
            __init();
            }
        }

    // private initializer
    protected void __initPrivate()
        {
        // A sink already set is kept; otherwise this component goes into __tloPeer before the
        // jb_JSeparator peer is built.
        if (get_Sink() == null)
            {
            jb_JSeparator.__tloPeer.setObject(this);
            new jb_JSeparator(this, false);
            }
        super.__initPrivate();
        }

    // Accessor for the class object of this component
    public static Class get_CLASS()
        {
        return JSeparator.class;
        }

    // Accessor for component instantiation
    public static com.tangosol.tde.Component get_Instance()
        {
        return new JSeparator();
        }

    public int getOrientation()
        {
        return ((sink_JSeparator) get_Sink()).getOrientation();
        }

    public void setOrientation(int n)
        {
        ((sink_JSeparator) get_Sink()).setOrientation(n);
        }
    }
