/*
 * Wraps a javax.swing.JTextField as a component whose calls go through its sink, which forwards
 * them to the Swing field or, for JPasswordField, to that component's Swing peer.
 */
package com.tangosol.tde.component.gUI.control.container.jComponent.jTextComponent;

import java.awt.event.ActionListener;

/**
 * A one-line text field (javax.swing.JTextField).
 */
public class JTextField
        extends com.tangosol.tde.component.gUI.control.container.jComponent.JTextComponent
    {
    // Default constructor
    public JTextField()
        {
        this(null, null, true);
        }

    // Initializing constructor
    public JTextField(String sName, com.tangosol.tde.Component compParent, boolean fInit)
        {
        // Passing false keeps the superclass from running __init, so it runs once, here, and only
        // when fInit is true; subclasses pass false to this constructor for the same reason.
        super(sName, compParent, false);
        if (fInit)
            {
            __init();
            }
        }

    // private initializer
    protected void __initPrivate()
        {
        // A sink set before this runs is kept; only when none is set does the component get a
        // plain javax.swing.JTextField.
        if (get_Sink() == null)
            {
            set_Sink(new sink_JTextField(new javax.swing.JTextField()));
            }
        super.__initPrivate();
        }

    // Accessor for the class object of this component
    public static Class get_CLASS()
        {
        return JTextField.class;
        }

    // Accessor for component instantiation
    public static com.tangosol.tde.Component get_Instance()
        {
        return new JTextField();
        }

    private sink_JTextField sink()
        {
        // Throws ClassCastException unless the sink is a sink_JTextField or a subclass of it.
        return (sink_JTextField) get_Sink();
        }

    public void addActionListener(ActionListener l)
        {
        sink().addActionListener(l);
        }

    public void removeActionListener(ActionListener l)
        {
        sink().removeActionListener(l);
        }

    public int getHorizontalAlignment()
        {
        return sink().getHorizontalAlignment();
        }

    public void setHorizontalAlignment(int n)
        {
        sink().setHorizontalAlignment(n);
        }

    public int getScrollOffset()
        {
        return sink().getScrollOffset();
        }

    public void setScrollOffset(int n)
        {
        sink().setScrollOffset(n);
        }

    public void set_ActionCommand(String s)
        {
        sink().setActionCommand(s);
        }
    }
