package com.tangosol.tde.component.gUI.control.container.jComponent;

/**
 * The key Ctrl+Y of a text component: redo.
 */
public class JTextComponent$KeyRedo
        extends com.tangosol.tde.component.gUI.KeyAction
    {
    // Default constructor
    public JTextComponent$KeyRedo()
        {
        this(null, null, true);
        }

    // Initializing constructor
    public JTextComponent$KeyRedo(String sName, com.tangosol.tde.Component compParent, boolean fInit)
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
        JTextComponent.addCtrlStroke(this, java.awt.event.KeyEvent.VK_Y);
        set_Constructed(true);
        }

    // Accessor for the class object of this component
    public static Class get_CLASS()
        {
        return JTextComponent$KeyRedo.class;
        }

    // Accessor for component instantiation
    public static com.tangosol.tde.Component get_Instance()
        {
        return new JTextComponent$KeyRedo();
        }

    public void onTyped()
        {
        ((JTextComponent) get_Parent()).redo();
        }
    }
