package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.tcTable;

/**
 * A TcTable whose rows are kept in the order the user gives them: its toolbar also moves the
 * selected row up and down.
 */
public abstract class TcOrderedTable
        extends com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.TcTable
    {
    // Initializing constructor
    public TcOrderedTable(String sName, com.tangosol.tde.Component compParent, boolean fInit)
        {
        super(sName, compParent, false);
        if (fInit)
            {
            __init();
            }
        }

    // private initializer
    protected void __initPrivate()
        {
        super.__initPrivate();
        }

    // Accessor for the class object of this component
    public static Class get_CLASS()
        {
        return TcOrderedTable.class;
        }
    }
