/*
 * Fills the library tree on demand: whenever a leaf is asked to update, it gets children read from
 * the project's storage and its jar archives. updateNode is the entry point. It passes over
 * signature and resource leaves, shows an hourglass on the owning LibraryBrowser, and sends the
 * empty root to updateRootNode and any other leaf to updatePackageNode before calling the
 * superclass. updateRootNode turns each library location into a chain of Library nodes, one per
 * archive segment. updatePackageNode lists one level of a jar as Package, Signature or Resource
 * nodes, each holding a DocInfo whose storage locator is the library unless storage supplies a
 * more specific one.
 */
package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite.documentBrowser;

import com.tangosol.tde.Component;
import com.tangosol.tde.component.dev.Storage;
import com.tangosol.tde.component.dev.project.ProjectInfo$Target$Library;
import com.tangosol.tde.component.dev.storage.JarStorage;
import com.tangosol.tde.component.dev.util.DocInfo;
import com.tangosol.tde.component.gUI.TreeNode;
import com.tangosol.tde.component.gUI.control.container.jComponent.JTree$KeyCollapse;
import com.tangosol.tde.component.gUI.control.container.jComponent.JTree$KeyExpand;
import com.tangosol.tde.component.gUI.control.container.jComponent.JTree$KeyExpandAll;
import com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite.DocumentBrowser$Tree$KeyDelete;
import com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite.DocumentBrowser$Tree$Refresh;
import com.tangosol.tde.component.gUI.treeNode.SimpleNode;
import com.tangosol.util.Base;
import com.tangosol.util.StringTable;
import com.tangosol.util.WrapperException;

import java.awt.Cursor;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

/**
 * This javabean component represents a visible Tree.
 *
 */
