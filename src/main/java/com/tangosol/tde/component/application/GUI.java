package com.tangosol.tde.component.application;

import com.tangosol.tde.component.gUI.control.container.Window;

import java.awt.EventQueue;

/**
 * An application with windows. Running it shows its main window.
 */
public abstract class GUI
        extends com.tangosol.tde.component.Application
    {
    // Initializing constructor
    public GUI(String sName, com.tangosol.tde.Component compParent, boolean fInit)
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
        super.__initPrivate();
        }

    // Accessor for the class object of this component
    public static Class get_CLASS()
        {
        return GUI.class;
        }

    /**
    * @return the main window of the application; none here
    */
    public Window getMainWindow()
        {
        return null;
        }

    /**
    * Applies the configuration, then shows the main window behind the windows already shown.
    */
    public void run()
        {
        super.run();

        EventQueue.invokeLater(new Runnable()
            {
            public void run()
                {
                Window window = getMainWindow();
                if (window != null)
                    {
                    window.setVisible(true);

                    // a window shown before it (the splash) stays in front of it
                    java.awt.Window[] aWindow = java.awt.Window.getWindows();
                    for (int i = 0; i < aWindow.length; i++)
                        {
                        if (aWindow[i] != window.get_Feed() && aWindow[i].isVisible())
                            {
                            aWindow[i].toFront();
                            }
                        }
                    }
                }
            });
        }

    /**
    * The sound that goes with debug output.
    */
    public void debugSound()
        {
        _beep();
        }
    }
