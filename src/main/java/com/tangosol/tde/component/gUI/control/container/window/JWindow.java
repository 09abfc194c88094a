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

    /**
    * A frameless Swing window never takes the keyboard focus (its owner is a hidden frame): while
    * it shows, the keys pressed in the program go to its key handlers.
    */
    protected void __initEvents()
        {
        super.__initEvents();
        final java.awt.Window feed = (java.awt.Window) get_Feed();
        if (feed.getKeyListeners().length > 0)
            {
            __m_KeyHook = new java.awt.event.AWTEventListener()
                {
                public void eventDispatched(java.awt.AWTEvent e)
                    {
                    if (feed.isShowing() && e.getID() == java.awt.event.KeyEvent.KEY_PRESSED)
                        {
                        for (java.awt.event.KeyListener l : feed.getKeyListeners())
                            {
                            l.keyPressed((java.awt.event.KeyEvent) e);
                            }
                        }
                    }
                };
            java.awt.Toolkit.getDefaultToolkit().addAWTEventListener(__m_KeyHook, java.awt.AWTEvent.KEY_EVENT_MASK);
            }
        }

    public void dispose()
        {
        java.awt.Toolkit.getDefaultToolkit().removeAWTEventListener(__m_KeyHook);
        super.dispose();
        }

    private java.awt.event.AWTEventListener __m_KeyHook;
    }
