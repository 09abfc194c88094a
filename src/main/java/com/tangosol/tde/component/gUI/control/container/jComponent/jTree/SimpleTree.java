package com.tangosol.tde.component.gUI.control.container.jComponent.jTree;

import com.tangosol.tde.component.gUI.treeNode.SimpleNode;

/**
 * A tree of SimpleNodes under a root of a given name, its children sorted by name when Sorted.
 */
public class SimpleTree
        extends com.tangosol.tde.component.gUI.control.container.jComponent.JTree
    {
    // Default constructor
    public SimpleTree()
        {
        this(null, null, true);
        }

    // Initializing constructor
    public SimpleTree(String sName, com.tangosol.tde.Component compParent, boolean fInit)
        {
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
        return SimpleTree.class;
        }

    // Accessor for component instantiation
    public static com.tangosol.tde.Component get_Instance()
        {
        return new SimpleTree();
        }

    /**
    * Start the tree anew with a root node of the name.
    */
    public void setRootName(String sName)
        {
        SimpleNode root = new SimpleNode();
        root.setName(sName);
        setRoot(root);
        }

    /**
    * @return true when children are added in the order of their texts
    */
    public boolean isSorted()
        {
        return __m_Sorted;
        }

    public void setSorted(boolean f)
        {
        __m_Sorted = f;
        }

    private boolean __m_Sorted;
    }
