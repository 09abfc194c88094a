package com.tangosol.tde.component.gUI.treeNode;

/**
 * A tree node with a name (its text) and a reference to what it stands for.
 */
public class SimpleNode
        extends com.tangosol.tde.component.gUI.TreeNode
    {
    // Default constructor
    public SimpleNode()
        {
        this(null, null, true);
        }

    // Initializing constructor
    public SimpleNode(String sName, com.tangosol.tde.Component compParent, boolean fInit)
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
        return SimpleNode.class;
        }

    // Accessor for component instantiation
    public static com.tangosol.tde.Component get_Instance()
        {
        return new SimpleNode();
        }

    public String getName()
        {
        return __m_Name;
        }

    public void setName(String sName)
        {
        __m_Name = sName;
        }

    /**
    * @return what the node stands for
    */
    public Object getReference()
        {
        return __m_Reference;
        }

    public void setReference(Object oRef)
        {
        __m_Reference = oRef;
        }

    /**
    * The node shows its name.
    */
    public String toString()
        {
        return __m_Name;
        }

    private String __m_Name;

    private Object __m_Reference;
    }
