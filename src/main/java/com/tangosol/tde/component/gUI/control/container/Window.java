/*
 * A top-level window component that, once its events are set up, listens to its own window events
 * and passes only a closing request for its own AWT window on to onWindowClosing; the other window
 * events do nothing here. Its bounds are read from and written to the configuration before the
 * children's settings, and moveToCenter places it by the bounds of the owner kept in this
 * component or, failing that, of the screen.
 */
package com.tangosol.tde.component.gUI.control.container;

import com.tangosol.tde.component.util.Config;

import java.awt.Dimension;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;

/**
 * A window. It listens to its own window events (the window... handlers; closing calls
 * onWindowClosing), and keeps its bounds in the configuration under "<prefix>.Bounds".
 */
public abstract class Window
        extends com.tangosol.tde.component.gUI.control.Container
        implements WindowListener
    {
    // Initializing constructor
    public Window(String sName, com.tangosol.tde.Component compParent, boolean fInit)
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
        return Window.class;
        }

    protected void __initEvents()
        {
        super.__initEvents();
        // The window registers itself as its own listener, so the window... handlers below get its
        // events; this needs the sink that __initPrivate set up.
        addWindowListener(this);
        }

    private sink_Window sink()
        {
        return (sink_Window) get_Sink();
        }

    public void applyConfig(Config config, String sPrefix)
        {
        // When the key is missing, the current bounds stay. They are set before super.applyConfig
        // hands the configuration on to the children.
        String s = config.getString(sPrefix + ".Bounds");
        if (s != null)
            {
            setTBounds(s);
            }
        super.applyConfig(config, sPrefix);
        }

    public void saveConfig(Config config, String sPrefix)
        {
        config.putString(sPrefix + ".Bounds", getTBounds());
        super.saveConfig(config, sPrefix);
        }

    /**
    * Put the window in the middle of its owner, or of the screen.
    */
    public void moveToCenter()
        {
        Rectangle rectOuter;
        Window    owner = getOwner();
        // An owner that is not showing is ignored, so the window is centered on the screen.
        if (owner != null && owner.isShowing())
            {
            rectOuter = owner.get_Bounds();
            }
        else
            {
            Dimension dim = Toolkit.getDefaultToolkit().getScreenSize();
            rectOuter = new Rectangle(0, 0, dim.width, dim.height);
            }
        Dimension dim = get_Size();
        // Example: an outer rectangle of (100, 50, 800, 600) and a size of 400x300 give a location
        // of (300, 200).
        set_Location(new java.awt.Point(rectOuter.x + (rectOuter.width  - dim.width)  / 2,
                                        rectOuter.y + (rectOuter.height - dim.height) / 2));
        }

    /**
    * @return the window that owns this one, or null
    */
    public Window getOwner()
        {
        // This owner is kept only in this component; setOwner does not change the AWT owner that
        // get_Owner reads from the sink.
        return __m_Owner;
        }

    public void setOwner(Window owner)
        {
        __m_Owner = owner;
        }

    public java.awt.Window get_Owner()
        {
        return sink().getOwner();
        }

    public void addWindowListener(WindowListener l)
        {
        sink().addWindowListener(l);
        }

    public void removeWindowListener(WindowListener l)
        {
        sink().removeWindowListener(l);
        }

    public void dispose()
        {
        sink().dispose();
        }

    public void toFront()
        {
        sink().toFront();
        }

    /**
    * The user asks to close the window.
    */
    public void onWindowClosing()
        {
        }

    public void windowActivated(WindowEvent e)
        {
        }

    public void windowClosed(WindowEvent e)
        {
        }

    public void windowClosing(WindowEvent e)
        {
        // Only a closing request for this window's own AWT object calls onWindowClosing.
        if (e.getWindow() == get_Feed())
            {
            onWindowClosing();
            }
        }

    public void windowDeactivated(WindowEvent e)
        {
        }

    public void windowDeiconified(WindowEvent e)
        {
        }

    public void windowIconified(WindowEvent e)
        {
        }

    public void windowOpened(WindowEvent e)
        {
        }

    private Window __m_Owner;
    }
