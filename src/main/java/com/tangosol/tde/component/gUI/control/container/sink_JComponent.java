package com.tangosol.tde.component.gUI.control.container;

import java.awt.*;
import java.awt.event.*;
import java.beans.*;

/*
* A Sink for the JComponent component level over a plain Swing object: each method calls the same
* method of the object. A Sink for a Swing peer of the component (jb_*) overrides each of them
* to reach the peer's super$ method instead.
*/
public class sink_JComponent
        extends com.tangosol.tde.component.gUI.control.sink_Container
    {
    // Create a Sink without a feed
    protected sink_JComponent()
        {
        }

    /**
    * Create a Sink that calls the methods of a plain Swing object, one that doesn't hand them
    * back to its component.
    */
    public sink_JComponent(Object feed)
        {
        super(feed);
        }

    public void addVetoableChangeListener(VetoableChangeListener l)
        {
        ((javax.swing.JComponent) get_Feed()).addVetoableChangeListener(l);
        }

    public javax.swing.JToolTip createToolTip()
        {
        return ((javax.swing.JComponent) get_Feed()).createToolTip();
        }

    public javax.swing.border.Border getBorder()
        {
        return ((javax.swing.JComponent) get_Feed()).getBorder();
        }

    public Dimension getMaximumSize()
        {
        return ((javax.swing.JComponent) get_Feed()).getMaximumSize();
        }

    public Dimension getMinimumSize()
        {
        return ((javax.swing.JComponent) get_Feed()).getMinimumSize();
        }

    public Dimension getPreferredSize()
        {
        return ((javax.swing.JComponent) get_Feed()).getPreferredSize();
        }

    public Point getToolTipLocation(MouseEvent e)
        {
        return ((javax.swing.JComponent) get_Feed()).getToolTipLocation(e);
        }

    public String getToolTipText()
        {
        return ((javax.swing.JComponent) get_Feed()).getToolTipText();
        }

    public String getToolTipText(MouseEvent e)
        {
        return ((javax.swing.JComponent) get_Feed()).getToolTipText(e);
        }

    public boolean getAutoscrolls()
        {
        return ((javax.swing.JComponent) get_Feed()).getAutoscrolls();
        }

    public boolean isOpaque()
        {
        return ((javax.swing.JComponent) get_Feed()).isOpaque();
        }

    public void paintBorder(Graphics g)
        {
        // a plain Swing object paints itself: only a peer hands its painting to the component
        }

    public void paintChildren(Graphics g)
        {
        // a plain Swing object paints itself: only a peer hands its painting to the component
        }

    public void paintComponent(Graphics g)
        {
        // a plain Swing object paints itself: only a peer hands its painting to the component
        }

    public void removeVetoableChangeListener(VetoableChangeListener l)
        {
        ((javax.swing.JComponent) get_Feed()).removeVetoableChangeListener(l);
        }

    public void setAutoscrolls(boolean f)
        {
        ((javax.swing.JComponent) get_Feed()).setAutoscrolls(f);
        }

    public void setBorder(javax.swing.border.Border border)
        {
        ((javax.swing.JComponent) get_Feed()).setBorder(border);
        }

    public void setMaximumSize(Dimension d)
        {
        ((javax.swing.JComponent) get_Feed()).setMaximumSize(d);
        }

    public void setMinimumSize(Dimension d)
        {
        ((javax.swing.JComponent) get_Feed()).setMinimumSize(d);
        }

    public void setPreferredSize(Dimension d)
        {
        ((javax.swing.JComponent) get_Feed()).setPreferredSize(d);
        }

    public void setOpaque(boolean f)
        {
        ((javax.swing.JComponent) get_Feed()).setOpaque(f);
        }

    public void setToolTipText(String s)
        {
        ((javax.swing.JComponent) get_Feed()).setToolTipText(s);
        }

    public void updateUI()
        {
        ((javax.swing.JComponent) get_Feed()).updateUI();
        }
    }
