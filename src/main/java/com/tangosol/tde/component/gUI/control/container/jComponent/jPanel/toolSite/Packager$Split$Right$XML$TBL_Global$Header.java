package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite;

import com.tangosol.tde.Component;
import com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.tcTable.TcOrderedTable$Header;
import com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.tcTable.TcOrderedTable$Header$Toolbar;
import com.tangosol.util.WrapperException;

public class Packager$Split$Right$XML$TBL_Global$Header
        extends TcOrderedTable$Header
    {
    // Default constructor
    public Packager$Split$Right$XML$TBL_Global$Header()
        {
        this(null, null, true);
        }

    // Initializing constructor
    public Packager$Split$Right$XML$TBL_Global$Header(String sName, Component compParent, boolean fInit)
        {
        // Passes false so __init runs once, here, and only when fInit is true.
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
                // Zero width and 16 pixels high. As the North child of a BorderLayout parent, its
                // width is set by the parent and only the height takes effect.
                setTBounds("0,0,0,16");
                setTConstraints("North");
                setTLayout("BorderLayout");
                }
            }
        catch (Exception e)
            {
            // re-throw as a runtime exception
            throw new WrapperException(e);
            }



        // containment initialization: children
        _addChild(new Packager$Split$Right$XML$TBL_Global$Header$Label("Label", this, true), "Label");
        // Both children are added before __initEvents and set_Constructed, so they exist by the
        // time the header counts as constructed.
        _addChild(new TcOrderedTable$Header$Toolbar("Toolbar", this, true), "Toolbar");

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
                "com/tangosol/tde/component/gUI/control/container/jComponent/jPanel/toolSite/Packager$Split$Right$XML$TBL_Global$Header".replace('/', '.'));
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
        return new Packager$Split$Right$XML$TBL_Global$Header();
        }

    private Component get_Module()
        {
        // Five hops: TBL_Global, XML, Right, Split, then Packager. That is one fewer than the
        // Label, because the header sits one level higher.
        return get_Parent().get_Parent().get_Parent().get_Parent().get_Parent();
        }
    }
