package com.tangosol.tde.component.gUI.control.container.window;

import com.tangosol.tde.component.gUI.control.container.sink_Window;

/**
 * A window with no frame (javax.swing.JWindow); its children join its content pane.
 */
public abstract class JWindow
        extends com.tangosol.tde.component.gUI.control.container.Window
    {
    // Initializing constructor
    public JWindow(String sName, com.tangosol.tde.Component compParent, boolean fInit)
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
            set_Sink(new sink_Window(new javax.swing.JWindow()));
            }
        super.__initPrivate();
        }

    // Accessor for the class object of this component
    public static Class get_CLASS()
        {
        return JWindow.class;
        }
    }
