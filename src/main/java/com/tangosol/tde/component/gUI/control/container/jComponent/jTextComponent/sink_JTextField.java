package com.tangosol.tde.component.gUI.control.container.jComponent.jTextComponent;

import java.awt.*;
import java.awt.event.*;
import java.beans.*;

/*
* A Sink for the JTextField component level over a plain Swing object: each method calls the same
* method of the object. A Sink for a Swing peer of the component (jb_*) overrides each of them
* to reach the peer's super$ method instead.
*/
public class sink_JTextField
        extends com.tangosol.tde.component.gUI.control.container.jComponent.sink_JTextComponent
    {
    // Create a Sink without a feed
    protected sink_JTextField()
        {
        }

    /**
    * Create a Sink that calls the methods of a plain Swing object, one that doesn't hand them
    * back to its component.
    */
    public sink_JTextField(Object feed)
        {
        super(feed);
        }

    public void addActionListener(ActionListener l)
        {
        ((javax.swing.JTextField) get_Feed()).addActionListener(l);
        }

    public void removeActionListener(ActionListener l)
        {
        ((javax.swing.JTextField) get_Feed()).removeActionListener(l);
        }

    public int getHorizontalAlignment()
        {
        return ((javax.swing.JTextField) get_Feed()).getHorizontalAlignment();
        }

    public void setHorizontalAlignment(int n)
        {
        ((javax.swing.JTextField) get_Feed()).setHorizontalAlignment(n);
        }

    public int getScrollOffset()
        {
        return ((javax.swing.JTextField) get_Feed()).getScrollOffset();
        }

    public void setScrollOffset(int n)
        {
        ((javax.swing.JTextField) get_Feed()).setScrollOffset(n);
        }

    public void setActionCommand(String s)
        {
        ((javax.swing.JTextField) get_Feed()).setActionCommand(s);
        }
    }
