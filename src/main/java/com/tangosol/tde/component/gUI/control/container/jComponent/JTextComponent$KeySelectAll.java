package com.tangosol.tde.component.gUI.control.container.jComponent;

/**
 * The key Ctrl+A of a text component: selectAll.
 */
public class JTextComponent$KeySelectAll
        extends com.tangosol.tde.component.gUI.KeyAction
    {
    // Default constructor
    public JTextComponent$KeySelectAll()
        {
        this(null, null, true);
        }

    // Initializing constructor
    public JTextComponent$KeySelectAll(String sName, com.tangosol.tde.Component compParent, boolean fInit)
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
        JTextComponent.addCtrlStroke(this, java.awt.event.KeyEvent.VK_A);
        set_Constructed(true);
        }

    // Accessor for the class object of this component
    public static Class get_CLASS()
        {
        return JTextComponent$KeySelectAll.class;
        }

    // Accessor for component instantiation
    public static com.tangosol.tde.Component get_Instance()
        {
        return new JTextComponent$KeySelectAll();
        }

    public void onTyped()
        {
        ((JTextComponent) get_Parent()).selectAll();
        }
    }
