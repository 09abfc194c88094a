package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel;

/**
 * The caption of a TcTable: its Label and its Toolbar.
 */
public abstract class TcTable$Header
        extends com.tangosol.tde.component.gUI.control.container.jComponent.JPanel
    {
    // Initializing constructor
    public TcTable$Header(String sName, com.tangosol.tde.Component compParent, boolean fInit)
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
        return TcTable$Header.class;
        }
    }
