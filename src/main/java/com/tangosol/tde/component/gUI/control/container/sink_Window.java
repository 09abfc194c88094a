package com.tangosol.tde.component.gUI.control.container;

import java.awt.*;
import java.awt.event.*;
import java.beans.*;

/*
* A Sink for the Window component level over a plain Swing object: each method calls the same
* method of the object. A Sink for a Swing peer of the component (jb_*) overrides each of them
* to reach the peer's super$ method instead.
*/
public class sink_Window
        extends com.tangosol.tde.component.gUI.control.sink_Container
    {
    // Create a Sink without a feed
    protected sink_Window()
        {
        }

    /**
    * Create a Sink that calls the methods of a plain Swing object, one that doesn't hand them
    * back to its component.
    */
    public sink_Window(Object feed)
        {
        super(feed);
        }

    public void addWindowListener(WindowListener l)
        {
        ((java.awt.Window) get_Feed()).addWindowListener(l);
        }

    public void dispose()
        {
        ((java.awt.Window) get_Feed()).dispose();
        }

    public java.awt.Window getOwner()
        {
        return ((java.awt.Window) get_Feed()).getOwner();
        }

    public void removeWindowListener(WindowListener l)
        {
        ((java.awt.Window) get_Feed()).removeWindowListener(l);
        }

    public void toFront()
        {
        ((java.awt.Window) get_Feed()).toFront();
        }
    }
