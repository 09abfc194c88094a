package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite;

import com.tangosol.tde.Component;
import com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.tcTable.TcOrderedTable;
import com.tangosol.util.WrapperException;

public class Packager$Split$Right$XML$TBL_Global
        extends TcOrderedTable
    {
    // Default constructor
    public Packager$Split$Right$XML$TBL_Global()
        {
        this(null, null, true);
        }

    // Initializing constructor
    public Packager$Split$Right$XML$TBL_Global(String sName, Component compParent, boolean fInit)
        {
        // Passes false so __init runs once, here, when fInit is true.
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
                setFocusable(false);
                setResizable(true);
                // Fills the lower part of the 400x300 XML tab. The top edge is at 85 and the
                // height is 215, so 85 + 215 = 300 reaches the bottom edge. The AnchorWH
                // constraint is read by the parent's AnchorLayout.
                setTBounds("0,85,400,215");
                setTConstraints("AnchorWH");
                setTLayout("BorderLayout");
                }
            }
        catch (Exception e)
            {
            // re-throw as a runtime exception
            throw new WrapperException(e);
            }



        // containment initialization: children
        _addChild(new Packager$Split$Right$XML$TBL_Global$Header("Header", this, true), "Header");
        // Header is added before Table. Their own constraints, North and Center, place them inside
        // this panel's BorderLayout.
        _addChild(new Packager$Split$Right$XML$TBL_Global$Table("Table", this, true), "Table");

        __initEvents();

        // signal the end of the initialization
        set_Constructed(true);
        }

    // Declared at the super level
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
                "com/tangosol/tde/component/gUI/control/container/jComponent/jPanel/toolSite/Packager$Split$Right$XML$TBL_Global".replace('/', '.'));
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
        return new Packager$Split$Right$XML$TBL_Global();
        }

    private Component get_Module()
        {
        // Four hops: XML, Right, Split, then Packager.
        return get_Parent().get_Parent().get_Parent().get_Parent();
        }
    }
