package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.wizardPage;

import com.tangosol.tde.component.dev.project.PointInfo;
import com.tangosol.tde.component.gUI.treeNode.SimpleNode;

/**
 * The points of a ChooseDimension page, each node's reference its PointInfo.
 */
public class ChooseDimension$TX_List
        extends com.tangosol.tde.component.gUI.control.container.jComponent.jTree.SimpleTree
    {
    // Default constructor
    public ChooseDimension$TX_List()
        {
        this(null, null, true);
        }

    // Initializing constructor
    public ChooseDimension$TX_List(String sName, com.tangosol.tde.Component compParent, boolean fInit)
        {
        super(sName, compParent, false);
        if (fInit)
            {
            __init();
            }
        }

    // Accessor for the class object of this component
    public static Class get_CLASS()
        {
        return ChooseDimension$TX_List.class;
        }

    // Accessor for component instantiation
    public static com.tangosol.tde.Component get_Instance()
        {
        return new ChooseDimension$TX_List();
        }

    // Main initializer
    public void __init()
        {
        __initPrivate();
        try
            {
            setSorted(true);
            setScrollable(true);
            setTBounds("15,50,305,215");
            setTFont("DefaultProportional");
            }
        catch (Exception e)
            {
            throw new com.tangosol.util.WrapperException(e);
            }
        __initEvents();
        set_Constructed(true);
        }

    /**
    * @return the node of the point, or null
    */
    public SimpleNode findPoint(PointInfo point)
        {
        for (java.util.Enumeration e = getRoot().children(); e.hasMoreElements(); )
            {
            SimpleNode node = (SimpleNode) e.nextElement();
            if (point.equals(node.getReference()))
                {
                return node;
                }
            }
        return null;
        }

    /**
    * Add a node for the point under the root.
    */
    public SimpleNode addPoint(PointInfo point)
        {
        SimpleNode node = new SimpleNode();
        node.setName(point.getName());
        node.setReference(point);
        getRoot().add(node);
        setExpanded(new javax.swing.tree.TreePath(getRoot().getMutableNode().getPath()), true);
        return node;
        }
    }
