/*
 * Builds the grid of the global XML entries table: a scrollable, bordered table with grid lines,
 * single-row selection and fixed column order, then adds the Name and Value columns as children.
 * The constructor passes false to the superclass and runs __init itself, so setup happens once,
 * after the superclass is built. __init runs private-state setup, the property setters, the child
 * columns and events, then marks the component constructed.
 */
package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite;

import com.tangosol.tde.Component;
import com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.TcTable$Table;
import com.tangosol.util.WrapperException;

public class Packager$Split$Right$XML$TBL_Global$Table
        extends TcTable$Table
    {
    // Default constructor
    public Packager$Split$Right$XML$TBL_Global$Table()
        {
        // A null name and parent with fInit true give a free-standing instance that initializes
        // itself at once.
        this(null, null, true);
        }

    // Initializing constructor
    public Packager$Split$Right$XML$TBL_Global$Table(String sName, Component compParent, boolean fInit)
        {
        // Passing false stops the superclass from initializing early. Only this class's __init
        // runs, and only when fInit is true.
        super(sName, compParent, false);
        if (fInit)
            {
            __init();
            }
        }

    // Declared at the super level
    public void __init()
        {
        // state initialization: private properties
        __initPrivate();

        // Any exception from a setter is rethrown unchecked as WrapperException, so no columns are
        // added and the table is never marked constructed.
        try
            {
                {
                // state initialization
                setAutoResizeMode(javax.swing.JTable.AUTO_RESIZE_SUBSEQUENT_COLUMNS);
                setAutoscrolls(true);
                setCellSelectionEnabled(true);
                setColumnMargin(2);
                // This comes after cell selection is enabled, so column selection ends up off
                // whatever that earlier call turned on.
                setColumnSelectionAllowed(false);
                setHeaderVisible(true);
                setHorizontalScrollBarPolicy(javax.swing.ScrollPaneConstants.HORIZONTAL_SCROLLBAR_AS_NEEDED);
                setLastColumnSelected(-1);
                setLastRowSelected(-1);
                setReorderingAllowed(false);
                setResizingAllowed(true);
                setRowHeight(17);
                setRowMargin(1);
                setRowSelectionAllowed(true);
                setScrollable(true);
                setSelectionMode(javax.swing.ListSelectionModel.SINGLE_SELECTION);
                setShowGrid(true);
                setShowHorizontalLines(true);
                setShowVerticalLines(true);
                setTBorder("EtchedSimple");
                setTConstraints("Center");
                setTFont("DefaultProportional");
                setVerticalScrollBarPolicy(javax.swing.ScrollPaneConstants.VERTICAL_SCROLLBAR_AS_NEEDED);
                }
            }
        catch (Exception e)
            {
            // re-throw as a runtime exception
            throw new WrapperException(e);
            }



        // containment initialization: children
        _addChild(new Packager$Split$Right$XML$TBL_Global$Table$Col_0("Col_0", this, true), "Col_0");
        // Col_0 is added before Col_1. Each column initializes itself in its constructor with this
        // table as parent.
        _addChild(new Packager$Split$Right$XML$TBL_Global$Table$Col_1("Col_1", this, true), "Col_1");

        // Events are wired only after both columns exist.
        __initEvents();

        // signal the end of the initialization
        set_Constructed(true);
        }

    // Declared at the super level
    protected void __initPrivate()
        {
        super.__initPrivate();
        }

    // Accessor for the property "_CLASS"
    /**
     * Getter for property _CLASS.
    */
    public static Class get_CLASS()
        {
        try
            {
            // Swapping slashes for dots keeps the $ separators, giving the binary class name
            // Class.forName expects.
            return Class.forName(
                "com/tangosol/tde/component/gUI/control/container/jComponent/jPanel/toolSite/Packager$Split$Right$XML$TBL_Global$Table".replace('/', '.'));
            }
        catch (ClassNotFoundException e)
            {
            // re-throw as an unchecked exception
            throw new NoClassDefFoundError(e.getMessage());
            }
        }

    /**
     * Create a new instance of this component.
    */
    public static Component get_Instance()
        {
        return new Packager$Split$Right$XML$TBL_Global$Table();
        }

    /**
     * Five get_Parent steps pass through TBL_Global, XML, Right and Split to the component
     * Packager$Split reaches with one step.
     */
    private Component get_Module()
        {
        return get_Parent().get_Parent().get_Parent().get_Parent().get_Parent();
        }
    }
