/*
 * Wraps a javax.swing.JMenuItem as a component whose Swing calls go through a sink_JMenuItem sink.
 * Construction runs __init only when fInit is true, and __init builds the sink first, then the
 * events, and only then marks the component constructed. The armed flag is read and written on the
 * sink, so it needs a sink of the sink_JMenuItem family.
 */
package com.tangosol.tde.component.gUI.control.container.jComponent.abstractButton;

/**
 * A menu item (javax.swing.JMenuItem).
 */
public class JMenuItem
        extends com.tangosol.tde.component.gUI.control.container.jComponent.AbstractButton
    {
    // Default constructor
    public JMenuItem()
        {
        this(null, null, true);
        }

    // Initializing constructor
    public JMenuItem(String sName, com.tangosol.tde.Component compParent, boolean fInit)
        {
        // Passing false keeps the superclass from initializing, so initialization happens once,
        // below, with this class's __initPrivate.
        super(sName, compParent, false);
        if (fInit)
            {
            __init();
            }
        }

    // private initializer
    protected void __initPrivate()
        {
        // A subclass may set its own sink before calling up here, so a sink is created only when
        // none exists yet.
        if (get_Sink() == null)
            {
            set_Sink(new sink_JMenuItem(new javax.swing.JMenuItem()));
            }
        super.__initPrivate();
        }

    // Main initializer
    public void __init()
        {
        __initPrivate();
        // Events are set up after __initPrivate, so the sink they work on already exists.
        __initEvents();
        set_Constructed(true);
        }

    // Accessor for the class object of this component
    public static Class get_CLASS()
        {
        return JMenuItem.class;
        }

    // Accessor for component instantiation
    public static com.tangosol.tde.Component get_Instance()
        {
        return new JMenuItem();
        }

    public boolean isArmed()
        {
        // The cast needs a sink of the sink_JMenuItem family, and any other sink type throws
        // ClassCastException.
        return ((sink_JMenuItem) get_Sink()).isArmed();
        }

    public void setArmed(boolean f)
        {
        ((sink_JMenuItem) get_Sink()).setArmed(f);
        }
    }
