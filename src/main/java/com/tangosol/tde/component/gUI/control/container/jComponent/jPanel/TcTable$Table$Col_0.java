package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel;

import com.tangosol.util.WrapperException;

/**
 * The first column of a TcTable's table: editable text.
 */
public class TcTable$Table$Col_0
        extends com.tangosol.tde.component.gUI.TableColumn
    {
    // Default constructor
    public TcTable$Table$Col_0()
        {
        this(null, null, true);
        }

    // Initializing constructor
    public TcTable$Table$Col_0(String sName, com.tangosol.tde.Component compParent, boolean fInit)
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
            setEditable(true);
            }
        catch (Exception e)
            {
            throw new WrapperException(e);
            }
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
        return TcTable$Table$Col_0.class;
        }

    // Accessor for component instantiation
    public static com.tangosol.tde.Component get_Instance()
        {
        return new TcTable$Table$Col_0();
        }
    }
