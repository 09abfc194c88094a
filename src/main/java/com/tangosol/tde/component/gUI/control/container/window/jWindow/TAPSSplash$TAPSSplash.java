package com.tangosol.tde.component.gUI.control.container.window.jWindow;

import com.tangosol.tde.Component;
import com.tangosol.util.WrapperException;

/**
 * Content panel of the splash window. The superclass is written fully qualified because it shares
 * the simple name TAPSSplash with the window class in this package.
 */
public class TAPSSplash$TAPSSplash
        extends com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.TAPSSplash
    {
    // Initializing constructor
    public TAPSSplash$TAPSSplash()
        {
        this(null, null, true);
        }

    // Compile-time constructor
    public TAPSSplash$TAPSSplash(String sName, Component compParent, boolean fInit)
        {
        // false postpones initialization so this class's __init runs exactly once.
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

            setFocusable(false);
            setResizable(true);
            // The bevel border outlines the borderless splash window.
            setTBorder("BevelSimple");
            // Same 450x300 size as the TAPSSplash window, which it fills through the Center
            // constraint.
            setTBounds("0,0,450,300");
            setTConstraints("Center");
            setTLayout("BorderLayout");
            }
        catch (Exception e)
            {
            // re-throw as a runtime exception
            throw new WrapperException(e);
            }

        // with acquired children: component initialization and hook-up

        // LBL_Logo: 
        _addChild(new TAPSSplash$TAPSSplash$LBL_Logo("LBL_Logo", this, true), "LBL_Logo");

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
            return Class.forName("com/tangosol/tde/component/gUI/control/container/window/jWindow/TAPSSplash$TAPSSplash"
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
        return new TAPSSplash$TAPSSplash();
        }

    // Accessor for the enclosing component referenced through the "..." type of the reference chain. This method
    // is useful for inner components that need an accessor to the actual reference assignment (path)
    private Component get_Module()
        {
        // splash
        return get_Parent();
        }
    }
