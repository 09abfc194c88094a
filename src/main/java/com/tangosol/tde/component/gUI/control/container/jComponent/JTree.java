package com.tangosol.tde.component.gUI.control.container.jComponent;

import com.tangosol.tde.component.gUI.TreeNode;
import com.tangosol.tde.component.util.Config;

import java.awt.event.MouseEvent;

import javax.swing.ToolTipManager;
import javax.swing.event.TreeExpansionEvent;
import javax.swing.event.TreeExpansionListener;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeCellEditor;
import javax.swing.tree.DefaultTreeCellRenderer;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreePath;

/**
 * A tree (javax.swing.JTree) of TreeNode components: each node's text is what it shows. Its
 * configuration keeps the expanded nodes and the selected one by their ids (the texts from below
 * the root joined by the Separator). A Scrollable tree is shown in a scroll pane.
 */
public abstract class JTree
        extends com.tangosol.tde.component.gUI.control.container.JComponent
    {
    // Initializing constructor
    public JTree(String sName, com.tangosol.tde.Component compParent, boolean fInit)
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
        if (get_Sink() == null)
            {
            jb_JTree.__tloPeer.setObject(this);
            new jb_JTree(this, false);
            javax.swing.JTree tree = tree();
            tree.setModel(newModel(null));
            DefaultTreeCellRenderer renderer = new DefaultTreeCellRenderer()
                {
                public java.awt.Component getTreeCellRendererComponent(javax.swing.JTree tree, Object value,
                        boolean fSel, boolean fExpanded, boolean fLeaf, int iRow, boolean fFocus)
                    {
                    super.getTreeCellRendererComponent(tree, value, fSel, fExpanded, fLeaf, iRow, fFocus);
                    setFont(tree.getFont());   // a font the hook sets is for its cell only
                    TreeNode node = toNode(value);
                    if (node != null)
                        {
                        javax.swing.Icon iconLeaf = getLeafIcon(), iconOpen = getOpenIcon(), iconClosed = getClosedIcon();
                        onCellRendering(this, node, fFocus);
                        // the hook may have changed the icons for this cell
                        if (tree.isEnabled())
                            {
                            setIcon(fLeaf ? getLeafIcon() : fExpanded ? getOpenIcon() : getClosedIcon());
                            }
                        setLeafIcon(iconLeaf);
                        setOpenIcon(iconOpen);
                        setClosedIcon(iconClosed);
                        }
                    return this;
                    }
                };
            tree.setCellRenderer(renderer);
            tree.setCellEditor(new DefaultTreeCellEditor(tree, renderer)
                {
                public java.awt.Component getTreeCellEditorComponent(javax.swing.JTree tree, Object value,
                        boolean fSel, boolean fExpanded, boolean fLeaf, int iRow)
                    {
                    // the node shows its editing text (TreeNode.isEditing) while the editor takes it
                    __m_EditingNode = toNode(value);
                    try
                        {
                        return super.getTreeCellEditorComponent(tree, value, fSel, fExpanded, fLeaf, iRow);
                        }
                    finally
                        {
                        __m_EditingNode = null;
                        }
                    }
                });
            }
        super.__initPrivate();
        }

    /**
    * @return a model whose edited node is handed to onEditingStopped with the new value, the
    *         node itself left as it was (the hook decides what the value means)
    */
    private DefaultTreeModel newModel(TreeNode root)
        {
        return new DefaultTreeModel(root == null ? null : root.getMutableNode())
            {
            public void valueForPathChanged(TreePath path, Object oValue)
                {
                onEditingStopped(toNode(path), oValue);
                nodeChanged((DefaultMutableTreeNode) path.getLastPathComponent());
                }

            public void nodesWereInserted(javax.swing.tree.TreeNode node, int[] aiChild)
                {
                super.nodesWereInserted(node, aiChild);
                // a hidden root shows nothing unless it is expanded (it was a leaf when set)
                if (node == getRoot() && !tree().isRootVisible())
                    {
                    tree().expandPath(new TreePath(node));
                    }
                }
            };
        }

    // Accessor for the class object of this component
    public static Class get_CLASS()
        {
        return JTree.class;
        }

    private sink_JTree sink()
        {
        return (sink_JTree) get_Sink();
        }

    private javax.swing.JTree tree()
        {
        return (javax.swing.JTree) get_Feed();
        }

    /**
    * Hooks expansion to onExpanded and a change of the selection to onSelected.
    */
    protected void __initEvents()
        {
        super.__initEvents();
        sink().addTreeExpansionListener(new TreeExpansionListener()
            {
            public void treeExpanded(TreeExpansionEvent e)
                {
                onExpanded(toNode(e.getPath()));
                }
            public void treeCollapsed(TreeExpansionEvent e)
                {
                }
            });
        sink().addTreeSelectionListener(e -> onSelected(getSelectionNode()));
        }

    private static TreeNode toNode(TreePath path)
        {
        return path == null ? null : toNode(path.getLastPathComponent());
        }

    private static TreeNode toNode(Object value)
        {
        Object oNode = ((DefaultMutableTreeNode) value).getUserObject();
        return oNode instanceof TreeNode ? (TreeNode) oNode : null;
        }

    // ---- event hooks ------------------------------------------------------

    /**
    * The node has been expanded.
    */
    public void onExpanded(TreeNode node)
        {
        }

    /**
    * The cell of the node is about to be painted with the component.
    */
    public void onCellRendering(java.awt.Component comp, TreeNode node, boolean fFocus)
        {
        }

    /**
    * The selection has changed to the node (null for none).
    */
    public void onSelected(TreeNode node)
        {
        }

    /**
    * The text of the node has been edited to the value; the node still shows its old text.
    */
    public void onEditingStopped(TreeNode node, Object oNewValue)
        {
        }

    // ---- nodes ------------------------------------------------------------

    public DefaultTreeModel getModel()
        {
        return (DefaultTreeModel) tree().getModel();
        }

    public TreeNode getRoot()
        {
        return __m_Root;
        }

    public void setRoot(TreeNode root)
        {
        __m_Root = root;
        if (root != null)
            {
            root.setTree(this);
            }
        tree().setModel(newModel(root));
        }

    /**
    * Remove every node below the root; a tree without a root gets an empty one to fill.
    */
    public void removeAllNodes()
        {
        TreeNode root = getRoot();
        if (root == null)
            {
            setRoot(new com.tangosol.tde.component.gUI.treeNode.SimpleNode());
            }
        else
            {
            root.getMutableNode().removeAllChildren();
            getModel().reload();
            }
        }

    public TreeNode getSelectionNode()
        {
        return toNode(tree().getSelectionPath());
        }

    public void setSelectionNode(TreeNode node)
        {
        if (node == null)
            {
            tree().clearSelection();
            }
        else
            {
            TreePath path = new TreePath(node.getMutableNode().getPath());
            tree().setSelectionPath(path);
            tree().scrollPathToVisible(path);
            }
        }

    /**
    * @return the first node (depth first from the root) that equals the object or whose text is
    *         the string, or null
    */
    public TreeNode findNode(Object o)
        {
        TreeNode root = getRoot();
        return root == null ? null : root.findNode(o, TreeNode.ENUM_DEPTH_FIRST);
        }

    /**
    * @return the node shown at the row (of the expanded ones), or null
    */
    public TreeNode getNodeForRow(int iRow)
        {
        return toNode(tree().getPathForRow(iRow));
        }

    /**
    * @return the node whose text the tree's editor is taking, if any
    */
    public TreeNode getEditingNode()
        {
        return __m_EditingNode;
        }

    /**
    * A path is editable in an editable tree if its node is.
    */
    public boolean isPathEditable(TreePath path)
        {
        TreeNode node = toNode(path);
        return sink().isPathEditable(path) && node != null && node.isEditable();
        }

    /**
    * The popup menu acts on the node under the mouse, which is selected first; away from the
    * nodes the menu of the tool site the tree is on shows, or, where the site has none, the
    * tree's own menu acting on no node (so a manager's empty tree still offers New).
    */
    protected void invokePopup(com.tangosol.tde.component.gUI.Point point)
        {
        TreeNode node = getNodeForLocation(point);
        if (node != null)
            {
            setSelectionNode(node);
            super.invokePopup(point);
            return;
            }
        for (com.tangosol.tde.Component comp = get_Parent(); comp != null; comp = comp.get_Parent())
            {
            if (comp instanceof com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.ToolSite)
                {
                JPopupMenu menu = ((com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.ToolSite) comp).getContextMenu();
                if (menu != null)
                    {
                    menu.set_Invoker(tree());
                    menu.setLocation(point);
                    menu.setVisible(true);
                    return;
                    }
                break;
                }
            }
        setSelectionNode(null);
        super.invokePopup(point);
        }

    /**
    * @return the node shown at the point, or null
    */
    public TreeNode getNodeForLocation(com.tangosol.tde.component.gUI.Point point)
        {
        return toNode(tree().getPathForLocation(point.getX(), point.getY()));
        }

    public boolean isExpanded(TreePath path)
        {
        return sink().isExpanded(path);
        }

    public void setExpanded(TreePath path, boolean f)
        {
        if (f)
            {
            tree().expandPath(path);
            }
        else
            {
            tree().collapsePath(path);
            }
        }

    /**
    * @return the tool tip of the node: none by default
    */
    public String getToolTipText(TreeNode node)
        {
        return null;
        }

    /**
    * The tool tip at the mouse is that of the node under it.
    */
    public String getToolTipText(MouseEvent e)
        {
        TreeNode node = getNodeForLocation(com.tangosol.tde.component.gUI.Point.instantiate(e.getX(), e.getY()));
        return node == null ? null : getToolTipText(node);
        }

    /**
    * @return the font of the tree, as a Font component
    */
    public com.tangosol.tde.component.gUI.Font getFont()
        {
        com.tangosol.tde.component.gUI.Font font = new com.tangosol.tde.component.gUI.Font();
        font.set_Font(((java.awt.Component) get_Feed()).getFont());
        return font;
        }

    // ---- configuration: the expanded nodes --------------------------------

    /**
    * Expand again the nodes whose ids were saved, and select the saved one if the tree holds it.
    */
    public void applyConfig(Config config, String sPrefix)
        {
        super.applyConfig(config, sPrefix);
        String sExpanded = config.getString(sPrefix + ".Expanded");
        if (sExpanded != null && getRoot() != null)
            {
            String[] asId = sExpanded.split("\n");
            // parents first: a node's children are there only once it has been expanded
            java.util.Arrays.sort(asId);
            for (int i = 0; i < asId.length; i++)
                {
                TreeNode node = findNodeId(asId[i]);
                if (node != null)
                    {
                    node.setExpanded(true);
                    }
                }
            // a tree that holds no saved selection keeps its own
            TreeNode nodeSelected = findNodeId(config.getString(sPrefix + ".Selected"));
            if (nodeSelected != null)
                {
                setSelectionNode(nodeSelected);
                }
            }
        }

    /**
    * Save the ids of the expanded nodes and of the selected one.
    */
    public void saveConfig(Config config, String sPrefix)
        {
        super.saveConfig(config, sPrefix);
        if (getRoot() != null)
            {
            StringBuilder sb = new StringBuilder();
            for (java.util.Enumeration e = tree().getExpandedDescendants(new TreePath(getModel().getRoot()));
                 e != null && e.hasMoreElements(); )
                {
                String sId = toNode((TreePath) e.nextElement()).getId();
                if (sId != null)
                    {
                    sb.append(sb.length() == 0 ? "" : "\n").append(sId);
                    }
                }
            config.putString(sPrefix + ".Expanded", sb.toString());
            TreeNode node = getSelectionNode();
            if (node != null && node.getId() != null)
                {
                config.putString(sPrefix + ".Selected", node.getId());
                }
            }
        }

    /**
    * @return the node of the id (texts from below the root joined by the separator), or null
    */
    public TreeNode findNodeId(String sId)
        {
        TreeNode root = getRoot();
        return root == null ? null : root.findNodeId(sId);
        }

    // ---- scrolling --------------------------------------------------------

    /**
    * A scrollable tree is shown in a scroll pane.
    */
    public void setScrollable(boolean f)
        {
        __m_ScrollPane = f ? new javax.swing.JScrollPane(tree()) : null;
        if (f && __m_HorizontalScrollBarPolicy != 0)
            {
            __m_ScrollPane.setHorizontalScrollBarPolicy(__m_HorizontalScrollBarPolicy);
            }
        if (f && __m_VerticalScrollBarPolicy != 0)
            {
            __m_ScrollPane.setVerticalScrollBarPolicy(__m_VerticalScrollBarPolicy);
            }
        }

    public boolean isScrollable()
        {
        return __m_ScrollPane != null;
        }

    public Object get_OuterFeed()
        {
        return isScrollable() ? __m_ScrollPane : get_Feed();
        }

    // the bounds and preferred size are those of what the parent holds: the scroll pane if any
    public java.awt.Rectangle get_Bounds()
        {
        return ((java.awt.Component) get_OuterFeed()).getBounds();
        }

    public void set_Bounds(java.awt.Rectangle r)
        {
        ((java.awt.Component) get_OuterFeed()).setBounds(r);
        }

    public void set_PreferredSize(java.awt.Dimension d)
        {
        ((javax.swing.JComponent) get_OuterFeed()).setPreferredSize(d);
        }

    public void setHorizontalScrollBarPolicy(int n)
        {
        __m_HorizontalScrollBarPolicy = n;
        if (isScrollable())
            {
            __m_ScrollPane.setHorizontalScrollBarPolicy(n);
            }
        }

    public void setVerticalScrollBarPolicy(int n)
        {
        __m_VerticalScrollBarPolicy = n;
        if (isScrollable())
            {
            __m_ScrollPane.setVerticalScrollBarPolicy(n);
            }
        }

    // ---- properties -------------------------------------------------------

    /**
    * @return the character that joins the texts of the nodes in an id
    */
    public char getSeparator()
        {
        return __m_Separator;
        }

    public void setSeparator(char ch)
        {
        __m_Separator = ch;
        }

    /**
    * Show the tool tip of the node under the mouse.
    */
    public void setShowNodeTips(boolean f)
        {
        if (f)
            {
            ToolTipManager.sharedInstance().registerComponent(tree());
            }
        else
            {
            ToolTipManager.sharedInstance().unregisterComponent(tree());
            }
        }

    /**
    * Paint again when turned on.
    */
    public void setRedraw(boolean f)
        {
        if (f)
            {
            repaint();
            }
        }

    public void setSelectionMode(int n)
        {
        tree().getSelectionModel().setSelectionMode(n);
        }

    public void setEditable(boolean f)
        {
        sink().setEditable(f);
        }

    public void setInvokesStopCellEditing(boolean f)
        {
        sink().setInvokesStopCellEditing(f);
        }

    /**
    * The icons of the tree's cells (null for none); onCellRendering may change them for a cell.
    */
    public void setClosedIcon(javax.swing.Icon icon)
        {
        renderer().setClosedIcon(icon);
        }

    public void setLeafIcon(javax.swing.Icon icon)
        {
        renderer().setLeafIcon(icon);
        }

    public void setOpenIcon(javax.swing.Icon icon)
        {
        renderer().setOpenIcon(icon);
        }

    private DefaultTreeCellRenderer renderer()
        {
        return (DefaultTreeCellRenderer) tree().getCellRenderer();
        }

    public void setLargeModel(boolean f)
        {
        sink().setLargeModel(f);
        }

    public void setRootVisible(boolean f)
        {
        sink().setRootVisible(f);
        }

    public void setRowHeight(int n)
        {
        sink().setRowHeight(n);
        }

    public void setScrollsOnExpand(boolean f)
        {
        sink().setScrollsOnExpand(f);
        }

    public void setShowsRootHandles(boolean f)
        {
        sink().setShowsRootHandles(f);
        }

    private TreeNode __m_Root;

    private transient TreeNode __m_EditingNode;

    private char __m_Separator = '.';

    private transient javax.swing.JScrollPane __m_ScrollPane;

    private int __m_HorizontalScrollBarPolicy;

    private int __m_VerticalScrollBarPolicy;
    }
