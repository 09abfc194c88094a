/*
 * Builds the tree view of a ResourceBrowser and fills it lazily from the tool's Storage. __init
 * configures drag, drop, selection and scrolling, sets '/' as the separator, and adds the popup
 * menu, key handlers and refresh children. updateNode loads sub-packages and resources into an
 * unexpanded package node, and get_Module casts the parent ResourceBrowser to reach the tool's
 * Storage. The tree must therefore sit directly inside a ResourceBrowser. The hourglass cursor
 * shown during loading is always restored in a finally block.
 */
package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite.documentBrowser;

import com.tangosol.tde.Component;
import com.tangosol.tde.component.dev.Storage;
import com.tangosol.tde.component.dev.util.DocInfo;
import com.tangosol.tde.component.gUI.TreeNode;
import com.tangosol.tde.component.gUI.control.container.jComponent.JTree$KeyCollapse;
import com.tangosol.tde.component.gUI.control.container.jComponent.JTree$KeyExpand;
import com.tangosol.tde.component.gUI.control.container.jComponent.JTree$KeyExpandAll;
import com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite.DocumentBrowser$Tree;
import com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite.DocumentBrowser$Tree$KeyDelete;
import com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite.DocumentBrowser$Tree$Refresh;
import com.tangosol.tde.component.gUI.treeNode.SimpleNode;
import com.tangosol.util.StringTable;
import com.tangosol.util.WrapperException;

import java.awt.Cursor;

