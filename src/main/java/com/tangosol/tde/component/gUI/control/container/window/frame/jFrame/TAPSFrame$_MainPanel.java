package com.tangosol.tde.component.gUI.control.container.window.frame.jFrame;

import com.tangosol.tde.Component;
import com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite.hostSite.TAPSMain;
import com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite.hostSite.TAPSMain$Menu;
import com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite.hostSite.TAPSMain$Split;
import com.tangosol.util.WrapperException;

/**
 * Main tool host placed in the center of TAPSFrame. It builds the Menu and Split children and sets
 * the title and icon.
 */
public class TAPSFrame$_MainPanel
        extends TAPSMain
    {
    // Initializing constructor
    public TAPSFrame$_MainPanel()
        {
        // Passes fInit true so __init runs once here rather than in a base constructor.
        this(null, null, true);
        }

    // Compile-time constructor
    public TAPSFrame$_MainPanel(String sName, Component compParent, boolean fInit)
        {
        // false keeps the superclass from initializing before this level's settings are applied.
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

            setFloatingSplitter(false);
            setFocusable(false);
            setResizable(true);
            // 792x545 is 8 narrower and 27 shorter than the frame's 800x572 bounds. Under the
            // Center constraint the frame's BorderLayout still sets the final size.
            setTBounds("0,0,792,545");
            // Center is the BorderLayout region the owning TAPSFrame fills with this panel.
            setTConstraints("Center");
            setTIcon("TAPS");
            setTitle("Examplesoft Desktop");
            // Set last, after the bounds and constraints. The Menu and Split children added below
            // are placed by this layout.
            setTLayout("BorderLayout");
            }
        catch (Exception e)
            {
            // re-throw as a runtime exception
            throw new WrapperException(e);
            }

        // with acquired children: component initialization and hook-up

        // Menu: 
        _addChild(new TAPSMain$Menu("Menu", this, true), "Menu");

        // Split: 
        _addChild(new TAPSMain$Split("Split", this, true), "Split");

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
            return Class.forName("com/tangosol/tde/component/gUI/control/container/window/frame/jFrame/TAPSFrame$_MainPanel"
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
        return new TAPSFrame$_MainPanel();
        }

    // Accessor for the enclosing component referenced through the "..." type of the reference chain. This method
    // is useful for inner components that need an accessor to the actual reference assignment (path)
    private Component get_Module()
        {
        // One level up, the enclosing module is the TAPSFrame that created this panel.
        return get_Parent();
        }
    }
