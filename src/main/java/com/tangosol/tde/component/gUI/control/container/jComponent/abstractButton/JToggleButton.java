/*
 * Wraps a javax.swing.JToggleButton as a component whose calls go through a generic
 * sink_AbstractButton sink. __initPrivate builds that sink unless one is already set, and
 * construction initializes only when fInit is true.
 */
package com.tangosol.tde.component.gUI.control.container.jComponent.abstractButton;

/**
 * A two-state button (javax.swing.JToggleButton).
 */
public class JToggleButton
        extends com.tangosol.tde.component.gUI.control.container.jComponent.AbstractButton
    {
    // Default constructor
    public JToggleButton()
        {
        this(null, null, true);
        }

    // Initializing constructor
    public JToggleButton(String sName, com.tangosol.tde.Component compParent, boolean fInit)
        {
        // Passing false keeps the superclass from initializing before this class's overrides
        // apply, so __init runs once, below.
        super(sName, compParent, false);
        if (fInit)
            {
            __init();
            }
        }

    // private initializer
    protected void __initPrivate()
        {
        // A sink set earlier, for example by a subclass, is kept instead of replaced.
        if (get_Sink() == null)
            {
            set_Sink(new com.tangosol.tde.component.gUI.control.container.jComponent.sink_AbstractButton(new javax.swing.JToggleButton()));
            }
        super.__initPrivate();
        }

    // Accessor for the class object of this component
    public static Class get_CLASS()
        {
        return JToggleButton.class;
        }

    // Accessor for component instantiation
    public static com.tangosol.tde.Component get_Instance()
        {
        return new JToggleButton();
        }
    }
