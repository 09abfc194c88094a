/*
 * The table part of the interface section in the attribute panel. It only adjusts how the
 * CDComponentAttributes table it extends looks and behaves on selection, and it adds that class's
 * Col_0 column as its one child.
 */
package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite;

public class ContainmentManager$East$Declare$Attributes$TBL_Interfaces$Table
        extends com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.CDComponentAttributes$TBL_Interfaces$Table
    {
    // Default constructor
    public ContainmentManager$East$Declare$Attributes$TBL_Interfaces$Table()
        {
        this(null, null, true);
        }

    // Initializing constructor
    public ContainmentManager$East$Declare$Attributes$TBL_Interfaces$Table(String sName, com.tangosol.tde.Component compParent, boolean fInit)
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
        return ContainmentManager$East$Declare$Attributes$TBL_Interfaces$Table.class;
        }

    // Accessor for component instantiation
    public static com.tangosol.tde.Component get_Instance()
        {
        return new ContainmentManager$East$Declare$Attributes$TBL_Interfaces$Table();
        }
    // Main initializer
    public void __init()
        {
        __initPrivate();
        try
            {
            // When a column is resized, Swing spreads the difference over the columns after it.
            setAutoResizeMode(javax.swing.JTable.AUTO_RESIZE_SUBSEQUENT_COLUMNS);
            setCellSelectionEnabled(true);
            // The header is hidden because the section supplies its own header row above the
            // table.
            setHeaderVisible(false);
            setReorderingAllowed(false);
            setRowHeight(17);
            setScrollable(true);
            // With cell selection on, single selection allows at most one cell to be selected at a
            // time.
            setSelectionMode(javax.swing.ListSelectionModel.SINGLE_SELECTION);
            setTBorder("EtchedSimple");
            // Center lets the table fill the space that the North header leaves in the interface
            // section.
            setTConstraints("Center");
            setTFont("DefaultProportional");
            }
        catch (Exception e)
            {
            throw new com.tangosol.util.WrapperException(e);
            }
        // The column class is taken from CDComponentAttributes unchanged rather than subclassed
        // here.
        _addChild(new com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.CDComponentAttributes$TBL_Interfaces$Table$Col_0("Col_0", this, true), "Col_0");
        __initEvents();
        set_Constructed(true);
        }
    }
