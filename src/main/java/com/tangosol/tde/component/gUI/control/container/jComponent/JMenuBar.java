package com.tangosol.tde.component.gUI.control.container.jComponent;

/**
 * A menu bar (javax.swing.JMenuBar): its menu children, in their order.
 */
public class JMenuBar
        extends com.tangosol.tde.component.gUI.control.container.JComponent
    {
    // Default constructor
    public JMenuBar()
        {
        this(null, null, true);
        }

    // Initializing constructor
    public JMenuBar(String sName, com.tangosol.tde.Component compParent, boolean fInit)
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
        if (get_Sink() == null)
            {
            set_Sink(new com.tangosol.tde.component.gUI.control.container.sink_JComponent(new javax.swing.JMenuBar()));
            }
        super.__initPrivate();
        }

    // Accessor for the class object of this component
    public static Class get_CLASS()
        {
        return JMenuBar.class;
        }

    // Accessor for component instantiation
    public static com.tangosol.tde.Component get_Instance()
        {
        return new JMenuBar();
        }

    }
