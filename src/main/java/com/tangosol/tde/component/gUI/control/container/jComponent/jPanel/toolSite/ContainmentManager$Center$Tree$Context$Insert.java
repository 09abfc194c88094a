/*
 * A context-menu item, created disabled, whose action asks the ContainmentManager to insert a
 * child component under the selected one. The manager is reached by walking four parents up
 * (Context, Tree, Center, manager), so the item only works while it sits at exactly that depth.
 */
package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite;

import com.tangosol.util.WrapperException;

/**
 * Context menu item of the containment tree: Insert Component ... (enabled by Context.onPopupVisible).
 */
public class ContainmentManager$Center$Tree$Context$Insert
        extends com.tangosol.tde.component.gUI.control.container.jComponent.abstractButton.JMenuItem
    {
    // Default constructor
    public ContainmentManager$Center$Tree$Context$Insert()
        {
        this(null, null, true);
        }

    // Initializing constructor
    public ContainmentManager$Center$Tree$Context$Insert(String sName, com.tangosol.tde.Component compParent, boolean fInit)
        {
        // The superclass gets false, and __init here runs only when fInit is true; the default
        // constructor passes true, so it yields a fully set-up item.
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
            set_Order(1f);
            // The item starts disabled and this class never enables it.
            setEnabled(false);
            setMnemonic('I');
            setText("Insert Component ...");
            setTFont("DefaultMenu,0,11");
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
        return ContainmentManager$Center$Tree$Context$Insert.class;
        }

    // Accessor for component instantiation
    public static com.tangosol.tde.Component get_Instance()
        {
        return new ContainmentManager$Center$Tree$Context$Insert();
        }

    public void onAction(String sAction, int nModifiers, String sCommand)
        {
        // The inherited handling runs first; the cast then throws ClassCastException if the fourth
        // ancestor is not a ContainmentManager.
        super.onAction(sAction, nModifiers, sCommand);
        ((ContainmentManager) get_Parent().get_Parent().get_Parent().get_Parent()).insertComponent();
        }
    }
