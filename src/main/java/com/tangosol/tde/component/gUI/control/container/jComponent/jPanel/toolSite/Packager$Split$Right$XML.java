package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite;

import com.tangosol.tde.Component;
import com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.TabbedPanel;
import com.tangosol.util.WrapperException;

/**
 * XML Description panel
*/
public class Packager$Split$Right$XML
        extends TabbedPanel
    {
    // Default constructor
    public Packager$Split$Right$XML()
        {
        this(null, null, true);
        }

    // Initializing constructor
    public Packager$Split$Right$XML(String sName, Component compParent, boolean fInit)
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
        // state initialization: private properties
        __initPrivate();

        try
            {
                {
                // state initialization
                set_Order(4.0F);
                // Order 4.0 agrees with XML being the fourth tab that Right adds.
                setFocusable(false);
                setIndex(-1);
                setResizable(true);
                // 400x300 is the size that TBL_Global's bounds (0,85,400,215) are laid out
                // against, so changing it means changing those bounds too.
                setTBounds("0,0,400,300");
                setTConstraints("Center");
                setTFont("DefaultProportional-0-10");
                setTitle("XML Descriptor");
                // Under AnchorLayout each child is placed by its own TBounds and constraint.
                setTLayout("AnchorLayout");
                // Built hidden.
                setVisible(false);
                }
            }
        catch (Exception e)
            {
            // re-throw as a runtime exception
            throw new WrapperException(e);
            }



        // containment initialization: children
        _addChild(new Packager$Split$Right$XML$LBL_Description("LBL_Description", this, true), "LBL_Description");
        // LBL_Description is added first. TBL_Global starts at y=85, which keeps the top 85 pixels
        // free of the table.
        _addChild(new Packager$Split$Right$XML$TBL_Global("TBL_Global", this, true), "TBL_Global");

        __initEvents();

        // signal the end of the initialization
        set_Constructed(true);
        }

    // Declared at the super level
    /**
     * Initialize the private state of this component's ancestry.
     */
    protected void __initPrivate()
        {
        super.__initPrivate();
        }

    // Accessor for the property "_CLASS"
    /**
     * Getter for property _CLASS.
    */
    public static Class get_CLASS()
        {
        try
            {
            return Class.forName(
                "com/tangosol/tde/component/gUI/control/container/jComponent/jPanel/toolSite/Packager$Split$Right$XML".replace('/', '.'));
            }
        catch (ClassNotFoundException e)
            {
            // re-throw as an unchecked exception
            throw new NoClassDefFoundError(e.getMessage());
            }
        }

    /**
     * Create a new instance of this component.
    */
    public static Component get_Instance()
        {
        return new Packager$Split$Right$XML();
        }

    private Component get_Module()
        {
        // Three hops: Right, Split, then Packager.
        return get_Parent().get_Parent().get_Parent();
        }
    }
