/*
 * A toolbar button that asks the table of the nearest enclosing TcTable to move its selected row
 * one place down (+1), then runs the inherited action handling. __init sets its look: order 4
 * among the toolbar's children, a 16 by 16 Down16 icon at x 48, and no focus, so clicking it does
 * not take the keyboard focus from another control.
 */
package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.tcTable;

import com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.TcTable;
import com.tangosol.util.WrapperException;

/**
 * Moves the selected row of the table down.
 */
public class TcOrderedTable$Header$Toolbar$Down
        extends com.tangosol.tde.component.gUI.control.container.jComponent.abstractButton.JButton
    {
    // Default constructor
    public TcOrderedTable$Header$Toolbar$Down()
        {
        this(null, null, true);
        }

    // Initializing constructor
    public TcOrderedTable$Header$Toolbar$Down(String sName, com.tangosol.tde.Component compParent, boolean fInit)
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
            // Order 4 places it after Up (3); its bounds put it in the last 16-pixel slot of the
            // 64-pixel-wide toolbar.
            set_Order(4.0F);
            setFocusable(false);
            setFocusPainted(false);
            setTBounds("48,0,16,16");
            setTFont("DefaultProportional");
            setTIcon("Down16");
            }
        catch (Exception e)
            {
            // Any failing property setter is rethrown unchecked, wrapping the cause.
            throw new WrapperException(e);
            }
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
        return TcOrderedTable$Header$Toolbar$Down.class;
        }

    // Accessor for component instantiation
    public static com.tangosol.tde.Component get_Instance()
        {
        return new TcOrderedTable$Header$Toolbar$Down();
        }

    /**
     * The move happens before the inherited handling. The result of _findAncestor is cast and used
     * without a null check, so the button must sit inside a TcTable.
     */
    public void onAction(String sAction, int nModifiers, String sCommand)
        {
        ((TcTable) _findAncestor(TcTable.class)).getTable().moveSelectedRow(1);
        super.onAction(sAction, nModifiers, sCommand);
        }
    }
