package com.tangosol.tde.component.gUI.control.container.jComponent.abstractButton;

/**
 * A push button (javax.swing.JButton).
 */
public class JButton
        extends com.tangosol.tde.component.gUI.control.container.jComponent.AbstractButton
    {
    // Default constructor
    public JButton()
        {
        this(null, null, true);
        }

    // Initializing constructor
    public JButton(String sName, com.tangosol.tde.Component compParent, boolean fInit)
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
            set_Sink(new com.tangosol.tde.component.gUI.control.container.jComponent.sink_AbstractButton(new javax.swing.JButton()));
            }
        super.__initPrivate();
        }

    // Accessor for the class object of this component
    public static Class get_CLASS()
        {
        return JButton.class;
        }

    // Accessor for component instantiation
    public static com.tangosol.tde.Component get_Instance()
        {
        return new JButton();
        }

    }
