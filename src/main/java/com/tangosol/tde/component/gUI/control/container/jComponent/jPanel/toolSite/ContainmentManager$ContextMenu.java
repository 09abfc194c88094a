/*
 * A popup menu whose only child is the Show Attributes check item. It sets no properties of its
 * own, so its __init has no setter block: it only adds the child, wires events and marks itself
 * constructed.
 */
package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite;

public class ContainmentManager$ContextMenu
        extends com.tangosol.tde.component.gUI.control.container.jComponent.JPopupMenu
    {
    // Default constructor
    public ContainmentManager$ContextMenu()
        {
        this(null, null, true);
        }

    // Initializing constructor
    public ContainmentManager$ContextMenu(String sName, com.tangosol.tde.Component compParent, boolean fInit)
        {
        // The superclass gets false; __init runs here only when fInit is true, which the default
        // constructor ensures.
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
        return ContainmentManager$ContextMenu.class;
        }

    // Accessor for component instantiation
    public static com.tangosol.tde.Component get_Instance()
        {
        return new ContainmentManager$ContextMenu();
        }
    // Main initializer
    public void __init()
        {
        __initPrivate();
        _addChild(new ContainmentManager$ContextMenu$ShowAttributes("ShowAttributes", this, true), "ShowAttributes");
        __initEvents();
        // The menu is marked constructed last, after its child exists.
        set_Constructed(true);
        }
    }
