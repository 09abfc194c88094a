package com.tangosol.tde.component.gUI.control.container.jComponent;

/**
 * The key Ctrl+Z of a text component: undo.
 */
public class JTextComponent$KeyUndo
        extends com.tangosol.tde.component.gUI.KeyAction
    {
    // Default constructor
    public JTextComponent$KeyUndo()
        {
        this(null, null, true);
        }

    // Initializing constructor
    public JTextComponent$KeyUndo(String sName, com.tangosol.tde.Component compParent, boolean fInit)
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
        JTextComponent.addCtrlStroke(this, java.awt.event.KeyEvent.VK_Z);
        set_Constructed(true);
        }

    // Accessor for the class object of this component
    public static Class get_CLASS()
        {
        return JTextComponent$KeyUndo.class;
        }

    // Accessor for component instantiation
    public static com.tangosol.tde.Component get_Instance()
        {
        return new JTextComponent$KeyUndo();
        }

    public void onTyped()
        {
        ((JTextComponent) get_Parent()).undo();
        }
    }
