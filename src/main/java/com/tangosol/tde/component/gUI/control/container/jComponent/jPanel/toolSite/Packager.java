package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite;

import com.tangosol.dev.component.ComponentException;
import com.tangosol.tde.component.dev.packager.Model;
import com.tangosol.tde.component.dev.packager.PackageInfo;
import com.tangosol.tde.component.dev.packager.PackageInfo$ComponentInfo;
import com.tangosol.tde.component.dev.tool.PackagingTool;
import com.tangosol.tde.component.gUI.Point;
import com.tangosol.tde.component.gUI.TreeNode;
import com.tangosol.tde.component.gUI.control.container.jComponent.AbstractButton;
import com.tangosol.tde.component.gUI.control.container.jComponent.JPopupMenu;
import com.tangosol.tde.component.gUI.control.container.jComponent.JTable;
import com.tangosol.tde.component.gUI.control.container.jComponent.JTree;
import com.tangosol.tde.component.gUI.control.container.jComponent.JTextComponent;
import com.tangosol.tde.component.gUI.control.container.jComponent.abstractButton.jToggleButton.JRadioButton;
import com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.ToolSite;
import com.tangosol.tde.component.gUI.treeNode.SimpleNode;
import com.tangosol.tde.component.util.NamedRef;
import com.tangosol.util.WrapperException;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.swing.JOptionPane;

