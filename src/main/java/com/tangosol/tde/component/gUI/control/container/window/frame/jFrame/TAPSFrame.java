package com.tangosol.tde.component.gUI.control.container.window.frame.jFrame;

import com.tangosol.tde.Component;
import com.tangosol.tde.component.dev.Tool;
import com.tangosol.tde.component.gUI.control.container.window.frame.JFrame;
import com.tangosol.util.WrapperException;

/**
 * Top-level application frame. Its only child is the _MainPanel tool host, and closing the window
 * is turned into an exit action on the hosted tool.
 */
public class TAPSFrame
        extends JFrame
    {
    // Initializing constructor
    public TAPSFrame()
        {
        // Passes fInit true so the full __init runs once at construction.
        this(null, null, true);
        }

    // Compile-time constructor
    public TAPSFrame(String sName, Component compParent, boolean fInit)
        {
        // Passes false so the base constructor skips __init. This class then runs its own __init
        // exactly once, below.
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

            setTBounds("0,0,800,572");
            setTLayout("BorderLayout");
            // The frame starts hidden. Something outside has to make it visible once the children
            // are built.
            setVisible(false);
            }
        catch (Exception e)
            {
            // re-throw as a runtime exception
            throw new WrapperException(e);
            }

        // with acquired children: component initialization and hook-up

        // _MainPanel: 
        _addChild(new TAPSFrame$_MainPanel("_MainPanel", this, true), "_MainPanel");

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
            // The slashes become dots, giving the binary name
            // com.tangosol.tde.component.gUI.control.container.window.frame.jFrame.TAPSFrame.
            return Class.forName("com/tangosol/tde/component/gUI/control/container/window/frame/jFrame/TAPSFrame"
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
        return new TAPSFrame();
        }

    // Accessor for the enclosing component referenced through the "..." type of the reference chain. This method
    // is useful for inner components that need an accessor to the actual reference assignment (path)
    private Component get_Module()
        {
        return this;
        }

    // Declared at the super level
    public void onWindowClosing()
        {
        // closing the frame fires the exit action on the hosted tool
        TAPSFrame$_MainPanel site  = (TAPSFrame$_MainPanel) getHostedPanel();
        // Assumes the hosted panel is a TAPSFrame$_MainPanel; any other type throws
        // ClassCastException. The frame is not disposed here, so the exit action decides what
        // happens next.
        site.getHost().fireToolAction(Tool.ACTION_EXIT, null);   
        }
    }
