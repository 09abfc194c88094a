package com.tangosol.tde.component.gUI.control.container.jComponent;

import java.awt.Graphics;

/*
* A Sink for the JPanel component over its Swing peer jb_JPanel: paint and doLayout reach the
* peer's plain Swing behaviour through its super$ methods; the rest call the peer itself.
*/
public class sink_JPanel
        extends com.tangosol.tde.component.gUI.control.container.sink_JComponent
    {
    // Create a Sink over the peer
    public sink_JPanel(jb_JPanel feed)
        {
        super(feed);
        }

    public void paint(Graphics g)
        {
        ((jb_JPanel) get_Feed()).super$paint(g);
        }

    public void doLayout()
        {
        ((jb_JPanel) get_Feed()).super$doLayout();
        }
    }
