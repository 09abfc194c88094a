package com.tangosol.tde.component.gUI.control.container.jComponent.abstractButton.jToggleButton;

/**
 * A check box (javax.swing.JCheckBox, through its Swing peer jb_JCheckBox).
 */
public class JCheckBox
        extends com.tangosol.tde.component.gUI.control.container.jComponent.abstractButton.JToggleButton
    {
    // Default constructor
    public JCheckBox()
        {
        this(null, null, true);
        }

    // Initializing constructor
    public JCheckBox(String sName, com.tangosol.tde.Component compParent, boolean fInit)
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
            jb_JCheckBox.__tloPeer.setObject(this);
            new jb_JCheckBox(this, false);
            }
        super.__initPrivate();
        }

    // Accessor for the class object of this component
    public static Class get_CLASS()
        {
        return JCheckBox.class;
        }

    // Accessor for component instantiation
    public static com.tangosol.tde.Component get_Instance()
        {
        return new JCheckBox();
        }
    }
