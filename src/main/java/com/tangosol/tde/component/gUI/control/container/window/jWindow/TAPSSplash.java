package com.tangosol.tde.component.gUI.control.container.window.jWindow;

import com.tangosol.tde.Component;
import com.tangosol.tde.component.gUI.control.container.Window;
import com.tangosol.tde.component.gUI.control.container.window.JWindow;
import com.tangosol.util.WrapperException;

import java.awt.event.WindowEvent;

public class TAPSSplash
        extends JWindow
    {
    // Declared properties
    private int __m_SplashInterval;

    // Initializing constructor
    public TAPSSplash()
        {
        this(null, null, true);
        }

    // Compile-time constructor
    public TAPSSplash(String sName, Component compParent, boolean fInit)
        {
        super(sName, compParent, false);

        if (fInit)
            {
            __init();
            }
        }

    // Declared at the super level
    public void __init()
        {
        // private initialization
        __initPrivate();

        // state initialization: component definition and lifting acquired children

        try
            {
            // this:

            setTBounds("0,0,450,300");
            setTLayout("BorderLayout");
            }
        catch (Exception e)
            {
            // re-throw as a runtime exception
            throw new WrapperException(e);
            }

        // with acquired children: component initialization and hook-up

        // TAPSSplash: 
        _addChild(new TAPSSplash$TAPSSplash("TAPSSplash", this, true), "TAPSSplash");

        // Timer: 
        _addChild(new TAPSSplash$Timer("Timer", this, true), "Timer");

        // event-binding

        __initEvents();

        // finalize construction
        set_Constructed(true);
        }

    // Declared at the super level
    protected void __initPrivate()
        {
        super.__initPrivate();
        }

    // Declared at the super level

    /**
    * Stops listening to the owner window and releases this window's resources.
    */
    public void dispose()
        {
        // setOwner registered this splash as a listener on the owner. It is removed before
        // disposal so the owner stops sending events to a disposed window.
        Window windowParent = this.getOwner();

        if (windowParent != null)
            {
            windowParent.removeWindowListener(this);
            }

        super.dispose();
        }

    // Accessor for the property "SplashInterval"
    public int getSplashInterval()
        {
        return __m_SplashInterval;
        }

    // Accessor for the class object of this component
    public static Class get_CLASS()
        {
        try
            {
            return Class.forName("com/tangosol/tde/component/gUI/control/container/window/jWindow/TAPSSplash"
                                 .replace('/', '.'));
            }
        catch (ClassNotFoundException e)
            {
            throw new NoClassDefFoundError(e.getMessage());
            }
        }

    // Accessor for component instantiation
    public static Component get_Instance()
        {
        return new TAPSSplash();
        }

    // Accessor for the enclosing component referenced through the "..." type of the reference chain. This method
    // is useful for inner components that need an accessor to the actual reference assignment (path)
    private Component get_Module()
        {
        return this;
        }

    // Declared at the super level
    public void onKeyPressed(char keyChar, int keyCode, int modifiers)
        {
        super.onKeyPressed(keyChar, keyCode, modifiers);
        // The super handler runs first. After that any key press closes the splash.
        dispose();
        }

    // Accessor for the property "Owner"
    /**
    * Setter for property Owner.<p>
    */
    public void setOwner(Window pOwner)
        {
        // the owner can only be set once
        if (this.getOwner() == null && pOwner != null)
            {
            // Only the first non-null owner is accepted, so the listener is never added twice.
            // Later calls and null are ignored.
            pOwner.addWindowListener(this);
            super.setOwner(pOwner);
            }
        }

    // Accessor for the property "SplashInterval"
    /**
    * Setter for property SplashInterval.<p>
    */
    public void setSplashInterval(int pSplashInterval)
        {
        // The value is always stored. The timer starts only after construction and only for a
        // positive interval; zero or a negative value never starts it.
        __m_SplashInterval = pSplashInterval;

        if (is_Constructed() && pSplashInterval > 0)
            {
            // Cast to TAPSSplash$Timer. This relies on __init having added a child with the exact
            // name "Timer".
            TAPSSplash$Timer timer = (TAPSSplash$Timer) _findName("Timer");
            timer.setInitialDelay(pSplashInterval);
            timer.start();
            }
        }

    // Declared at the super level
    public void windowActivated(WindowEvent evt)
        {
        // Events for the splash's own window go to the super handler. Activation of any other
        // window closes the splash.
        if (evt.getWindow() == this.get_Feed())
            {
            super.windowActivated(evt);
            }
        else
            {
            // another window was activated: close the splash screen
            this.dispose();
            }
        }

    // Declared at the super level
    public void windowDeactivated(WindowEvent evt)
        {
        // When the splash itself loses activation, the super handler runs and then the splash
        // closes.
        if (evt.getWindow() == this.get_Feed())
            {
            super.windowDeactivated(evt);
            this.dispose();
            }
        }

    // Declared at the super level
    public void windowIconified(WindowEvent evt)
        {
        // Iconifying another window closes the splash. Iconifying the splash itself only goes to
        // the super handler.
        if (evt.getWindow() == this.get_Feed())
            {
            super.windowIconified(evt);
            }
        else
            {
            this.dispose();
            }
        }
    }
