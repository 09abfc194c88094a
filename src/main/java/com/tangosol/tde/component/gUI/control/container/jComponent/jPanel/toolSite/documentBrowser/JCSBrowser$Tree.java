package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite.documentBrowser;

import com.tangosol.tde.component.dev.Storage;
import com.tangosol.tde.component.dev.util.DocInfo;
import com.tangosol.tde.component.gUI.TreeNode;
import com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.ToolSite;
import com.tangosol.tde.component.gUI.treeNode.SimpleNode;
import com.tangosol.util.StringTable;

import java.util.Enumeration;

/**
 * The tree of the classes: the packages of the class signatures and the signatures in them.
 */
public class JCSBrowser$Tree
        extends com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite.DocumentBrowser$Tree
    {
    // Default constructor
    public JCSBrowser$Tree()
        {
        this(null, null, true);
        }

    // Initializing constructor
    public JCSBrowser$Tree(String sName, com.tangosol.tde.Component compParent, boolean fInit)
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
        return JCSBrowser$Tree.class;
        }

    // Accessor for component instantiation
    public static com.tangosol.tde.Component get_Instance()
        {
        return new JCSBrowser$Tree();
        }

    /**
    * A leaf that is the root or a package gets its sub-packages, then its class signatures.
    */
    protected void updateNode(TreeNode node, boolean fRecurse)
        {
        DocInfo info = node instanceof SimpleNode ? (DocInfo) ((SimpleNode) node).getReference() : null;
        if (node.isLeaf() && (info == null ? node == getRoot() : info.getType().equals("Package")))
            {
            Storage storage = ((ToolSite) get_Parent()).getTool().getStorage();
            String  sPkg    = info == null ? null : info.getName();
            addNodes(node, sPkg, storage.getSignaturePackages(sPkg, false, false), "Package");
            addNodes(node, sPkg, storage.getPackageSignatures(sPkg, false), "Signature");
            }
        super.updateNode(node, fRecurse);
        }

    private void addNodes(TreeNode node, String sPkg, StringTable tbl, String sType)
        {
        for (Enumeration e = tbl.keys(); e.hasMoreElements(); )
            {
            String  sName = (String) e.nextElement();
            DocInfo info  = DocInfo.instantiate(sPkg == null ? sName : sPkg + '.' + sName, sType);
            info.setStorageLocator(tbl.get(sName));
            addDocNode(node, info, sName);
            }
        }
    }
