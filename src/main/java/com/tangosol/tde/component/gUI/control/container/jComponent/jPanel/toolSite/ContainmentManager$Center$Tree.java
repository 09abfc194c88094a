package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite;

import com.tangosol.tde.component.gUI.Dimension;
import com.tangosol.tde.component.gUI.TreeNode;
import com.tangosol.util.WrapperException;

/**
 * The tree of the component and its children; its context menu acts on the node it opens over.
 */
public class ContainmentManager$Center$Tree
        extends com.tangosol.tde.component.gUI.control.container.jComponent.JTree
    {
    // Default constructor
    public ContainmentManager$Center$Tree()
        {
        this(null, null, true);
        }

    // Initializing constructor
    public ContainmentManager$Center$Tree(String sName, com.tangosol.tde.Component compParent, boolean fInit)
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
            setInvokePopup(INVOKE_ON_PRESSED);
            setRootVisible(true);
            setScrollable(true);
            setSelectionMode(javax.swing.tree.TreeSelectionModel.SINGLE_TREE_SELECTION);
            setTConstraints("Center");
            }
        catch (Exception e)
            {
            throw new WrapperException(e);
            }
        _addChild(new ContainmentManager$Center$Tree$Context("Context", this, true), "Context");
        _addChild(new ContainmentManager$Center$Tree$KeyDelete("KeyDelete", this, true), "KeyDelete");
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
        return ContainmentManager$Center$Tree.class;
        }

    // Accessor for component instantiation
    public static com.tangosol.tde.Component get_Instance()
        {
        return new ContainmentManager$Center$Tree();
        }

    /**
    * A new selection is the manager's (Center, then the manager).
    */
    protected void __initEvents()
        {
        super.__initEvents();
        ((com.tangosol.tde.component.gUI.control.container.jComponent.sink_JTree) get_Sink()).addTreeSelectionListener(
            e -> ((ContainmentManager) get_Parent().get_Parent()).onSelected());
        }

    /**
    * The node under the mouse is selected before the menu shows; away from the nodes the
    * manager's own menu shows.
    */
    protected void invokePopup(com.tangosol.tde.component.gUI.Point point)
        {
        TreeNode node = getNodeForLocation(point);
        if (node != null)
            {
            setSelectionNode(node);
            super.invokePopup(point);
            }
        else
            {
            com.tangosol.tde.component.gUI.control.container.jComponent.JPopupMenu menu =
                ((ContainmentManager) get_Parent().get_Parent()).getContextMenu();
            menu.set_Invoker((java.awt.Component) get_Feed());
            menu.setLocation(point);
            menu.setVisible(true);
            }
        }

    public Dimension getPreferredSize()
        {
        return Dimension.instantiate(get_PreferredSize());
        }
    }
