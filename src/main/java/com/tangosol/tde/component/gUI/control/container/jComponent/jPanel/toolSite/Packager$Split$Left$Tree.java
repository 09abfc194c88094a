package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite;

import com.tangosol.dev.assembler.ClassFile$Relocator;
import com.tangosol.tde.Component;
import com.tangosol.tde.component.gUI.Point;
import com.tangosol.tde.component.gUI.TreeNode;
import com.tangosol.tde.component.gUI.control.container.jComponent.JTree;
import com.tangosol.tde.component.gUI.control.container.jComponent.JTree$KeyCollapse;
import com.tangosol.tde.component.gUI.control.container.jComponent.JTree$KeyExpand;
import com.tangosol.tde.component.gUI.control.container.jComponent.JTree$KeyExpandAll;
import com.tangosol.tde.component.gUI.treeNode.SimpleNode;
import com.tangosol.tde.component.util.FileHelper;
import com.tangosol.util.WrapperException;

import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.dnd.DnDConstants;
import java.io.File;
import java.util.Iterator;
import java.util.List;

import javax.swing.tree.TreeSelectionModel;

/**
 * A resource tree.
 */
public class Packager$Split$Left$Tree
        extends JTree {
    public Packager$Split$Left$Tree() {
        this(null, null, true);
    }

    /**
     * Constructs a new instance of Packager$Split$Left$Tree
     *
     * @param sName the component name
     * @param compParent the parent component
     */
    public Packager$Split$Left$Tree(String sName, Component compParent,
            boolean fInit) {
        // False defers initialization to this class's __init, run once when fInit is true.
        super(sName, compParent, false);

        if (fInit)
            __init();
    }

    public void __init() { // initialize the declarative default property values
        // private initialization
        __initPrivate();

        // state initialization: public and protected properties
        try {
            setClosedIcon(null);
            // Only move drops are accepted. prepareTransferAtLocation applies the same rule, so
            // both checks must change together.
            setDropActions(DnDConstants.ACTION_MOVE);
            setDropAllowed(true);
            // Editable is also toggled by the mouse press and release handlers. This is only the
            // state between clicks.
            setEditable(true);
            setInvokesStopCellEditing(false);
            setLargeModel(false);
            setLeafIcon(null);
            setOpenIcon(null);
            setRedraw(true);
            // With the root hidden and root handles shown, the top-level categories appear as the
            // first visible level.
            setRootVisible(false);
            setRowHeight(16);
            setScrollable(true);
            setScrollsOnExpand(true);
            // Single selection keeps one selection node. Rename Item and the Packager's current
            // node both assume exactly one.
            setSelectionMode(TreeSelectionModel.SINGLE_TREE_SELECTION);
            setSeparator('~');
            setShowNodeTips(true);
            setShowsRootHandles(true);
            setTConstraints("Center");
            setTFont("DefaultProportional");
        } catch (Exception e) {
            throw new WrapperException(e);
        }

        // containment initialization: children
        _addChild(new JTree$KeyCollapse("KeyCollapse", this, true),
                "KeyCollapse");
        // Registered as "KeyDelete"; the key action reaches the Packager through this tree's
        // parent chain, so it must stay a direct child.
        _addChild(new Packager$Split$Left$Tree$KeyDelete("KeyDelete", this, true),
                "KeyDelete");
        _addChild(new JTree$KeyExpand("KeyExpand", this, true), "KeyExpand");
        _addChild(new JTree$KeyExpandAll("KeyExpandAll", this, true),
                "KeyExpandAll");

        __initEvents();

        // signal the end of the initialization
        set_Constructed(true);
    }

    // Declared at the super level
    protected void __initPrivate() {

        super.__initPrivate();
    }

    public static Class get_CLASS() {
        try {
            return Class.forName("com/tangosol/tde/component/gUI/control/container/jComponent/jPanel/toolSite/Packager$Split$Left$Tree"
                    .replace('/', '.'));
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public static Component get_Instance() {
        return new Packager$Split$Left$Tree();
    }

    // Accessor for the property "Module"
    private Component get_Module()
    { return get_Parent().get_Parent().get_Parent(); }

    // Declared at the super level
    /**
     * Return the string to be used as the tooltip for the specified node.
     *
     * @param node  the TreeNode that the tooltip text is being determined
     *        for
     *
     * @return the String to display for the given node
     */
    public String getToolTipText(TreeNode node) {
        // The module is three parents up (Tree, Left, Split, Packager).
        Packager site = (Packager) get_Module();

        // Component nodes show their reference's string form. A component with a null reference,
        // and any other node, fall back to the default tooltip.
        if (site.isComponent(node)) {
            Object oRef = ((SimpleNode) node).getReference();
            if ((oRef != null)) {
                return oRef.toString();
            }
        }

        return super.getToolTipText(node);
    }

    // Declared at the super level
    /**
     * Notification that editing of the specified node has stopped.
     *
     * @param node  the TreeNode that was edited
     * @param oNewValue  the Object changed by the user
     */
    public void onEditingStopped(TreeNode node, Object oNewValue) {
        // The superclass runs first, then the Packager renames using the edited value's string
        // form.
        super.onEditingStopped(node, oNewValue);
        ((Packager) get_Module()).renameResource(node, oNewValue.toString());
    }

    // Declared at the super level
    /**
     * Event notification called when the mouse is pressed, but not yet
     * released.
     *
     * @param p  the point coordinates of the event trigger
     * @param modifiers  modifier flags applicable to this event
     * @param clickCount  number of mouse clicks for this event
     * @param popupTrigger  true iff the pop-up trigger mouse event occurred
     */
    public void onMousePressed(Point p, int modifiers, int clickCount,
            boolean popupTrigger) {
        // suspend editing until the mouse is released
        setEditable(false);
        // Editing is switched off before the superclass processes the press; onMouseReleased
        // restores it.
        super.onMousePressed(p, modifiers, clickCount, popupTrigger);
    }

    // Declared at the super level
    /**
     * Receptor for a mouse-release event.
     *
     * @param p  the point coordinates of the event trigger
     * @param modifiers  modifier flags applicable to this event
     * @param clickCount  number of mouse clicks for this event
     * @param popupTrigger  true iff the pop-up trigger mouse event occurred
     */
    public void onMouseReleased(Point p, int modifiers, int clickCount,
            boolean popupTrigger) {
        // restore editing suspended in onMousePressed()
        setEditable(true);
        super.onMouseReleased(p, modifiers, clickCount, popupTrigger);
    }

    // Declared at the super level
    /**
     * Notify the component that it has been selected by the user.
     *
     * @param node  the TreeNode being selected
     */
    public void onSelected(TreeNode node) {
        // Keeps the Packager's current node in step with the selection. The context menu and
        // actions read that current node.
        super.onSelected(node);
        ((Packager) get_Module()).setCurrentNode(node);
    }

    // Helper method
    /**
     * Prepare to transfer a data flavor at the specified location within this
     * container.
     *
     * @param p  the location at which the transfer would be placed if it
     *        occurs
     * @param iAction  the drag action that has been triggered on the source
     *        to start this transfer (e.g. move)
     * @param listFlavors  the list to describe the transfer flavor
     *
     * @return true iff a transfer will occur from the specified location
     *         once the drop occurs
     */
    protected boolean prepareTransferAtLocation(Point p, int iAction,
            List listFlavors) {
        super.prepareTransferAtLocation(p, iAction, listFlavors);

        // The superclass result is not used here; the return value depends only on the drag
        // action.
        Packager site = (Packager) get_Module();
        if (!site.getTool().isActive()) {
            // re-activate the packager *before* the drop occurs
            site.moveToFront();
        }

        // only move actions are supported
        return iAction == DnDConstants.ACTION_MOVE;
    }

    // Helper method
    /**
     * Put the transferred object into this container at the specified
     * location.
     *
     * @param transfer  the Transferable to put
     * @param p  the location for the Object
     * @param iAction  the action for the Object (i.e. move)
     *
     * @return true if the transfer was processed; false if it failed
     */
    protected boolean putTransferAtLocation(Transferable transfer, Point p,
            int iAction) {
        Packager site   = (Packager) get_Module();
        // The drop target node is resolved once and used for every inserted item.
        TreeNode node   = getNodeForLocation(p);

        try {
            // process the list of transferred files
            if (transfer.isDataFlavorSupported(DataFlavor.javaFileListFlavor)) {
                // Each dropped file is inserted separately. A failed insert beeps, but the
                // remaining files are still tried and the drop still reports success.
                List listFiles = (List) transfer.getTransferData(
                        DataFlavor.javaFileListFlavor);
                if (listFiles != null) {
                    for (Iterator iter = listFiles.iterator(); iter.hasNext();) {
                        File   file  = (File) iter.next();
                        // Paths are stored relative to the storage's package directory rather than
                        // as absolute file paths.
                        String sPath = FileHelper.getRelativePath(file.getPath(),
                                site.getPackagingTool().getStorage().
                                        getPackageDir().getPath());

                        if (!site.insertResource(sPath, node)) {
                            Component._beep();
                        }
                    }

                    return true;
                }
            }

            // process a single String (normalized name of component or
            // normalized path of class file resource) transfer
            else if (transfer.isDataFlavorSupported(DataFlavor.stringFlavor)) {
                String sName = (String) transfer.getTransferData(
                        DataFlavor.stringFlavor);

                // Dropping on the Components category or on a component node inserts a component.
                // Dropping on the Resources category or on a resource node inserts a resource. Any
                // other target inserts nothing but still returns true.
                if (node == site.getCategoryNode(Packager.CTG_COMPONENTS) ||
                        site.isComponent(node)) {
                    if (!site.insertComponent(sName)) {
                        Component._beep();
                    }
                } else if (node == site.getCategoryNode(Packager.CTG_RESOURCES) ||
                        site.isResource(node)) {
                    String sRelocator = ClassFile$Relocator.PACKAGE;
                    // A name starting with the relocator package prefix is stripped of it and used
                    // as is, without the leading '/' added below.
                    if (sName.startsWith(sRelocator)) {
                        sName = sName.substring(sRelocator.length());
                    } else {
                        // Example: "a.b.C" that loads as a class becomes "a/b/C.class". If it is
                        // not a class but has package signatures, "a.b" becomes "a/b/". Otherwise
                        // the name is kept unchanged.
                        boolean fClass = site.getPackagingTool().
                                getStorage().loadClass(sName) != null;
                        if (fClass) {
                            // it's a class, so assume it's being added into
                            // its source package
                            sName = sName.replace('.', '/') + ".class";
                        } else {
                            // it's not a registered class; it's either not a
                            // java class, a non-class class, or a package
                            if (!site.getPackagingTool().getStorage()
                                         .getPackageSignatures(sName, false)
                                         .isEmpty()) {
                                // then it must be a package
                                sName = sName.replace('.', '/') + '/';
                            }
                        }

                        // Every non-relocated resource name gets a leading '/'; "a/b/C.class"
                        // becomes "/a/b/C.class".
                        sName = '/' + sName;
                    }

                    if (!site.insertResource(sName, node)) {
                        Component._beep();
                    }
                }
            }

            // True is returned even when neither flavor is supported.
            return true;
        } catch (Exception e) {
            // Any exception during transfer, including a bad cast of the transferred data, is
            // traced and reported as a failed drop.
            _trace("TODO: transfer failed " + e, 1);
            return false;
        }
    }
}
