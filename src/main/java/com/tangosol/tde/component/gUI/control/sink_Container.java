package com.tangosol.tde.component.gUI.control;

import java.awt.*;
import java.awt.event.*;
import java.beans.*;

/*
* A Sink for the Container component level over a plain Swing object: each method calls the same
* method of the object. A Sink for a Swing peer of the component (jb_*) overrides each of them
* to reach the peer's super$ method instead.
*/
public class sink_Container
        extends com.tangosol.tde.component.gUI.sink_Control
    {
    // Create a Sink without a feed
    protected sink_Container()
        {
        }

    /**
    * Create a Sink that calls the methods of a plain Swing object, one that doesn't hand them
    * back to its component.
    */
    public sink_Container(Object feed)
        {
        super(feed);
        }

    public void add(Component comp, Object constraints, int index)
        {
        ((java.awt.Container) get_Feed()).add(comp, constraints, index);
        }

    public Insets getInsets()
        {
        return ((java.awt.Container) get_Feed()).getInsets();
        }

    public LayoutManager getLayout()
        {
        return ((java.awt.Container) get_Feed()).getLayout();
        }

    public void remove(Component comp)
        {
        ((java.awt.Container) get_Feed()).remove(comp);
        }

    public void setLayout(LayoutManager layout)
        {
        ((java.awt.Container) get_Feed()).setLayout(layout);
        }
    }
