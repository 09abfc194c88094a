/*
 * A 16-by-16 toolbar button that, when its action fires, looks up the TcTable it sits under and
 * has that table remove its selected rows, then passes the action on to the base button.
 */
package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel;

import com.tangosol.util.WrapperException;

/**
 * Removes the selected rows of the table.
 */
public class TcTable$Header$Toolbar$Remove
        extends com.tangosol.tde.component.gUI.control.container.jComponent.abstractButton.JButton
    {
    // Default constructor
    public TcTable$Header$Toolbar$Remove()
        {
        this(null, null, true);
        }

    // Initializing constructor
    public TcTable$Header$Toolbar$Remove(String sName, com.tangosol.tde.Component compParent, boolean fInit)
        {
        // The base constructor gets false, so __init runs once, here, and only when fInit is set.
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
            // Order 2 puts this button after Add, whose order is 1.
            set_Order(2.0F);
            setFocusable(false);
            setFocusPainted(false);
            // x=16 places it just past Add's 16-wide slot at x=0, so both fit the toolbar's
            // 32-pixel width.
            setTBounds("16,0,16,16");
            setTFont("DefaultProportional");
            setTIcon("Remove16");
            }
        catch (Exception e)
            {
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
        return TcTable$Header$Toolbar$Remove.class;
        }

    // Accessor for component instantiation
    public static com.tangosol.tde.Component get_Instance()
        {
        return new TcTable$Header$Toolbar$Remove();
        }

    /**
     * Precondition: an ancestor TcTable exists, since the result of _findAncestor is cast and used
     * directly. Rows are removed before the base handling runs.
     */
    public void onAction(String sAction, int nModifiers, String sCommand)
        {
        ((TcTable) _findAncestor(TcTable.class)).getTable().removeSelectedRows();
        super.onAction(sAction, nModifiers, sCommand);
        }
    }
