package com.tangosol.tde.component.gUI.control.container.window.jWindow;

import com.tangosol.tde.Component;
import com.tangosol.tde.component.gUI.Point;
import com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.TAPSSplash$LBL_Logo;
import com.tangosol.util.WrapperException;

public class TAPSSplash$TAPSSplash$LBL_Logo
        extends TAPSSplash$LBL_Logo
    {
    // Initializing constructor
    public TAPSSplash$TAPSSplash$LBL_Logo()
        {
        this(null, null, true);
        }

    // Compile-time constructor
    public TAPSSplash$TAPSSplash$LBL_Logo(String sName, Component compParent, boolean fInit)
        {
        // false defers __init so it runs once, after this level is constructed.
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

            setHorizontalAlignment(javax.swing.SwingConstants.LEADING);
            setHorizontalTextPosition(javax.swing.SwingConstants.TRAILING);
            // Not opaque, so the panel's bevel border and background around the icon stay visible.
            setOpaque(false);
            // 400x300 is narrower than the 450-wide panel. With the Center constraint, the
            // parent's BorderLayout sets the actual size.
            setTBounds("0,0,400,300");
            setTConstraints("Center");
            setTFont("DefaultProportional");
            setTIcon("TAPSSplash");
            setVerticalAlignment(javax.swing.SwingConstants.CENTER);
            setVerticalTextPosition(javax.swing.SwingConstants.CENTER);
            }
        catch (Exception e)
            {
            // re-throw as a runtime exception
            throw new WrapperException(e);
            }

        // with acquired children: component initialization and hook-up

        // LBL_Copyright: 
        _addChild(new TAPSSplash$TAPSSplash$LBL_Logo$LBL_Copyright("LBL_Copyright", this, true), "LBL_Copyright");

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
            return Class.forName("com/tangosol/tde/component/gUI/control/container/window/jWindow/TAPSSplash$TAPSSplash$LBL_Logo"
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
        return new TAPSSplash$TAPSSplash$LBL_Logo();
        }

    // Accessor for the enclosing component referenced through the "..." type of the reference chain. This method
    // is useful for inner components that need an accessor to the actual reference assignment (path)
    private Component get_Module()
        {
        // splash
        return get_Parent().get_Parent();
        }

    // Declared at the super level
    public void onMouseClicked(Point point, int modifiers, int clickCount)
        {
        // splash
        ((TAPSSplash) get_Module()).dispose();
        }
    }
