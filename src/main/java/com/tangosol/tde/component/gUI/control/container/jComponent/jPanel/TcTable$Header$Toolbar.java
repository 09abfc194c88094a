package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel;

import com.tangosol.util.WrapperException;

/**
 * The buttons of a TcTable, at the right of its caption: Add and Remove.
 */
public class TcTable$Header$Toolbar
        extends com.tangosol.tde.component.gUI.control.container.jComponent.JPanel
    {
    // Default constructor
    public TcTable$Header$Toolbar()
        {
        this(null, null, true);
        }

    // Initializing constructor
    public TcTable$Header$Toolbar(String sName, com.tangosol.tde.Component compParent, boolean fInit)
        {
        super(sName, compParent, false);
        if (fInit)
            {
            __init();
            }
        }

    // Main initializer
    public void __init()
        {
        __initPrivate();
        try
            {
            setFocusable(false);
            setResizable(true);
            setTBounds("0,0,32,16");
            setTConstraints("East");
            setTLayout("FlowLayout.PackedRight");
            }
        catch (Exception e)
            {
            throw new WrapperException(e);
            }
        _addChild(new TcTable$Header$Toolbar$Add("Add", this, true), "Add");
        _addChild(new TcTable$Header$Toolbar$Remove("Remove", this, true), "Remove");
        __initEvents();
        set_Constructed(true);
        }

    // private initializer
    protected void __initPrivate()
        {
        super.__initPrivate();
        }

    // Accessor for the class object of this component
    public static Class get_CLASS()
        {
        return TcTable$Header$Toolbar.class;
        }

    // Accessor for component instantiation
    public static com.tangosol.tde.Component get_Instance()
        {
        return new TcTable$Header$Toolbar();
        }
    }
