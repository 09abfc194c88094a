package com.tangosol.tde.component.gUI.control.container.jComponent.abstractButton;

import java.awt.*;
import java.awt.event.*;
import java.beans.*;

/*
* A Sink for the JMenuItem component level over a plain Swing object: each method calls the same
* method of the object. A Sink for a Swing peer of the component (jb_*) overrides each of them
* to reach the peer's super$ method instead.
*/
public class sink_JMenuItem
        extends com.tangosol.tde.component.gUI.control.container.jComponent.sink_AbstractButton
    {
    // Create a Sink without a feed
    protected sink_JMenuItem()
        {
        }

    /**
    * Create a Sink that calls the methods of a plain Swing object, one that doesn't hand them
    * back to its component.
    */
    public sink_JMenuItem(Object feed)
        {
        super(feed);
        }

    public boolean isArmed()
        {
        return ((javax.swing.JMenuItem) get_Feed()).isArmed();
        }

    public void setArmed(boolean f)
        {
        ((javax.swing.JMenuItem) get_Feed()).setArmed(f);
        }
    }
