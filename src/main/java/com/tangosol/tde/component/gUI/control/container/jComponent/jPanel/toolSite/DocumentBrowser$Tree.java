package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite;

import com.tangosol.dev.component.Constants;
import com.tangosol.tde.Component;
import com.tangosol.tde.component.dev.Tool;
import com.tangosol.tde.component.dev.project.ProjectInfo;
import com.tangosol.tde.component.dev.project.ProjectInfo$Target;
import com.tangosol.tde.component.dev.storage.TAPSStorage;
import com.tangosol.tde.component.dev.tool.DocumentChooser;
import com.tangosol.tde.component.dev.util.DocInfo;
import com.tangosol.tde.component.gUI.Point;
import com.tangosol.tde.component.gUI.TreeNode;
import com.tangosol.tde.component.gUI.control.container.jComponent.JTree$KeyCollapse;
import com.tangosol.tde.component.gUI.control.container.jComponent.JTree$KeyExpand;
import com.tangosol.tde.component.gUI.control.container.jComponent.JTree$KeyExpandAll;
import com.tangosol.tde.component.gUI.control.container.jComponent.jTree.SimpleTree;
import com.tangosol.tde.component.gUI.treeNode.SimpleNode;
import com.tangosol.util.WrapperException;

import java.awt.Font;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.dnd.DnDConstants;
import java.awt.event.KeyEvent;
import java.io.File;
import java.util.Enumeration;
import java.util.List;

import javax.swing.SwingUtilities;

/**
 * The tree of documents shown by the DocumentBrowser.
 */
