/*
 * Fills the component tree from the tool's Storage one level at a time, and lets a component's
 * name be dragged onto another component. updateNode fills a leaf only if it is the root or a
 * "Component" node. It adds one child for each direct sub-component, which carries its own storage
 * locator, the locators of the components below it, and its visibility, read by loading it. For
 * drag and drop, getTransferAtLocation exports the name of the node under the point,
 * prepareTransferAtLocation accepts a name over a component, and putTransferAtLocation stores the
 * source and target names as the DropList and queues this tree to run on the Swing event thread.
 * File lists go to the superclass in every case.
 */
package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite.documentBrowser;

import com.tangosol.dev.component.ComponentException;
import com.tangosol.tde.component.dev.Storage;
import com.tangosol.tde.component.dev.util.DocInfo;
import com.tangosol.tde.component.gUI.TreeNode;
import com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.ToolSite;
import com.tangosol.tde.component.gUI.treeNode.SimpleNode;
import com.tangosol.util.StringTable;

import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.StringSelection;
import java.awt.datatransfer.Transferable;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The tree of the components: each global component under the one it derives from.
 */
public class CDBrowser$Tree
        extends com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite.DocumentBrowser$Tree
    {
    // Default constructor
    public CDBrowser$Tree()
        {
        this(null, null, true);
        }

    // Initializing constructor
    public CDBrowser$Tree(String sName, com.tangosol.tde.Component compParent, boolean fInit)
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
        return CDBrowser$Tree.class;
        }

    // Accessor for component instantiation
    public static com.tangosol.tde.Component get_Instance()
        {
        return new CDBrowser$Tree();
        }

    /**
    * A drag from a component carries its name.
    */
    protected Transferable getTransferAtLocation(com.tangosol.tde.component.gUI.Point point)
        {
        TreeNode node = getNodeForLocation(point);
        // Any node that is not a SimpleNode, and so has no DocInfo reference, gives null.
        return node instanceof SimpleNode ? new StringSelection(((DocInfo) ((SimpleNode) node).getReference()).getName()) : null;
        }

    /**
    * A component name (not a file list) is taken over a component.
    */
    protected boolean prepareTransferAtLocation(com.tangosol.tde.component.gUI.Point point, int iAction, List listFlavors)
        {
        // The rule here applies only when a string is offered without a file list, and then the
        // drop is accepted only over a component node. Every other flavor mix goes to the
        // superclass.
        return !listFlavors.contains(DataFlavor.javaFileListFlavor) && listFlavors.contains(DataFlavor.stringFlavor)
            ? getNodeForLocation(point) instanceof SimpleNode : super.prepareTransferAtLocation(point, iAction, listFlavors);
        }

    /**
    * A component name dropped on a component makes the DropList of the source and destination
    * names, which run() copies later.
    */
    protected boolean putTransferAtLocation(Transferable transfer, com.tangosol.tde.component.gUI.Point point, int iAction)
        {
        TreeNode node = getNodeForLocation(point);
        // Checks the transferable itself, so a transfer that also carries a file list goes to the
        // superclass.
        if (!transfer.isDataFlavorSupported(DataFlavor.javaFileListFlavor) && node instanceof SimpleNode)
            {
            try
                {
                // The DropList holds the source first and then the target. For example, dragging
                // "A.B" onto "C" gives ["A.B", "C"].
                setDropList(Arrays.asList(transfer.getTransferData(DataFlavor.stringFlavor),
                    ((DocInfo) ((SimpleNode) node).getReference()).getName()));
                }
            catch (Exception e)
                {
                // If the string cannot be read, the drop is refused and nothing is queued.
                return false;
                }
            // The actual work runs later on the event thread, so this method returns right away.
            javax.swing.SwingUtilities.invokeLater(this);
            return true;
            }
        return super.putTransferAtLocation(transfer, point, iAction);
        }

    /**
    * A leaf that is the root or a component gets its sub-components (those named directly
    * below it); each knows where it and the components below it are kept, and its visibility.
    */
    protected void updateNode(TreeNode node, boolean fRecurse)
        {
        // The root need not be a SimpleNode. A null info marks a node that is not one.
        DocInfo info = node instanceof SimpleNode ? (DocInfo) ((SimpleNode) node).getReference() : null;
        // Only leaves are filled, so a filled node is not filled again. A component with no
        // sub-components stays a leaf and is queried again on each update.
        if (node.isLeaf() && (info == null ? node == getRoot() : info.getType().equals("Component")))
            {
            Storage     storage = ((ToolSite) get_Parent()).getTool().getStorage();
            String      sName   = info == null ? null : info.getName();
            // The root passes a null name. As the dot checks below show, keys are names relative
            // to sName, and deeper levels contain dots.
            StringTable tbl     = storage.getSubComponents(sName, false);
            for (Enumeration e = tbl.keys(); e.hasMoreElements(); )
                {
                String sSub = (String) e.nextElement();
                // Only keys without a dot become nodes. With keys "X", "X.Y" and "X.Y.Z", only "X"
                // gets a node here.
                if (sSub.indexOf('.') < 0)
                    {
                    // A key "X" under the root stays "X"; under component "A" it becomes "A.X".
                    String  sNameQ  = sName == null ? sSub : sName + '.' + sSub;
                    DocInfo infoSub = DocInfo.instantiate(sNameQ, "Component");
                    infoSub.setStorageLocator(tbl.get(sSub));
                    Set setSub = new HashSet();
                    // Scans every key again and collects the locators of those starting with "X.",
                    // such as "X.Y" and "X.Y.Z" but not "XY". The cost grows with the square of
                    // the key count.
                    for (Enumeration e2 = tbl.keys(); e2.hasMoreElements(); )
                        {
                        String s = (String) e2.nextElement();
                        if (s.startsWith(sSub + '.'))
                            {
                            setSub.add(tbl.get(s));
                            }
                        }
                    infoSub.setSubLocators(setSub);
                    try
                        {
                        // Each sub-component is loaded only to read its visibility. If the load
                        // returns null or fails, the visibility stays unset but the node is still
                        // added.
                        com.tangosol.dev.component.Component cd = storage.loadComponent(sNameQ, true, null);
                        if (cd != null)
                            {
                            infoSub.setVisibility(cd.getVisible());
                            }
                        }
                    catch (ComponentException x)
                        {
                        _trace("Failed to load " + sNameQ + ": " + x, 1);
                        }
                    addDocNode(node, infoSub, sSub);
                    }
                }
            }
        // Runs after the children have been added, passing fRecurse on.
        super.updateNode(node, fRecurse);
        }
    }