/**
* The Packager: the site of a package definition's PackagingTool. Its tree lists the package's
* components and resources under two categories; its tabs show the options of the current item,
* the package type, Java package and target location, and the manifest and descriptor rows. The
* tree's edits go to the PackageInfo at once, the tabs' ones on apply (Make Target and Close).
*/
public class Packager
        extends ToolSite
    {
    /**
    * The categories of the tree: the places of its top nodes under the (hidden) root.
    */
    public static final int CTG_COMPONENTS = 0;
    public static final int CTG_RESOURCES  = 1;

    private TreeNode __m_CurrentNode;

    // Default constructor
    public Packager()
        {
        this(null, null, true);
        }

    // Initializing constructor
    public Packager(String sName, com.tangosol.tde.Component compParent, boolean fInit)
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
            setFocusable(false);
            setTConstraints("Center");
            setTLayout("BorderLayout");
            }
        catch (Exception e)
            {
            throw new WrapperException(e);
            }

        _addChild(new Packager$ContextMenu("ContextMenu", this, true), "ContextMenu");
        _addChild(new Packager$Split("Split", this, true), "Split");

        // the context menu shows over the tree, for the node under the mouse
        final JTree tree = getTree();
        ((java.awt.Component) tree.get_Feed()).addMouseListener(new MouseAdapter()
            {
            public void mousePressed(MouseEvent e)
                {
                popup(e);
                }
            public void mouseReleased(MouseEvent e)
                {
                popup(e);
                }
            private void popup(MouseEvent e)
                {
                if (e.isPopupTrigger())
                    {
                    Point    point = Point.instantiate(e.getX(), e.getY());
                    TreeNode node  = tree.getNodeForLocation(point);
                    if (node != null)
                        {
                        tree.setSelectionNode(node);
                        }
                    JPopupMenu menu = getContextMenu();
                    menu.set_Invoker(e.getComponent());
                    menu.setLocation(point);
                    menu.setVisible(true);
                    }
                }
            });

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
        return Packager.class;
        }

    // Accessor for component instantiation
    public static com.tangosol.tde.Component get_Instance()
        {
        return new Packager();
        }

    /**
    * @return the tool of the site: the packaging tool of the package definition
    */
    public PackagingTool getPackagingTool()
        {
        return (PackagingTool) getTool();
        }

    public PackageInfo getPackageInfo()
        {
        return getPackagingTool().getPackageInfo();
        }

    protected JTree getTree()
        {
        return (JTree) _findName("Left$Tree");
        }

    /**
    * @return the top node of the category (CTG_COMPONENTS or CTG_RESOURCES)
    */
    public TreeNode getCategoryNode(int nCategory)
        {
        return (TreeNode) Collections.list(getTree().getRoot().children()).get(nCategory);
        }

    /**
    * Property CurrentNode
    *
    * The selected node of the tree; the Options tab shows the dependency style of a current
    * component and the packaged folder of a current external resource.
    */
    public TreeNode getCurrentNode()
        {
        return __m_CurrentNode;
        }

    public void setCurrentNode(TreeNode node)
        {
        __m_CurrentNode = node;

        boolean fComponent = isComponent(node);
        boolean fExternal  = isExternal(node);
        if (fComponent)
            {
            PackageInfo$ComponentInfo info = (PackageInfo$ComponentInfo)
                getPackageInfo().getIncludeComponents().get(((SimpleNode) node).getReference());
            String sStyle = String.valueOf(info.getDependencyStyle());
            com.tangosol.tde.Component[] a = _findName("Component$RG_Style")._getChildren();
            for (int i = 0; i < a.length; i++)
                {
                if (a[i] instanceof JRadioButton && sStyle.equals(((JRadioButton) a[i]).getValue()))
                    {
                    ((JRadioButton) a[i]).setSelected(true);
                    }
                }
            }
        if (fExternal)
            {
            NamedRef ref = NamedRef.lookupNamedRef(getPackageInfo().getIncludeResources(), node.toString());
            ((JTextComponent) _findName("Resource$TXT_Dir")).setText(String.valueOf(ref.getRef()));
            }
        ((com.tangosol.tde.component.gUI.Control) _findName("Options$Component")).setVisible(fComponent);
        ((com.tangosol.tde.component.gUI.Control) _findName("Options$Resource")).setVisible(fExternal);
        }

    /**
    * @return true for the node of an included component
    */
    public boolean isComponent(TreeNode node)
        {
        return node != null && node.getParent() == getCategoryNode(CTG_COMPONENTS);
        }

    /**
    * @return true for the node of an included resource
    */
    public boolean isResource(TreeNode node)
        {
        return node != null && node.getParent() == getCategoryNode(CTG_RESOURCES);
        }

    /**
    * @return true for the node of a resource outside the storage (a file or folder path; the
    *         storage's ones start with '/'), which is packaged in a folder of its own
    */
    public boolean isExternal(TreeNode node)
        {
        return isResource(node) && !node.toString().startsWith("/");
        }

    /**
    * Show the package definition: the tree of its components and resources, and the tabs.
    */
    public void load(boolean fRefresh)
        {
        PackageInfo info = getPackageInfo();
        JTree       tree = getTree();

        tree.setRoot(newNode(info.get_Name(), null));
        TreeNode ctgComponents = tree.getRoot().add(newNode("Components", Integer.valueOf(CTG_COMPONENTS)));
        TreeNode ctgResources  = tree.getRoot().add(newNode("Resources", Integer.valueOf(CTG_RESOURCES)));
        for (Iterator iter = info.getIncludeComponents().keySet().iterator(); iter.hasNext(); )
            {
            String sName = (String) iter.next();
            ctgComponents.add(newNode(sName, sName));
            }
        for (Iterator iter = info.getIncludeResources().iterator(); iter.hasNext(); )
            {
            NamedRef ref = (NamedRef) iter.next();
            ctgResources.add(newNode(ref.getName(), ref));
            }
        ctgComponents.setExpanded(true);
        ctgResources.setExpanded(true);

        javax.swing.JComboBox combo = getModelBox();
        combo.removeAllItems();
        for (Iterator iter = Model.getModels().iterator(); iter.hasNext(); )
            {
            NamedRef ref = (NamedRef) iter.next();
            combo.addItem(ref);
            if (ref.getName().equals(info.getModelName()))
                {
                combo.setSelectedItem(ref);
                }
            }
        ((JTextComponent) _findName("TXT_Package")).setText(info.getJavaPackage());
        ((JTextComponent) _findName("TXT_Location")).setText(info.getTargetLocation());
        ((AbstractButton) _findName("CHK_Suppress")).setSelected(info.isSuppressManifest());
        showRows("Manifest$TBL_Global$Table", info.getManifestEntries());
        showRows("XML$TBL_Global$Table", info.getXmlEntries());

        setCurrentNode(null);
        }

    /**
    * @return the Swing box of the package types (the models' NamedRefs: name to description)
    */
    private javax.swing.JComboBox getModelBox()
        {
        return (javax.swing.JComboBox) ((com.tangosol.tde.component.gUI.Control) _findName("CMB_Model")).get_Feed();
        }

    private static SimpleNode newNode(String sName, Object oRef)
        {
        SimpleNode node = new SimpleNode();
        node.setName(sName);
        node.setReference(oRef);
        node.setEditable(oRef instanceof NamedRef); // a resource's path can be renamed in place
        return node;
        }

    private void showRows(String sTable, List list)
        {
        JTable table = (JTable) _findName(sTable);
        table.removeAllRows();
        for (Iterator iter = list.iterator(); iter.hasNext(); )
            {
            NamedRef ref = (NamedRef) iter.next();
            table.addRow(new Object[] {ref.getName(), String.valueOf(ref.getRef())});
            }
        }

    /**
    * The rows of the table with a name become the list's NamedRefs.
    */
    private void applyRows(String sTable, List list)
        {
        JTable table = (JTable) _findName(sTable);
        javax.swing.JTable jtable = (javax.swing.JTable) table.get_Feed();
        if (jtable.isEditing())
            {
            jtable.getCellEditor().stopCellEditing();
            }
        list.clear();
        for (int i = 0, c = table.getRowCount(); i < c; i++)
            {
            Object oName  = table.getValueAt(i, 0);
            Object oValue = table.getValueAt(i, 1);
            if (oName != null && oName.toString().trim().length() > 0)
                {
                list.add(NamedRef.instantiate(oName.toString().trim(), oValue == null ? "" : oValue.toString()));
                }
            }
        }

    /**
    * Take the tabs' values into the package definition and store it.
    */
    public void apply()
        {
        PackageInfo info   = getPackageInfo();
        Object      oModel = getModelBox().getSelectedItem();
        if (oModel instanceof NamedRef)
            {
            info.setModelName(((NamedRef) oModel).getName());
            }
        info.setJavaPackage(((JTextComponent) _findName("TXT_Package")).getText().trim());
        info.setTargetLocation(((JTextComponent) _findName("TXT_Location")).getText().trim());
        info.setSuppressManifest(((AbstractButton) _findName("CHK_Suppress")).isSelected());
        applyRows("Manifest$TBL_Global$Table", info.getManifestEntries());
        applyRows("XML$TBL_Global$Table", info.getXmlEntries());
        try
            {
            getPackagingTool().storePackageInfo();
            }
        catch (IOException e)
            {
            msg("Message", new Object[] {"Cannot store " + info.get_Name() + ": " + e.getMessage(),
                "Packager", Integer.valueOf(JOptionPane.ERROR_MESSAGE)});
            }
        }

    /**
    * Ask for a component name (on the Components) or a resource path (on the Resources) and
    * insert it.
    */
    public void insertItem()
        {
        TreeNode node       = getCurrentNode();
        boolean  fComponent = node == getCategoryNode(CTG_COMPONENTS) || isComponent(node);
        if (!fComponent && node != getCategoryNode(CTG_RESOURCES) && !isResource(node))
            {
            _beep();
            return;
            }
        String sName = (String) msg("Input", new Object[] {fComponent ? "Component name:"
            : "Resource path (\"/a/b.txt\", \"/a/b/\" or \"/a/b/*\" from the project, else a file or folder):",
            "Insert Item", Integer.valueOf(JOptionPane.QUESTION_MESSAGE)});
        if (sName != null && !(fComponent ? insertComponent(sName.trim()) : insertResource(sName.trim(), node)))
            {
            _beep();
            }
        }

    /**
    * Include the component of the storage.
    *
    * @return false if there is no such component or it is included already
    */
    public boolean insertComponent(String sName)
        {
        PackageInfo info = getPackageInfo();
        Map         map  = info.getIncludeComponents();
        try
            {
            if (map.containsKey(sName) || getPackagingTool().getStorage().loadComponent(sName, true, null) == null)
                {
                return false;
                }
            }
        catch (ComponentException e)
            {
            return false;
            }
        map.put(sName, info._newChild("ComponentInfo"));
        select(getCategoryNode(CTG_COMPONENTS).add(newNode(sName, sName)));
        return true;
        }

    /**
    * Include the resource path (dropped on or inserted at the node).
    *
    * @return false for an empty path or one included already
    */
    public boolean insertResource(String sPath, TreeNode node)
        {
        List list = getPackageInfo().getIncludeResources();
        if (sPath.length() == 0 || NamedRef.lookupNamedRef(list, sPath) != null)
            {
            return false;
            }
        NamedRef ref = NamedRef.instantiate(sPath, "");
        list.add(ref);
        select(getCategoryNode(CTG_RESOURCES).add(newNode(sPath, ref)));
        return true;
        }

    private void select(TreeNode node)
        {
        getTree().setSelectionNode(node);
        setCurrentNode(node);
        }

    /**
    * Leave the current component or resource out of the package.
    */
    public void removeItem()
        {
        TreeNode    node = getCurrentNode();
        PackageInfo info = getPackageInfo();
        if (isComponent(node))
            {
            info.getIncludeComponents().remove(((SimpleNode) node).getReference());
            }
        else if (isResource(node))
            {
            info.getIncludeResources().remove(NamedRef.lookupNamedRef(info.getIncludeResources(), node.toString()));
            }
        else
            {
            _beep();
            return;
            }
        node.remove();
        setCurrentNode(getTree().getSelectionNode());
        }

    /**
    * A resource node was edited: the resource takes the new path, unless it is empty or
    * included already; any other node keeps its text.
    */
    public void renameResource(TreeNode node, String sName)
        {
        List     list  = getPackageInfo().getIncludeResources();
        NamedRef ref   = isResource(node) ? NamedRef.lookupNamedRef(list, ((SimpleNode) node).getName()) : null;
        String   sPath = sName.trim();
        if (ref != null && sPath.length() > 0 && NamedRef.lookupNamedRef(list, sPath) == null)
            {
            ref.setName(sPath);
            ((SimpleNode) node).setName(sPath);
            setCurrentNode(node);
            }
        getTree().getModel().nodeChanged(node.getMutableNode());
        }
    }
