package com.tangosol.tde.component.gUI.control.container.jComponent.abstractButton.jMenuItem;

/**
 * A menu item with a check box (javax.swing.JCheckBoxMenuItem).
 */
public class JCheckBoxMenuItem
        extends com.tangosol.tde.component.gUI.control.container.jComponent.abstractButton.JMenuItem
    {
    // Default constructor
    public JCheckBoxMenuItem()
        {
        this(null, null, true);
        }

    // Initializing constructor
    public JCheckBoxMenuItem(String sName, com.tangosol.tde.Component compParent, boolean fInit)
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
            jb_JCheckBoxMenuItem.__tloPeer.setObject(this);
            new jb_JCheckBoxMenuItem(this, false);
            }
        super.__initPrivate();
        }

    // Accessor for the class object of this component
    public static Class get_CLASS()
        {
        return JCheckBoxMenuItem.class;
        }

    // Accessor for component instantiation
    public static com.tangosol.tde.Component get_Instance()
        {
        return new JCheckBoxMenuItem();
        }

    public boolean isState()
        {
        return isSelected();
        }

    public void setState(boolean f)
        {
        setSelected(f);
        }
    }
