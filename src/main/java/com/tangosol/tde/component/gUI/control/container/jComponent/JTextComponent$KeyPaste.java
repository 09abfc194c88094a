package com.tangosol.tde.component.gUI.control.container.jComponent;

/**
 * The key Ctrl+V of a text component: paste.
 */
public class JTextComponent$KeyPaste
        extends com.tangosol.tde.component.gUI.KeyAction
    {
    // Default constructor
    public JTextComponent$KeyPaste()
        {
        this(null, null, true);
        }

    // Initializing constructor
    public JTextComponent$KeyPaste(String sName, com.tangosol.tde.Component compParent, boolean fInit)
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
        JTextComponent.addCtrlStroke(this, java.awt.event.KeyEvent.VK_V);
        set_Constructed(true);
        }

    // Accessor for the class object of this component
    public static Class get_CLASS()
        {
        return JTextComponent$KeyPaste.class;
        }

    // Accessor for component instantiation
    public static com.tangosol.tde.Component get_Instance()
        {
        return new JTextComponent$KeyPaste();
        }

    public void onTyped()
        {
        ((JTextComponent) get_Parent()).paste();
        }
    }
