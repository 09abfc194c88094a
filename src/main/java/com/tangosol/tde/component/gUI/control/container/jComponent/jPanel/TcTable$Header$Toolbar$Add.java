package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel;

import com.tangosol.util.WrapperException;

/**
 * Adds a row of the columns' default values to the table and starts editing it.
 */
public class TcTable$Header$Toolbar$Add
        extends com.tangosol.tde.component.gUI.control.container.jComponent.abstractButton.JButton
    {
    // Default constructor
    public TcTable$Header$Toolbar$Add()
        {
        this(null, null, true);
        }

    // Initializing constructor
    public TcTable$Header$Toolbar$Add(String sName, com.tangosol.tde.Component compParent, boolean fInit)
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
            set_Order(1.0F);
            setFocusable(false);
            setFocusPainted(false);
            setTBounds("0,0,16,16");
            setTFont("DefaultProportional");
            setTIcon("Add16");
            }
        catch (Exception e)
            {
            throw new WrapperException(e);
            }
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
        return TcTable$Header$Toolbar$Add.class;
        }

    // Accessor for component instantiation
    public static com.tangosol.tde.Component get_Instance()
        {
        return new TcTable$Header$Toolbar$Add();
        }

    public void onAction(String sAction, int nModifiers, String sCommand)
        {
        ((TcTable) _findAncestor(TcTable.class)).getTable().addNewRow();
        super.onAction(sAction, nModifiers, sCommand);
        }
    }
