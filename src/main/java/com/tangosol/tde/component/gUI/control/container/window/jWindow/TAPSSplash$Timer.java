package com.tangosol.tde.component.gUI.control.container.window.jWindow;

import com.tangosol.tde.Component;
import com.tangosol.tde.component.gUI.Timer;
import com.tangosol.util.WrapperException;

/**
 * One-shot timer owned by the TAPSSplash window. When it fires, it disposes the splash.
 */
public class TAPSSplash$Timer
        extends Timer
    {
    // Initializing constructor
    public TAPSSplash$Timer()
        {
        this(null, null, true);
        }

    // Compile-time constructor
    public TAPSSplash$Timer(String sName, Component compParent, boolean fInit)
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

            setAutoStart(false);
            // Fires once. The splash is disposed after the first tick, so repeating is not needed.
            setRepeats(false);
            }
        catch (Exception e)
            {
            // re-throw as a runtime exception
            throw new WrapperException(e);
            }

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

    // Accessor for the class object of this component
    public static Class get_CLASS()
        {
        try
            {
            return Class.forName("com/tangosol/tde/component/gUI/control/container/window/jWindow/TAPSSplash$Timer"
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
        return new TAPSSplash$Timer();
        }

    // Accessor for the enclosing component referenced through the "..." type of the reference chain. This method
    // is useful for inner components that need an accessor to the actual reference assignment (path)
    private Component get_Module()
        {
        // splash
        return get_Parent();
        }

    // Declared at the super level
    public void onTimer()
        {
        // The base timer handling runs first. After it, the parent TAPSSplash window is disposed.
        super.onTimer();

        ((TAPSSplash) get_Module()).dispose();
        }
    }
