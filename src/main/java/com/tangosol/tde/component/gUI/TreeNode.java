package com.tangosol.tde.component.gUI;

import com.tangosol.tde.component.gUI.control.container.jComponent.JTree;
import com.tangosol.tde.component.gUI.control.container.jComponent.jTree.SimpleTree;

import java.text.Collator;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;

import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreePath;

/**
 * A node of a JTree: it stands behind a Swing tree node whose user object it is, and its text
 * (toString) is what the tree shows. Changes go through the tree's model once the node is in a
 * tree.
 */
public abstract class TreeNode
        extends com.tangosol.tde.component.GUI
    {
    // Initializing constructor
    public TreeNode(String sName, com.tangosol.tde.Component compParent, boolean fInit)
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
        return TreeNode.class;
        }

    /**
    * Ways of looking for a node: among the children only, or among all descendants.
    */
    public static final int ENUM_IMMEDIATE   = 0;
    public static final int ENUM_DEPTH_FIRST = 1;

    /**
    * @return the node's Swing tree node (whose user object is this node)
    */
    public DefaultMutableTreeNode getMutableNode()
        {
        DefaultMutableTreeNode node = __m_MutableNode;
        if (node == null)
            {
            setMutableNode(node = new DefaultMutableTreeNode());
            }
        return node;
        }

    public void setMutableNode(DefaultMutableTreeNode node)
        {
        __m_MutableNode = node;
        if (node != null)
            {
            node.setUserObject(this);
            }
        }

    public void setUserObject(Object o)
        {
        getMutableNode().setUserObject(o);
        }

    public void setAllowsChildren(boolean f)
        {
        getMutableNode().setAllowsChildren(f);
        }

    /**
    * @return the tree this node is shown in (the one whose root is this node's root), or null
    */
    public JTree getTree()
        {
        TreeNode parent = getParent();
        return parent == null ? __m_Tree : parent.getTree();
        }

    public void setTree(JTree tree)
        {
        __m_Tree = tree;
        }

    private static TreeNode toNode(Object o)
        {
        return o == null ? null : (TreeNode) ((DefaultMutableTreeNode) o).getUserObject();
        }

    public TreeNode getParent()
        {
        return toNode(getMutableNode().getParent());
        }

    /**
    * @return the child nodes
    */
    public Enumeration children()
        {
        List list = new ArrayList();
        for (Enumeration e = getMutableNode().children(); e.hasMoreElements(); )
            {
            list.add(toNode(e.nextElement()));
            }
        return Collections.enumeration(list);
        }

    public boolean isLeaf()
        {
        return getMutableNode().isLeaf();
        }

    /**
    * Add the node as a child: in the order of the text when this node or the tree is sorted (by
    * the node's Collator if it has one, else ignoring case), else last.
    */
    public TreeNode add(TreeNode node)
        {
        DefaultMutableTreeNode mnThis  = getMutableNode();
        DefaultMutableTreeNode mnChild = node.getMutableNode();
        JTree                  tree    = getTree();
        int                    i       = mnThis.getChildCount();
        if (isSorted() || tree instanceof SimpleTree && ((SimpleTree) tree).isSorted())
            {
            String   s        = node.toString();
            Collator collator = __m_Collator;
            while (i > 0)
                {
                String sPrev = toNode(mnThis.getChildAt(i - 1)).toString();
                if ((collator == null ? s.compareToIgnoreCase(sPrev) : collator.compare(s, sPrev)) >= 0)
                    {
                    break;
                    }
                i--;
                }
            }
        if (tree == null)
            {
            mnThis.insert(mnChild, i);
            }
        else
            {
            tree.getModel().insertNodeInto(mnChild, mnThis, i);
            }
        return node;
        }

    /**
    * Remove this node (and those below it) from its parent.
    */
    public void remove()
        {
        JTree tree = getTree();
        if (tree == null)
            {
            getMutableNode().removeFromParent();
            }
        else if (getParent() != null)
            {
            tree.getModel().removeNodeFromParent(getMutableNode());
            }
        }

    /**
    * @return the node's path of texts from below the root joined by the tree's separator; null
    *         for the root
    */
    public String getId()
        {
        TreeNode parent = getParent();
        if (parent == null)
            {
            return null;
            }
        String sId = parent.getId();
        JTree  tree = getTree();
        return sId == null ? toString() : sId + (tree == null ? '.' : tree.getSeparator()) + toString();
        }

    /**
    * @return the first node (the children, or all descendants depth first) that equals the
    *         object or whose text is the string
    */
    public TreeNode findNode(Object o, int nEnum)
        {
        for (Enumeration e = children(); e.hasMoreElements(); )
            {
            TreeNode node = (TreeNode) e.nextElement();
            if (node.equals(o) || o instanceof String && o.equals(node.toString()))
                {
                return node;
                }
            TreeNode nodeSub = nEnum == ENUM_DEPTH_FIRST ? node.findNode(o, nEnum) : null;
            if (nodeSub != null)
                {
                return nodeSub;
                }
            }
        return null;
        }

    /**
    * @return the node below this one of the id (texts joined by the tree's separator), or null
    */
    public TreeNode findNodeId(String sId)
        {
        if (sId == null || sId.length() == 0)
            {
            return null;
            }
        JTree    tree = getTree();
        String   sSep = String.valueOf(tree == null ? '.' : tree.getSeparator());
        TreeNode node = this;
        for (int of = 0; node != null && of <= sId.length(); )
            {
            int ofEnd = sId.indexOf(sSep, of);
            if (ofEnd < 0)
                {
                ofEnd = sId.length();
                }
            node = node.findNode(sId.substring(of, ofEnd), ENUM_IMMEDIATE);
            of = ofEnd + 1;
            }
        return node;
        }

    /**
    * The node's text has changed: show it again.
    */
    public void update()
        {
        JTree tree = getTree();
        if (tree != null)
            {
            tree.getModel().nodeChanged(getMutableNode());
            }
        }

    /**
    * Start editing the node's text in its tree.
    */
    public void startEditing()
        {
        JTree tree = getTree();
        if (tree != null)
            {
            ((javax.swing.JTree) tree.get_Feed()).startEditingAtPath(getPath());
            }
        }

    /**
    * @return true if the node's text may be edited in an editable tree
    */
    public boolean isEditable()
        {
        return __m_Editable;
        }

    public void setEditable(boolean f)
        {
        __m_Editable = f;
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

    /**
    * The collator that orders the children of a sorted node.
    */
    public void setCollator(Collator collator)
        {
        __m_Collator = collator;
        }

    private TreePath getPath()
        {
        return new TreePath(getMutableNode().getPath());
        }

    /**
    * @return true while the tree edits this node's text (or its editor takes the text)
    */
    public boolean isEditing()
        {
        JTree tree = getTree();
        return tree != null && (tree.getEditingNode() == this
            || getPath().equals(((javax.swing.JTree) tree.get_Feed()).getEditingPath()));
        }

    public boolean isCollapsed()
        {
        JTree tree = getTree();
        return tree == null || !tree.isExpanded(getPath());
        }

    public void setExpanded(boolean f)
        {
        JTree tree = getTree();
        if (tree != null)
            {
            tree.setExpanded(getPath(), f);
            }
        }

    /**
    * Expand this node and all below it.
    */
    public void expandAll()
        {
        if (!isLeaf())
            {
            setExpanded(true);
            for (Enumeration e = children(); e.hasMoreElements(); )
                {
                ((TreeNode) e.nextElement()).expandAll();
                }
            }
        }

    private transient DefaultMutableTreeNode __m_MutableNode;

    private transient JTree __m_Tree;

    private boolean __m_Editable;

    private boolean __m_Sorted;

    private transient Collator __m_Collator;
    }
