/*
 * Configures the table inside TBL_Categories. __init pushes a long list of fixed settings through
 * inherited setters, adds a single column child, then wires events and marks the table
 * constructed. The column child is the inherited Col_0 class used directly, with this table as
 * parent. Any setter failure is wrapped in WrapperException, so in that case the column is never
 * added and events are never wired.
 */
package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite;

import com.tangosol.tde.Component;
import com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.CDComponentAttributes$TBL_Categories$Table;
import com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.CDComponentAttributes$TBL_Categories$Table$Col_0;
import com.tangosol.util.WrapperException;

public class ContainmentManager$East$Declare$Attributes$TBL_Categories$Table
        extends CDComponentAttributes$TBL_Categories$Table
    {
    public ContainmentManager$East$Declare$Attributes$TBL_Categories$Table()
        {
        this(null, null, true);
        }


    /**
     * With fInit false, none of the settings below are applied; TBL_Categories passes true.
     */
    public ContainmentManager$East$Declare$Attributes$TBL_Categories$Table(String sName, Component compParent,
                                                                           boolean fInit)
        {
        super(sName, compParent, false);

        if (fInit)
            {
            __init();
            }
        }


    // Declared at the super level
    public void __init()
        {
        // private initialization
        __initPrivate();

        // state initialization: persistent attributes
        try
            {
            // These settings are passed unchanged to the inherited setters. They run in
            // the order listed, so a later setter wins over any earlier one that touches the same
            // state.
            setAutoResizeMode(javax.swing.JTable.AUTO_RESIZE_SUBSEQUENT_COLUMNS);
            setAutoscrolls(true);
            setCellSelectionEnabled(true);
            setColumnMargin(2);
            setColumnSelectionAllowed(false);
            // Drops are enabled, with DnDConstants.ACTION_MOVE passed as the drop action value.
            setDropActions(java.awt.dnd.DnDConstants.ACTION_MOVE);
            setDropAllowed(true);
            // The table's own header is turned off; the sibling Header component at North carries
            // the caption and buttons instead.
            setHeaderVisible(false);
            setHorizontalScrollBarPolicy(javax.swing.ScrollPaneConstants.HORIZONTAL_SCROLLBAR_AS_NEEDED);
            // Both last-selected indexes begin at -1, which is below any valid row or column
            // index, since those start at 0.
            setLastColumnSelected(-1);
            setLastRowSelected(-1);
            setReorderingAllowed(false);
            setResizingAllowed(true);
            setRowHeight(17);
            setRowMargin(1);
            setRowSelectionAllowed(true);
            setScrollable(true);
            // ListSelectionModel.SINGLE_SELECTION allows only one selected index at a time, so the
            // row selection enabled above is limited to a single row.
            setSelectionMode(javax.swing.ListSelectionModel.SINGLE_SELECTION);
            setShowGrid(true);
            setShowHorizontalLines(true);
            setShowVerticalLines(true);
            setTBorder("EtchedSimple");
            setTConstraints("Center");
            setTFont("DefaultProportional");
            setVerticalScrollBarPolicy(javax.swing.ScrollPaneConstants.VERTICAL_SCROLLBAR_AS_NEEDED);
            }
        catch (Exception e)
            {
            throw new WrapperException(e);
            }

        // user initialization: named children
        _addChild(new CDComponentAttributes$TBL_Categories$Table$Col_0("Col_0", this, true), "Col_0");

        // Runs after Col_0 has been added; set_Constructed(true) follows only if this call
        // returns.
        __initEvents();

        // initialization complete
        set_Constructed(true);
        }


    // Declared at the super level
    protected void __initPrivate()
        {
        super.__initPrivate();
        }


    public static Class get_CLASS()
        {
        try
            {
            return Class.forName("com.tangosol.tde.component.gUI.control.container" +
                    ".jComponent.jPanel.toolSite.ContainmentManager$East" +
                    "$Declare$Attributes$TBL_Categories$Table".replace('/', '.'));
            }
        catch (ClassNotFoundException e)
            {
            throw new NoClassDefFoundError(e.getMessage());
            }
        }


    public static   Component get_Instance()
        {
        // The returned table is built with a null name and a null parent.
        return new ContainmentManager$East$Declare$Attributes$TBL_Categories$Table();
        }


    // Accessing: 'Module'
    private Component get_Module()
        {
        // Climbs five parent links, the same as Header, which sits at the same level.
        return get_Parent().get_Parent().get_Parent().get_Parent()
                    .get_Parent();
        }
    }
