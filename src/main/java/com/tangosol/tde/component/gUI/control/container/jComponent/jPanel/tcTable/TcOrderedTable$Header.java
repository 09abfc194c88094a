package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.tcTable;

/**
 * The caption of a TcOrderedTable.
 */
public abstract class TcOrderedTable$Header
        extends com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.TcTable$Header
    {
    // Initializing constructor
    public TcOrderedTable$Header(String sName, com.tangosol.tde.Component compParent, boolean fInit)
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
        return TcOrderedTable$Header.class;
        }
    }