public class DocumentBrowser$Tree
        extends SimpleTree
        implements Runnable
    {
    // ---- Fields declarations ----

    /**
     * Property DropList
     *
     * List of docs that have created internally for internal drag and drop
     * components.  For external drag and drop this property is a list of files.
     */
    private transient List __m_DropList;

    // ---- Constructors ----

    /**
     * Default constructor
     */
    public DocumentBrowser$Tree()
        {
        // Builds a fully initialized tree with no name and no parent. DocumentBrowser creates its
        // instance with the name "Tree".
        this(null, null, true);
        }

    /**
     * Initializing constructor
     */
    public DocumentBrowser$Tree(java.lang.String sName,
            Component compParent, boolean fInit)
        {
        // The superclass is built with fInit false so that __init runs only once, from here.
        super(sName, compParent, false);

        if (fInit)
            {
            __init();
            }
        }

    // ---- Component contract ----

    /**
     * Get the Module component.
     */
    private Component get_Module()
        {
        // The tree's parent is the DocumentBrowser itself.
        return get_Parent();
        }

    // ---- component initialization ----

    /**
     * This method does all one-time part of the component construction.
     */
    public void __init()    // Declared at the super level
        {
        // containment initialize: this
        __initPrivate();

        // state initialize: this
        try
            {
            // Drags may copy or move, but drops are taken only as moves. prepareTransferAtLocation
            // also requires a file list.
            setDragActions(DnDConstants.ACTION_COPY_OR_MOVE);
            setDragAllowed(true);
            setDropActions(DnDConstants.ACTION_MOVE);
            setDropAllowed(true);
            setEditable(false);
            setHorizontalScrollBarPolicy(javax.swing.ScrollPaneConstants.HORIZONTAL_SCROLLBAR_AS_NEEDED);
            setInvokePopup(INVOKE_ON_PRESSED);
            setLargeModel(false);
            setRedraw(true);
            // The root is hidden, and root handles keep top-level documents expandable.
            setRootVisible(false);
            setRowHeight(16);
            setScrollable(true);
            setScrollsOnExpand(true);
            setSelectionMode(javax.swing.tree.TreeSelectionModel.SINGLE_TREE_SELECTION);
            // '.' is the same character copyComponent uses to split off a component's last name
            // segment.
            setSeparator('.');
            setShowNodeTips(true);
            setShowsRootHandles(true);
            setSorted(true);
            setTConstraints("Center");
            setTFont("DefaultProportional");
            setVerticalScrollBarPolicy(javax.swing.ScrollPaneConstants.VERTICAL_SCROLLBAR_AS_NEEDED);
            }
        catch (java.lang.Exception e)
            {
            throw new WrapperException(e);
            }

        // containment initialize: new Context("Context", this, true)  // Child
        _addChild(new DocumentBrowser$Tree$Context("Context", this, true), "Context");

        // containment initialize: new JTree.KeyCollapse("KeyCollapse", this, true)  // Child
        _addChild(new JTree$KeyCollapse("KeyCollapse", this, true), "KeyCollapse");

        // containment initialize: new KeyDelete("KeyDelete", this, true)  // Child
        _addChild(new DocumentBrowser$Tree$KeyDelete("KeyDelete", this, true), "KeyDelete");

        // containment initialize: new JTree.KeyExpand("KeyExpand", this, true)  // Child
        _addChild(new JTree$KeyExpand("KeyExpand", this, true), "KeyExpand");

        // containment initialize: new JTree.KeyExpandAll("KeyExpandAll", this, true)  // Child
        _addChild(new JTree$KeyExpandAll("KeyExpandAll", this, true), "KeyExpandAll");

        // containment initialize: new Refresh("Refresh", this, true)  // Child
        _addChild(new DocumentBrowser$Tree$Refresh("Refresh", this, true), "Refresh");

        // connect events
        __initEvents();

        // finalize this component if it is a top level one
        set_Constructed(true);
        }

    /**
     * This method does all pre- and post-, one-time construction part of the
     * component initialization. The method is present in every component class.
     */
    protected void __initPrivate()    // Declared at the super level
        {
        super.__initPrivate();
        }

    /**
     * Adds a node for the document to the parent node unless the view filter
     * hides it; returns the added node or null.
     */
    protected SimpleNode addDocNode(
            TreeNode nodeParent, DocInfo
            infoNode, java.lang.String sName)
        {
        // The browser's tool must be a DocumentChooser and its storage a TAPSStorage. Either cast
        // fails otherwise.
        DocumentBrowser site = (DocumentBrowser) get_Module();
        DocumentChooser tool = (DocumentChooser) site.getTool();
        TAPSStorage storage  = (TAPSStorage) (tool.getStorage());

        // apply the chooser's view filter
        int iFilter = tool.getViewFilter();
        boolean fShow = true;

        // When the EXISTS_INSERT bit is set, a document is shown only if it, or something below
        // it, is modified at the storage's target subproject.
        if ((iFilter & Constants.EXISTS_INSERT) != 0)
            {
            ProjectInfo$Target target = storage.getTarget();

            fShow = infoNode.isModifiedAtSubproject(target) ||
                    infoNode.isSubModifiedAtSubproject(target);
            }

        // The visibility bits of the filter must also pass. Both tests are combined with AND.
        fShow &= infoNode.isVisible(iFilter & Constants.VIS_MASK);

        // add the component?
        SimpleNode nodeDoc = null;
        // A hidden document is not added and null is returned, so callers must handle null.
        if (fShow)
            {
            nodeDoc = new SimpleNode();
            nodeDoc.setName(sName);
            nodeDoc.setReference(infoNode);

            nodeParent.add(nodeDoc);
            }
        return nodeDoc;
        }

    // Accessor for the property "DropList"
    /**
     * Getter for property DropList.<p>
     * List of docs that have created internally for internal drag and drop
     * components.  For external drag and drop this property is a list of files.
     */
    protected List getDropList()
        {
        return __m_DropList;
        }

    /**
     * Return the tool tip text for the node.
     */
    public java.lang.String getToolTipText(TreeNode node)
        {
        // A node's tooltip is its reference's toString. Nodes without a reference fall back to the
        // superclass text.
        if (node instanceof SimpleNode)
            {
            Object oRef = ((SimpleNode) node).getReference();
            if (oRef != null)
                {
                return oRef.toString();
                }
            }
        return super.getToolTipText(node);
        }

    /**
     * Returns the class of this component.
     */
    public static Class get_CLASS()
        {
        Class clz;
        try
            {
            clz = Class.forName("com.tangosol.tde.component.gUI.control" +
                ".container.jComponent.jPanel.toolSite.DocumentBrowser$Tree");
            }
        catch (ClassNotFoundException e)
            {
            throw new NoClassDefFoundError(e.getMessage());
            }
        return clz;
        }

    /**
     * Factory method.
     */
    public static Component get_Instance()
        {
        return new DocumentBrowser$Tree();
        }

    /**
     * Event indicating that the specified cell is just about to be rendered.<p>
     * Shows documents modified at the subproject in bold and those modified
     * at the project in italic.
     */
    public void onCellRendering(java.awt.Component comp, TreeNode node, boolean hasFocus)
        {
        // The superclass renders first, and then only the font style is adjusted.
        super.onCellRendering(comp, node, hasFocus);

        // Evaluate the flags associated with the node's document reference.
        boolean fBold   = false;
        boolean fItalic = false;
        if (node instanceof SimpleNode)
            {
            DocInfo info = (DocInfo) ((SimpleNode) node).getReference();
            if (info != null)
                {
                DocumentBrowser site = (DocumentBrowser) get_Module();
                TAPSStorage storage  = (TAPSStorage) site.getTool().getStorage();
                // Without storage no flags are set, so the node renders plain.
                if (storage != null)
                    {
                    ProjectInfo$Target target = storage.getTarget();

                    // Set flags according to Target changes
                    if (info.isModifiedAtSubproject(target))
                        {
                        // Bold marks a document modified at the target subproject. Such a node is
                        // never italic.
                        fBold = true;
                        }
                    else
                        {
                        ProjectInfo project = target.getProjectInfo();

                        if (info.isModifiedAtProject(project))
                            {
                            // Italic marks a document modified at the project but not at the
                            // subproject. The collapsed check below can still add bold, giving
                            // bold italic.
                            fItalic = true;
                            }

                        // Changes below a node are flagged only while it is collapsed, because
                        // once expanded its children show their own flags. Subproject changes
                        // below take precedence over project changes.
                        if (node.isCollapsed())
                            {
                            if (info.isSubModifiedAtSubproject(target))
                                {
                                fBold = true;
                                }
                            else
                            if (info.isSubModifiedAtProject(project))
                                {
                                fItalic = true;
                                }
                            }
                        }
                    }
                }
            }

        Font currentFont = comp.getFont();
        // The font is replaced only when it is missing or its bold or italic state differs from
        // the flags (^ is XOR). This avoids building a font on every render.
        if (currentFont == null                 ||
               currentFont.isBold()   ^ fBold   ||
               currentFont.isItalic() ^ fItalic )
            {
            com.tangosol.tde.component.gUI.Font font = getFont();
            font.setBold(fBold);
            font.setItalic(fItalic);

            comp.setFont(font.get_Font());
            }
        }

    /**
     * Event indicating that the node has been expanded.
     */
    public void onExpanded(TreeNode node)
        {
        super.onExpanded(node);

        // Expanding a node visits its direct children.
        updateNode(node, true);
        }

    /**
     * Opens the selected leaf document when Enter is typed.
     */
    public void onKeyTyped(char chKey, int iModifiers)
        {
        super.onKeyTyped(chKey, iModifiers);

        // Enter opens the selected node only when it is a leaf. Branch nodes are ignored.
        if (chKey == KeyEvent.VK_ENTER)
            {
            TreeNode node = getSelectionNode();
            if (node != null && node.isLeaf())
                {
                // Execute the default action - open
                DocumentChooser chooser = ((DocumentBrowser) get_Module()).getDocumentChooser();
                chooser.fireSelectedDocumentAction(Tool.ACTION_OPEN);
                }
            }
        }

    /**
     * Opens the selected document on a double click over it.
     */
    public void onMouseClicked(Point clickPoint, int iModifiers, int clickCount)
        {
        super.onMouseClicked(clickPoint, iModifiers, clickCount);

        // A double click opens the document only when the clicked node is the selected one. A
        // double click over empty space or another node does nothing.
        if  (clickCount == 2 &&
                getSelectionNode() == getNodeForLocation(clickPoint))
            {
            DocumentChooser chooser = ((DocumentBrowser) get_Module()).getDocumentChooser();
            chooser.fireSelectedDocumentAction(Tool.ACTION_OPEN);
            }
        }

    /**
     * Accepts a file list dropped with a move action when the library action
     * is enabled.
     */
    protected boolean prepareTransferAtLocation(Point ptLocation,
            int iAction, List listFlavors)
        {
        Tool tool = ((DocumentBrowser) get_Module()).getTool();
        // Only a file list dropped with a move action is accepted, and only while the library
        // action is enabled.
        boolean fAction = listFlavors.contains(DataFlavor.javaFileListFlavor) &&
                iAction == DnDConstants.ACTION_MOVE;

        // is this a library action?
        return fAction && tool.isActionEnabled(Tool.ACTION_LIBRARY, null, null);
        }

    /**
     * Receives the dropped file list and schedules its processing.
     */
    protected boolean putTransferAtLocation(Transferable transfer,
            Point ptLocation, int iAction)
        {
        List listDrop = null;
        try
            {
            // check flavor type for external drop events.
            if (transfer.isDataFlavorSupported(DataFlavor.javaFileListFlavor))
                {
                listDrop = (List) transfer.getTransferData(DataFlavor.javaFileListFlavor);
                }
            }
        catch (Exception e)
            {
            // Any failure while reading the transfer rejects the drop.
            Component._trace("TODO: transfer failed error message -- " + e, 1);
            return false;
            }

        // An empty list, or a transfer without a file list, still returns true but schedules
        // nothing.
        if (listDrop != null && !listDrop.isEmpty())
            {
            // process the drop later so the drag and drop operation can complete
            setDropList(listDrop);
            // The list waits in DropList and is handled later on the event queue, so the drag and
            // drop operation completes first.
            SwingUtilities.invokeLater(this /*Runnable*/);
            }
        return true;
        }

    // From interface: java.lang.Runnable
    /**
     * invokeLater handler: Performs asynchronous actions from move and drop
     * procedures.
     */
    public void run()
        {
        DocumentBrowser site = (DocumentBrowser) get_Module();
        List listDrop = getDropList();
        if (listDrop != null && !listDrop.isEmpty())
            {
            // The first element decides the handling. Files go to the library action. Otherwise
            // the list is read as source and destination names, so it needs at least two String
            // elements.
            if (listDrop.get(0) instanceof File)
                {
                site.moveToFront();
                site.getTool().fireToolAction(Tool.ACTION_LIBRARY,
                        listDrop.toArray());
                }
            else
                {
                // component copy action
                String sSrc = (String) listDrop.get(0);
                String sDst = (String) listDrop.get(1);

                site.copyComponent(sSrc, sDst);
                }
            }
        // The list is cleared after handling, so a later run with no new drop does nothing.
        setDropList(null);
        }

    // Accessor for the property "DropList"
    /**
     * Setter for property DropList.<p>
     * List of docs that have created internally for internal drag and drop
     * components.  For external drag and drop this property is a list of files.
     */
    protected void setDropList(List pDropList)
        {
        __m_DropList = pDropList;
        }

    /**
     * Sets the root name and updates the children of the root node.
     */
    public void setRootName(java.lang.String sName)
        {
        super.setRootName(sName);

        // After the name is set, the root's direct children are visited.
        updateNode(getRoot(), true);
        }

    /**
     * Visits the children of the node when fRecurse is set.
     */
    protected void updateNode(TreeNode node, boolean fRecurse)
        {
        // Visits only one level: each child is visited with fRecurse false, so grandchildren are
        // not visited.
        if (fRecurse)
            {
            for (Enumeration e = node.children(); e.hasMoreElements(); )
                {
                updateNode((TreeNode) e.nextElement(), false);
                }
            }
        }
    }
