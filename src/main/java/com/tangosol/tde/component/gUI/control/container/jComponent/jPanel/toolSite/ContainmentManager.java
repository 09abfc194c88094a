package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite;

import com.tangosol.dev.component.Component;
import com.tangosol.tde.component.dev.tool.host.CDTool;
import com.tangosol.tde.component.gUI.TreeNode;
import com.tangosol.tde.component.gUI.treeNode.SimpleNode;
import com.tangosol.tde.component.gUI.treeNode.cDTraitNode.CDComponentNode;
import com.tangosol.util.ErrorList;
import com.tangosol.util.WrapperException;

import java.beans.PropertyVetoException;
import javax.swing.JOptionPane;

/**
 * The Containment Manager: a designer tool showing the designer's component and its child
 * components as a tree, where children are inserted, duplicated, renamed, removed, given
 * another super, or saved as global components.
 */
public class ContainmentManager
        extends com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.ToolSite
    {
    // Default constructor
    public ContainmentManager()
        {
        this(null, null, true);
        }

    // Initializing constructor
    public ContainmentManager(String sName, com.tangosol.tde.Component compParent, boolean fInit)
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
            setTBounds("0,0,200,300");
            setTLayout("BorderLayout");
            }
        catch (Exception e)
            {
            throw new WrapperException(e);
            }
        _addChild(new ContainmentManager$Center("Center", this, true), "Center");
        _addChild(new ContainmentManager$ContextMenu("ContextMenu", this, true), "ContextMenu");
        _addChild(new ContainmentManager$East("East", this, true), "East");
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
        return ContainmentManager.class;
        }

    // Accessor for component instantiation
    public static com.tangosol.tde.Component get_Instance()
        {
        return new ContainmentManager();
        }

    private ContainmentManager$Center$Tree getTree()
        {
        return (ContainmentManager$Center$Tree) _findName("Center$Tree");
        }

    /**
    * @return the designer's global component
    */
    public Component getGlobalCD()
        {
        return ((CDTool) getTool()).getCDDesigner().getGlobalCD();
        }

    /**
    * Show the global component and its children (a removed inherited child by its name only),
    * keeping the selection.
    */
    public void load(boolean fReload)
        {
        super.load(fReload);
        ContainmentManager$Center$Tree tree  = getTree();
        TreeNode                       sel   = tree.getSelectionNode();
        String                         sSel  = sel == null ? null : sel.getId();
        CDComponentNode                root  = new CDComponentNode();
        root.setComponent(getGlobalCD());
        addChildNodes(root);
        tree.setRoot(root);
        root.expandAll();
        TreeNode node = sSel == null ? null : tree.findNodeId(sSel);
        tree.setSelectionNode(node == null ? root : node);
        }

    private void addChildNodes(CDComponentNode node)
        {
        Component cd       = node.getComponent();
        String[]  asChild  = cd.getChildren();
        for (int i = 0; i < asChild.length; i++)
            {
            if (cd.isChildUnremovable(asChild[i]))
                {
                SimpleNode nodeRemoved = new SimpleNode();
                nodeRemoved.setName(asChild[i]);
                node.add(nodeRemoved);
                }
            else
                {
                CDComponentNode nodeChild = new CDComponentNode();
                nodeChild.setComponent(cd.getChild(asChild[i]));
                node.add(nodeChild);
                addChildNodes(nodeChild);
                }
            }
        }

    /**
    * @return the selected component, or null when a removed child (or nothing) is selected
    */
    public Component getComponent()
        {
        TreeNode node = getTree().getSelectionNode();
        return node instanceof CDComponentNode ? ((CDComponentNode) node).getComponent() : null;
        }

    /**
    * @return the component of the selected node's parent node
    */
    private Component getParentComponent()
        {
        return ((CDComponentNode) getTree().getSelectionNode().getParent()).getComponent();
        }

    private String ask(String sText, String sTitle, String sInitial)
        {
        return (String) msg("Input", new Object[] {sText, sTitle,
            Integer.valueOf(JOptionPane.QUESTION_MESSAGE), sInitial});
        }

    private void tell(String sText, String sTitle)
        {
        msg("Message", new Object[] {sText, sTitle, Integer.valueOf(JOptionPane.ERROR_MESSAGE)});
        }

    /**
    * @return the global component of that name from the storage, or null (told)
    */
    private Component loadGlobal(String sName, String sTitle)
        {
        Component cd = null;
        try
            {
            cd = getTool().getStorage().loadComponent(sName, true, new ErrorList());
            }
        catch (com.tangosol.dev.component.ComponentException e)
            {
            tell(e.getMessage(), sTitle);
            return null;
            }
        if (cd == null)
            {
            tell("There is no component " + sName, sTitle);
            }
        return cd;
        }

    /**
    * Add a child of a global component type the user names to the selected component.
    */
    public void insertComponent()
        {
        Component cd     = getComponent();
        String    sSuper = ask("Component type:", "Insert Component", "Component");
        Component cdSuper = sSuper == null ? null : loadGlobal(sSuper, "Insert Component");
        String    sName  = cdSuper == null ? null : ask("Name:", "Insert Component", cdSuper.getName());
        if (sName != null)
            {
            addChild(cd, cdSuper, sName, "Insert Component");
            }
        }

    /**
    * Add a child of the same type beside the selected one, under a name the user gives.
    */
    public void duplicateCurrentComponent()
        {
        Component cd      = getComponent();
        Component cdSuper = loadGlobal(cd.getSuperName(), "Duplicate Component");
        String    sName   = cdSuper == null ? null : ask("Name:", "Duplicate Component", cd.getName() + "1");
        if (sName != null)
            {
            addChild(getParentComponent(), cdSuper, sName, "Duplicate Component");
            }
        }

    private void addChild(Component cdParent, Component cdSuper, String sName, String sTitle)
        {
        try
            {
            cdParent.addChild(cdSuper, sName);
            load(true);
            }
        catch (PropertyVetoException e)
            {
            tell(e.getMessage(), sTitle);
            }
        }

    /**
    * Rename the selected child; an illegal or taken name is refused.
    */
    public void renameCurrentComponent()
        {
        Component cd    = getComponent();
        String    sName = ask("New name:", "Rename Component", cd.getName());
        if (sName != null)
            {
            try
                {
                cd.setName(sName);
                load(true);
                }
            catch (PropertyVetoException e)
                {
                tell(e.getMessage(), "Rename Component");
                }
            }
        }

    /**
    * Remove the selected child after a confirmation; a removed inherited child selected is
    * brought back.
    */
    public void removeCurrentComponent()
        {
        Component cd = getComponent();
        if (cd == null && getTree().getSelectionNode() != null)
            {
            unremoveCurrentComponent();
            return;
            }
        if (cd == null || cd.isGlobal())
            {
            _beep();
            return;
            }
        Object o = msg("Confirm", new Object[] {"Remove " + cd.getName() + "?", "Remove Component",
            Integer.valueOf(JOptionPane.YES_NO_OPTION)});
        if (((Integer) o).intValue() == JOptionPane.YES_OPTION)
            {
            try
                {
                getParentComponent().removeChild(cd.getName());
                load(true);
                }
            catch (PropertyVetoException e)
                {
                tell(e.getMessage(), "Remove Component");
                }
            }
        }

    /**
    * Bring back the selected inherited child that was removed.
    */
    private void unremoveCurrentComponent()
        {
        try
            {
            getParentComponent().unremoveChild(((SimpleNode) getTree().getSelectionNode()).getName());
            load(true);
            }
        catch (PropertyVetoException e)
            {
            tell(e.getMessage(), "Unremove Component");
            }
        }

    /**
    * The selected component (the global one for a removed child) is the designer's current one;
    * its attributes show, when they are shown.
    */
    public void onSelected()
        {
        Component cd = getComponent();
        ((CDTool) getTool()).getCDDesigner().setCurrentCD(cd == null ? getGlobalCD() : cd);
        ContainmentManager$East east = (ContainmentManager$East) _findChild("East");
        if (east.isVisible())
            {
            east.setVisible(true);
            }
        }

    /**
    * Make the selected child (declared here) a child of another global component type.
    */
    public void replaceCurrentSuper()
        {
        Component cd      = getComponent();
        String    sSuper  = ask("New super component:", "Replace Super", cd.getSuperName());
        Component cdSuper = sSuper == null ? null : loadGlobal(sSuper, "Replace Super");
        if (cdSuper != null)
            {
            Component cdParent = getParentComponent();
            try
                {
                cdParent.removeChild(cd.getName());
                cdParent.addChild(cdSuper, cd.getName());
                load(true);
                }
            catch (PropertyVetoException e)
                {
                tell(e.getMessage(), "Replace Super");
                }
            }
        }

    /**
    * Store a new global component derived from the selected child's super under a name the user
    * gives (the child's name by default).
    */
    public void saveComponentAsGlobal()
        {
        Component cd      = getComponent();
        Component cdSuper = loadGlobal(cd.getSuperName(), "Save as Global");
        String    sName   = cdSuper == null ? null : ask("Name of the new global component "
            + cdSuper.getQualifiedName() + ".*:", "Save as Global", cd.getName());
        if (sName != null)
            {
            try
                {
                getTool().getStorage().storeComponent(Component.newComponent(cdSuper, sName), new ErrorList());
                }
            catch (com.tangosol.dev.component.ComponentException e)
                {
                tell(e.getMessage(), "Save as Global");
                }
            }
        }
    }
