package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite;

import com.tangosol.dev.component.Behavior;
import com.tangosol.dev.component.Component;
import com.tangosol.dev.component.Constants;
import com.tangosol.dev.component.Integration;
import com.tangosol.dev.component.Property;
import com.tangosol.dev.component.Trait;
import com.tangosol.tde.component.gUI.TreeNode;
import com.tangosol.tde.component.gUI.treeNode.SimpleNode;
import com.tangosol.util.WrapperException;

import java.util.Enumeration;
import java.util.HashSet;
import java.util.Set;

/**
 * The tree of the integrated class: the class with its fields and then its methods (a mapped
 * one followed by the name it is mapped onto, in bold), and with Show Inherited a node per super
 * class with the members it adds; Show Only Mapped leaves out the members that aren't mapped.
 */
public class IntegrationMap$Center$Tree
        extends com.tangosol.tde.component.gUI.control.container.jComponent.JTree
    {
    // Default constructor
    public IntegrationMap$Center$Tree()
        {
        this(null, null, true);
        }

    // Initializing constructor
    public IntegrationMap$Center$Tree(String sName, com.tangosol.tde.Component compParent, boolean fInit)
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
        _addChild(new IntegrationMap$Center$Tree$Context("Context", this, true), "Context");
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
        return IntegrationMap$Center$Tree.class;
        }

    // Accessor for component instantiation
    public static com.tangosol.tde.Component get_Instance()
        {
        return new IntegrationMap$Center$Tree();
        }

    private IntegrationMap getModule()
        {
        return (IntegrationMap) get_Parent().get_Parent();
        }

    /**
    * A new selection is the map's.
    */
    protected void __initEvents()
        {
        super.__initEvents();
        ((com.tangosol.tde.component.gUI.control.container.jComponent.sink_JTree) get_Sink()).addTreeSelectionListener(
            e -> getModule().onSelected());
        }

    /**
    * The node under the mouse is selected before the menu shows; away from the nodes the map's
    * own menu shows.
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
            com.tangosol.tde.component.gUI.control.container.jComponent.JPopupMenu menu = getModule().getContextMenu();
            menu.set_Invoker((java.awt.Component) get_Feed());
            menu.setLocation(point);
            menu.setVisible(true);
            }
        }

    /**
    * A mapped member shows in bold.
    */
    public void onCellRendering(java.awt.Component comp, TreeNode node, boolean fFocus)
        {
        Object oRef = ((SimpleNode) node).getReference();
        if (oRef instanceof Trait && !(oRef instanceof Component) && getMap() != null
            && getMap().getMapping((Trait) oRef) != null)
            {
            comp.setFont(comp.getFont().deriveFont(java.awt.Font.BOLD));
            }
        }

    /**
    * @return the field or method (a trait of the class's signature) of the selected node, or null
    */
    public Trait getSelectedMember()
        {
        TreeNode node = getSelectionNode();
        Object   oRef = node == null ? null : ((SimpleNode) node).getReference();
        return oRef instanceof Trait && !(oRef instanceof Component) ? (Trait) oRef : null;
        }

    /**
    * Show the members again, keeping the selected one when it still shows.
    */
    public void refresh()
        {
        Trait       sel   = getSelectedMember();
        String      sSel  = sel == null ? null : key(sel);
        Integration map   = getMap();
        Component   cdJCS = map == null ? null : getModule().loadSignature(map.getSignature());
        if (cdJCS == null)
            {
            setRoot(null);
            return;
            }
        SimpleNode root = newNode(cdJCS.getQualifiedName(), cdJCS);
        setRoot(root);
        Set setSeen = new HashSet();
        addMembers(root, cdJCS, setSeen);
        for (String sSuper = cdJCS.getSuperName(); isShowInherited() && sSuper != null; )
            {
            Component cdSuper = getModule().loadSignature(sSuper);
            if (cdSuper == null)
                {
                break;
                }
            addMembers(root.add(newNode(sSuper, cdSuper)), cdSuper, setSeen);
            sSuper = cdSuper.getSuperName();
            }
        root.expandAll();
        TreeNode node = sSel == null ? null : findMember(root, sSel);
        setSelectionNode(node == null ? root : node);
        }

    // a field is known by its name, a method by its signature
    private static String key(Trait member)
        {
        return member instanceof Property ? ((Property) member).getName() : ((Behavior) member).getSignature();
        }

    private static TreeNode findMember(TreeNode node, String sKey)
        {
        for (Enumeration e = node.children(); e.hasMoreElements(); )
            {
            SimpleNode child = (SimpleNode) e.nextElement();
            TreeNode   found = child.getReference() instanceof Component
                ? findMember(child, sKey) : key((Trait) child.getReference()).equals(sKey) ? child : null;
            if (found != null)
                {
                return found;
                }
            }
        return null;
        }

    private static SimpleNode newNode(String sName, Object oRef)
        {
        SimpleNode node = new SimpleNode();
        node.setName(sName);
        node.setReference(oRef);
        return node;
        }

    /**
    * Add a node for each field and method of the signature not shown yet (nor a constructor or a
    * private method) that passes the filters.
    */
    private void addMembers(TreeNode nodeClass, Component cdJCS, Set setSeen)
        {
        for (int iKind = 0; iKind < 2; iKind++)
            {
            for (Enumeration e = iKind == 0 ? cdJCS.getProperties() : cdJCS.getBehaviors(); e.hasMoreElements(); )
                {
                Trait  member = (Trait) e.nextElement();
                String sKey   = key(member);
                if (iKind == 1 && (sKey.startsWith("<")
                    || ((Behavior) member).getAccess() == Constants.ACCESS_PRIVATE) || !setSeen.add(iKind + sKey))
                    {
                    continue;
                    }
                Trait trait = getMap().getMapping(member);
                if (trait == null ? !isShowOnlyMapped()
                    : (trait.getVisible() & Constants.VIS_MASK) >= (getFilterVisibility() & Constants.VIS_MASK))
                    {
                    String sMapped = trait == null ? "" : "  -> " + (trait instanceof Property
                        ? ((Property) trait).getName() : ((Behavior) trait).getSignature());
                    nodeClass.add(newNode(sKey + sMapped, member));
                    }
                }
            }
        }

    /**
    * The property a field is mapped onto changed.
    */
    public void onFieldModified(Property prop)
        {
        refresh();
        }

    /**
    * The behavior a method is mapped onto changed.
    */
    public void onMethodModified(Behavior method)
        {
        refresh();
        }

    /**
    * The integration (its class or its maps) changed.
    */
    public void onSignatureModified()
        {
        refresh();
        }

    public int getFilterVisibility()
        {
        return __m_FilterVisibility;
        }

    /**
    * Show only the mapped members whose property or behavior is of that visibility or above.
    */
    public void setFilterVisibility(int nVis)
        {
        __m_FilterVisibility = nVis;
        refresh();
        }

    public Integration getMap()
        {
        return __m_Map;
        }

    public void setMap(Integration map)
        {
        __m_Map = map;
        refresh();
        }

    public boolean isShowInherited()
        {
        return __m_ShowInherited;
        }

    public void setShowInherited(boolean f)
        {
        __m_ShowInherited = f;
        refresh();
        }

    public boolean isShowOnlyMapped()
        {
        return __m_ShowOnlyMapped;
        }

    public void setShowOnlyMapped(boolean f)
        {
        __m_ShowOnlyMapped = f;
        refresh();
        }

    private int         __m_FilterVisibility;
    private Integration __m_Map;
    private boolean     __m_ShowInherited;
    private boolean     __m_ShowOnlyMapped;
    }
