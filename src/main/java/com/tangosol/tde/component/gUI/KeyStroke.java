package com.tangosol.tde.component.gUI;

/**
 * A key stroke: a key code with its modifiers (1 Shift, 2 Ctrl, 4 Meta, 8 Alt).
 */
public abstract class KeyStroke
        extends com.tangosol.tde.component.GUI
    {
    // Initializing constructor
    public KeyStroke(String sName, com.tangosol.tde.Component compParent, boolean fInit)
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
        super.__initPrivate();
        }

    // Accessor for the class object of this component
    public static Class get_CLASS()
        {
        return KeyStroke.class;
        }

    public javax.swing.KeyStroke getKeyStroke()
        {
        return javax.swing.KeyStroke.getKeyStroke(getKeyCode(), getModifiers());
        }

    public int getKeyCode()
        {
        return __m_KeyCode;
        }

    public void setKeyCode(int nCode)
        {
        __m_KeyCode = nCode;
        }

    public int getModifiers()
        {
        return __m_Modifiers;
        }

    public void setModifiers(int nModifiers)
        {
        __m_Modifiers = nModifiers;
        }

    private int __m_KeyCode;

    private int __m_Modifiers;
    }
