package com.tangosol.tde.component.gUI.control.container.window.jWindow;

import com.tangosol.tde.Component;
import com.tangosol.tde.component.gUI.Point;
import com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.TAPSSplash$LBL_Logo$LBL_Copyright;
import com.tangosol.util.WrapperException;

public class TAPSSplash$TAPSSplash$LBL_Logo$LBL_Copyright
        extends TAPSSplash$LBL_Logo$LBL_Copyright
    {
    // Initializing constructor
    public TAPSSplash$TAPSSplash$LBL_Logo$LBL_Copyright()
        {
        this(null, null, true);
        }

    // Compile-time constructor
    public TAPSSplash$TAPSSplash$LBL_Logo$LBL_Copyright(String sName, Component compParent, boolean fInit)
        {
        // false delays initialization until this subclass's constructor runs __init.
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
            // Not opaque, so the logo image behind the text stays visible.
            setOpaque(false);
            // Bottom strip of the 450x300 window: it spans x 3 to 428 and y 248 to 288, leaving 12
            // pixels below.
            setTBounds("3,248,425,40");
            // The HTML sets the face, size, color and bold. {version} is literal text here;
            // nothing in this class replaces it.
            setText("<html><font face=arial size=3 color=000000><b>Examplesoft Desktop - Version {version}<br>Copyright (c) 2001-2005 Examplesoft, Inc. All Rights Reserved.</b></font></html>");
            // The font set here applies to text outside the HTML markup.
            setTFont("DefaultProportional");
            setVerticalAlignment(javax.swing.SwingConstants.CENTER);
            setVerticalTextPosition(javax.swing.SwingConstants.CENTER);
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
            return Class.forName("com/tangosol/tde/component/gUI/control/container/window/jWindow/TAPSSplash$TAPSSplash$LBL_Logo$LBL_Copyright"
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
        return new TAPSSplash$TAPSSplash$LBL_Logo$LBL_Copyright();
        }

    // Accessor for the enclosing component referenced through the "..." type of the reference chain. This method
    // is useful for inner components that need an accessor to the actual reference assignment (path)
    private Component get_Module()
        {
        // splash
        return get_Parent().get_Parent().get_Parent();
        }

    // Declared at the super level
    public void onMouseClicked(Point point, int modifiers, int clickCount)
        {
        // splash
        ((TAPSSplash) get_Module()).dispose();
        }
    }
