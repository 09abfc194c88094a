package com.tangosol.tde.component.gUI.control.container.jComponent.jTextComponent;

import java.awt.*;
import java.awt.event.*;
import java.beans.*;

/*
* A Sink for the JTextArea component level over a plain Swing object: each method calls the same
* method of the object. A Sink for a Swing peer of the component (jb_*) overrides each of them
* to reach the peer's super$ method instead.
*/
public class sink_JTextArea
        extends com.tangosol.tde.component.gUI.control.container.jComponent.sink_JTextComponent
    {
    // Create a Sink without a feed
    protected sink_JTextArea()
        {
        }

    /**
    * Create a Sink that calls the methods of a plain Swing object, one that doesn't hand them
    * back to its component.
    */
    public sink_JTextArea(Object feed)
        {
        super(feed);
        }

    public void setLineWrap(boolean f)
        {
        ((javax.swing.JTextArea) text()).setLineWrap(f);
        }

    public void setWrapStyleWord(boolean f)
        {
        ((javax.swing.JTextArea) text()).setWrapStyleWord(f);
        }

    public void setTabSize(int n)
        {
        ((javax.swing.JTextArea) text()).setTabSize(n);
        }
    }