public class LibraryBrowser$Tree
        extends    com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite.DocumentBrowser$Tree
    {
    // ----- constructors ---------------------------------------------------

    /**
    * Default constructor.
    */
    public LibraryBrowser$Tree()
        {
        this(null, null, true);
        }

    /**
    * Construct a Tree component.
    *
    * @param sName       the String name of the component
    * @param compParent  the Component that contains this component
    * @param fInit       pass true to invoke __init
    */
    public LibraryBrowser$Tree(String sName, Component compParent, boolean fInit)
        {
        // Passing false keeps the superclass from running its own __init, so __init runs at most
        // once, at the end of this constructor, and only when fInit is true.
        super(sName, compParent, false);

        if (fInit)
            {
            __init();
            }
        }

    // Component initialization
    public void __init()
        {
        __initPrivate();

        // re-initializing public properties

        try
            {
            // Drags may copy or move, but drops accept only moves, and nodes cannot be edited in
            // place.
            setDragActions(java.awt.dnd.DnDConstants.ACTION_COPY_OR_MOVE);
            setDragAllowed(true);
            setDropActions(java.awt.dnd.DnDConstants.ACTION_MOVE);
            setDropAllowed(true);
            setEditable(false);
            setHorizontalScrollBarPolicy(javax.swing.ScrollPaneConstants.HORIZONTAL_SCROLLBAR_AS_NEEDED);
            setInvokePopup(INVOKE_ON_PRESSED);
            setLargeModel(false);
            setRedraw(true);
            // With the root hidden and root handles shown, each library appears as a top-level
            // entry that can be expanded.
            setRootVisible(false);
            setRowHeight(16);
            setScrollable(true);
            setScrollsOnExpand(true);
            setSelectionMode(javax.swing.tree.TreeSelectionModel.SINGLE_TREE_SELECTION);
            setSeparator(':');
            setShowNodeTips(true);
            setShowsRootHandles(true);
            setSorted(true);
            setTConstraints("Center");
            setTFont("DefaultProportional");
            setVerticalScrollBarPolicy(javax.swing.ScrollPaneConstants.VERTICAL_SCROLLBAR_AS_NEEDED);
            }
        catch (java.lang.Exception e)
            {
            // Checked exceptions from the setters are rethrown unchecked, so __init needs no
            // throws clause.
            throw new WrapperException(e);
            }

        // add MutableComponent children
        _addChild(new LibraryBrowser$Tree$Context("Context", this, true), "Context");
        // The library-specific context menu and the key handlers are each built with fInit true,
        // so they are fully initialised before being attached.
        _addChild(new JTree$KeyCollapse("KeyCollapse", this, true), "KeyCollapse");
        _addChild(new DocumentBrowser$Tree$KeyDelete("KeyDelete", this, true), "KeyDelete");
        _addChild(new JTree$KeyExpand("KeyExpand", this, true), "KeyExpand");
        _addChild(new JTree$KeyExpandAll("KeyExpandAll", this, true), "KeyExpandAll");
        _addChild(new DocumentBrowser$Tree$Refresh("Refresh", this, true), "Refresh");

        __initEvents();

        set_Constructed(true);
        }

    protected void __initPrivate()
        {
        super.__initPrivate();
        }

// ----- property getters -----------------------------------------------

    public static Class get_CLASS()
        {
        Object oClass;
        try
            {
            // A missing class is reported as NoClassDefFoundError rather than as a checked
            // exception.
            oClass = Class.forName("com/tangosol/tde/component/gUI/control/container/jComponent/jPanel/toolSite/documentBrowser/LibraryBrowser$Tree".replace('/', '.'));
            }
        catch (ClassNotFoundException e)
            {
            // re-throw as a runtime exception
            throw new NoClassDefFoundError(e.getMessage());
            }
        return (Class) oClass;
        }

    public static Component get_Instance()
        {
        return new LibraryBrowser$Tree();
        }

    // Accessor for the property "_Module"
    /**
     * Getter for property _Module.
     */
    private Component get_Module()
        {
        // The module is the direct parent. updateNode and both helpers cast it to LibraryBrowser,
        // so this tree must sit directly under a LibraryBrowser.
        return get_Parent();
        }

    // Event notification
    protected void updateNode(TreeNode node, boolean fRecurse)
        {
        boolean     fLeaf   = node.isLeaf();
        // A leaf whose DocInfo has any type other than Library or Package, such as Signature or
        // Resource, has nothing beneath it, so the method returns before the hourglass is shown. A
        // leaf with no DocInfo goes on.
        if (fLeaf && node instanceof SimpleNode)
            {
            DocInfo docInfo = (DocInfo) ((SimpleNode) node).getReference();
            if (docInfo != null &&
                  ! docInfo.getType().equals("Library") &&
                  ! docInfo.getType().equals("Package"))
                {
                // ignore signatures & resources
                return;
                }
            }

        // set cursor to hour glass
        LibraryBrowser tool    = (LibraryBrowser) get_Module();
        // The previous cursor is kept so the finally block can restore it even when reading a jar
        // throws.
        Cursor         cursor  = tool.showHourglass();

        try
            {
            if (fLeaf)
                {
                    // The root is only rebuilt while it is still a leaf, that is, before any
                    // library node has been added under it.
                    if (node == getRoot())
                        {
                        updateRootNode(node);
                        }
                    else
                        {
                        updatePackageNode((SimpleNode) node);
                        }
                }
            // The superclass runs for every node that got past the filter, including non-leaf
            // nodes, which are not refilled here.
            super.updateNode(node, fRecurse);
            }
        finally
            {
            tool.clearHourglass(cursor);
            }
        }

    /**
     * Update a node that represents a real package or a library that requires a
     * jar file look up.
     *
     * @param node  the SimpleNode to process.
     */
    private void updatePackageNode(SimpleNode node)
        {
        LibraryBrowser tool     = (LibraryBrowser) get_Module();
        Storage        storage  = tool.getTool().getStorage();
        DocInfo        docInfo  = (DocInfo) node.getReference();

        // Both updateRootNode and the Package branch below set this locator to the
        // ProjectInfo$Target$Library. From it, storage finds the jar storage and its JarFile.
        ProjectInfo$Target$Library locLib = (ProjectInfo$Target$Library)
                docInfo.getStorageLocator();
        JarStorage            ds      = (JarStorage) storage.locatePersistentStorage(locLib);
        com.tangosol.dev.component.JarStorage dsJar   = (com.tangosol.dev.component.JarStorage)
                ds.get_Storage();
        JarFile               fileJar = dsJar.getJar();

        String sRoot = dsJar.getRoot();
        int    ofRoot = sRoot.length();

        // A Library node lists its jar from the top, so sPkg is "". A Package node's name is its
        // full entry path with a trailing '/', for example "com/x/".
        String sPkg  = docInfo.getType().equals("Package")
                ? docInfo.getName() : "";
        int    ofPkg = sPkg.length();

        StringTable tblSub = new StringTable();
        Enumeration enumJar = fileJar.entries();

        while (enumJar.hasMoreElements())
            {
            JarEntry   entry = (JarEntry) enumJar.nextElement();
            String     sName = entry.getName();
            // Directory entries are skipped because packages are derived from file paths. When a
            // package is given, only entries under its prefix count.
            if (sName.endsWith("/") || ofPkg > 0 && !sName.startsWith(sPkg))
                {
                continue;
                }
            // Keeps a single level. With sPkg "com/x/", the entry "com/x/a/B.class" becomes
            // "com/x/a/" under the key "a/", while "com/x/C.class" keeps the key "C.class". Every
            // entry of one sub-package collapses into the same key.
            int of = sName.indexOf('/', ofPkg);
            if (of >= 0)
                {
                sName = sName.substring(0, of + 1);
                }

            String sSub  = sName.substring(ofPkg);
            tblSub.put(sSub, sName);
            }

        // get the signatures for this package to try and lookup the location of
        // the class instead of using the archive.
        String sSigPkg = null;
        // The signature package is sPkg without the root and the trailing '/', dotted: with root
        // "r/", sPkg "r/com/x/" gives "com.x", and sPkg equal to the root gives "". If sPkg lies
        // outside the root, an empty table is used.
        if (sPkg.startsWith(sRoot))
            {
            sSigPkg = ofPkg == ofRoot ? "" :
                    sPkg.substring(ofRoot, ofPkg - 1).replace('/', '.');
            }
        StringTable tblSignatures = sSigPkg == null ? new StringTable() :
                storage.getPackageSignatures(sSigPkg, false);
        // Resources are looked up by the slash-separated jar path sPkg, not by the dotted name.
        StringTable tblResources = storage.getPackageResources(sPkg, false);

        for (Enumeration enumName = tblSub.keys(); enumName.hasMoreElements(); )
            {
            String sSub  = (String) enumName.nextElement();
            String sName = (String) tblSub.get(sSub);

            DocInfo info;
            // The display label drops the trailing '/', but the DocInfo keeps the full path with
            // the slash, so expanding this package later uses it as the entry prefix.
            if (sSub.endsWith("/"))
                {
                // this is a package
                info = DocInfo.instantiate(sName, "Package");
                info.setStorageLocator(locLib);
                sSub = sSub.substring(0, sSub.length() - 1);
                }
            else if (sSub.endsWith(".class"))
                {
                // this is a signature file
                sName = sName.substring(0, sName.length() - 6);
                // Drops the six-character ".class" suffix, then the root prefix, and dots the
                // result: with root "r/", "r/com/x/C.class" becomes "com.x.C".
                if (sName.startsWith(sRoot))
                    {
                    sName = sName.substring(sRoot.length());
                    }
                sName = sName.replace('/', '.');

                String sSubName = sSub.substring(0, sSub.length() - 6);
                info = DocInfo.instantiate(sName, "Signature");
                // A class listed in storage's signatures under its simple name takes that locator;
                // otherwise it falls back to the jar's library.
                info.setStorageLocator(tblSignatures.contains(sSubName) ?
                        tblSignatures.get(sSubName) : locLib);
                }
            else
                {
                // it is a generic resource of some kind
                info = DocInfo.instantiate(sName, "Resource");
                // Resources are matched by their simple name including the extension, again with
                // the library as fallback.
                info.setStorageLocator(tblResources.contains(sSub) ?
                        tblResources.get(sSub) : locLib);
                }

            // The node label is the short name, while the DocInfo holds the full name.
            addDocNode(node, info, sSub);
            }
        }

    /**
     * Update a root node that represents all the libraries in the project.
     *
     * @param root  the root node that represents all the libraries
     */
    private void updateRootNode(TreeNode root)
        {
        // gather the entire list of all libraries that are specified either explicitly
        // or implicitly from a project signature.
        LibraryBrowser       tool = (LibraryBrowser) get_Module();
        LinkedList           list = new LinkedList();
        // Storage fills the list with the project's libraries.
        tool.getTool().getStorage().collectLibraries(list);

        for (Iterator iter = list.iterator(); iter.hasNext(); )
            {
            ProjectInfo$Target$Library      library  = (ProjectInfo$Target$Library) iter.next();
            TreeNode   node = root;

            String sLoc = library.getStorageInfo().getSafeElement(
                    "Location").getString();
            // The location is split on '!', and each segment becomes a child of the node for the
            // segment before it. For example, "lib/a.jar!b.jar" gives "a.jar" with "b.jar" under
            // it.
            String[]   loc = Base.parseDelimitedString(sLoc, '!');

            for (int i = 0, c = loc.length; i < c; i++)
                {
                String sPath = loc[i];
                // A segment ending in '/' ends the chain, so "lib/a.jar!classes/" yields only
                // "a.jar".
                if (sPath.endsWith("/"))
                    {
                    break;
                    }

                String   sLib  = sPath.substring(sPath.lastIndexOf('/') + 1);
                // An existing child with the same label is reused, so libraries that share an
                // archive share its node. The reused node keeps the DocInfo of the library that
                // created it.
                TreeNode child = node.findNode(sLib, TreeNode.ENUM_IMMEDIATE);
                TreeNode nodeLib;

                if (child == null)
                    {
                    DocInfo info = DocInfo.instantiate(sPath, "Library");
                    info.setStorageLocator(library);
                    nodeLib = addDocNode(node, info, sLib);

                    if (nodeLib == null)
                        {
                        // If addDocNode returns null, only this library's chain stops; the
                        // remaining libraries are still processed.
                        break;
                        }
                    }
                else
                    {
                    nodeLib = child;
                    }

                node = nodeLib;
                }
            }
        }
    }
