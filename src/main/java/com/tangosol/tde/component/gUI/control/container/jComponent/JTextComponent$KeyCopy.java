package com.tangosol.tde.component.gUI.control.container.jComponent;

/**
 * The key Ctrl+C of a text component: copy.
 */
public class JTextComponent$KeyCopy
        extends com.tangosol.tde.component.gUI.KeyAction
    {
    // Default constructor
    public JTextComponent$KeyCopy()
        {
        this(null, null, true);
        }

    // Initializing constructor
    public JTextComponent$KeyCopy(String sName, com.tangosol.tde.Component compParent, boolean fInit)
        {
        super(sName, compParent, false);
        if (fInit)
            {
            __init();
            }
        }

    // Main initializer
    public void __init()
        {
        __initPrivate();
        JTextComponent.addCtrlStroke(this, java.awt.event.KeyEvent.VK_C);
        set_Constructed(true);
        }

    // Accessor for the class object of this component
    public static Class get_CLASS()
        {
        return JTextComponent$KeyCopy.class;
        }

    // Accessor for component instantiation
    public static com.tangosol.tde.Component get_Instance()
        {
        return new JTextComponent$KeyCopy();
        }

    public void onTyped()
        {
        ((JTextComponent) get_Parent()).copy();
        }
    }