public class ResourceBrowser$Tree
        extends DocumentBrowser$Tree {

    public ResourceBrowser$Tree() {
        this(null, null, true);
    }

    public ResourceBrowser$Tree(String sName, Component compParent, boolean fInit) {
        // false stops the DocumentBrowser tree's own __init, so only the settings and children
        // below apply when fInit is true.
        super(sName, compParent, false);

        if (fInit) {
            __init();
        }
    }

    // resettable factory
    public void __init() {
        // containment initializition factory
        __initPrivate();

        //state initialization
        try {
            // Nodes can be dragged as copy or move, but drops accept only moves.
            setDragActions(java.awt.dnd.DnDConstants.ACTION_COPY_OR_MOVE);
            setDragAllowed(true);
            setDropActions(java.awt.dnd.DnDConstants.ACTION_MOVE);
            setDropAllowed(true);
            setEditable(false);
            setHorizontalScrollBarPolicy(javax.swing.ScrollPaneConstants.HORIZONTAL_SCROLLBAR_AS_NEEDED);
            setInvokePopup(INVOKE_ON_PRESSED);
            setLargeModel(false);
            setRedraw(true);
            // The root node is hidden, and the root handles below let top-level packages be
            // expanded directly.
            setRootVisible(false);
            setRowHeight(16);
            setScrollable(true);
            setScrollsOnExpand(true);
            setSelectionMode(javax.swing.tree.TreeSelectionModel.SINGLE_TREE_SELECTION);
            // This separator joins a parent node id and a child name in updateNode, as in "a/b"
            // plus "c" giving "a/b/c".
            setSeparator('/');
            setShowNodeTips(true);
            setShowsRootHandles(true);
            // With sorting off, children keep the order updateNode adds them: packages first, then
            // resources.
            setSorted(false);
            setTConstraints("Center");
            setTFont("DefaultProportional");
            setVerticalScrollBarPolicy(javax.swing.ScrollPaneConstants.VERTICAL_SCROLLBAR_AS_NEEDED);
        } catch (Exception e) {
            throw new WrapperException(e);
        }

        //virtual children initialization for the Component 'Tree'
        _addChild(new ResourceBrowser$Tree$Context("Context", this, true), "Context");
        _addChild(new JTree$KeyCollapse("KeyCollapse", this, true), "KeyCollapse");
        _addChild(new DocumentBrowser$Tree$KeyDelete("KeyDelete", this, true), "KeyDelete");
        _addChild(new JTree$KeyExpand("KeyExpand", this, true), "KeyExpand");
        _addChild(new JTree$KeyExpandAll("KeyExpandAll", this, true), "KeyExpandAll");
        _addChild(new DocumentBrowser$Tree$Refresh("Refresh", this, true), "Refresh");

        // signal the end of the initialization
        __initEvents();
        set_Constructed(true);
    }

    // containment initializition factory
    protected void __initPrivate() {
        super.__initPrivate();
    }

    public static Class get_CLASS() {
        try {
            return Class.forName("com/tangosol/tde/component/gUI/control/container/jComponent/jPanel/toolSite/documentBrowser/ResourceBrowser$Tree".replace('/', '.'));
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public static Component get_Instance() {

        return new ResourceBrowser$Tree();
    }

    private Component get_Module() {

        // The parent is the ResourceBrowser that adds this tree as its child "Tree".
        return get_Parent();
    }

    //is used to update child nodes of the specified node using
    //the tool's Storage
    protected void updateNode(TreeNode node, boolean fRecurse) {
        // check if this function is applicable
        boolean fLeaf = node.isLeaf();
        // A leaf carrying a DocInfo whose type is not "Package" is a resource and has nothing to
        // load, so the method returns before the cursor changes. A leaf with a null reference is
        // still loaded, as is any leaf that is not a SimpleNode.
        if (fLeaf &&node instanceof SimpleNode) {
            DocInfo info = (DocInfo) ((SimpleNode) node).
                    getReference();

            boolean fDir = info != null;
            if (fDir && !info.getType().equals("Package")) {
                return;
            }
        }
        // The cast requires the parent to be a ResourceBrowser, which owns the tool and its
        // Storage.
        ResourceBrowser site = (ResourceBrowser) get_Module();
        Cursor _cursor = site.showHourglass();
        try {
            // populate a leaf node with its sub-packages and resources
            if (fLeaf) {

                Storage storage = site.getTool().getStorage();

                // A null id means the node is at the top level, and the null is passed to Storage
                // as is.
                String sNode = node.getId();
                char cSep = getSeparator();

                // The table maps each direct sub-package name to its storage locator. The two
                // false flags are passed through to Storage unchanged.
                StringTable tblNodes = storage.getResourcePackages(sNode, false, false);
                int cNodes = tblNodes.getSize();
                if (cNodes > 0) {
                    String[] asName = tblNodes.strings();
                    for (int i = 0; i < cNodes; i++) {
                        String sName = asName[i];
                        // Names are qualified by the node id; for sNode "a/b" and sName "c" the
                        // result is "a/b/c", and at the top level it is just "c".
                        String sNameQ = sNode == null
                                ? sName
                                : sNode + cSep + sName;

                        DocInfo info = DocInfo.instantiate(sNameQ, "Package");
                        // The locator is looked up by the short name in the same table that
                        // supplied the names.
                        info.setStorageLocator(tblNodes.get(sName));

                        // The node text is the short name, while the DocInfo keeps the qualified
                        // name and type "Package", so this node passes the check above and can be
                        // expanded later.
                        addDocNode(node, info, sName);
                    }
                }

                // Resources are added after packages, so they appear below the sub-packages under
                // the same node.
                StringTable tblLeaves = storage.getPackageResources(sNode, false);
                int cLeaves = tblLeaves.getSize();
                if (cLeaves > 0) {
                    String[] asName = tblLeaves.strings();
                    for (int i = 0; i < cLeaves; i++) {
                        String sName = asName[i];
                        String sNameQ = sNode == null
                                ? sName
                                : sNode + cSep + sName;

                        // A "Resource" DocInfo makes this child a leaf that updateNode will not
                        // try to expand.
                        DocInfo info = DocInfo.instantiate(sNameQ, "Resource");
                        info.setStorageLocator(tblLeaves.get(sName));

                        addDocNode(node, info, sName);
                    }
                }
            }

            // call inherited implementation
            super.updateNode(node, fRecurse);

        } finally {
            // Runs even if Storage or the superclass throws, so the hourglass cursor never stays
            // on.
            site.clearHourglass(_cursor);
        }
    }

}
