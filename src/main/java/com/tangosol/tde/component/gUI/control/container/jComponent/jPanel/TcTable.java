package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel;

/**
 * A table with a caption: a Header (North) with a Label and a Toolbar whose Add and Remove
 * buttons add a row to the Table (Center) and remove its selected rows. The Label's mnemonic
 * moves the focus to the Table. The subclasses give the children.
 */
public abstract class TcTable
        extends com.tangosol.tde.component.gUI.control.container.jComponent.JPanel
    {
    // Initializing constructor
    public TcTable(String sName, com.tangosol.tde.Component compParent, boolean fInit)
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
        return TcTable.class;
        }

    /**
    * The Table, once added, is what the Label names.
    */
    public void _addChild(com.tangosol.tde.Component child, String sName)
        {
        super._addChild(child, sName);
        com.tangosol.tde.Component label = _findName("Header$Label");
        if (child instanceof TcTable$Table && label != null)
            {
            ((javax.swing.JLabel) ((TcTable$Header$Label) label).get_Feed())
                .setLabelFor((java.awt.Component) ((TcTable$Table) child).get_Feed());
            }
        }

    /**
    * @return the Table
    */
    public TcTable$Table getTable()
        {
        return (TcTable$Table) _findChild("Table");
        }
    }
