package com.tangosol.tde.component.gUI;

import java.awt.event.ActionEvent;

/**
 * A key action of a visual component: typing one of its KeyStroke children, under its
 * condition (0: the component has the focus, 1: an ancestor of the focused component,
 * 2: the component's window has the focus) calls onTyped.
 */
public abstract class KeyAction
        extends com.tangosol.tde.component.GUI
    {
    // Initializing constructor
    public KeyAction(String sName, com.tangosol.tde.Component compParent, boolean fInit)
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
        return KeyAction.class;
        }

    /**
    * Bind the key strokes to the Swing component.
    */
    public void bind(javax.swing.JComponent comp)
        {
        Object oKey = this;
        comp.getActionMap().put(oKey, new javax.swing.AbstractAction()
            {
            public void actionPerformed(ActionEvent e)
                {
                if (isEnabled())
                    {
                    onTyped();
                    }
                }
            });
        com.tangosol.tde.Component[] a = _getChildren();
        for (int i = 0; i < a.length; i++)
            {
            if (a[i] instanceof KeyStroke)
                {
                comp.getInputMap(getCondition()).put(((KeyStroke) a[i]).getKeyStroke(), oKey);
                }
            }
        }

    /**
    * The action: one of the key strokes was typed. The key of a button clicks it.
    */
    public void onTyped()
        {
        if (get_Parent() instanceof com.tangosol.tde.component.gUI.control.container.jComponent.AbstractButton)
            {
            ((com.tangosol.tde.component.gUI.control.container.jComponent.AbstractButton) get_Parent()).doClick();
            }
        }

    public int getCondition()
        {
        return __m_Condition;
        }

    public void setCondition(int nCondition)
        {
        __m_Condition = nCondition;
        }

    public boolean isEnabled()
        {
        return __m_Enabled;
        }

    public void setEnabled(boolean f)
        {
        __m_Enabled = f;
        }

    private int __m_Condition;

    private boolean __m_Enabled = true;
    }
