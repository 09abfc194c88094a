package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel;

/**
 * The title of a TcTable; it labels the Table.
 */
public abstract class TcTable$Header$Label
        extends com.tangosol.tde.component.gUI.control.container.jComponent.JLabel
    {
    // Initializing constructor
    public TcTable$Header$Label(String sName, com.tangosol.tde.Component compParent, boolean fInit)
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
        return TcTable$Header$Label.class;
        }
    }
