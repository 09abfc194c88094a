package com.tangosol.tde.component.gUI.control.container.jComponent;

/**
 * The key Ctrl+X of a text component: cut.
 */
public class JTextComponent$KeyCut
        extends com.tangosol.tde.component.gUI.KeyAction
    {
    // Default constructor
    public JTextComponent$KeyCut()
        {
        this(null, null, true);
        }

    // Initializing constructor
    public JTextComponent$KeyCut(String sName, com.tangosol.tde.Component compParent, boolean fInit)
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
        JTextComponent.addCtrlStroke(this, java.awt.event.KeyEvent.VK_X);
        set_Constructed(true);
        }

    // Accessor for the class object of this component
    public static Class get_CLASS()
        {
        return JTextComponent$KeyCut.class;
        }

    // Accessor for component instantiation
    public static com.tangosol.tde.Component get_Instance()
        {
        return new JTextComponent$KeyCut();
        }

    public void onTyped()
        {
        ((JTextComponent) get_Parent()).cut();
        }
    }
