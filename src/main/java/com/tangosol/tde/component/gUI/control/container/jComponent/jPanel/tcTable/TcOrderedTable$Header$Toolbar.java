/*
 * Builds the toolbar of an ordered table's header: a 64 by 16 panel on the East side, laid out
 * packed to the right, holding the Add and Remove buttons from TcTable's toolbar plus the Up and
 * Down buttons defined here. Each child is constructed with fInit true, so it is fully initialized
 * before it is added under its name. __initEvents and set_Constructed run only after all four
 * children are in place.
 */
package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.tcTable;

import com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.TcTable$Header$Toolbar$Add;
import com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.TcTable$Header$Toolbar$Remove;
import com.tangosol.util.WrapperException;

/**
 * The buttons of a TcOrderedTable: Add, Remove, Up and Down.
 */
public class TcOrderedTable$Header$Toolbar
        extends com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.TcTable$Header$Toolbar
    {
    // Default constructor
    public TcOrderedTable$Header$Toolbar()
        {
        this(null, null, true);
        }

    // Initializing constructor
    public TcOrderedTable$Header$Toolbar(String sName, com.tangosol.tde.Component compParent, boolean fInit)
        {
        super(sName, compParent, false);
        if (fInit)
            {
            __init();
            }
        }

    // Main initializer
    public void __init()
        {
        __initPrivate();
        try
            {
            setFocusable(false);
            setResizable(true);
            // 64 pixels fits four 16-pixel buttons side by side; Up sits at x 32 and Down at x 48
            // within this width.
            setTBounds("0,0,64,16");
            setTConstraints("East");
            setTLayout("FlowLayout.PackedRight");
            }
        catch (Exception e)
            {
            throw new WrapperException(e);
            }
        // Children are added in the order Add, Remove, Up, Down, and each is registered under the
        // same name it is constructed with.
        _addChild(new TcTable$Header$Toolbar$Add("Add", this, true), "Add");
        _addChild(new TcTable$Header$Toolbar$Remove("Remove", this, true), "Remove");
        _addChild(new TcOrderedTable$Header$Toolbar$Up("Up", this, true), "Up");
        _addChild(new TcOrderedTable$Header$Toolbar$Down("Down", this, true), "Down");
        __initEvents();
        set_Constructed(true);
        }

    // private initializer
    protected void __initPrivate()
        {
        super.__initPrivate();
        }

    // Accessor for the class object of this component
    public static Class get_CLASS()
        {
        return TcOrderedTable$Header$Toolbar.class;
        }

    // Accessor for component instantiation
    public static com.tangosol.tde.Component get_Instance()
        {
        return new TcOrderedTable$Header$Toolbar();
        }
    }
