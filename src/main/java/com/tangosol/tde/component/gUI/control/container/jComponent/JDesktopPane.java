package com.tangosol.tde.component.gUI.control.container.jComponent;

import com.tangosol.tde.component.gUI.Control;

/**
 * A desktop (javax.swing.JDesktopPane): its JInternalFrame children are frames on it, each at
 * its layer.
 */
public class JDesktopPane
        extends com.tangosol.tde.component.gUI.control.container.JComponent
    {
    // Default constructor
    public JDesktopPane()
        {
        this(null, null, true);
        }

    // Initializing constructor
    public JDesktopPane(String sName, com.tangosol.tde.Component compParent, boolean fInit)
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
        if (get_Sink() == null)
            {
            javax.swing.JDesktopPane desk = new javax.swing.JDesktopPane();
            // Ctrl+F4 is the designer's Close key, not the Swing desktop's close of a frame
            desk.getInputMap(javax.swing.JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT).put(javax.swing.KeyStroke.getKeyStroke("ctrl F4"), "none");
            set_Sink(new com.tangosol.tde.component.gUI.control.container.sink_JComponent(desk));
            }
        super.__initPrivate();
        }

    // Accessor for the class object of this component
    public static Class get_CLASS()
        {
        return JDesktopPane.class;
        }

    // Accessor for component instantiation
    public static com.tangosol.tde.Component get_Instance()
        {
        return new JDesktopPane();
        }

    /**
    * A frame goes on the desktop at its layer (unless it is there already).
    */
    protected void addControl(Control child, java.awt.Component feed)
        {
        if (feed.getParent() == get_Feed())
            {
            return;
            }
        if (child instanceof JInternalFrame)
            {
            _add(feed, Integer.valueOf(((javax.swing.JInternalFrame) feed).getLayer()), -1);
            }
        else
            {
            super.addControl(child, feed);
            }
        }

    /**
    * A frame taken off the desktop (a closed tool) leaves no image behind.
    */
    public void _removeChild(com.tangosol.tde.Component child)
        {
        super._removeChild(child);
        ((java.awt.Component) get_Feed()).repaint();
        }

    /**
    * @return the frame child that is selected, or null
    */
    public JInternalFrame getActiveFrame()
        {
        Object feed = ((javax.swing.JDesktopPane) get_Feed()).getSelectedFrame();
        com.tangosol.tde.Component[] a = _getChildren();
        for (int i = 0; feed != null && i < a.length; i++)
            {
            if (a[i] instanceof JInternalFrame && ((JInternalFrame) a[i]).get_Feed() == feed)
                {
                return (JInternalFrame) a[i];
                }
            }
        return null;
        }
    }
