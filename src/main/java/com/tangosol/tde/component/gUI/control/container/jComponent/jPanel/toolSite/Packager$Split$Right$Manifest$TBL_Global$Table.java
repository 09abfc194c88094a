/*
 * Configures the grid of the global manifest table: a scrollable, single-selection table with grid
 * lines, a fixed column order and two columns, "Name" and "Value". The columns are added in that
 * order after all properties are set, and __initEvents and set_Constructed(true) run only once
 * both are attached.
 */
package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite;

import com.tangosol.tde.Component;

public class Packager$Split$Right$Manifest$TBL_Global$Table
        extends com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.TcTable$Table
    {
    // ---- constructors : Component :: Constructors
     
    public Packager$Split$Right$Manifest$TBL_Global$Table()
        {
        this(null, null, true);
        }
     
    public Packager$Split$Right$Manifest$TBL_Global$Table(
        java.lang.String sName, 
        com.tangosol.tde.Component compParent, 
        boolean fInit)
        {
        // False stops the superclass from initializing, so this class's __init runs exactly once
        // when fInit is true.
        super(sName, compParent, false);
        // initialize this component
        if (fInit)
            {
            __init();
            }
        }
    
    public void __init()
        {
        // private initialization
        __initPrivate();
        
        // state initialization: tree/properties
        try
            {
            // properties
            setAutoResizeMode(javax.swing.JTable.AUTO_RESIZE_SUBSEQUENT_COLUMNS);
            // Widening one column shrinks the columns to its right, so the total width stays the
            // same.
            setAutoscrolls(true);
            // In Swing's JTable, enabling cell selection turns on both row and column selection.
            // The setColumnSelectionAllowed(false) call that follows is what leaves only rows
            // selectable, so swapping the two calls would change the result.
            setCellSelectionEnabled(true);
            setColumnMargin(2);
            setColumnSelectionAllowed(false);
            setHeaderVisible(true);
            setHorizontalScrollBarPolicy(javax.swing.ScrollPaneConstants.HORIZONTAL_SCROLLBAR_AS_NEEDED);
            setLastColumnSelected(-1);
            setLastRowSelected(-1);
            // Users cannot drag the columns, so Name stays to the left of Value.
            setReorderingAllowed(false);
            setResizingAllowed(true);
            // Row height is in pixels; the one-pixel row margin set next adds a gap between rows.
            setRowHeight(17);
            setRowMargin(1);
            setRowSelectionAllowed(true);
            setScrollable(true);
            // Only one row can be selected at a time.
            setSelectionMode(javax.swing.ListSelectionModel.SINGLE_SELECTION);
            setShowGrid(true);
            setShowHorizontalLines(true);
            setShowVerticalLines(true);
            setTBorder("EtchedSimple");
            setTConstraints("Center");
            setTFont("DefaultProportional");
            // Each scroll bar appears only when the content overflows the view in its direction.
            setVerticalScrollBarPolicy(javax.swing.ScrollPaneConstants.VERTICAL_SCROLLBAR_AS_NEEDED);
            }
        catch (Exception e)
            {
            // re-throw as a runtime exception
            throw new com.tangosol.util.WrapperException(e);
            }
        
        // containment initialization: children
        _addChild(new Packager$Split$Right$Manifest$TBL_Global$Table$Col_0("Col_0", this, true), "Col_0");
        // Col_1 is attached after Col_0, which together with their order values of 1.0 and 2.0
        // keeps Name before Value.
        _addChild(new Packager$Split$Right$Manifest$TBL_Global$Table$Col_1("Col_1", this, true), "Col_1");
        
        // signal the end of initialization
        __initEvents();
        set_Constructed(true);
        }
     
    protected void __initPrivate()
        {
        super.__initPrivate();
        }
     
    // ---- Factory method
     
    /**
     * Return a Class object that represents this component.
     */
    public static Class get_CLASS()
            {
            try
                {
                // Loads this class by its own name; a ClassNotFoundException becomes
                // NoClassDefFoundError.
                return Class.forName("com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite.Packager$Split$Right$Manifest$TBL_Global$Table".replace('/', '.'));
                }
            catch (ClassNotFoundException e)
                {
                // unexpected; use runtime exception
                throw new NoClassDefFoundError(e.getMessage());
                }
            }
     
    public static Component get_Instance() {
        return new Packager$Split$Right$Manifest$TBL_Global$Table();
        }
    
    private Component get_Module()
    {
        // Climbs five parent links, dereferencing each result directly, so the table must be
        // nested at least five levels deep.
        return get_Parent().get_Parent().get_Parent().get_Parent().get_Parent();
    }

    }
