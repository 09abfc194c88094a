/*
 * A BorderLayout panel that fills the center of its parent and holds the tree as its only child.
 * The tree reaches the manager with two get_Parent calls, so this panel must stay a direct child
 * of the ContainmentManager and the tree a direct child of this panel.
 */
package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite;

import com.tangosol.util.WrapperException;

/**
 * The middle of the Containment Manager: the tree.
 */
public class ContainmentManager$Center
        extends com.tangosol.tde.component.gUI.control.container.jComponent.JPanel
    {
    // Default constructor
    public ContainmentManager$Center()
        {
        this(null, null, true);
        }

    // Initializing constructor
    public ContainmentManager$Center(String sName, com.tangosol.tde.Component compParent, boolean fInit)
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
            setTConstraints("Center");
            // BorderLayout lets the tree, which asks for the Center constraint, take all of this
            // panel's space.
            setTLayout("BorderLayout");
            }
        catch (Exception e)
            {
            throw new WrapperException(e);
            }
        // The name Tree matters, because the manager looks the tree up as Center$Tree.
        _addChild(new ContainmentManager$Center$Tree("Tree", this, true), "Tree");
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
        return ContainmentManager$Center.class;
        }

    // Accessor for component instantiation
    public static com.tangosol.tde.Component get_Instance()
        {
        return new ContainmentManager$Center();
        }
    }
