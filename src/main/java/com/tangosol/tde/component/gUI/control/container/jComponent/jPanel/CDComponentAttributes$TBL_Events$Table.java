/*
 * Sets up the one-column table listing the dispatch interfaces of the edited component, and limits
 * which rows can be edited. Construction runs __init. It applies display and selection settings,
 * adds the "Event Interface" column child, wires events, and marks the component constructed last.
 * A cell is editable only when the inherited check passes and its text either has no dispatches
 * entry in the component or names one the component reports as removable. That component is found
 * two levels up and cast to CDComponentAttributes.
 */
package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel;

import com.tangosol.tde.Component;
import com.tangosol.util.WrapperException;

public class CDComponentAttributes$TBL_Events$Table
        extends    TcTable$Table
    {
    // ------------------------------------------------------------
    // Component instantiation
    // ------------------------------------------------------------

    /**
    * Default constructor
    */
    public CDComponentAttributes$TBL_Events$Table()
        {
        this(null, null, true);
        }

    /**
    * Main constructor
    */
    public CDComponentAttributes$TBL_Events$Table(String sName, Component compParent, boolean fInit)
        {
        // The superclass is given false, so only this class's __init configures the table. It runs
        // here when fInit is true; otherwise the caller must run it.
        super(sName, compParent, false);

        if (fInit)
            {
            __init();
            }
        }

    // Main initializer
    public void __init()
        {
        // state initialization: private and protected properties
        __initPrivate();

        // Any exception from these setters is rethrown as the unchecked WrapperException, so
        // construction fails as a whole.
        try
            {
            setAutoResizeMode(javax.swing.JTable.AUTO_RESIZE_SUBSEQUENT_COLUMNS);
            setAutoscrolls(true);
            setCellSelectionEnabled(true);
            setColumnMargin(2);
            setColumnSelectionAllowed(false);
            setDropActions(java.awt.dnd.DnDConstants.ACTION_MOVE);
            setDropAllowed(true);
            // The JTable header stays hidden; the sibling Header child, placed North in the events
            // panel, shows the "Dispatches:" label and toolbar instead.
            setHeaderVisible(false);
            setHorizontalScrollBarPolicy(javax.swing.ScrollPaneConstants.HORIZONTAL_SCROLLBAR_AS_NEEDED);
            setLastColumnSelected(-1);
            setLastRowSelected(-1);
            setReorderingAllowed(false);
            setResizingAllowed(true);
            setRowHeight(17);
            setRowMargin(1);
            setRowSelectionAllowed(true);
            setScrollable(true);
            // Single selection means at most one dispatch row is selected at a time.
            setSelectionMode(javax.swing.ListSelectionModel.SINGLE_SELECTION);
            setShowGrid(true);
            setShowHorizontalLines(true);
            setShowVerticalLines(true);
            setTBorder("EtchedSimple");
            setTConstraints("Center");
            setTFont("DefaultProportional");
            setVerticalScrollBarPolicy(javax.swing.ScrollPaneConstants.VERTICAL_SCROLLBAR_AS_NEEDED);
            }
        catch (java.lang.Exception e)
            {
            // re-throw as a runtime exception
            throw new WrapperException(e);
            }

        // The column is added after the table settings and before __initEvents, so event wiring
        // sees the finished child.
        _addChild(new CDComponentAttributes$TBL_Events$Table$Col_0("Col_0", this, true), "Col_0");

        __initEvents();

        // signal the end of the initialization
        set_Constructed(true);
        }

    // Private initializer
    protected void __initPrivate()
        {

        super.__initPrivate();
        }

    // Getter for virtual constant CLASS
    public static Class get_CLASS()
        {
        Class clz;
        try
            {
            // Resolves this class by name; a ClassNotFoundException becomes a NoClassDefFoundError
            // with the same message.
            clz = Class.forName("com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.CDComponentAttributes$TBL_Events$Table".replace('/', '.'));
            }
        catch (ClassNotFoundException e)
            {
            throw new NoClassDefFoundError(e.getMessage());
            }
        return clz;
        }

    // Getter for virtual constant Instance
    public static Component get_Instance()
        {
        // Each call creates a new table with its column already added.
        return new CDComponentAttributes$TBL_Events$Table();
        }

    // Accessor for the property "Module"
    private Component get_Module()
        {
        // The parent is the events panel, whose get_Module returns its own parent, so both reach
        // the same module.
        return get_Parent().get_Parent();
        }

    /**
     * Override JTable.isCellEditable() to allow only those dispatch
     * implementation events which can be removed to be edited.
     */
    public boolean isCellEditable(int iRow, int iColumn)
        {
        // The inherited check runs first, and a refusal returns before the component is consulted.
        if (!super.isCellEditable(iRow, iColumn))
            {
            return false;
            }

        // The cast requires the module to be a CDComponentAttributes; other nesting throws
        // ClassCastException.
        com.tangosol.dev.component.Component cd = ((CDComponentAttributes)
                get_Module()).getComponent();
        // The value is cast to String, so any non-String cell value in this column throws
        // ClassCastException.
        String sEvent = (String) getValueAt(iRow, iColumn);

        // For example, a row naming a dispatch that the component holds but reports as not
        // removable yields false. A row for which getDispatches returns null yields true without
        // asking about removability.
        return (cd.getDispatches(sEvent) == null ) ||
                cd.isDispatchesRemovable(sEvent);
        }
    }
